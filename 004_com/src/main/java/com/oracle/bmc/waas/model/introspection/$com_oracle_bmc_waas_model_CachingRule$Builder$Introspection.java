package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waas.model.CachingRule;
import com.oracle.bmc.waas.model.CachingRuleCriteria;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_CachingRule$Builder$Introspection")
public final class $com_oracle_bmc_waas_model_CachingRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES=new BeanMethodRef[]{buildMethodMetadata(),keyMethodMetadata(),nameMethodMetadata(),actionMethodMetadata(),cachingDurationMethodMetadata(),isClientCachingEnabledMethodMetadata(),clientCachingDurationMethodMetadata(),criteriaMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA=builderAnnotationMetadata();

  static {
  // Register defaults and types of the annotations used in the metadata
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));

  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(CachingRule.class,"com.oracle.bmc.waas.model.CachingRule"),"build",builderAnnotationMetadata(),null,0);
  }

  private static BeanMethodRef keyMethodMetadata() {
    return new BeanMethodRef(Argument.of(CachingRule.Builder.class,"com.oracle.bmc.waas.model.CachingRule$Builder"),"key",builderAnnotationMetadata(),new Argument[]{Argument.of(String.class,"key")},1);
  }

  private static BeanMethodRef nameMethodMetadata() {
    return new BeanMethodRef(Argument.of(CachingRule.Builder.class,"com.oracle.bmc.waas.model.CachingRule$Builder"),"name",builderAnnotationMetadata(),new Argument[]{Argument.of(String.class,"name")},2);
  }

  private static BeanMethodRef actionMethodMetadata() {
    return new BeanMethodRef(Argument.of(CachingRule.Builder.class,"com.oracle.bmc.waas.model.CachingRule$Builder"),"action",builderAnnotationMetadata(),new Argument[]{Argument.of(CachingRule.Action.class,"action")},3);
  }

  private static BeanMethodRef cachingDurationMethodMetadata() {
    return new BeanMethodRef(Argument.of(CachingRule.Builder.class,"com.oracle.bmc.waas.model.CachingRule$Builder"),"cachingDuration",builderAnnotationMetadata(),new Argument[]{Argument.of(String.class,"cachingDuration")},4);
  }

  private static BeanMethodRef isClientCachingEnabledMethodMetadata() {
    return new BeanMethodRef(Argument.of(CachingRule.Builder.class,"com.oracle.bmc.waas.model.CachingRule$Builder"),"isClientCachingEnabled",builderAnnotationMetadata(),new Argument[]{Argument.of(Boolean.class,"isClientCachingEnabled")},5);
  }

  private static BeanMethodRef clientCachingDurationMethodMetadata() {
    return new BeanMethodRef(Argument.of(CachingRule.Builder.class,"com.oracle.bmc.waas.model.CachingRule$Builder"),"clientCachingDuration",builderAnnotationMetadata(),new Argument[]{Argument.of(String.class,"clientCachingDuration")},6);
  }

  private static BeanMethodRef criteriaMethodMetadata() {
    return new BeanMethodRef(Argument.of(CachingRule.Builder.class,"com.oracle.bmc.waas.model.CachingRule$Builder"),"criteria",builderAnnotationMetadata(),new Argument[]{Argument.of(List.class,"criteria",null,new Argument[]{Argument.of(CachingRuleCriteria.class,"E")})},7);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(CachingRule.Builder.class,"com.oracle.bmc.waas.model.CachingRule$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{builderAnnotationMetadata(),jsonIgnoreAnnotationMetadata()}),new Argument[]{Argument.of(CachingRule.class,"model")},8);
  }

  public $com_oracle_bmc_waas_model_CachingRule$Builder$Introspection() {
    super(CachingRule.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(final int i, final Object target, final Object[] args) {
    switch (i) {
    case 0:
      return ((CachingRule.Builder)target).build();

    case 1:
      return ((CachingRule.Builder)target).key((String)args[0]);

    case 2:
      return ((CachingRule.Builder)target).name((String)args[0]);

    case 3:
      return ((CachingRule.Builder)target).action((CachingRule.Action)args[0]);

    case 4:
      return ((CachingRule.Builder)target).cachingDuration((String)args[0]);

    case 5:
      return ((CachingRule.Builder)target).isClientCachingEnabled((Boolean)args[0]);

    case 6:
      return ((CachingRule.Builder)target).clientCachingDuration((String)args[0]);

    case 7:
      return ((CachingRule.Builder)target).criteria((List)args[0]);

    case 8:
      return ((CachingRule.Builder)target).copy((CachingRule)args[0]);

    default:
      throw unknownDispatchAtIndexException(i);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(final int i) {
    switch (i) {
    case 0:
      return ReflectionUtils.getRequiredMethod(CachingRule.Builder.class,"build");

    case 1:
      return ReflectionUtils.getRequiredMethod(CachingRule.Builder.class,"key",String.class);

    case 2:
      return ReflectionUtils.getRequiredMethod(CachingRule.Builder.class,"name",String.class);

    case 3:
      return ReflectionUtils.getRequiredMethod(CachingRule.Builder.class,"action",CachingRule.Action.class);

    case 4:
      return ReflectionUtils.getRequiredMethod(CachingRule.Builder.class,"cachingDuration",String.class);

    case 5:
      return ReflectionUtils.getRequiredMethod(CachingRule.Builder.class,"isClientCachingEnabled",Boolean.class);

    case 6:
      return ReflectionUtils.getRequiredMethod(CachingRule.Builder.class,"clientCachingDuration",String.class);

    case 7:
      return ReflectionUtils.getRequiredMethod(CachingRule.Builder.class,"criteria",List.class);

    case 8:
      return ReflectionUtils.getRequiredMethod(CachingRule.Builder.class,"copy",CachingRule.class);

    default:
      throw unknownDispatchAtIndexException(i);
    }

  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CachingRule.Builder();
  }

  @Override
  protected Object instantiateInternal(final Object[] args) {
    return new CachingRule.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Metadata of the builder class and its methods: @JsonPOJOBuilder(withPrefix = "")
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false);
  }

  // Metadata of the copy method: @JsonIgnore, mapped to @SerdeConfig(ignored = true)
  private static AnnotationMetadata jsonIgnoreAnnotationMetadata() {
    return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,false);
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
