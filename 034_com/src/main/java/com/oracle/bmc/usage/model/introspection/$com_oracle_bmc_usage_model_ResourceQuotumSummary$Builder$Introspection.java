package com.oracle.bmc.usage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.usage.model.ResourceQuotumSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link ResourceQuotumSummary.Builder}
 */
@Generated(service =
    "com.oracle.bmc.usage.model.introspection.$com_oracle_bmc_usage_model_ResourceQuotumSummary$Builder$Introspection")
public final class $com_oracle_bmc_usage_model_ResourceQuotumSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$name$metadata(), $method$isAllowed$metadata(), $method$limit$metadata(), $method$balance$metadata(), $method$isOverage$metadata(), $method$purchasedLimit$metadata(), $method$service$metadata(), $method$isDependency$metadata(), $method$affectedResource$metadata(), $method$copy$metadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
  , false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
        Map.of("value", true));
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(Argument.of(ResourceQuotumSummary.class,"com.oracle.bmc.usage.model.ResourceQuotumSummary"),"build",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false),null,0);
  }

  private static BeanMethodRef $method$name$metadata() {
    return new BeanMethodRef(Argument.of(ResourceQuotumSummary.Builder.class,"com.oracle.bmc.usage.model.ResourceQuotumSummary$Builder"),"name",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false),new Argument[]{Argument.of(String.class,"name")},1);
  }

  private static BeanMethodRef $method$isAllowed$metadata() {
    return new BeanMethodRef(Argument.of(ResourceQuotumSummary.Builder.class,"com.oracle.bmc.usage.model.ResourceQuotumSummary$Builder"),"isAllowed",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false),new Argument[]{Argument.of(Boolean.class,"isAllowed")},2);
  }

  private static BeanMethodRef $method$limit$metadata() {
    return new BeanMethodRef(Argument.of(ResourceQuotumSummary.Builder.class,"com.oracle.bmc.usage.model.ResourceQuotumSummary$Builder"),"limit",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false),new Argument[]{Argument.of(Double.class,"limit")},3);
  }

  private static BeanMethodRef $method$balance$metadata() {
    return new BeanMethodRef(Argument.of(ResourceQuotumSummary.Builder.class,"com.oracle.bmc.usage.model.ResourceQuotumSummary$Builder"),"balance",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false),new Argument[]{Argument.of(Double.class,"balance")},4);
  }

  private static BeanMethodRef $method$isOverage$metadata() {
    return new BeanMethodRef(Argument.of(ResourceQuotumSummary.Builder.class,"com.oracle.bmc.usage.model.ResourceQuotumSummary$Builder"),"isOverage",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false),new Argument[]{Argument.of(Boolean.class,"isOverage")},5);
  }

  private static BeanMethodRef $method$purchasedLimit$metadata() {
    return new BeanMethodRef(Argument.of(ResourceQuotumSummary.Builder.class,"com.oracle.bmc.usage.model.ResourceQuotumSummary$Builder"),"purchasedLimit",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false),new Argument[]{Argument.of(Double.class,"purchasedLimit")},6);
  }

  private static BeanMethodRef $method$service$metadata() {
    return new BeanMethodRef(Argument.of(ResourceQuotumSummary.Builder.class,"com.oracle.bmc.usage.model.ResourceQuotumSummary$Builder"),"service",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false),new Argument[]{Argument.of(String.class,"service")},7);
  }

  private static BeanMethodRef $method$isDependency$metadata() {
    return new BeanMethodRef(Argument.of(ResourceQuotumSummary.Builder.class,"com.oracle.bmc.usage.model.ResourceQuotumSummary$Builder"),"isDependency",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false),new Argument[]{Argument.of(Boolean.class,"isDependency")},8);
  }

  private static BeanMethodRef $method$affectedResource$metadata() {
    return new BeanMethodRef(Argument.of(ResourceQuotumSummary.Builder.class,"com.oracle.bmc.usage.model.ResourceQuotumSummary$Builder"),"affectedResource",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false),new Argument[]{Argument.of(String.class,"affectedResource")},9);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(Argument.of(ResourceQuotumSummary.Builder.class,"com.oracle.bmc.usage.model.ResourceQuotumSummary$Builder"),"copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false)
,new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
    , false, false)
)
,new Argument[]{Argument.of(ResourceQuotumSummary.class,"model")},10);
  }

  public $com_oracle_bmc_usage_model_ResourceQuotumSummary$Builder$Introspection() {
    super(ResourceQuotumSummary.Builder.class, $ANNOTATION_METADATA, null,  null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(final int methodIndex, final Object target, final Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((ResourceQuotumSummary.Builder)target).build();
      case 1:
        return ((ResourceQuotumSummary.Builder)target).name((String)args[0]);
      case 2:
        return ((ResourceQuotumSummary.Builder)target).isAllowed((Boolean)args[0]);
      case 3:
        return ((ResourceQuotumSummary.Builder)target).limit((Double)args[0]);
      case 4:
        return ((ResourceQuotumSummary.Builder)target).balance((Double)args[0]);
      case 5:
        return ((ResourceQuotumSummary.Builder)target).isOverage((Boolean)args[0]);
      case 6:
        return ((ResourceQuotumSummary.Builder)target).purchasedLimit((Double)args[0]);
      case 7:
        return ((ResourceQuotumSummary.Builder)target).service((String)args[0]);
      case 8:
        return ((ResourceQuotumSummary.Builder)target).isDependency((Boolean)args[0]);
      case 9:
        return ((ResourceQuotumSummary.Builder)target).affectedResource((String)args[0]);
      case 10:
        return ((ResourceQuotumSummary.Builder)target).copy((ResourceQuotumSummary)args[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ResourceQuotumSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ResourceQuotumSummary.Builder.class, "name",String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ResourceQuotumSummary.Builder.class, "isAllowed",Boolean.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ResourceQuotumSummary.Builder.class, "limit",Double.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ResourceQuotumSummary.Builder.class, "balance",Double.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ResourceQuotumSummary.Builder.class, "isOverage",Boolean.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ResourceQuotumSummary.Builder.class, "purchasedLimit",Double.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(ResourceQuotumSummary.Builder.class, "service",String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ResourceQuotumSummary.Builder.class, "isDependency",Boolean.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(ResourceQuotumSummary.Builder.class, "affectedResource",String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(ResourceQuotumSummary.Builder.class, "copy",ResourceQuotumSummary.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ResourceQuotumSummary.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new ResourceQuotumSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      // try first with classloader of the introspection
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      // try first with classloader of the introspection
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      // try first with classloader of the introspection
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      // try first with classloader of the introspection
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
