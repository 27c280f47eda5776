package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.BackupPolicy;
import com.oracle.bmc.mysql.model.ChannelSummary;
import com.oracle.bmc.mysql.model.CrashRecoveryStatus;
import com.oracle.bmc.mysql.model.CustomerContact;
import com.oracle.bmc.mysql.model.DataStorage;
import com.oracle.bmc.mysql.model.DatabaseConsoleDetails;
import com.oracle.bmc.mysql.model.DatabaseManagementStatus;
import com.oracle.bmc.mysql.model.DbSystem;
import com.oracle.bmc.mysql.model.DbSystem.AccessMode;
import com.oracle.bmc.mysql.model.DbSystem.Builder;
import com.oracle.bmc.mysql.model.DbSystem.DatabaseMode;
import com.oracle.bmc.mysql.model.DbSystem.LifecycleState;
import com.oracle.bmc.mysql.model.DbSystemEndpoint;
import com.oracle.bmc.mysql.model.DbSystemPlacement;
import com.oracle.bmc.mysql.model.DbSystemSource;
import com.oracle.bmc.mysql.model.DeletionPolicyDetails;
import com.oracle.bmc.mysql.model.EncryptDataDetails;
import com.oracle.bmc.mysql.model.HeatWaveClusterSummary;
import com.oracle.bmc.mysql.model.MaintenanceDetails;
import com.oracle.bmc.mysql.model.PointInTimeRecoveryDetails;
import com.oracle.bmc.mysql.model.ReadEndpointDetails;
import com.oracle.bmc.mysql.model.RestDetails;
import com.oracle.bmc.mysql.model.SecureConnectionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link DbSystem}.
 */
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$DbSystem$Introspection")
public final class $DbSystem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] { "id", "displayName", "description", "compartmentId", "subnetId", "nsgIds", "securityAttributes", "rest", "databaseConsole", "isHighlyAvailable", "currentPlacement", "isHeatWaveClusterAttached", "heatWaveCluster", "availabilityDomain", "faultDomain", "shapeName", "mysqlVersion", "backupPolicy", "source", "configurationId", "dataStorageSizeInGBs", "dataStorage", "hostnameLabel", "ipAddress", "port", "portX", "endpoints", "channels", "lifecycleState", "lifecycleDetails", "maintenance", "deletionPolicy", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "systemTags", "crashRecovery", "pointInTimeRecoveryDetails", "databaseManagement", "secureConnections", "encryptData", "databaseMode", "accessMode", "customerContacts", "readEndpoint" }
          ),
          "java.lang.Deprecated", Map.of()
      ),

      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] { "id", "displayName", "description", "compartmentId", "subnetId", "nsgIds", "securityAttributes", "rest", "databaseConsole", "isHighlyAvailable", "currentPlacement", "isHeatWaveClusterAttached", "heatWaveCluster", "availabilityDomain", "faultDomain", "shapeName", "mysqlVersion", "backupPolicy", "source", "configurationId", "dataStorageSizeInGBs", "dataStorage", "hostnameLabel", "ipAddress", "port", "portX", "endpoints", "channels", "lifecycleState", "lifecycleDetails", "maintenance", "deletionPolicy", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "systemTags", "crashRecovery", "pointInTimeRecoveryDetails", "databaseManagement", "secureConnections", "encryptData", "databaseMode", "accessMode", "customerContacts", "readEndpoint" }
          ),
          "java.lang.Deprecated", Map.of()
      ),

      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), new Argument[] { Argument.of(String.class, "E") }),
    Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
    Argument.of(RestDetails.class, "rest", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(DatabaseConsoleDetails.class, "databaseConsole", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(Boolean.class, "isHighlyAvailable", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(DbSystemPlacement.class, "currentPlacement", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(Boolean.class, "isHeatWaveClusterAttached", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(HeatWaveClusterSummary.class, "heatWaveCluster", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(String.class, "faultDomain", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(String.class, "mysqlVersion", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(BackupPolicy.class, "backupPolicy", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(DbSystemSource.class, "source", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(String.class, "configurationId", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(Integer.class, "dataStorageSizeInGBs", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(DataStorage.class, "dataStorage", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(String.class, "hostnameLabel", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(Integer.class, "portX", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(List.class, "endpoints", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), new Argument[] { Argument.of(DbSystemEndpoint.class, "E") }),
    Argument.of(List.class, "channels", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), new Argument[] { Argument.of(ChannelSummary.class, "E") }),
    Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(MaintenanceDetails.class, "maintenance", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(DeletionPolicyDetails.class, "deletionPolicy", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
    Argument.of(CrashRecoveryStatus.class, "crashRecovery", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(PointInTimeRecoveryDetails.class, "pointInTimeRecoveryDetails", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(DatabaseManagementStatus.class, "databaseManagement", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(SecureConnectionDetails.class, "secureConnections", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(EncryptDataDetails.class, "encryptData", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(DatabaseMode.class, "databaseMode", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(AccessMode.class, "accessMode", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null),
    Argument.of(List.class, "customerContacts", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), new Argument[] { Argument.of(CustomerContact.class, "E") }),
    Argument.of(ReadEndpointDetails.class, "readEndpoint", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(),
        false,
        false
    ), null)
  };

  private static final BeanPropertyRef[] propertiesReferences = {
        idPropertyMetadata(),
        displayNamePropertyMetadata(),
        descriptionPropertyMetadata(),
        compartmentIdPropertyMetadata(),
        subnetIdPropertyMetadata(),
        nsgIdsPropertyMetadata(),
        securityAttributesPropertyMetadata(),
        restPropertyMetadata(),
        databaseConsolePropertyMetadata(),
        isHighlyAvailablePropertyMetadata(),
        currentPlacementPropertyMetadata(),
        isHeatWaveClusterAttachedPropertyMetadata(),
        heatWaveClusterPropertyMetadata(),
        availabilityDomainPropertyMetadata(),
        faultDomainPropertyMetadata(),
        shapeNamePropertyMetadata(),
        mysqlVersionPropertyMetadata(),
        backupPolicyPropertyMetadata(),
        sourcePropertyMetadata(),
        configurationIdPropertyMetadata(),
        dataStorageSizeInGBsPropertyMetadata(),
        dataStoragePropertyMetadata(),
        hostnameLabelPropertyMetadata(),
        ipAddressPropertyMetadata(),
        portPropertyMetadata(),
        portXPropertyMetadata(),
        endpointsPropertyMetadata(),
        channelsPropertyMetadata(),
        lifecycleStatePropertyMetadata(),
        lifecycleDetailsPropertyMetadata(),
        maintenancePropertyMetadata(),
        deletionPolicyPropertyMetadata(),
        timeCreatedPropertyMetadata(),
        timeUpdatedPropertyMetadata(),
        freeformTagsPropertyMetadata(),
        definedTagsPropertyMetadata(),
        systemTagsPropertyMetadata(),
        crashRecoveryPropertyMetadata(),
        pointInTimeRecoveryDetailsPropertyMetadata(),
        databaseManagementPropertyMetadata(),
        secureConnectionsPropertyMetadata(),
        encryptDataPropertyMetadata(),
        databaseModePropertyMetadata(),
        accessModePropertyMetadata(),
        customerContactsPropertyMetadata(),
        readEndpointPropertyMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
          ),

          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", dbSystemBuilderClassValue()
          ),

          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass", new AnnotationClassValue<?>[] { dbSystemBuilderClassValue() }
                  ),

                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),

              "builderClass", new AnnotationClassValue<?>[] { dbSystemBuilderClassValue() },
              "targetPackage", "com.oracle.bmc.mysql.model.introspection"
          ),

          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
          )
      ),

      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),

      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),

      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
          ),

          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", dbSystemBuilderClassValue()
          ),

          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass", new AnnotationClassValue<?>[] { dbSystemBuilderClassValue() }
                  ),

                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),

              "builderClass", new AnnotationClassValue<?>[] { dbSystemBuilderClassValue() },
              "targetPackage", "com.oracle.bmc.mysql.model.introspection"
          ),

          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
          )
      ),

      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),

      false,
      false
  );

  private static BeanPropertyRef idPropertyMetadata() {
    final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "id"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "id"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "id"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "id"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef displayNamePropertyMetadata() {
    final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "displayName"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "displayName"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "displayName"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "displayName"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef descriptionPropertyMetadata() {
    final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "description"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "description"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "description"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "description"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef compartmentIdPropertyMetadata() {
    final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "compartmentId"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "compartmentId"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "compartmentId"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "compartmentId"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef subnetIdPropertyMetadata() {
    final Argument subnetIdArg = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "subnetId"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "subnetId"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "subnetId"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "subnetId"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(subnetIdArg, subnetIdArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef nsgIdsPropertyMetadata() {
    final Argument nsgIdsArg = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "nsgIds"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "nsgIds"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "nsgIds"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "nsgIds"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), new Argument[] { Argument.of(String.class, "E") });

    return new BeanPropertyRef(nsgIdsArg, nsgIdsArg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef securityAttributesPropertyMetadata() {
    final Argument securityAttributesArg = Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "securityAttributes"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "securityAttributes"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "securityAttributes"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "securityAttributes"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });

    return new BeanPropertyRef(securityAttributesArg, securityAttributesArg, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef restPropertyMetadata() {
    final Argument restArg = Argument.of(RestDetails.class, "rest", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "rest"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "rest"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "rest"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "rest"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(restArg, restArg, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef databaseConsolePropertyMetadata() {
    final Argument databaseConsoleArg = Argument.of(DatabaseConsoleDetails.class, "databaseConsole", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "databaseConsole"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "databaseConsole"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "databaseConsole"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "databaseConsole"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(databaseConsoleArg, databaseConsoleArg, null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef isHighlyAvailablePropertyMetadata() {
    final Argument isHighlyAvailableArg = Argument.of(Boolean.class, "isHighlyAvailable", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "isHighlyAvailable"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "isHighlyAvailable"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "isHighlyAvailable"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "isHighlyAvailable"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(isHighlyAvailableArg, isHighlyAvailableArg, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef currentPlacementPropertyMetadata() {
    final Argument currentPlacementArg = Argument.of(DbSystemPlacement.class, "currentPlacement", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "currentPlacement"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "currentPlacement"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "currentPlacement"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "currentPlacement"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(currentPlacementArg, currentPlacementArg, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef isHeatWaveClusterAttachedPropertyMetadata() {
    final Argument isHeatWaveClusterAttachedArg = Argument.of(Boolean.class, "isHeatWaveClusterAttached", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "isHeatWaveClusterAttached"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "isHeatWaveClusterAttached"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "isHeatWaveClusterAttached"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "isHeatWaveClusterAttached"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(isHeatWaveClusterAttachedArg, isHeatWaveClusterAttachedArg, null, 22, -1, 23, true, true);
  }

  private static BeanPropertyRef heatWaveClusterPropertyMetadata() {
    final Argument heatWaveClusterArg = Argument.of(HeatWaveClusterSummary.class, "heatWaveCluster", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "heatWaveCluster"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "heatWaveCluster"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "heatWaveCluster"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "heatWaveCluster"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(heatWaveClusterArg, heatWaveClusterArg, null, 24, -1, 25, true, true);
  }

  private static BeanPropertyRef availabilityDomainPropertyMetadata() {
    final Argument availabilityDomainArg = Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "availabilityDomain"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "availabilityDomain"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "availabilityDomain"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "availabilityDomain"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(availabilityDomainArg, availabilityDomainArg, null, 26, -1, 27, true, true);
  }

  private static BeanPropertyRef faultDomainPropertyMetadata() {
    final Argument faultDomainArg = Argument.of(String.class, "faultDomain", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "faultDomain"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "faultDomain"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "faultDomain"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "faultDomain"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(faultDomainArg, faultDomainArg, null, 28, -1, 29, true, true);
  }

  private static BeanPropertyRef shapeNamePropertyMetadata() {
    final Argument shapeNameArg = Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "shapeName"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "shapeName"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "shapeName"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "shapeName"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(shapeNameArg, shapeNameArg, null, 30, -1, 31, true, true);
  }

  private static BeanPropertyRef mysqlVersionPropertyMetadata() {
    final Argument mysqlVersionArg = Argument.of(String.class, "mysqlVersion", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "mysqlVersion"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "mysqlVersion"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "mysqlVersion"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "mysqlVersion"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(mysqlVersionArg, mysqlVersionArg, null, 32, -1, 33, true, true);
  }

  private static BeanPropertyRef backupPolicyPropertyMetadata() {
    final Argument backupPolicyArg = Argument.of(BackupPolicy.class, "backupPolicy", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "backupPolicy"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "backupPolicy"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "backupPolicy"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "backupPolicy"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(backupPolicyArg, backupPolicyArg, null, 34, -1, 35, true, true);
  }

  private static BeanPropertyRef sourcePropertyMetadata() {
    final Argument sourceArg = Argument.of(DbSystemSource.class, "source", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "source"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "source"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "source"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "source"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(sourceArg, sourceArg, null, 36, -1, 37, true, true);
  }

  private static BeanPropertyRef configurationIdPropertyMetadata() {
    final Argument configurationIdArg = Argument.of(String.class, "configurationId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "configurationId"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "configurationId"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "configurationId"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "configurationId"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(configurationIdArg, configurationIdArg, null, 38, -1, 39, true, true);
  }

  private static BeanPropertyRef dataStorageSizeInGBsPropertyMetadata() {
    final Argument dataStorageSizeInGBsArg = Argument.of(Integer.class, "dataStorageSizeInGBs", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "dataStorageSizeInGBs"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "dataStorageSizeInGBs"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "dataStorageSizeInGBs"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "dataStorageSizeInGBs"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(dataStorageSizeInGBsArg, dataStorageSizeInGBsArg, null, 40, -1, 41, true, true);
  }

  private static BeanPropertyRef dataStoragePropertyMetadata() {
    final Argument dataStorageArg = Argument.of(DataStorage.class, "dataStorage", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "dataStorage"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "dataStorage"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "dataStorage"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "dataStorage"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(dataStorageArg, dataStorageArg, null, 42, -1, 43, true, true);
  }

  private static BeanPropertyRef hostnameLabelPropertyMetadata() {
    final Argument hostnameLabelArg = Argument.of(String.class, "hostnameLabel", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "hostnameLabel"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "hostnameLabel"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "hostnameLabel"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "hostnameLabel"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(hostnameLabelArg, hostnameLabelArg, null, 44, -1, 45, true, true);
  }

  private static BeanPropertyRef ipAddressPropertyMetadata() {
    final Argument ipAddressArg = Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "ipAddress"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "ipAddress"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "ipAddress"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "ipAddress"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(ipAddressArg, ipAddressArg, null, 46, -1, 47, true, true);
  }

  private static BeanPropertyRef portPropertyMetadata() {
    final Argument portArg = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "port"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "port"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "port"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "port"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(portArg, portArg, null, 48, -1, 49, true, true);
  }

  private static BeanPropertyRef portXPropertyMetadata() {
    final Argument portXArg = Argument.of(Integer.class, "portX", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "portX"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "portX"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "portX"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "portX"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(portXArg, portXArg, null, 50, -1, 51, true, true);
  }

  private static BeanPropertyRef endpointsPropertyMetadata() {
    final Argument endpointsArg = Argument.of(List.class, "endpoints", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "endpoints"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "endpoints"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "endpoints"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "endpoints"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), new Argument[] { Argument.of(DbSystemEndpoint.class, "E") });

    return new BeanPropertyRef(endpointsArg, endpointsArg, null, 52, -1, 53, true, true);
  }

  private static BeanPropertyRef channelsPropertyMetadata() {
    final Argument channelsArg = Argument.of(List.class, "channels", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "channels"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "channels"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "channels"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "channels"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), new Argument[] { Argument.of(ChannelSummary.class, "E") });

    return new BeanPropertyRef(channelsArg, channelsArg, null, 54, -1, 55, true, true);
  }

  private static BeanPropertyRef lifecycleStatePropertyMetadata() {
    final Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "lifecycleState"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "lifecycleState"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "lifecycleState"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "lifecycleState"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 56, -1, 57, true, true);
  }

  private static BeanPropertyRef lifecycleDetailsPropertyMetadata() {
    final Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "lifecycleDetails"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "lifecycleDetails"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "lifecycleDetails"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "lifecycleDetails"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 58, -1, 59, true, true);
  }

  private static BeanPropertyRef maintenancePropertyMetadata() {
    final Argument maintenanceArg = Argument.of(MaintenanceDetails.class, "maintenance", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "maintenance"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "maintenance"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "maintenance"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "maintenance"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(maintenanceArg, maintenanceArg, null, 60, -1, 61, true, true);
  }

  private static BeanPropertyRef deletionPolicyPropertyMetadata() {
    final Argument deletionPolicyArg = Argument.of(DeletionPolicyDetails.class, "deletionPolicy", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "deletionPolicy"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "deletionPolicy"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "deletionPolicy"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "deletionPolicy"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(deletionPolicyArg, deletionPolicyArg, null, 62, -1, 63, true, true);
  }

  private static BeanPropertyRef timeCreatedPropertyMetadata() {
    final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeCreated"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeCreated"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeCreated"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeCreated"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 64, -1, 65, true, true);
  }

  private static BeanPropertyRef timeUpdatedPropertyMetadata() {
    final Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeUpdated"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeUpdated"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeUpdated"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeUpdated"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 66, -1, 67, true, true);
  }

  private static BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "freeformTags"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "freeformTags"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "freeformTags"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "freeformTags"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });

    return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 68, -1, 69, true, true);
  }

  private static BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "definedTags"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "definedTags"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "definedTags"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "definedTags"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });

    return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 70, -1, 71, true, true);
  }

  private static BeanPropertyRef systemTagsPropertyMetadata() {
    final Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "systemTags"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "systemTags"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "systemTags"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "systemTags"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });

    return new BeanPropertyRef(systemTagsArg, systemTagsArg, null, 72, -1, 73, true, true);
  }

  private static BeanPropertyRef crashRecoveryPropertyMetadata() {
    final Argument crashRecoveryArg = Argument.of(CrashRecoveryStatus.class, "crashRecovery", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "crashRecovery"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "crashRecovery"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "crashRecovery"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "crashRecovery"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(crashRecoveryArg, crashRecoveryArg, null, 74, -1, 75, true, true);
  }

  private static BeanPropertyRef pointInTimeRecoveryDetailsPropertyMetadata() {
    final Argument pointInTimeRecoveryDetailsArg = Argument.of(PointInTimeRecoveryDetails.class, "pointInTimeRecoveryDetails", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "pointInTimeRecoveryDetails"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "pointInTimeRecoveryDetails"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "pointInTimeRecoveryDetails"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "pointInTimeRecoveryDetails"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(pointInTimeRecoveryDetailsArg, pointInTimeRecoveryDetailsArg, null, 76, -1, 77, true, true);
  }

  private static BeanPropertyRef databaseManagementPropertyMetadata() {
    final Argument databaseManagementArg = Argument.of(DatabaseManagementStatus.class, "databaseManagement", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "databaseManagement"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "databaseManagement"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "databaseManagement"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "databaseManagement"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(databaseManagementArg, databaseManagementArg, null, 78, -1, 79, true, true);
  }

  private static BeanPropertyRef secureConnectionsPropertyMetadata() {
    final Argument secureConnectionsArg = Argument.of(SecureConnectionDetails.class, "secureConnections", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "secureConnections"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "secureConnections"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "secureConnections"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "secureConnections"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(secureConnectionsArg, secureConnectionsArg, null, 80, -1, 81, true, true);
  }

  private static BeanPropertyRef encryptDataPropertyMetadata() {
    final Argument encryptDataArg = Argument.of(EncryptDataDetails.class, "encryptData", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "encryptData"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "encryptData"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "encryptData"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "encryptData"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(encryptDataArg, encryptDataArg, null, 82, -1, 83, true, true);
  }

  private static BeanPropertyRef databaseModePropertyMetadata() {
    final Argument databaseModeArg = Argument.of(DatabaseMode.class, "databaseMode", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "databaseMode"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "databaseMode"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "databaseMode"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "databaseMode"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(databaseModeArg, databaseModeArg, null, 84, -1, 85, true, true);
  }

  private static BeanPropertyRef accessModePropertyMetadata() {
    final Argument accessModeArg = Argument.of(AccessMode.class, "accessMode", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "accessMode"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "accessMode"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "accessMode"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "accessMode"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(accessModeArg, accessModeArg, null, 86, -1, 87, true, true);
  }

  private static BeanPropertyRef customerContactsPropertyMetadata() {
    final Argument customerContactsArg = Argument.of(List.class, "customerContacts", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "customerContacts"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "customerContacts"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "customerContacts"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "customerContacts"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), new Argument[] { Argument.of(CustomerContact.class, "E") });

    return new BeanPropertyRef(customerContactsArg, customerContactsArg, null, 88, -1, 89, true, true);
  }

  private static BeanPropertyRef readEndpointPropertyMetadata() {
    final Argument readEndpointArg = Argument.of(ReadEndpointDetails.class, "readEndpoint", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "readEndpoint"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "readEndpoint"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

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

        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "readEndpoint"
            ),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "readEndpoint"
            ),

            "jakarta.annotation.Nullable", Map.of()
        ),

        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),

        false,
        false
    ), null);

    return new BeanPropertyRef(readEndpointArg, readEndpointArg, null, 90, -1, 91, true, true);
  }

  public $DbSystem$Introspection() {
    super(
        DbSystem.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );

  }

  @Override
  protected final Object dispatchOne(int index, Object bean,
      Object value) {
    switch(index) {
      case 0:
        return ((DbSystem)bean).getId();
      case 2:
        return ((DbSystem)bean).getDisplayName();
      case 4:
        return ((DbSystem)bean).getDescription();
      case 6:
        return ((DbSystem)bean).getCompartmentId();
      case 8:
        return ((DbSystem)bean).getSubnetId();
      case 10:
        return ((DbSystem)bean).getNsgIds();
      case 12:
        return ((DbSystem)bean).getSecurityAttributes();
      case 14:
        return ((DbSystem)bean).getRest();
      case 16:
        return ((DbSystem)bean).getDatabaseConsole();
      case 18:
        return ((DbSystem)bean).getIsHighlyAvailable();
      case 20:
        return ((DbSystem)bean).getCurrentPlacement();
      case 22:
        return ((DbSystem)bean).getIsHeatWaveClusterAttached();
      case 24:
        return ((DbSystem)bean).getHeatWaveCluster();
      case 26:
        return ((DbSystem)bean).getAvailabilityDomain();
      case 28:
        return ((DbSystem)bean).getFaultDomain();
      case 30:
        return ((DbSystem)bean).getShapeName();
      case 32:
        return ((DbSystem)bean).getMysqlVersion();
      case 34:
        return ((DbSystem)bean).getBackupPolicy();
      case 36:
        return ((DbSystem)bean).getSource();
      case 38:
        return ((DbSystem)bean).getConfigurationId();
      case 40:
        return ((DbSystem)bean).getDataStorageSizeInGBs();
      case 42:
        return ((DbSystem)bean).getDataStorage();
      case 44:
        return ((DbSystem)bean).getHostnameLabel();
      case 46:
        return ((DbSystem)bean).getIpAddress();
      case 48:
        return ((DbSystem)bean).getPort();
      case 50:
        return ((DbSystem)bean).getPortX();
      case 52:
        return ((DbSystem)bean).getEndpoints();
      case 54:
        return ((DbSystem)bean).getChannels();
      case 56:
        return ((DbSystem)bean).getLifecycleState();
      case 58:
        return ((DbSystem)bean).getLifecycleDetails();
      case 60:
        return ((DbSystem)bean).getMaintenance();
      case 62:
        return ((DbSystem)bean).getDeletionPolicy();
      case 64:
        return ((DbSystem)bean).getTimeCreated();
      case 66:
        return ((DbSystem)bean).getTimeUpdated();
      case 68:
        return ((DbSystem)bean).getFreeformTags();
      case 70:
        return ((DbSystem)bean).getDefinedTags();
      case 72:
        return ((DbSystem)bean).getSystemTags();
      case 74:
        return ((DbSystem)bean).getCrashRecovery();
      case 76:
        return ((DbSystem)bean).getPointInTimeRecoveryDetails();
      case 78:
        return ((DbSystem)bean).getDatabaseManagement();
      case 80:
        return ((DbSystem)bean).getSecureConnections();
      case 82:
        return ((DbSystem)bean).getEncryptData();
      case 84:
        return ((DbSystem)bean).getDatabaseMode();
      case 86:
        return ((DbSystem)bean).getAccessMode();
      case 88:
        return ((DbSystem)bean).getCustomerContacts();
      case 90:
        return ((DbSystem)bean).getReadEndpoint();
      // Odd indexes are "with" operations: the bean is immutable, so a copy is built with one property replaced.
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
      case 53:
      case 55:
      case 57:
      case 59:
      case 61:
      case 63:
      case 65:
      case 67:
      case 69:
      case 71:
      case 73:
      case 75:
      case 77:
      case 79:
      case 81:
      case 83:
      case 85:
      case 87:
      case 89:
      case 91:
        DbSystem prevBean = (DbSystem) bean;
        return new DbSystem(
            index == 1 ? (String) value : prevBean.getId(),
            index == 3 ? (String) value : prevBean.getDisplayName(),
            index == 5 ? (String) value : prevBean.getDescription(),
            index == 7 ? (String) value : prevBean.getCompartmentId(),
            index == 9 ? (String) value : prevBean.getSubnetId(),
            index == 11 ? (List) value : prevBean.getNsgIds(),
            index == 13 ? (Map) value : prevBean.getSecurityAttributes(),
            index == 15 ? (RestDetails) value : prevBean.getRest(),
          index == 17 ? (DatabaseConsoleDetails) value : prevBean.getDatabaseConsole(),
            index == 19 ? (Boolean) value : prevBean.getIsHighlyAvailable(),
            index == 21 ? (DbSystemPlacement) value : prevBean.getCurrentPlacement(),
            index == 23 ? (Boolean) value : prevBean.getIsHeatWaveClusterAttached(),
            index == 25 ? (HeatWaveClusterSummary) value : prevBean.getHeatWaveCluster(),
            index == 27 ? (String) value : prevBean.getAvailabilityDomain(),
            index == 29 ? (String) value : prevBean.getFaultDomain(),
            index == 31 ? (String) value : prevBean.getShapeName(),
            index == 33 ? (String) value : prevBean.getMysqlVersion(), prevBean.getControlledUpdate(),
            index == 35 ? (BackupPolicy) value : prevBean.getBackupPolicy(),
            index == 37 ? (DbSystemSource) value : prevBean.getSource(),
            index == 39 ? (String) value : prevBean.getConfigurationId(),
            index == 41 ? (Integer) value : prevBean.getDataStorageSizeInGBs(),
            index == 43 ? (DataStorage) value : prevBean.getDataStorage(),
            index == 45 ? (String) value : prevBean.getHostnameLabel(),
            index == 47 ? (String) value : prevBean.getIpAddress(),
            index == 49 ? (Integer) value : prevBean.getPort(),
            index == 51 ? (Integer) value : prevBean.getPortX(),
            index == 53 ? (List) value : prevBean.getEndpoints(),
            index == 55 ? (List) value : prevBean.getChannels(),
            index == 57 ? (LifecycleState) value : prevBean.getLifecycleState(),
            index == 59 ? (String) value : prevBean.getLifecycleDetails(),
            index == 61 ? (MaintenanceDetails) value : prevBean.getMaintenance(),
            index == 63 ? (DeletionPolicyDetails) value : prevBean.getDeletionPolicy(),
            index == 65 ? (Date) value : prevBean.getTimeCreated(),
            index == 67 ? (Date) value : prevBean.getTimeUpdated(),
            index == 69 ? (Map) value : prevBean.getFreeformTags(),
            index == 71 ? (Map) value : prevBean.getDefinedTags(),
            index == 73 ? (Map) value : prevBean.getSystemTags(),
            index == 75 ? (CrashRecoveryStatus) value : prevBean.getCrashRecovery(),
            index == 77 ? (PointInTimeRecoveryDetails) value : prevBean.getPointInTimeRecoveryDetails(),
            index == 79 ? (DatabaseManagementStatus) value : prevBean.getDatabaseManagement(),
            index == 81 ? (SecureConnectionDetails) value : prevBean.getSecureConnections(),
            index == 83 ? (EncryptDataDetails) value : prevBean.getEncryptData(),
            index == 85 ? (DatabaseMode) value : prevBean.getDatabaseMode(),
            index == 87 ? (AccessMode) value : prevBean.getAccessMode(),
            index == 89 ? (List) value : prevBean.getCustomerContacts(),
            index == 91 ? (ReadEndpointDetails) value : prevBean.getReadEndpoint()
        , prevBean.getTelemetryConfiguration());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getCompartmentId");
      case 8:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getSubnetId");
      case 10:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getNsgIds");
      case 12:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getSecurityAttributes");
      case 14:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getRest");
      case 16:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getDatabaseConsole");
      case 18:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getIsHighlyAvailable");
      case 20:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getCurrentPlacement");
      case 22:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getIsHeatWaveClusterAttached");
      case 24:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getHeatWaveCluster");
      case 26:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getAvailabilityDomain");
      case 28:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getFaultDomain");
      case 30:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getShapeName");
      case 32:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getMysqlVersion");
      case 34:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getBackupPolicy");
      case 36:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getSource");
      case 38:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getConfigurationId");
      case 40:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getDataStorageSizeInGBs");
      case 42:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getDataStorage");
      case 44:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getHostnameLabel");
      case 46:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getIpAddress");
      case 48:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getPort");
      case 50:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getPortX");
      case 52:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getEndpoints");
      case 54:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getChannels");
      case 56:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getLifecycleState");
      case 58:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getLifecycleDetails");
      case 60:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getMaintenance");
      case 62:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getDeletionPolicy");
      case 64:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getTimeCreated");
      case 66:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getTimeUpdated");
      case 68:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getFreeformTags");
      case 70:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getDefinedTags");
      case 72:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getSystemTags");
      case 74:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getCrashRecovery");
      case 76:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getPointInTimeRecoveryDetails");
      case 78:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getDatabaseManagement");
      case 80:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getSecureConnections");
      case 82:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getEncryptData");
      case 84:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getDatabaseMode");
      case 86:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getAccessMode");
      case 88:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getCustomerContacts");
      case 90:
        return ReflectionUtils.getRequiredMethod(DbSystem.class, "getReadEndpoint");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new DbSystem((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (List) arguments[5], (Map) arguments[6], (RestDetails) arguments[7], (DatabaseConsoleDetails) arguments[8], (Boolean) arguments[9], (DbSystemPlacement) arguments[10], (Boolean) arguments[11], (HeatWaveClusterSummary) arguments[12], (String) arguments[13], (String) arguments[14], (String) arguments[15], (String) arguments[16], null, (BackupPolicy) arguments[17], (DbSystemSource) arguments[18], (String) arguments[19], (Integer) arguments[20], (DataStorage) arguments[21], (String) arguments[22], (String) arguments[23], (Integer) arguments[24], (Integer) arguments[25], (List) arguments[26], (List) arguments[27], (LifecycleState) arguments[28], (String) arguments[29], (MaintenanceDetails) arguments[30], (DeletionPolicyDetails) arguments[31], (Date) arguments[32], (Date) arguments[33], (Map) arguments[34], (Map) arguments[35], (Map) arguments[36], (CrashRecoveryStatus) arguments[37], (PointInTimeRecoveryDetails) arguments[38], (DatabaseManagementStatus) arguments[39], (SecureConnectionDetails) arguments[40], (EncryptDataDetails) arguments[41], (DatabaseMode) arguments[42], (AccessMode) arguments[43], (List) arguments[44], (ReadEndpointDetails) arguments[45], null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static AnnotationClassValue<?> jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue<?> voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static AnnotationClassValue<?> converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue<?> keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue<?> serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue<?> identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue<?> deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue<?> jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue<?> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue<?> serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue<?> serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue<?> serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue<?> constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static AnnotationClassValue<?> jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue<?> dbSystemBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(DbSystem.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.DbSystem$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        )
    );
  }
}
