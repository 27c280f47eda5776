package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.RepositoryAuthorSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Bean introspection for com.oracle.bmc.devops.model.RepositoryAuthorSummary$Builder
*/
@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_RepositoryAuthorSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_RepositoryAuthorSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
    * References to the introspected builder methods, in dispatch index order.
    */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodMetadata(),authorNameMethodMetadata(),freeformTagsMethodMetadata(),definedTagsMethodMetadata(),systemTagsMethodMetadata(),copyMethodMetadata()};
  /**
    * The annotation metadata for this introspection.
    */
  @SuppressWarnings({
    "deprecation",
    "unchecked"
  })
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value",true));
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryAuthorSummary.class,"com.oracle.bmc.devops.model.RepositoryAuthorSummary"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef authorNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryAuthorSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryAuthorSummary$Builder"),"authorName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(String.class,"authorName")},1);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryAuthorSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryAuthorSummary$Builder"),"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")})},2);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryAuthorSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryAuthorSummary$Builder"),"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},3);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryAuthorSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryAuthorSummary$Builder"),"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[] {Argument.of(Map.class,"systemTags",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},4);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryAuthorSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryAuthorSummary$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[] {Argument.of(RepositoryAuthorSummary.class,"model")},5);
  }
  public $com_oracle_bmc_devops_model_RepositoryAuthorSummary$Builder$Introspection() {
    super(RepositoryAuthorSummary.Builder.class, $ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
    case 0:
      return ((RepositoryAuthorSummary.Builder) target).build();
    case 1:
      return ((RepositoryAuthorSummary.Builder) target).authorName((String) arguments[0]);
    case 2:
      return ((RepositoryAuthorSummary.Builder) target).freeformTags((Map) arguments[0]);
    case 3:
      return ((RepositoryAuthorSummary.Builder) target).definedTags((Map) arguments[0]);
    case 4:
      return ((RepositoryAuthorSummary.Builder) target).systemTags((Map) arguments[0]);
    case 5:
      return ((RepositoryAuthorSummary.Builder) target).copy((RepositoryAuthorSummary) arguments[0]);
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(RepositoryAuthorSummary.Builder.class,"build");
    case 1:
      return ReflectionUtils.getRequiredMethod(RepositoryAuthorSummary.Builder.class,"authorName",String.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(RepositoryAuthorSummary.Builder.class,"freeformTags",Map.class);
    case 3:
      return ReflectionUtils.getRequiredMethod(RepositoryAuthorSummary.Builder.class,"definedTags",Map.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(RepositoryAuthorSummary.Builder.class,"systemTags",Map.class);
    case 5:
      return ReflectionUtils.getRequiredMethod(RepositoryAuthorSummary.Builder.class,"copy",RepositoryAuthorSummary.class);
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new RepositoryAuthorSummary.Builder();
  }
  /**
    * Internal only method to instantiate.
    */
  protected Object instantiateInternal(Object[] arguments) {
    return new RepositoryAuthorSummary.Builder();
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
    return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
    return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
    return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignore) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
