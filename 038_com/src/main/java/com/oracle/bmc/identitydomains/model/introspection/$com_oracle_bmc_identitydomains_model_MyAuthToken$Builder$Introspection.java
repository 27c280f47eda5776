package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.MyAuthToken;
import com.oracle.bmc.identitydomains.model.MyAuthTokenUser;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyAuthToken$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_MyAuthToken$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadata(),
    idMetadata(),
    ocidMetadata(),
    schemasMetadata(),
    metaMetadata(),
    idcsCreatedByMetadata(),
    idcsLastModifiedByMetadata(),
    idcsPreventedOperationsMetadata(),
    tagsMetadata(),
    deleteInProgressMetadata(),
    idcsLastUpgradedInReleaseMetadata(),
    domainOcidMetadata(),
    compartmentOcidMetadata(),
    tenancyOcidMetadata(),
    descriptionMetadata(),
    statusMetadata(),
    expiresOnMetadata(),
    userMetadata(),
    copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
  );

        static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
                    Map.of("buildMethodName", "build", "withPrefix", "with"));
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
        }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.class, "com.oracle.bmc.identitydomains.model.MyAuthToken"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "id")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ocidMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "ocid",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "ocid")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "schemas",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(List.class, "schemas", (AnnotationMetadata) null, Argument.of(String.class, "E"))
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef metaMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "meta",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Meta.class, "meta")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsCreatedByMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "idcsCreatedBy",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(IdcsCreatedBy.class, "idcsCreatedBy")
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsLastModifiedByMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "idcsLastModifiedBy",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy")
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsPreventedOperationsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "idcsPreventedOperations",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(List.class, "idcsPreventedOperations", (AnnotationMetadata) null, Argument.of(IdcsPreventedOperations.class, "E"))
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "tags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(List.class, "tags", (AnnotationMetadata) null, Argument.of(Tags.class, "E"))
      },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deleteInProgressMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "deleteInProgress",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(Boolean.class, "deleteInProgress")
      },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsLastUpgradedInReleaseMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "idcsLastUpgradedInRelease",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "idcsLastUpgradedInRelease")
      },
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef domainOcidMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "domainOcid",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "domainOcid")
      },
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentOcidMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "compartmentOcid",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "compartmentOcid")
      },
      12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tenancyOcidMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "tenancyOcid",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "tenancyOcid")
      },
      13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "description",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "description")
      },
      14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "status",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(MyAuthToken.Status.class, "status")
      },
      15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef expiresOnMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "expiresOn",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(String.class, "expiresOn")
      },
      16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef userMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "user",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
      ),
      new Argument<?>[] {
        Argument.of(MyAuthTokenUser.class, "user")
      },
      17
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MyAuthToken.Builder.class, "com.oracle.bmc.identitydomains.model.MyAuthToken$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
        false
        ),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
            )),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", true
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      ),
      false,
        false
        )
      ),
      new Argument<?>[] {
        Argument.of(MyAuthToken.class, "model")
      },
      18
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_identitydomains_model_MyAuthToken$Builder$Introspection() {
    super(MyAuthToken.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }


  @Override
  protected final Object dispatch(int dispatchIndex,
      Object beanInstance,
      Object[] arguments) {
    switch (dispatchIndex) {
      case 0:
        return (MyAuthToken)((MyAuthToken.Builder)beanInstance).build(
        );
      case 1:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).id(
          (String)arguments[0]
        );
      case 2:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).ocid(
          (String)arguments[0]
        );
      case 3:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).schemas(
          (List)arguments[0]
        );
      case 4:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).meta(
          (Meta)arguments[0]
        );
      case 5:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).idcsCreatedBy(
          (IdcsCreatedBy)arguments[0]
        );
      case 6:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).idcsLastModifiedBy(
          (IdcsLastModifiedBy)arguments[0]
        );
      case 7:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).idcsPreventedOperations(
          (List)arguments[0]
        );
      case 8:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).tags(
          (List)arguments[0]
        );
      case 9:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).deleteInProgress(
          (Boolean)arguments[0]
        );
      case 10:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).idcsLastUpgradedInRelease(
          (String)arguments[0]
        );
      case 11:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).domainOcid(
          (String)arguments[0]
        );
      case 12:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).compartmentOcid(
          (String)arguments[0]
        );
      case 13:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).tenancyOcid(
          (String)arguments[0]
        );
      case 14:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).description(
          (String)arguments[0]
        );
      case 15:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).status(
          (MyAuthToken.Status)arguments[0]
        );
      case 16:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).expiresOn(
          (String)arguments[0]
        );
      case 17:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).user(
          (MyAuthTokenUser)arguments[0]
        );
      case 18:
        return (MyAuthToken.Builder)((MyAuthToken.Builder)beanInstance).copy(
          (MyAuthToken)arguments[0]
        );
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "id",
          String.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "ocid",
          String.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "schemas",
          List.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "meta",
          Meta.class
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "idcsCreatedBy",
          IdcsCreatedBy.class
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "idcsLastModifiedBy",
          IdcsLastModifiedBy.class
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "idcsPreventedOperations",
          List.class
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "tags",
          List.class
        );
      case 9:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "deleteInProgress",
          Boolean.class
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "idcsLastUpgradedInRelease",
          String.class
        );
      case 11:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "domainOcid",
          String.class
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "compartmentOcid",
          String.class
        );
      case 13:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "tenancyOcid",
          String.class
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "description",
          String.class
        );
      case 15:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "status",
          MyAuthToken.Status.class
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "expiresOn",
          String.class
        );
      case 17:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "user",
          MyAuthTokenUser.class
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.identitydomains.model.MyAuthToken.Builder.class,
          "copy",
          MyAuthToken.class
        );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }
  @Override
  public final Object instantiate() {
    return new MyAuthToken.Builder();
  }

  @Override
  protected final Object instantiateInternal(Object[] arguments) {
    return new MyAuthToken.Builder();
  }
  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

    private static AnnotationClassValue<?> jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue<?> jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
