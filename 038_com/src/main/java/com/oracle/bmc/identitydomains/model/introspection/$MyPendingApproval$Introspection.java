package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.MyPendingApproval;
import com.oracle.bmc.identitydomains.model.Tags;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$MyPendingApproval$Introspection"
)
public final class $MyPendingApproval$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", 
      Map.of(
        "value", 
        new String[] {
            "id",
            "ocid",
            "schemas",
            "meta",
            "idcsCreatedBy",
            "idcsLastModifiedBy",
            "idcsPreventedOperations",
            "tags",
            "deleteInProgress",
            "idcsLastUpgradedInRelease",
            "domainOcid",
            "compartmentOcid",
            "tenancyOcid",
            "requestId",
            "requestOcid",
            "resourceDisplayName",
            "resourceType",
            "expires",
            "requestDetails",
            "status",
            "responseTime",
            "justification",
            "requestCreatedTime"
          }
      ), 
      "java.lang.Deprecated", 
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties", 
      Map.of(
        "value", 
        new String[] {
            "id",
            "ocid",
            "schemas",
            "meta",
            "idcsCreatedBy",
            "idcsLastModifiedBy",
            "idcsPreventedOperations",
            "tags",
            "deleteInProgress",
            "idcsLastUpgradedInRelease",
            "domainOcid",
            "compartmentOcid",
            "tenancyOcid",
            "requestId",
            "requestOcid",
            "resourceDisplayName",
            "resourceType",
            "expires",
            "requestDetails",
            "status",
            "responseTime",
            "justification",
            "requestCreatedTime"
          }
      ), 
      "java.lang.Deprecated", 
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final io.micronaut.core.type.Argument<?>[] constructorArguments = new  io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), new Argument<?>[] {Argument.of(String.class, "E")}),
              io.micronaut.core.type.Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), new Argument<?>[] {Argument.of(IdcsPreventedOperations.class, "E")}),
              io.micronaut.core.type.Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), new Argument<?>[] {Argument.of(Tags.class, "E")}),
              io.micronaut.core.type.Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(String.class, "requestId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(String.class, "requestOcid", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(String.class, "resourceDisplayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(String.class, "expires", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(String.class, "requestDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(String.class, "status", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(String.class, "responseTime", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(String.class, "justification", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null),
              io.micronaut.core.type.Argument.of(String.class, "requestCreatedTime", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(), false, false
      ), null)
  };

  private static final BeanPropertyRef[] propertiesReferences = {
              propertyIdMetadata(  ),
      propertyOcidMetadata(  ),
      propertySchemasMetadata(  ),
      propertyMetaMetadata(  ),
      propertyIdcsCreatedByMetadata(  ),
      propertyIdcsLastModifiedByMetadata(  ),
      propertyIdcsPreventedOperationsMetadata(  ),
      propertyTagsMetadata(  ),
      propertyDeleteInProgressMetadata(  ),
      propertyIdcsLastUpgradedInReleaseMetadata(  ),
      propertyDomainOcidMetadata(  ),
      propertyCompartmentOcidMetadata(  ),
      propertyTenancyOcidMetadata(  ),
      propertyRequestIdMetadata(  ),
      propertyRequestOcidMetadata(  ),
      propertyResourceDisplayNameMetadata(  ),
      propertyResourceTypeMetadata(  ),
      propertyExpiresMetadata(  ),
      propertyRequestDetailsMetadata(  ),
      propertyStatusMetadata(  ),
      propertyResponseTimeMetadata(  ),
      propertyJustificationMetadata(  ),
      propertyRequestCreatedTimeMetadata(  )
  };

  private static BeanPropertyRef propertyIdMetadata(  ) {
    Argument id = io.micronaut.core.type.Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "id"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "id"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "id"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "id"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(id, id, null, 0, -1, 1, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyOcidMetadata(  ) {
    Argument ocid = io.micronaut.core.type.Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "ocid"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "ocid"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "ocid"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "ocid"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(ocid, ocid, null, 2, -1, 3, true, true);
    return ref;
  }

  private static BeanPropertyRef propertySchemasMetadata(  ) {
    Argument schemas = io.micronaut.core.type.Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "schemas"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "schemas"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "schemas"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "schemas"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), new Argument<?>[] {Argument.of(String.class, "E")});
      BeanPropertyRef ref = new BeanPropertyRef(schemas, schemas, null, 4, -1, 5, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyMetaMetadata(  ) {
    Argument meta = io.micronaut.core.type.Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "meta"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "meta"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "meta"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "meta"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(meta, meta, null, 6, -1, 7, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyIdcsCreatedByMetadata(  ) {
    Argument idcsCreatedBy = io.micronaut.core.type.Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "idcsCreatedBy"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "idcsCreatedBy"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "idcsCreatedBy"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "idcsCreatedBy"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(idcsCreatedBy, idcsCreatedBy, null, 8, -1, 9, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyIdcsLastModifiedByMetadata(  ) {
    Argument idcsLastModifiedBy = io.micronaut.core.type.Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "idcsLastModifiedBy"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "idcsLastModifiedBy"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "idcsLastModifiedBy"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "idcsLastModifiedBy"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(idcsLastModifiedBy, idcsLastModifiedBy, null, 10, -1, 11, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyIdcsPreventedOperationsMetadata(  ) {
    Argument idcsPreventedOperations = io.micronaut.core.type.Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "idcsPreventedOperations"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "idcsPreventedOperations"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "idcsPreventedOperations"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "idcsPreventedOperations"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), new Argument<?>[] {Argument.of(IdcsPreventedOperations.class, "E")});
      BeanPropertyRef ref = new BeanPropertyRef(idcsPreventedOperations, idcsPreventedOperations, null, 12, -1, 13, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyTagsMetadata(  ) {
    Argument tags = io.micronaut.core.type.Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "tags"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "tags"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "tags"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "tags"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), new Argument<?>[] {Argument.of(Tags.class, "E")});
      BeanPropertyRef ref = new BeanPropertyRef(tags, tags, null, 14, -1, 15, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyDeleteInProgressMetadata(  ) {
    Argument deleteInProgress = io.micronaut.core.type.Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "deleteInProgress"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "deleteInProgress"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "deleteInProgress"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "deleteInProgress"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(deleteInProgress, deleteInProgress, null, 16, -1, 17, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyIdcsLastUpgradedInReleaseMetadata(  ) {
    Argument idcsLastUpgradedInRelease = io.micronaut.core.type.Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "idcsLastUpgradedInRelease"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "idcsLastUpgradedInRelease"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "idcsLastUpgradedInRelease"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "idcsLastUpgradedInRelease"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(idcsLastUpgradedInRelease, idcsLastUpgradedInRelease, null, 18, -1, 19, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyDomainOcidMetadata(  ) {
    Argument domainOcid = io.micronaut.core.type.Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "domainOcid"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "domainOcid"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "domainOcid"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "domainOcid"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(domainOcid, domainOcid, null, 20, -1, 21, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyCompartmentOcidMetadata(  ) {
    Argument compartmentOcid = io.micronaut.core.type.Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "compartmentOcid"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "compartmentOcid"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "compartmentOcid"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "compartmentOcid"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(compartmentOcid, compartmentOcid, null, 22, -1, 23, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyTenancyOcidMetadata(  ) {
    Argument tenancyOcid = io.micronaut.core.type.Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "tenancyOcid"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "tenancyOcid"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "tenancyOcid"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "tenancyOcid"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(tenancyOcid, tenancyOcid, null, 24, -1, 25, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyRequestIdMetadata(  ) {
    Argument requestId = io.micronaut.core.type.Argument.of(String.class, "requestId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "requestId"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "requestId"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "requestId"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "requestId"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(requestId, requestId, null, 26, -1, 27, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyRequestOcidMetadata(  ) {
    Argument requestOcid = io.micronaut.core.type.Argument.of(String.class, "requestOcid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "requestOcid"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "requestOcid"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "requestOcid"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "requestOcid"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(requestOcid, requestOcid, null, 28, -1, 29, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyResourceDisplayNameMetadata(  ) {
    Argument resourceDisplayName = io.micronaut.core.type.Argument.of(String.class, "resourceDisplayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "resourceDisplayName"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "resourceDisplayName"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "resourceDisplayName"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "resourceDisplayName"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(resourceDisplayName, resourceDisplayName, null, 30, -1, 31, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyResourceTypeMetadata(  ) {
    Argument resourceType = io.micronaut.core.type.Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "resourceType"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "resourceType"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "resourceType"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "resourceType"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(resourceType, resourceType, null, 32, -1, 33, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyExpiresMetadata(  ) {
    Argument expires = io.micronaut.core.type.Argument.of(String.class, "expires", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "expires"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "expires"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "expires"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "expires"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(expires, expires, null, 34, -1, 35, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyRequestDetailsMetadata(  ) {
    Argument requestDetails = io.micronaut.core.type.Argument.of(String.class, "requestDetails", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "requestDetails"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "requestDetails"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "requestDetails"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "requestDetails"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(requestDetails, requestDetails, null, 36, -1, 37, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyStatusMetadata(  ) {
    Argument status = io.micronaut.core.type.Argument.of(String.class, "status", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "status"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "status"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "status"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "status"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(status, status, null, 38, -1, 39, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyResponseTimeMetadata(  ) {
    Argument responseTime = io.micronaut.core.type.Argument.of(String.class, "responseTime", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "responseTime"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "responseTime"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "responseTime"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "responseTime"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(responseTime, responseTime, null, 40, -1, 41, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyJustificationMetadata(  ) {
    Argument justification = io.micronaut.core.type.Argument.of(String.class, "justification", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "justification"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "justification"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "justification"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "justification"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(justification, justification, null, 42, -1, 43, true, true);
    return ref;
  }

  private static BeanPropertyRef propertyRequestCreatedTimeMetadata(  ) {
    Argument requestCreatedTime = io.micronaut.core.type.Argument.of(String.class, "requestCreatedTime", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "requestCreatedTime"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "requestCreatedTime"
        ), "jakarta.annotation.Nullable", Map.of()), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), "io.micronaut.core.annotation.Internal", 
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
            "value", 
            "requestCreatedTime"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "property", 
            "requestCreatedTime"
          ), "jakarta.annotation.Nullable", 
          Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ), "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ), false, false
      ), null);
      BeanPropertyRef ref = new BeanPropertyRef(requestCreatedTime, requestCreatedTime, null, 44, -1, 45, true, true);
    return ref;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", 
      "explicitlySetFilter"
    ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
      "builder", 
      loadBuilderClassValue()
    ), "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", 
      new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
          Map.of(
            "builderClass", 
            new AnnotationClassValue[] {loadBuilderClassValue()}
          )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      , "builderClass", 
      new AnnotationClassValue[] {loadBuilderClassValue()}, "targetPackage", 
      "com.oracle.bmc.identitydomains.model.introspection"
    ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", 
      "explicitlySetFilter", "validate", 
      false
    )),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.core.annotation.Introspected", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.core.annotation.Introspected", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", 
      Map.of(
        "value", 
        "explicitlySetFilter"
      ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      Map.of(
        "builder", 
        loadBuilderClassValue()
      ), "io.micronaut.core.annotation.Introspected", 
      Map.of(
        "builder", 
        new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of(
              "builderClass", 
              new AnnotationClassValue[] {loadBuilderClassValue()}
            )
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        , "builderClass", 
        new AnnotationClassValue[] {loadBuilderClassValue()}, "targetPackage", 
        "com.oracle.bmc.identitydomains.model.introspection"
      ), "io.micronaut.serde.annotation.Serdeable", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of(
        "filter", 
        "explicitlySetFilter", "validate", 
        false
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
      ), "io.micronaut.core.annotation.Internal", 
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.core.annotation.Introspected", 
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
      ), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ), "io.micronaut.serde.annotation.Serdeable$Serializable", 
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  public $MyPendingApproval$Introspection(  ) {
    super(MyPendingApproval.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0: return ((MyPendingApproval) bean).getId();
      case 2: return ((MyPendingApproval) bean).getOcid();
      case 4: return ((MyPendingApproval) bean).getSchemas();
      case 6: return ((MyPendingApproval) bean).getMeta();
      case 8: return ((MyPendingApproval) bean).getIdcsCreatedBy();
      case 10: return ((MyPendingApproval) bean).getIdcsLastModifiedBy();
      case 12: return ((MyPendingApproval) bean).getIdcsPreventedOperations();
      case 14: return ((MyPendingApproval) bean).getTags();
      case 16: return ((MyPendingApproval) bean).getDeleteInProgress();
      case 18: return ((MyPendingApproval) bean).getIdcsLastUpgradedInRelease();
      case 20: return ((MyPendingApproval) bean).getDomainOcid();
      case 22: return ((MyPendingApproval) bean).getCompartmentOcid();
      case 24: return ((MyPendingApproval) bean).getTenancyOcid();
      case 26: return ((MyPendingApproval) bean).getRequestId();
      case 28: return ((MyPendingApproval) bean).getRequestOcid();
      case 30: return ((MyPendingApproval) bean).getResourceDisplayName();
      case 32: return ((MyPendingApproval) bean).getResourceType();
      case 34: return ((MyPendingApproval) bean).getExpires();
      case 36: return ((MyPendingApproval) bean).getRequestDetails();
      case 38: return ((MyPendingApproval) bean).getStatus();
      case 40: return ((MyPendingApproval) bean).getResponseTime();
      case 42: return ((MyPendingApproval) bean).getJustification();
      case 44: return ((MyPendingApproval) bean).getRequestCreatedTime();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
        MyPendingApproval prevBean = (MyPendingApproval) bean;
        return new MyPendingApproval(propertyIndex == 1 ? (String) value : prevBean.getId(), 
            propertyIndex == 3 ? (String) value : prevBean.getOcid(), 
            propertyIndex == 5 ? (List<String>) value : prevBean.getSchemas(), 
            propertyIndex == 7 ? (Meta) value : prevBean.getMeta(), 
            propertyIndex == 9 ? (IdcsCreatedBy) value : prevBean.getIdcsCreatedBy(), 
            propertyIndex == 11 ? (IdcsLastModifiedBy) value : prevBean.getIdcsLastModifiedBy(), 
            propertyIndex == 13 ? (List<IdcsPreventedOperations>) value : prevBean.getIdcsPreventedOperations(), 
            propertyIndex == 15 ? (List<Tags>) value : prevBean.getTags(), 
            propertyIndex == 17 ? (Boolean) value : prevBean.getDeleteInProgress(), 
            propertyIndex == 19 ? (String) value : prevBean.getIdcsLastUpgradedInRelease(), 
            propertyIndex == 21 ? (String) value : prevBean.getDomainOcid(), 
            propertyIndex == 23 ? (String) value : prevBean.getCompartmentOcid(), 
            propertyIndex == 25 ? (String) value : prevBean.getTenancyOcid(), 
            propertyIndex == 27 ? (String) value : prevBean.getRequestId(), 
            propertyIndex == 29 ? (String) value : prevBean.getRequestOcid(), 
            propertyIndex == 31 ? (String) value : prevBean.getResourceDisplayName(), 
            propertyIndex == 33 ? (String) value : prevBean.getResourceType(), 
            propertyIndex == 35 ? (String) value : prevBean.getExpires(), 
            propertyIndex == 37 ? (String) value : prevBean.getRequestDetails(), 
            propertyIndex == 39 ? (String) value : prevBean.getStatus(), 
            propertyIndex == 41 ? (String) value : prevBean.getResponseTime(), 
            propertyIndex == 43 ? (String) value : prevBean.getJustification(), 
            propertyIndex == 45 ? (String) value : prevBean.getRequestCreatedTime());
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getOcid");
      case 4: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getSchemas");
      case 6: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getMeta");
      case 8: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getIdcsCreatedBy");
      case 10: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getIdcsLastModifiedBy");
      case 12: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getIdcsPreventedOperations");
      case 14: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getTags");
      case 16: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getDeleteInProgress");
      case 18: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getIdcsLastUpgradedInRelease");
      case 20: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getDomainOcid");
      case 22: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getCompartmentOcid");
      case 24: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getTenancyOcid");
      case 26: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getRequestId");
      case 28: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getRequestOcid");
      case 30: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getResourceDisplayName");
      case 32: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getResourceType");
      case 34: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getExpires");
      case 36: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getRequestDetails");
      case 38: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getStatus");
      case 40: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getResponseTime");
      case 42: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getJustification");
      case 44: return ReflectionUtils.getRequiredMethod(MyPendingApproval.class, "getRequestCreatedTime");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new MyPendingApproval(
        (String) arguments[0], 
        (String) arguments[1], 
        (List<String>) arguments[2], 
        (Meta) arguments[3], 
        (IdcsCreatedBy) arguments[4], 
        (IdcsLastModifiedBy) arguments[5], 
        (List<IdcsPreventedOperations>) arguments[6], 
        (List<Tags>) arguments[7], 
        (Boolean) arguments[8], 
        (String) arguments[9], 
        (String) arguments[10], 
        (String) arguments[11], 
        (String) arguments[12], 
        (String) arguments[13], 
        (String) arguments[14], 
        (String) arguments[15], 
        (String) arguments[16], 
        (String) arguments[17], 
        (String) arguments[18], 
        (String) arguments[19], 
        (String) arguments[20], 
        (String) arguments[21], 
        (String) arguments[22]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.MyPendingApproval.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyPendingApproval$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), getLoadJsonDeserializeMemberDefaultValues());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), getLoadSerdeableDeserializableMemberDefaultValues());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), getLoadSerdeableMemberDefaultValues());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), getLoadSerdeableSerializableMemberDefaultValues());
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), getLoadJsonPropertyMemberDefaultValues());
  }

  private static Map<CharSequence, Object> getLoadJsonDeserializeMemberDefaultValues() {
    return Map.of(
      "using", 
      loadJsonDeserializerNoneClassValue()
      , "contentUsing", 
      loadJsonDeserializerNoneClassValue()
      , "keyUsing", 
      loadKeyDeserializerNoneClassValue()
      , "contentAs", 
      loadVoidClassValue()
      , "keyAs", 
      loadVoidClassValue()
      , "builder", 
      loadVoidClassValue()
      , "contentConverter", 
      loadConverterNoneClassValue()
      , "as", 
      loadVoidClassValue()
      , "converter", 
      loadConverterNoneClassValue()
      );
  }

  private static Map<CharSequence, Object> getLoadSerdeableDeserializableMemberDefaultValues() {
    return Map.of(
      "using", 
      loadDeserializerClassValue()
      , "validate", 
      true
      , "naming", 
      loadIdentityStrategyClassValue()
      );
  }

  private static Map<CharSequence, Object> getLoadSerdeableMemberDefaultValues() {
    return Map.of(
      "naming", 
      loadIdentityStrategyClassValue()
      , "validate", 
      true
      );
  }

  private static Map<CharSequence, Object> getLoadSerdeableSerializableMemberDefaultValues() {
    return Map.of(
      "using", 
      loadSerializerClassValue()
      , "naming", 
      loadIdentityStrategyClassValue()
      , "validate", 
      true
      );
  }

  private static Map<CharSequence, Object> getLoadJsonPropertyMemberDefaultValues() {
    return Map.of(
      "required", 
      false
      , "access", 
      "AUTO"
      , "index", 
      -1
      , "isRequired", 
      "DEFAULT"
      );

  }

}
