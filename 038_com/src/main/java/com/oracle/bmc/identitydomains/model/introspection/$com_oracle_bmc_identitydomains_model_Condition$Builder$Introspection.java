package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.Condition;
import com.oracle.bmc.identitydomains.model.ConditionExtensionOciconsolesignonpolicyconsentPolicy;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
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
        service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_Condition$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_Condition$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =  {
      buildMethodRef(),
      idMethodRef(),
      ocidMethodRef(),
      schemasMethodRef(),
      metaMethodRef(),
      idcsCreatedByMethodRef(),
      idcsLastModifiedByMethodRef(),
      idcsPreventedOperationsMethodRef(),
      tagsMethodRef(),
      deleteInProgressMethodRef(),
      idcsLastUpgradedInReleaseMethodRef(),
      domainOcidMethodRef(),
      compartmentOcidMethodRef(),
      tenancyOcidMethodRef(),
      externalIdMethodRef(),
      nameMethodRef(),
      descriptionMethodRef(),
      attributeNameMethodRef(),
      operatorMethodRef(),
      attributeValueMethodRef(),
      evaluateConditionIfMethodRef(),
      urnIetfParamsScimSchemasOracleIdcsExtensionOciconsolesignonpolicyconsentPolicyMethodRef(),
      copyMethodRef()
  };


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
  );


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
          "buildMethodName", "build",
          "withPrefix", "with"
      ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
          "value", true
      ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.class,"com.oracle.bmc.identitydomains.model.Condition"),
            "build",
            ref0, null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "id",
            ref0, new Argument[] {Argument.of(String.class,"id")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ocidMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "ocid",
            ref0, new Argument[] {Argument.of(String.class,"ocid")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "schemas",
            ref0, new Argument[] {Argument.of(List.class,"schemas", null, new Argument[] {Argument.of(String.class,"E")})}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef metaMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "meta",
            ref0, new Argument[] {Argument.of(Meta.class,"meta")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsCreatedByMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "idcsCreatedBy",
            ref0, new Argument[] {Argument.of(IdcsCreatedBy.class,"idcsCreatedBy")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsLastModifiedByMethodRef(
      ) {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "idcsLastModifiedBy",
            ref0, new Argument[] {Argument.of(IdcsLastModifiedBy.class,"idcsLastModifiedBy")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsPreventedOperationsMethodRef(
      ) {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "idcsPreventedOperations",
            ref0, new Argument[] {Argument.of(List.class,"idcsPreventedOperations", null, new Argument[] {Argument.of(IdcsPreventedOperations.class,"E")})}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tagsMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "tags",
            ref0, new Argument[] {Argument.of(List.class,"tags", null, new Argument[] {Argument.of(Tags.class,"E")})}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deleteInProgressMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "deleteInProgress",
            ref0, new Argument[] {Argument.of(Boolean.class,"deleteInProgress")}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsLastUpgradedInReleaseMethodRef(
      ) {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "idcsLastUpgradedInRelease",
            ref0, new Argument[] {Argument.of(String.class,"idcsLastUpgradedInRelease")}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef domainOcidMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "domainOcid",
            ref0, new Argument[] {Argument.of(String.class,"domainOcid")}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentOcidMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "compartmentOcid",
            ref0, new Argument[] {Argument.of(String.class,"compartmentOcid")}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tenancyOcidMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "tenancyOcid",
            ref0, new Argument[] {Argument.of(String.class,"tenancyOcid")}, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef externalIdMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "externalId",
            ref0, new Argument[] {Argument.of(String.class,"externalId")}, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "name",
            ref0, new Argument[] {Argument.of(String.class,"name")}, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "description",
            ref0, new Argument[] {Argument.of(String.class,"description")}, 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef attributeNameMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "attributeName",
            ref0, new Argument[] {Argument.of(String.class,"attributeName")}, 17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef operatorMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "operator",
            ref0, new Argument[] {Argument.of(Condition.Operator.class,"operator")}, 18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef attributeValueMethodRef() {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "attributeValue",
            ref0, new Argument[] {Argument.of(String.class,"attributeValue")}, 19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef evaluateConditionIfMethodRef(
      ) {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "evaluateConditionIf",
            ref0, new Argument[] {Argument.of(String.class,"evaluateConditionIf")}, 20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef urnIetfParamsScimSchemasOracleIdcsExtensionOciconsolesignonpolicyconsentPolicyMethodRef(
      ) {
    AnnotationMetadata ref0 = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "urnIetfParamsScimSchemasOracleIdcsExtensionOciconsolesignonpolicyconsentPolicy",
            ref0, new Argument[] {Argument.of(ConditionExtensionOciconsolesignonpolicyconsentPolicy.class,"urnIetfParamsScimSchemasOracleIdcsExtensionOciconsolesignonpolicyconsentPolicy")}, 21);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    AnnotationMetadata ref0 = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true
                    )),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
            )
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Condition.Builder.class,"com.oracle.bmc.identitydomains.model.Condition$Builder"),
            "copy",
            ref0, new Argument[] {Argument.of(Condition.class,"model")}, 22);
  }

  public $com_oracle_bmc_identitydomains_model_Condition$Builder$Introspection() {
    super(Condition.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0: return ((Condition.Builder) instance).build();
      case 1: return ((Condition.Builder) instance).id((String) args[0]);
      case 2: return ((Condition.Builder) instance).ocid((String) args[0]);
      case 3: return ((Condition.Builder) instance).schemas((List) args[0]);
      case 4: return ((Condition.Builder) instance).meta((Meta) args[0]);
      case 5: return ((Condition.Builder) instance).idcsCreatedBy((IdcsCreatedBy) args[0]);
      case 6: return ((Condition.Builder) instance).idcsLastModifiedBy((IdcsLastModifiedBy) args[0]);
      case 7: return ((Condition.Builder) instance).idcsPreventedOperations((List) args[0]);
      case 8: return ((Condition.Builder) instance).tags((List) args[0]);
      case 9: return ((Condition.Builder) instance).deleteInProgress((Boolean) args[0]);
      case 10: return ((Condition.Builder) instance).idcsLastUpgradedInRelease((String) args[0]);
      case 11: return ((Condition.Builder) instance).domainOcid((String) args[0]);
      case 12: return ((Condition.Builder) instance).compartmentOcid((String) args[0]);
      case 13: return ((Condition.Builder) instance).tenancyOcid((String) args[0]);
      case 14: return ((Condition.Builder) instance).externalId((String) args[0]);
      case 15: return ((Condition.Builder) instance).name((String) args[0]);
      case 16: return ((Condition.Builder) instance).description((String) args[0]);
      case 17: return ((Condition.Builder) instance).attributeName((String) args[0]);
      case 18: return ((Condition.Builder) instance).operator((Condition.Operator) args[0]);
      case 19: return ((Condition.Builder) instance).attributeValue((String) args[0]);
      case 20: return ((Condition.Builder) instance).evaluateConditionIf((String) args[0]);
      case 21: return ((Condition.Builder) instance).urnIetfParamsScimSchemasOracleIdcsExtensionOciconsolesignonpolicyconsentPolicy((ConditionExtensionOciconsolesignonpolicyconsentPolicy) args[0]);
      case 22: return ((Condition.Builder) instance).copy((Condition) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "ocid", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "schemas", List.class);
      case 4: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "meta", Meta.class);
      case 5: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "idcsCreatedBy", IdcsCreatedBy.class);
      case 6: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "idcsLastModifiedBy", IdcsLastModifiedBy.class);
      case 7: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "idcsPreventedOperations", List.class);
      case 8: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "tags", List.class);
      case 9: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "deleteInProgress", Boolean.class);
      case 10: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "idcsLastUpgradedInRelease", String.class);
      case 11: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "domainOcid", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "compartmentOcid", String.class);
      case 13: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "tenancyOcid", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "externalId", String.class);
      case 15: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "name", String.class);
      case 16: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "description", String.class);
      case 17: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "attributeName", String.class);
      case 18: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "operator", Condition.Operator.class);
      case 19: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "attributeValue", String.class);
      case 20: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "evaluateConditionIf", String.class);
      case 21: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "urnIetfParamsScimSchemasOracleIdcsExtensionOciconsolesignonpolicyconsentPolicy", ConditionExtensionOciconsolesignonpolicyconsentPolicy.class);
      case 22: return ReflectionUtils.getRequiredMethod(Condition.Builder.class, "copy", Condition.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new Condition.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new Condition.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
