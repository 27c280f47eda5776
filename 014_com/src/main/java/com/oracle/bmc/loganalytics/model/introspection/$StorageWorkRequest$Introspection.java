package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.EncryptionKeyType;
import com.oracle.bmc.loganalytics.model.StorageDataType;
import com.oracle.bmc.loganalytics.model.StorageOperationType;
import com.oracle.bmc.loganalytics.model.StorageWorkRequest;
import com.oracle.bmc.loganalytics.model.WorkRequestStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$StorageWorkRequest$Introspection"
)
public final class $StorageWorkRequest$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "compartmentId",
                    "timeStarted",
                    "timeAccepted",
                    "timeFinished",
                    "timeExpires",
                    "percentComplete",
                    "status",
                    "timeDataStarted",
                    "timeDataEnded",
                    "purgeQueryString",
                    "dataType",
                    "statusDetails",
                    "operationDetails",
                    "policyName",
                    "policyId",
                    "storageUsageInBytes",
                    "compartmentIdInSubtree",
                    "operationType",
                    "keyId",
                    "keyType",
                    "logSets",
                    "purpose",
                    "query",
                    "isRecallNewDataOnly",
                    "isUseRecommendedDataSet"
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
                    "compartmentId",
                    "timeStarted",
                    "timeAccepted",
                    "timeFinished",
                    "timeExpires",
                    "percentComplete",
                    "status",
                    "timeDataStarted",
                    "timeDataEnded",
                    "purgeQueryString",
                    "dataType",
                    "statusDetails",
                    "operationDetails",
                    "policyName",
                    "policyId",
                    "storageUsageInBytes",
                    "compartmentIdInSubtree",
                    "operationType",
                    "keyId",
                    "keyType",
                    "logSets",
                    "purpose",
                    "query",
                    "isRecallNewDataOnly",
                    "isUseRecommendedDataSet"
                  }
              ),
              "java.lang.Deprecated",
              Map.of()
          ),
          Map.of(),
          false,
          false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          String.class,
          "id",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          String.class,
          "compartmentId",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          Date.class,
          "timeStarted",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          Date.class,
          "timeAccepted",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          Date.class,
          "timeFinished",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          Date.class,
          "timeExpires",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          Integer.class,
          "percentComplete",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          WorkRequestStatus.class,
          "status",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          Date.class,
          "timeDataStarted",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          Date.class,
          "timeDataEnded",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          String.class,
          "purgeQueryString",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          StorageDataType.class,
          "dataType",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          String.class,
          "statusDetails",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          String.class,
          "operationDetails",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          String.class,
          "policyName",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          String.class,
          "policyId",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          Long.class,
          "storageUsageInBytes",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          Boolean.class,
          "compartmentIdInSubtree",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          StorageOperationType.class,
          "operationType",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          String.class,
          "keyId",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          EncryptionKeyType.class,
          "keyType",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          String.class,
          "logSets",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          String.class,
          "purpose",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(
          String.class,
          "query",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(Boolean.class,
          "isRecallNewDataOnly",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(Boolean.class,
          "isUseRecommendedDataSet",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      )
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES =
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyIdMetadata(),
          propertyCompartmentIdMetadata(),
          propertyTimeStartedMetadata(),
          propertyTimeAcceptedMetadata(),
          propertyTimeFinishedMetadata(),
          propertyTimeExpiresMetadata(),
          propertyPercentCompleteMetadata(),
          propertyStatusMetadata(),
          propertyTimeDataStartedMetadata(),
          propertyTimeDataEndedMetadata(),
          propertyPurgeQueryStringMetadata(),
          propertyDataTypeMetadata(),
          propertyStatusDetailsMetadata(),
          propertyOperationDetailsMetadata(),
          propertyPolicyNameMetadata(),
          propertyPolicyIdMetadata(),
          propertyStorageUsageInBytesMetadata(),
          propertyCompartmentIdInSubtreeMetadata(),
          propertyOperationTypeMetadata(),
          propertyKeyIdMetadata(),
          propertyKeyTypeMetadata(),
          propertyLogSetsMetadata(),
          propertyPurposeMetadata(),
          propertyQueryMetadata(),
          propertyIsRecallNewDataOnlyMetadata(),
          propertyIsUseRecommendedDataSetMetadata()
      };

  private static BeanPropertyRef propertyIdMetadata() {
    Argument<String> arg =
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument<String> arg =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef propertyTimeStartedMetadata() {
    Argument<Date> arg =
        Argument.of(
            Date.class,
            "timeStarted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeStarted"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeStarted"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef propertyTimeAcceptedMetadata() {
    Argument<Date> arg =
        Argument.of(
            Date.class,
            "timeAccepted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeAccepted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeAccepted"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeAccepted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeAccepted"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef propertyTimeFinishedMetadata() {
    Argument<Date> arg =
        Argument.of(
            Date.class,
            "timeFinished",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeFinished"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeFinished"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeFinished"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeFinished"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef propertyTimeExpiresMetadata() {
    Argument<Date> arg =
        Argument.of(
            Date.class,
            "timeExpires",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeExpires"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeExpires"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeExpires"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeExpires"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef propertyPercentCompleteMetadata() {
    Argument<Integer> arg =
        Argument.of(
            Integer.class,
            "percentComplete",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "percentComplete"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "percentComplete"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "percentComplete"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "percentComplete"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef propertyStatusMetadata() {
    Argument<WorkRequestStatus> arg =
        Argument.of(
            WorkRequestStatus.class,
            "status",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "status"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "status"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef propertyTimeDataStartedMetadata() {
    Argument<Date> arg =
        Argument.of(
            Date.class,
            "timeDataStarted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeDataStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeDataStarted"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeDataStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeDataStarted"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef propertyTimeDataEndedMetadata() {
    Argument<Date> arg =
        Argument.of(
            Date.class,
            "timeDataEnded",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeDataEnded"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeDataEnded"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeDataEnded"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeDataEnded"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef propertyPurgeQueryStringMetadata() {
    Argument<String> arg =
        Argument.of(
            String.class,
            "purgeQueryString",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "purgeQueryString"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "purgeQueryString"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "purgeQueryString"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "purgeQueryString"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef propertyDataTypeMetadata() {
    Argument<StorageDataType> arg =
        Argument.of(
            StorageDataType.class,
            "dataType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataType"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataType"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
  }

  private static BeanPropertyRef propertyStatusDetailsMetadata() {
    Argument<String> arg =
        Argument.of(
            String.class,
            "statusDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "statusDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "statusDetails"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "statusDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "statusDetails"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
  }

  private static BeanPropertyRef propertyOperationDetailsMetadata() {
    Argument<String> arg =
        Argument.of(
            String.class,
            "operationDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "operationDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "operationDetails"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "operationDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "operationDetails"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
  }

  private static BeanPropertyRef propertyPolicyNameMetadata() {
    Argument<String> arg =
        Argument.of(
            String.class,
            "policyName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "policyName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "policyName"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "policyName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "policyName"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 28, -1, 29, true, true);
  }

  private static BeanPropertyRef propertyPolicyIdMetadata() {
    Argument<String> arg =
        Argument.of(
            String.class,
            "policyId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "policyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "policyId"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "policyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "policyId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 30, -1, 31, true, true);
  }

  private static BeanPropertyRef propertyStorageUsageInBytesMetadata() {
    Argument<Long> arg =
        Argument.of(
            Long.class,
            "storageUsageInBytes",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "storageUsageInBytes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "storageUsageInBytes"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "storageUsageInBytes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "storageUsageInBytes"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 32, -1, 33, true, true);
  }

  private static BeanPropertyRef propertyCompartmentIdInSubtreeMetadata() {
    Argument<Boolean> arg =
        Argument.of(
            Boolean.class,
            "compartmentIdInSubtree",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentIdInSubtree"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentIdInSubtree"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentIdInSubtree"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentIdInSubtree"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 34, -1, 35, true, true);
  }

  private static BeanPropertyRef propertyOperationTypeMetadata() {
    Argument<StorageOperationType> arg =
        Argument.of(
            StorageOperationType.class,
            "operationType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "operationType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "operationType"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "operationType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "operationType"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 36, -1, 37, true, true);
  }

  private static BeanPropertyRef propertyKeyIdMetadata() {
    Argument<String> arg =
        Argument.of(
            String.class,
            "keyId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "keyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "keyId"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "keyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "keyId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 38, -1, 39, true, true);
  }

  private static BeanPropertyRef propertyKeyTypeMetadata() {
    Argument<EncryptionKeyType> arg =
        Argument.of(
            EncryptionKeyType.class,
            "keyType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "keyType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "keyType"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "keyType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "keyType"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 40, -1, 41, true, true);
  }

  private static BeanPropertyRef propertyLogSetsMetadata() {
    Argument<String> arg =
        Argument.of(
            String.class,
            "logSets",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "logSets"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "logSets"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "logSets"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "logSets"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 42, -1, 43, true, true);
  }

  private static BeanPropertyRef propertyPurposeMetadata() {
    Argument<String> arg =
        Argument.of(
            String.class,
            "purpose",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "purpose"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "purpose"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "purpose"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "purpose"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 44, -1, 45, true, true);
  }

  private static BeanPropertyRef propertyQueryMetadata() {
    Argument<String> arg =
        Argument.of(
            String.class,
            "query",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "query"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "query"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "query"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "query"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 46, -1, 47, true, true);
  }

  private static BeanPropertyRef propertyIsRecallNewDataOnlyMetadata() {
    Argument<Boolean> arg =
        Argument.of(
            Boolean.class,
            "isRecallNewDataOnly",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isRecallNewDataOnly"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isRecallNewDataOnly"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isRecallNewDataOnly"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isRecallNewDataOnly"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 48, -1, 49, true, true);
  }

  private static BeanPropertyRef propertyIsUseRecommendedDataSetMetadata() {
    Argument<Boolean> arg =
        Argument.of(
            Boolean.class,
            "isUseRecommendedDataSet",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isUseRecommendedDataSet"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isUseRecommendedDataSet"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isUseRecommendedDataSet"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isUseRecommendedDataSet"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new BeanPropertyRef(arg, arg, null, 50, -1, 51, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", storageWorkRequestBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue<Annotation>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "accessorStyle",
                      new AnnotationValue<Annotation>(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of("writePrefixes", ""),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      "builderClass",
                      new AnnotationClassValue[] {storageWorkRequestBuilderClassValue()}
                  ),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport
                      .ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {storageWorkRequestBuilderClassValue()},
              "targetPackage",
              "com.oracle.bmc.loganalytics.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", storageWorkRequestBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue<Annotation>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "accessorStyle",
                      new AnnotationValue<Annotation>(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of("writePrefixes", ""),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      "builderClass",
                      new AnnotationClassValue[] {storageWorkRequestBuilderClassValue()}
                  ),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport
                      .ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {storageWorkRequestBuilderClassValue()},
              "targetPackage",
              "com.oracle.bmc.loganalytics.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
      ),
      false,
      false
  );

  // Registers default values and types of the annotations referenced by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access",
            "AUTO",
            "index",
            Integer.valueOf(-1),
            "required",
            Boolean.valueOf(false)
        )
    );
  }

  public $StorageWorkRequest$Introspection() {
    super(
        StorageWorkRequest.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object object, Object returnType) {
    switch (methodIndex) {
      case 0:
        return ((StorageWorkRequest) object).getId();
      case 2:
        return ((StorageWorkRequest) object).getCompartmentId();
      case 4:
        return ((StorageWorkRequest) object).getTimeStarted();
      case 6:
        return ((StorageWorkRequest) object).getTimeAccepted();
      case 8:
        return ((StorageWorkRequest) object).getTimeFinished();
      case 10:
        return ((StorageWorkRequest) object).getTimeExpires();
      case 12:
        return ((StorageWorkRequest) object).getPercentComplete();
      case 14:
        return ((StorageWorkRequest) object).getStatus();
      case 16:
        return ((StorageWorkRequest) object).getTimeDataStarted();
      case 18:
        return ((StorageWorkRequest) object).getTimeDataEnded();
      case 20:
        return ((StorageWorkRequest) object).getPurgeQueryString();
      case 22:
        return ((StorageWorkRequest) object).getDataType();
      case 24:
        return ((StorageWorkRequest) object).getStatusDetails();
      case 26:
        return ((StorageWorkRequest) object).getOperationDetails();
      case 28:
        return ((StorageWorkRequest) object).getPolicyName();
      case 30:
        return ((StorageWorkRequest) object).getPolicyId();
      case 32:
        return ((StorageWorkRequest) object).getStorageUsageInBytes();
      case 34:
        return ((StorageWorkRequest) object).getCompartmentIdInSubtree();
      case 36:
        return ((StorageWorkRequest) object).getOperationType();
      case 38:
        return ((StorageWorkRequest) object).getKeyId();
      case 40:
        return ((StorageWorkRequest) object).getKeyType();
      case 42:
        return ((StorageWorkRequest) object).getLogSets();
      case 44:
        return ((StorageWorkRequest) object).getPurpose();
      case 46:
        return ((StorageWorkRequest) object).getQuery();
      case 48:
        return ((StorageWorkRequest) object).getIsRecallNewDataOnly();
      case 50:
        return ((StorageWorkRequest) object).getIsUseRecommendedDataSet();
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
      case 47:
      case 49:
      case 51:
        // The bean is immutable: odd indexes return a copy with only the selected property replaced.
        final StorageWorkRequest prevBean = (StorageWorkRequest) object;
        return new StorageWorkRequest(
            methodIndex == 1 ? ((String) returnType) : prevBean.getId(),
            methodIndex == 3 ? ((String) returnType) : prevBean.getCompartmentId(),
            methodIndex == 5 ? ((Date) returnType) : prevBean.getTimeStarted(),
            methodIndex == 7 ? ((Date) returnType) : prevBean.getTimeAccepted(),
            methodIndex == 9 ? ((Date) returnType) : prevBean.getTimeFinished(),
            methodIndex == 11 ? ((Date) returnType) : prevBean.getTimeExpires(),
            methodIndex == 13 ? ((Integer) returnType) : prevBean.getPercentComplete(),
            methodIndex == 15 ? ((WorkRequestStatus) returnType) : prevBean.getStatus(),
            methodIndex == 17 ? ((Date) returnType) : prevBean.getTimeDataStarted(),
            methodIndex == 19 ? ((Date) returnType) : prevBean.getTimeDataEnded(),
            methodIndex == 21 ? ((String) returnType) : prevBean.getPurgeQueryString(),
            methodIndex == 23 ? ((StorageDataType) returnType) : prevBean.getDataType(),
            methodIndex == 25 ? ((String) returnType) : prevBean.getStatusDetails(),
            methodIndex == 27 ? ((String) returnType) : prevBean.getOperationDetails(),
            methodIndex == 29 ? ((String) returnType) : prevBean.getPolicyName(),
            methodIndex == 31 ? ((String) returnType) : prevBean.getPolicyId(),
            methodIndex == 33 ? ((Long) returnType) : prevBean.getStorageUsageInBytes(),
            methodIndex == 35 ? ((Boolean) returnType) : prevBean.getCompartmentIdInSubtree(),
            methodIndex == 37 ? ((StorageOperationType) returnType) : prevBean.getOperationType(),
            methodIndex == 39 ? ((String) returnType) : prevBean.getKeyId(),
            methodIndex == 41 ? ((EncryptionKeyType) returnType) : prevBean.getKeyType(),
            methodIndex == 43 ? ((String) returnType) : prevBean.getLogSets(),
            methodIndex == 45 ? ((String) returnType) : prevBean.getPurpose(),
            methodIndex == 47 ? ((String) returnType) : prevBean.getQuery(),
            methodIndex == 49 ? ((Boolean) returnType) : prevBean.getIsRecallNewDataOnly(),
            methodIndex == 51 ? ((Boolean) returnType) : prevBean.getIsUseRecommendedDataSet()
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getId",
            new Class[] {}
        );
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getCompartmentId",
            new Class[] {}
        );
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getTimeStarted",
            new Class[] {}
        );
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getTimeAccepted",
            new Class[] {}
        );
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getTimeFinished",
            new Class[] {}
        );
      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getTimeExpires",
            new Class[] {}
        );
      case 12:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getPercentComplete",
            new Class[] {}
        );
      case 14:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getStatus",
            new Class[] {}
        );
      case 16:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getTimeDataStarted",
            new Class[] {}
        );
      case 18:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getTimeDataEnded",
            new Class[] {}
        );
      case 20:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getPurgeQueryString",
            new Class[] {}
        );
      case 22:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getDataType",
            new Class[] {}
        );
      case 24:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getStatusDetails",
            new Class[] {}
        );
      case 26:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getOperationDetails",
            new Class[] {}
        );
      case 28:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getPolicyName",
            new Class[] {}
        );
      case 30:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getPolicyId",
            new Class[] {}
        );
      case 32:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getStorageUsageInBytes",
            new Class[] {}
        );
      case 34:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getCompartmentIdInSubtree",
            new Class[] {}
        );
      case 36:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getOperationType",
            new Class[] {}
        );
      case 38:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getKeyId",
            new Class[] {}
        );
      case 40:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getKeyType",
            new Class[] {}
        );
      case 42:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getLogSets",
            new Class[] {}
        );
      case 44:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getPurpose",
            new Class[] {}
        );
      case 46:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getQuery",
            new Class[] {}
        );
      case 48:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getIsRecallNewDataOnly",
            new Class[] {}
        );
      case 50:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            StorageWorkRequest.class,
            "getIsUseRecommendedDataSet",
            new Class[] {}
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new StorageWorkRequest(
        (String) values[0],
        (String) values[1],
        (Date) values[2],
        (Date) values[3],
        (Date) values[4],
        (Date) values[5],
        (Integer) values[6],
        (WorkRequestStatus) values[7],
        (Date) values[8],
        (Date) values[9],
        (String) values[10],
        (StorageDataType) values[11],
        (String) values[12],
        (String) values[13],
        (String) values[14],
        (String) values[15],
        (Long) values[16],
        (Boolean) values[17],
        (StorageOperationType) values[18],
        (String) values[19],
        (EncryptionKeyType) values[20],
        (String) values[21],
        (String) values[22],
        (String) values[23],
        (Boolean) values[24],
        (Boolean) values[25]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue storageWorkRequestBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.loganalytics.model.StorageWorkRequest.Builder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.loganalytics.model.StorageWorkRequest$Builder"
      );
    }
  }
}
