package com.oracle.bmc.waas.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_CreateWaasPolicyDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_waas_model_CreateWaasPolicyDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$build$metadata(),$method$compartmentId$metadata(),$method$displayName$metadata(),$method$domain$metadata(),$method$additionalDomains$metadata(),$method$origins$metadata(),$method$originGroups$metadata(),$method$policyConfig$metadata(),$method$wafConfig$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$copy$metadata()
  };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false);

  static {
    io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_0 = $micronaut_load_class_value_0();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0,Map.of("buildMethodName", "build","withPrefix", "with"));
    io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_1 = $micronaut_load_class_value_1();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1);
    io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_2 = $micronaut_load_class_value_2();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2);
    io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_3 = $micronaut_load_class_value_3();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3,Map.of("value", true));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.class, "com.oracle.bmc.waas.model.CreateWaasPolicyDetails"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        null,
        0 ) ;
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.CreateWaasPolicyDetails$Builder"),
        "compartmentId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(String.class, "compartmentId")
        },
        1 ) ;
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.CreateWaasPolicyDetails$Builder"),
        "displayName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(String.class, "displayName")
        },
        2 ) ;
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$domain$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.CreateWaasPolicyDetails$Builder"),
        "domain",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(String.class, "domain")
        },
        3 ) ;
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$additionalDomains$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.CreateWaasPolicyDetails$Builder"),
        "additionalDomains",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(List.class, "additionalDomains", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "E"))
        },
        4 ) ;
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$origins$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.CreateWaasPolicyDetails$Builder"),
        "origins",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(Map.class, "origins", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.Origin.class, "V"))
        },
        5 ) ;
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$originGroups$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.CreateWaasPolicyDetails$Builder"),
        "originGroups",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(Map.class, "originGroups", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.OriginGroup.class, "V"))
        },
        6 ) ;
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$policyConfig$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.CreateWaasPolicyDetails$Builder"),
        "policyConfig",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.PolicyConfig.class, "policyConfig")
        },
        7 ) ;
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$wafConfig$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.CreateWaasPolicyDetails$Builder"),
        "wafConfig",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.WafConfigDetails.class, "wafConfig")
        },
        8 ) ;
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.CreateWaasPolicyDetails$Builder"),
        "freeformTags",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(Map.class, "freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V"))
        },
        9 ) ;
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.CreateWaasPolicyDetails$Builder"),
        "definedTags",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(Map.class, "definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")))
        },
        10 ) ;
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.CreateWaasPolicyDetails$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )
        ),
        new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.class, "model")
        },
        11 ) ;
  }

  public  $com_oracle_bmc_waas_model_CreateWaasPolicyDetails$Builder$Introspection() {
    super(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, $ANNOTATION_METADATA, null, null, null,
          $METHODS_REFERENCES );
  }

  @Override
  protected Object dispatch(final int index, final Object target, final Object[] args) {
    switch (index) {
        case 0:
          return ((com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder) target).build();
        case 1:
          return ((com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder) target).compartmentId((java.lang.String) args[0]);
        case 2:
          return ((com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder) target).displayName((java.lang.String) args[0]);
        case 3:
          return ((com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder) target).domain((java.lang.String) args[0]);
        case 4:
          return ((com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder) target).additionalDomains((java.util.List<java.lang.String>) args[0]);
        case 5:
          return ((com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder) target).origins((java.util.Map<java.lang.String, com.oracle.bmc.waas.model.Origin>) args[0]);
        case 6:
          return ((com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder) target).originGroups((java.util.Map<java.lang.String, com.oracle.bmc.waas.model.OriginGroup>) args[0]);
        case 7:
          return ((com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder) target).policyConfig((com.oracle.bmc.waas.model.PolicyConfig) args[0]);
        case 8:
          return ((com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder) target).wafConfig((com.oracle.bmc.waas.model.WafConfigDetails) args[0]);
        case 9:
          return ((com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder) target).freeformTags((java.util.Map<java.lang.String, java.lang.String>) args[0]);
        case 10:
          return ((com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder) target).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[0]);
        case 11:
          return ((com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder) target).copy((com.oracle.bmc.waas.model.CreateWaasPolicyDetails) args[0]);
          default: throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  @SuppressWarnings("unchecked")
  protected java.lang.reflect.Method getTargetMethodByIndex(final int index) {
    switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "build");
        case 1:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "compartmentId", java.lang.String.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "displayName", java.lang.String.class);
        case 3:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "domain", java.lang.String.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "additionalDomains", java.util.List.class);
        case 5:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "origins", java.util.Map.class);
        case 6:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "originGroups", java.util.Map.class);
        case 7:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "policyConfig", com.oracle.bmc.waas.model.PolicyConfig.class);
        case 8:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "wafConfig", com.oracle.bmc.waas.model.WafConfigDetails.class);
        case 9:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "freeformTags", java.util.Map.class);
        case 10:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "definedTags", java.util.Map.class);
        case 11:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder.class, "copy", com.oracle.bmc.waas.model.CreateWaasPolicyDetails.class);
          default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Determines if the bean is constructible by default.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.waas.model.CreateWaasPolicyDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
