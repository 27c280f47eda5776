package com.oracle.bmc.capacitymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.capacitymanagement.model.Namespace;
import com.oracle.bmc.capacitymanagement.model.OccCapacityRequest;
import com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.capacitymanagement.model.introspection.$com_oracle_bmc_capacitymanagement_model_OccCapacityRequestSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_capacitymanagement_model_OccCapacityRequestSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(),idMethodMetadata(),compartmentIdMethodMetadata(),occAvailabilityCatalogIdMethodMetadata(),displayNameMethodMetadata(),descriptionMethodMetadata(),namespaceMethodMetadata(),occCustomerGroupIdMethodMetadata(),regionMethodMetadata(),availabilityDomainMethodMetadata(),dateExpectedCapacityHandoverMethodMetadata(),requestStateMethodMetadata(),requestTypeMethodMetadata(),timeCreatedMethodMetadata(),timeUpdatedMethodMetadata(),lifecycleStateMethodMetadata(),lifecycleDetailsMethodMetadata(),freeformTagsMethodMetadata(),definedTagsMethodMetadata(),systemTagsMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build",
        "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      null,
      0 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "id")},
      1 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "compartmentId")},
      2 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef occAvailabilityCatalogIdMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "occAvailabilityCatalogId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "occAvailabilityCatalogId")},
      3 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "displayName")},
      4 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "description")},
      5 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "namespace",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Namespace.class, "namespace")},
      6 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef occCustomerGroupIdMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "occCustomerGroupId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "occCustomerGroupId")},
      7 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef regionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "region",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "region")},
      8 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef availabilityDomainMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "availabilityDomain",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "availabilityDomain")},
      9 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dateExpectedCapacityHandoverMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "dateExpectedCapacityHandover",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Date.class, "dateExpectedCapacityHandover")},
      10 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef requestStateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "requestState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(OccCapacityRequest.RequestState.class, "requestState")},
      11 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef requestTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "requestType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(OccCapacityRequest.RequestType.class, "requestType")},
      12 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Date.class, "timeCreated")},
      13 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Date.class, "timeUpdated")},
      14 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(OccCapacityRequest.LifecycleState.class, "lifecycleState")},
      15 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class, "lifecycleDetails")},
      16 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
      17 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
      18 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "systemTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Map.class, "systemTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
      19 // MethodReference index
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(OccCapacityRequestSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
            ),
      new Argument[]{Argument.of(OccCapacityRequestSummary.class, "model")},
      20 // MethodReference index
    );
  }

  public $com_oracle_bmc_capacitymanagement_model_OccCapacityRequestSummary$Builder$Introspection(
      ) {
    super(OccCapacityRequestSummary.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("all")
  protected Object dispatch(int methodIndex, Object obj, Object[] args) {
    switch (methodIndex) {
      case 0: return ((OccCapacityRequestSummary.Builder)obj).build();
      case 1: return ((OccCapacityRequestSummary.Builder)obj).id(((String)args[0]));
      case 2: return ((OccCapacityRequestSummary.Builder)obj).compartmentId(((String)args[0]));
      case 3: return ((OccCapacityRequestSummary.Builder)obj).occAvailabilityCatalogId(((String)args[0]));
      case 4: return ((OccCapacityRequestSummary.Builder)obj).displayName(((String)args[0]));
      case 5: return ((OccCapacityRequestSummary.Builder)obj).description(((String)args[0]));
      case 6: return ((OccCapacityRequestSummary.Builder)obj).namespace(((Namespace)args[0]));
      case 7: return ((OccCapacityRequestSummary.Builder)obj).occCustomerGroupId(((String)args[0]));
      case 8: return ((OccCapacityRequestSummary.Builder)obj).region(((String)args[0]));
      case 9: return ((OccCapacityRequestSummary.Builder)obj).availabilityDomain(((String)args[0]));
      case 10: return ((OccCapacityRequestSummary.Builder)obj).dateExpectedCapacityHandover(((Date)args[0]));
      case 11: return ((OccCapacityRequestSummary.Builder)obj).requestState(((OccCapacityRequest.RequestState)args[0]));
      case 12: return ((OccCapacityRequestSummary.Builder)obj).requestType(((OccCapacityRequest.RequestType)args[0]));
      case 13: return ((OccCapacityRequestSummary.Builder)obj).timeCreated(((Date)args[0]));
      case 14: return ((OccCapacityRequestSummary.Builder)obj).timeUpdated(((Date)args[0]));
      case 15: return ((OccCapacityRequestSummary.Builder)obj).lifecycleState(((OccCapacityRequest.LifecycleState)args[0]));
      case 16: return ((OccCapacityRequestSummary.Builder)obj).lifecycleDetails(((String)args[0]));
      case 17: return ((OccCapacityRequestSummary.Builder)obj).freeformTags(((Map)args[0]));
      case 18: return ((OccCapacityRequestSummary.Builder)obj).definedTags(((Map)args[0]));
      case 19: return ((OccCapacityRequestSummary.Builder)obj).systemTags(((Map)args[0]));
      case 20: return ((OccCapacityRequestSummary.Builder)obj).copy(((OccCapacityRequestSummary)args[0]));
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("all")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "build", new Class[]{});
      case 1: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "id", new Class[]{String.class});
      case 2: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "compartmentId", new Class[]{String.class});
      case 3: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "occAvailabilityCatalogId", new Class[]{String.class});
      case 4: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "displayName", new Class[]{String.class});
      case 5: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "description", new Class[]{String.class});
      case 6: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "namespace", new Class[]{Namespace.class});
      case 7: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "occCustomerGroupId", new Class[]{String.class});
      case 8: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "region", new Class[]{String.class});
      case 9: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "availabilityDomain", new Class[]{String.class});
      case 10: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "dateExpectedCapacityHandover", new Class[]{Date.class});
      case 11: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "requestState", new Class[]{OccCapacityRequest.RequestState.class});
      case 12: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "requestType", new Class[]{OccCapacityRequest.RequestType.class});
      case 13: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "timeCreated", new Class[]{Date.class});
      case 14: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "timeUpdated", new Class[]{Date.class});
      case 15: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "lifecycleState", new Class[]{OccCapacityRequest.LifecycleState.class});
      case 16: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "lifecycleDetails", new Class[]{String.class});
      case 17: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "freeformTags", new Class[]{Map.class});
      case 18: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "definedTags", new Class[]{Map.class});
      case 19: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "systemTags", new Class[]{Map.class});
      case 20: return ReflectionUtils.getRequiredMethod(OccCapacityRequestSummary.Builder.class, "copy", new Class[]{OccCapacityRequestSummary.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new OccCapacityRequestSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new OccCapacityRequestSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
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
