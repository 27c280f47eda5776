package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated( service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppIdpPolicy$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AppIdpPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $$withmethodbuild$0() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.identitydomains.model.AppIdpPolicy.class,"com.oracle.bmc.identitydomains.model.AppIdpPolicy"),
      "build",
       new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
         false, false
       ),
       null,
       0);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $$withmethodvalue$1() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.identitydomains.model.AppIdpPolicy.Builder.class,"com.oracle.bmc.identitydomains.model.AppIdpPolicy$Builder"),
      "value",
       new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
         false, false
       ),
       new Argument[] { 
         Argument.of(String.class,"value")
       },
       1);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $$withmethodref$2() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.identitydomains.model.AppIdpPolicy.Builder.class,"com.oracle.bmc.identitydomains.model.AppIdpPolicy$Builder"),
      "ref",
       new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
           "io.micronaut.core.annotation.Internal",Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
         false, false
       ),
       new Argument[] { 
         Argument.of(String.class,"ref")
       },
       2);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $$withmethodcopy$3() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.identitydomains.model.AppIdpPolicy.Builder.class,"com.oracle.bmc.identitydomains.model.AppIdpPolicy$Builder"),
      "copy",
       new AnnotationMetadataHierarchy(
         new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
             "io.micronaut.core.annotation.Internal",Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
             "io.micronaut.core.annotation.Internal",Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
           false, false
         ),
         new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
             "io.micronaut.core.annotation.Internal",Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
             "io.micronaut.core.annotation.Internal",Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
             "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
           false, false
         )
       ),
       new Argument[] { 
         Argument.of(com.oracle.bmc.identitydomains.model.AppIdpPolicy.class, "model")
       },
       3);
  }

  public $com_oracle_bmc_identitydomains_model_AppIdpPolicy$Builder$Introspection() {
    super(com.oracle.bmc.identitydomains.model.AppIdpPolicy.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((com.oracle.bmc.identitydomains.model.AppIdpPolicy.Builder)target).build();
      case 1: return ((com.oracle.bmc.identitydomains.model.AppIdpPolicy.Builder)target).value((String) args[0]);
      case 2: return ((com.oracle.bmc.identitydomains.model.AppIdpPolicy.Builder)target).ref((String) args[0]);
      case 3: return ((com.oracle.bmc.identitydomains.model.AppIdpPolicy.Builder)target).copy((com.oracle.bmc.identitydomains.model.AppIdpPolicy) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppIdpPolicy.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppIdpPolicy.Builder.class, "value", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppIdpPolicy.Builder.class, "ref", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppIdpPolicy.Builder.class, "copy", com.oracle.bmc.identitydomains.model.AppIdpPolicy.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.identitydomains.model.AppIdpPolicy.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.identitydomains.model.AppIdpPolicy.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { 
      $$withmethodbuild$0(), 
      $$withmethodvalue$1(), 
      $$withmethodref$2(), 
      $$withmethodcopy$3()
    };
    $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_identitydomains_model_AppIdpPolicy$Builder$Introspection.jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_identitydomains_model_AppIdpPolicy$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_identitydomains_model_AppIdpPolicy$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_identitydomains_model_AppIdpPolicy$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
  }

  // Falls back to the class name when the annotation class is not on the classpath
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
          return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
}
