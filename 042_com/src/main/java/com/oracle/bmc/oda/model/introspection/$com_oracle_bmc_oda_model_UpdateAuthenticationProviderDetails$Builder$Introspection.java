package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.UpdateAuthenticationProviderDetails;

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

@Generated(service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_UpdateAuthenticationProviderDetails$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_UpdateAuthenticationProviderDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$build$metadata(), $method$tokenEndpointUrl$metadata(), $method$authorizationEndpointUrl$metadata(), $method$shortAuthorizationCodeRequestUrl$metadata(), $method$revokeTokenEndpointUrl$metadata(), $method$clientId$metadata(), $method$clientSecret$metadata(), $method$scopes$metadata(), $method$subjectClaim$metadata(), $method$refreshTokenRetentionPeriodInDays$metadata(), $method$redirectUrl$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$copy$metadata()
    };
    AnnotationMetadata $finalAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
      ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false
      ,false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",true));
    $ANNOTATION_METADATA = $finalAnnotationMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAuthenticationProviderDetails.class,"com.oracle.bmc.oda.model.UpdateAuthenticationProviderDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false)
      ,null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tokenEndpointUrl$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAuthenticationProviderDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAuthenticationProviderDetails$Builder"),
      "tokenEndpointUrl",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false)
      ,new Argument[] {
        Argument.of(String.class,"tokenEndpointUrl")},
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$authorizationEndpointUrl$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAuthenticationProviderDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAuthenticationProviderDetails$Builder"),
      "authorizationEndpointUrl",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false)
      ,new Argument[] {
        Argument.of(String.class,"authorizationEndpointUrl")},
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$shortAuthorizationCodeRequestUrl$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAuthenticationProviderDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAuthenticationProviderDetails$Builder"),
      "shortAuthorizationCodeRequestUrl",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false)
      ,new Argument[] {
        Argument.of(String.class,"shortAuthorizationCodeRequestUrl")},
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$revokeTokenEndpointUrl$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAuthenticationProviderDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAuthenticationProviderDetails$Builder"),
      "revokeTokenEndpointUrl",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false)
      ,new Argument[] {
        Argument.of(String.class,"revokeTokenEndpointUrl")},
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$clientId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAuthenticationProviderDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAuthenticationProviderDetails$Builder"),
      "clientId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false)
      ,new Argument[] {
        Argument.of(String.class,"clientId")},
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$clientSecret$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAuthenticationProviderDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAuthenticationProviderDetails$Builder"),
      "clientSecret",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false)
      ,new Argument[] {
        Argument.of(String.class,"clientSecret")},
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$scopes$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAuthenticationProviderDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAuthenticationProviderDetails$Builder"),
      "scopes",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false)
      ,new Argument[] {
        Argument.of(String.class,"scopes")},
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subjectClaim$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAuthenticationProviderDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAuthenticationProviderDetails$Builder"),
      "subjectClaim",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false)
      ,new Argument[] {
        Argument.of(String.class,"subjectClaim")},
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$refreshTokenRetentionPeriodInDays$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAuthenticationProviderDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAuthenticationProviderDetails$Builder"),
      "refreshTokenRetentionPeriodInDays",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false)
      ,new Argument[] {
        Argument.of(Integer.class,"refreshTokenRetentionPeriodInDays")},
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$redirectUrl$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAuthenticationProviderDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAuthenticationProviderDetails$Builder"),
      "redirectUrl",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false)
      ,new Argument[] {
        Argument.of(String.class,"redirectUrl")},
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAuthenticationProviderDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAuthenticationProviderDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false)
      ,new Argument[] {
        Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,
          new Argument[] {
            Argument.of(String.class,"K"),Argument.of(String.class,"V")})},
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAuthenticationProviderDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAuthenticationProviderDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false
        ,false)
      ,new Argument[] {
        Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,
          new Argument[] {
            Argument.of(String.class,"K"),
            Argument.of(Map.class,"V",(AnnotationMetadata) null,
              new Argument[] {
                Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},
      12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateAuthenticationProviderDetails.Builder.class,"com.oracle.bmc.oda.model.UpdateAuthenticationProviderDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            ,"io.micronaut.core.annotation.Internal",Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            ,"io.micronaut.core.annotation.Internal",Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
          ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,false
          ,false)
        ,new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true))
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            ,"io.micronaut.core.annotation.Internal",Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
            ,"io.micronaut.core.annotation.Internal",Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
          ,Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true))
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
          ,false
          ,false)
      })
      ,new Argument[] {
        Argument.of(UpdateAuthenticationProviderDetails.class,"model")},
      13
    );
  }

  public $com_oracle_bmc_oda_model_UpdateAuthenticationProviderDetails$Builder$Introspection() {
    super(UpdateAuthenticationProviderDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object instance, Object[] arguments) {
    switch(index) {
      case 0:
      return ((UpdateAuthenticationProviderDetails.Builder)instance).build();
      case 1:
      return ((UpdateAuthenticationProviderDetails.Builder)instance).tokenEndpointUrl((String) arguments[0]);
      case 2:
      return ((UpdateAuthenticationProviderDetails.Builder)instance).authorizationEndpointUrl((String) arguments[0]);
      case 3:
      return ((UpdateAuthenticationProviderDetails.Builder)instance).shortAuthorizationCodeRequestUrl((String) arguments[0]);
      case 4:
      return ((UpdateAuthenticationProviderDetails.Builder)instance).revokeTokenEndpointUrl((String) arguments[0]);
      case 5:
      return ((UpdateAuthenticationProviderDetails.Builder)instance).clientId((String) arguments[0]);
      case 6:
      return ((UpdateAuthenticationProviderDetails.Builder)instance).clientSecret((String) arguments[0]);
      case 7:
      return ((UpdateAuthenticationProviderDetails.Builder)instance).scopes((String) arguments[0]);
      case 8:
      return ((UpdateAuthenticationProviderDetails.Builder)instance).subjectClaim((String) arguments[0]);
      case 9:
      return ((UpdateAuthenticationProviderDetails.Builder)instance).refreshTokenRetentionPeriodInDays((Integer) arguments[0]);
      case 10:
      return ((UpdateAuthenticationProviderDetails.Builder)instance).redirectUrl((String) arguments[0]);
      case 11:
      return ((UpdateAuthenticationProviderDetails.Builder)instance).freeformTags((Map) arguments[0]);
      case 12:
      return ((UpdateAuthenticationProviderDetails.Builder)instance).definedTags((Map) arguments[0]);
      case 13:
      return ((UpdateAuthenticationProviderDetails.Builder)instance).copy((UpdateAuthenticationProviderDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UpdateAuthenticationProviderDetails.Builder.class, "build" );
      case 1:
      return ReflectionUtils.getRequiredMethod(UpdateAuthenticationProviderDetails.Builder.class, "tokenEndpointUrl" , String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(UpdateAuthenticationProviderDetails.Builder.class, "authorizationEndpointUrl" , String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(UpdateAuthenticationProviderDetails.Builder.class, "shortAuthorizationCodeRequestUrl" , String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(UpdateAuthenticationProviderDetails.Builder.class, "revokeTokenEndpointUrl" , String.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(UpdateAuthenticationProviderDetails.Builder.class, "clientId" , String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(UpdateAuthenticationProviderDetails.Builder.class, "clientSecret" , String.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(UpdateAuthenticationProviderDetails.Builder.class, "scopes" , String.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(UpdateAuthenticationProviderDetails.Builder.class, "subjectClaim" , String.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(UpdateAuthenticationProviderDetails.Builder.class, "refreshTokenRetentionPeriodInDays" , Integer.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(UpdateAuthenticationProviderDetails.Builder.class, "redirectUrl" , String.class);
      case 11:
      return ReflectionUtils.getRequiredMethod(UpdateAuthenticationProviderDetails.Builder.class, "freeformTags" , Map.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(UpdateAuthenticationProviderDetails.Builder.class, "definedTags" , Map.class);
      case 13:
      return ReflectionUtils.getRequiredMethod(UpdateAuthenticationProviderDetails.Builder.class, "copy" , UpdateAuthenticationProviderDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public final Object instantiate() {
    return new UpdateAuthenticationProviderDetails.Builder();
  }

  @Override
  protected final Object instantiateInternal(Object[] arguments) {
    return new UpdateAuthenticationProviderDetails.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
