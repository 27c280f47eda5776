package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.MyApp;
import com.oracle.bmc.identitydomains.model.MyApp;
import com.oracle.bmc.identitydomains.model.MyAppApp;
import com.oracle.bmc.identitydomains.model.MyAppOwner;
import com.oracle.bmc.identitydomains.model.MyAppUserWalletArtifact;
import com.oracle.bmc.identitydomains.model.Tags;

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

@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyApp$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_MyApp$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        $method$build$metadata(),
        $method$id$metadata(),
        $method$ocid$metadata(),
        $method$schemas$metadata(),
        $method$meta$metadata(),
        $method$idcsCreatedBy$metadata(),
        $method$idcsLastModifiedBy$metadata(),
        $method$idcsPreventedOperations$metadata(),
        $method$tags$metadata(),
        $method$deleteInProgress$metadata(),
        $method$idcsLastUpgradedInRelease$metadata(),
        $method$domainOcid$metadata(),
        $method$compartmentOcid$metadata(),
        $method$tenancyOcid$metadata(),
        $method$uid$metadata(),
        $method$name$metadata(),
        $method$app$metadata(),
        $method$owner$metadata(),
        $method$active$metadata(),
        $method$accountType$metadata(),
        $method$isAccount$metadata(),
        $method$favorite$metadata(),
        $method$lastAccessed$metadata(),
        $method$launchUrl$metadata(),
        $method$userWalletArtifact$metadata(),
        $method$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName","build","withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value",true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.class, "com.oracle.bmc.identitydomains.model.MyApp"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "id")
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ocid$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "ocid",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "ocid")
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$schemas$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "schemas",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(List.class, "schemas", (AnnotationMetadata) null, Argument.of(String.class, "E"))
        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$meta$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "meta",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(Meta.class, "meta")
        },
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsCreatedBy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "idcsCreatedBy",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(IdcsCreatedBy.class, "idcsCreatedBy")
        },
        5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsLastModifiedBy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "idcsLastModifiedBy",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy")
        },
        6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsPreventedOperations$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "idcsPreventedOperations",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(List.class, "idcsPreventedOperations", (AnnotationMetadata) null, Argument.of(IdcsPreventedOperations.class, "E"))
        },
        7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "tags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(List.class, "tags", (AnnotationMetadata) null, Argument.of(Tags.class, "E"))
        },
        8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deleteInProgress$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "deleteInProgress",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(Boolean.class, "deleteInProgress")
        },
        9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsLastUpgradedInRelease$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "idcsLastUpgradedInRelease",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "idcsLastUpgradedInRelease")
        },
        10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$domainOcid$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "domainOcid",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "domainOcid")
        },
        11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentOcid$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "compartmentOcid",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "compartmentOcid")
        },
        12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tenancyOcid$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "tenancyOcid",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "tenancyOcid")
        },
        13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$uid$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "uid",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "uid")
        },
        14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "name",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "name")
        },
        15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$app$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "app",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(MyAppApp.class, "app")
        },
        16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$owner$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "owner",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(MyAppOwner.class, "owner")
        },
        17
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$active$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "active",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(Boolean.class, "active")
        },
        18
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$accountType$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "accountType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "accountType")
        },
        19
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isAccount$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "isAccount",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(Boolean.class, "isAccount")
        },
        20
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$favorite$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "favorite",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(Boolean.class, "favorite")
        },
        21
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lastAccessed$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "lastAccessed",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "lastAccessed")
        },
        22
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$launchUrl$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "launchUrl",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "launchUrl")
        },
        23
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userWalletArtifact$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "userWalletArtifact",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(MyAppUserWalletArtifact.class, "userWalletArtifact")
        },
        24
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MyApp.Builder.class, "com.oracle.bmc.identitydomains.model.MyApp$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored",true)
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored",true)
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
                false,
                false
            )
        ),
        new Argument[] {
          Argument.of(MyApp.class, "model")
        },
        25
    );
  }

  public $com_oracle_bmc_identitydomains_model_MyApp$Builder$Introspection() {
    super(
        MyApp.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES
    );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((MyApp.Builder) target).build();
      case 1: return ((MyApp.Builder) target).id((String) arguments[0]);
      case 2: return ((MyApp.Builder) target).ocid((String) arguments[0]);
      case 3: return ((MyApp.Builder) target).schemas((List) arguments[0]);
      case 4: return ((MyApp.Builder) target).meta((Meta) arguments[0]);
      case 5: return ((MyApp.Builder) target).idcsCreatedBy((IdcsCreatedBy) arguments[0]);
      case 6: return ((MyApp.Builder) target).idcsLastModifiedBy((IdcsLastModifiedBy) arguments[0]);
      case 7: return ((MyApp.Builder) target).idcsPreventedOperations((List) arguments[0]);
      case 8: return ((MyApp.Builder) target).tags((List) arguments[0]);
      case 9: return ((MyApp.Builder) target).deleteInProgress((Boolean) arguments[0]);
      case 10: return ((MyApp.Builder) target).idcsLastUpgradedInRelease((String) arguments[0]);
      case 11: return ((MyApp.Builder) target).domainOcid((String) arguments[0]);
      case 12: return ((MyApp.Builder) target).compartmentOcid((String) arguments[0]);
      case 13: return ((MyApp.Builder) target).tenancyOcid((String) arguments[0]);
      case 14: return ((MyApp.Builder) target).uid((String) arguments[0]);
      case 15: return ((MyApp.Builder) target).name((String) arguments[0]);
      case 16: return ((MyApp.Builder) target).app((MyAppApp) arguments[0]);
      case 17: return ((MyApp.Builder) target).owner((MyAppOwner) arguments[0]);
      case 18: return ((MyApp.Builder) target).active((Boolean) arguments[0]);
      case 19: return ((MyApp.Builder) target).accountType((String) arguments[0]);
      case 20: return ((MyApp.Builder) target).isAccount((Boolean) arguments[0]);
      case 21: return ((MyApp.Builder) target).favorite((Boolean) arguments[0]);
      case 22: return ((MyApp.Builder) target).lastAccessed((String) arguments[0]);
      case 23: return ((MyApp.Builder) target).launchUrl((String) arguments[0]);
      case 24: return ((MyApp.Builder) target).userWalletArtifact((MyAppUserWalletArtifact) arguments[0]);
      case 25: return ((MyApp.Builder) target).copy((MyApp) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "ocid", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "schemas", List.class);
      case 4: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "meta", Meta.class);
      case 5: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "idcsCreatedBy", IdcsCreatedBy.class);
      case 6: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "idcsLastModifiedBy", IdcsLastModifiedBy.class);
      case 7: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "idcsPreventedOperations", List.class);
      case 8: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "tags", List.class);
      case 9: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "deleteInProgress", Boolean.class);
      case 10: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "idcsLastUpgradedInRelease", String.class);
      case 11: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "domainOcid", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "compartmentOcid", String.class);
      case 13: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "tenancyOcid", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "uid", String.class);
      case 15: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "name", String.class);
      case 16: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "app", MyAppApp.class);
      case 17: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "owner", MyAppOwner.class);
      case 18: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "active", Boolean.class);
      case 19: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "accountType", String.class);
      case 20: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "isAccount", Boolean.class);
      case 21: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "favorite", Boolean.class);
      case 22: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "lastAccessed", String.class);
      case 23: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "launchUrl", String.class);
      case 24: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "userWalletArtifact", MyAppUserWalletArtifact.class);
      case 25: return ReflectionUtils.getRequiredMethod(MyApp.Builder.class, "copy", MyApp.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new MyApp.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new MyApp.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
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
