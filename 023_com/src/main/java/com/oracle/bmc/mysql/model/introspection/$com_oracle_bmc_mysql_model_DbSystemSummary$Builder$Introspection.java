package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.BackupPolicy;
import com.oracle.bmc.mysql.model.CrashRecoveryStatus;
import com.oracle.bmc.mysql.model.DatabaseConsoleDetails;
import com.oracle.bmc.mysql.model.DatabaseManagementStatus;
import com.oracle.bmc.mysql.model.DbSystem;
import com.oracle.bmc.mysql.model.DbSystemEndpoint;
import com.oracle.bmc.mysql.model.DbSystemPlacement;
import com.oracle.bmc.mysql.model.DbSystemSummary;
import com.oracle.bmc.mysql.model.DeletionPolicyDetails;
import com.oracle.bmc.mysql.model.HeatWaveClusterSummary;
import com.oracle.bmc.mysql.model.ReadEndpointDetails;
import com.oracle.bmc.mysql.model.RestDetails;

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

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_DbSystemSummary$Builder$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $com_oracle_bmc_mysql_model_DbSystemSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    // #0: com.oracle.bmc.mysql.model.DbSystemSummary build();
    buildMetadata(), 
    // #1: com.oracle.bmc.mysql.model.DbSystemSummary$Builder id(String id);
    idMetadata(), 
    // #2: com.oracle.bmc.mysql.model.DbSystemSummary$Builder displayName(String displayName);
    displayNameMetadata(), 
    // #3: com.oracle.bmc.mysql.model.DbSystemSummary$Builder description(String description);
    descriptionMetadata(), 
    // #4: com.oracle.bmc.mysql.model.DbSystemSummary$Builder compartmentId(String compartmentId);
    compartmentIdMetadata(), 
    // #5: com.oracle.bmc.mysql.model.DbSystemSummary$Builder rest(com.oracle.bmc.mysql.model.RestDetails rest);
    restMetadata(), 
    // #6: com.oracle.bmc.mysql.model.DbSystemSummary$Builder databaseConsole(com.oracle.bmc.mysql.model.DatabaseConsoleDetails databaseConsole);
    databaseConsoleMetadata(), 
    // #7: com.oracle.bmc.mysql.model.DbSystemSummary$Builder isHighlyAvailable(Boolean isHighlyAvailable);
    isHighlyAvailableMetadata(), 
    // #8: com.oracle.bmc.mysql.model.DbSystemSummary$Builder currentPlacement(com.oracle.bmc.mysql.model.DbSystemPlacement currentPlacement);
    currentPlacementMetadata(), 
    // #9: com.oracle.bmc.mysql.model.DbSystemSummary$Builder isHeatWaveClusterAttached(Boolean isHeatWaveClusterAttached);
    isHeatWaveClusterAttachedMetadata(), 
    // #10: com.oracle.bmc.mysql.model.DbSystemSummary$Builder heatWaveCluster(com.oracle.bmc.mysql.model.HeatWaveClusterSummary heatWaveCluster);
    heatWaveClusterMetadata(), 
    // #11: com.oracle.bmc.mysql.model.DbSystemSummary$Builder availabilityDomain(String availabilityDomain);
    availabilityDomainMetadata(), 
    // #12: com.oracle.bmc.mysql.model.DbSystemSummary$Builder faultDomain(String faultDomain);
    faultDomainMetadata(), 
    // #13: com.oracle.bmc.mysql.model.DbSystemSummary$Builder endpoints(List<com.oracle.bmc.mysql.model.DbSystemEndpoint> endpoints);
    endpointsMetadata(), 
    // #14: com.oracle.bmc.mysql.model.DbSystemSummary$Builder lifecycleState(com.oracle.bmc.mysql.model.DbSystem.LifecycleState lifecycleState);
    lifecycleStateMetadata(), 
    // #15: com.oracle.bmc.mysql.model.DbSystemSummary$Builder mysqlVersion(String mysqlVersion);
    mysqlVersionMetadata(), 
    // #16: com.oracle.bmc.mysql.model.DbSystemSummary$Builder timeCreated(java.util.Date timeCreated);
    timeCreatedMetadata(), 
    // #17: com.oracle.bmc.mysql.model.DbSystemSummary$Builder timeUpdated(java.util.Date timeUpdated);
    timeUpdatedMetadata(), 
    // #18: com.oracle.bmc.mysql.model.DbSystemSummary$Builder deletionPolicy(com.oracle.bmc.mysql.model.DeletionPolicyDetails deletionPolicy);
    deletionPolicyMetadata(), 
    // #19: com.oracle.bmc.mysql.model.DbSystemSummary$Builder freeformTags(Map<String, String> freeformTags);
    freeformTagsMetadata(), 
    // #20: com.oracle.bmc.mysql.model.DbSystemSummary$Builder definedTags(Map<String, Map<String, Object>> definedTags);
    definedTagsMetadata(), 
    // #21: com.oracle.bmc.mysql.model.DbSystemSummary$Builder systemTags(Map<String, Map<String, Object>> systemTags);
    systemTagsMetadata(), 
    // #22: com.oracle.bmc.mysql.model.DbSystemSummary$Builder backupPolicy(com.oracle.bmc.mysql.model.BackupPolicy backupPolicy);
    backupPolicyMetadata(), 
    // #23: com.oracle.bmc.mysql.model.DbSystemSummary$Builder shapeName(String shapeName);
    shapeNameMetadata(), 
    // #24: com.oracle.bmc.mysql.model.DbSystemSummary$Builder crashRecovery(com.oracle.bmc.mysql.model.CrashRecoveryStatus crashRecovery);
    crashRecoveryMetadata(), 
    // #25: com.oracle.bmc.mysql.model.DbSystemSummary$Builder databaseManagement(com.oracle.bmc.mysql.model.DatabaseManagementStatus databaseManagement);
    databaseManagementMetadata(), 
    // #26: com.oracle.bmc.mysql.model.DbSystemSummary$Builder databaseMode(com.oracle.bmc.mysql.model.DbSystem.DatabaseMode databaseMode);
    databaseModeMetadata(), 
    // #27: com.oracle.bmc.mysql.model.DbSystemSummary$Builder accessMode(com.oracle.bmc.mysql.model.DbSystem.AccessMode accessMode);
    accessModeMetadata(), 
    // #28: com.oracle.bmc.mysql.model.DbSystemSummary$Builder readEndpoint(com.oracle.bmc.mysql.model.ReadEndpointDetails readEndpoint);
    readEndpointMetadata(), 
    // #29: com.oracle.bmc.mysql.model.DbSystemSummary$Builder copy(com.oracle.bmc.mysql.model.DbSystemSummary model);
    copyMetadata()
  };

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata(
      
      ) {
    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<DbSystemSummary> RETURN_TYPE = Argument.of(
      DbSystemSummary.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      RETURN_TYPE,
      "build",
      METADATA,
      null,
      0
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<String> ARGUMENT_TYPE = Argument.of(
      String.class,
      "id"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "id",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      1
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<String> ARGUMENT_TYPE = Argument.of(
      String.class,
      "displayName"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "displayName",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      2
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<String> ARGUMENT_TYPE = Argument.of(
      String.class,
      "description"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "description",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      3
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<String> ARGUMENT_TYPE = Argument.of(
      String.class,
      "compartmentId"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "compartmentId",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      4
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef restMetadata() {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<RestDetails> ARGUMENT_TYPE = Argument.of(
      RestDetails.class,
      "rest"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "rest",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      5
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef databaseConsoleMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<DatabaseConsoleDetails> ARGUMENT_TYPE = Argument.of(
      DatabaseConsoleDetails.class,
      "databaseConsole"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "databaseConsole",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      6
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef isHighlyAvailableMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<Boolean> ARGUMENT_TYPE = Argument.of(
      Boolean.class,
      "isHighlyAvailable"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "isHighlyAvailable",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      7
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef currentPlacementMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<DbSystemPlacement> ARGUMENT_TYPE = Argument.of(
      DbSystemPlacement.class,
      "currentPlacement"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "currentPlacement",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      8
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef isHeatWaveClusterAttachedMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<Boolean> ARGUMENT_TYPE = Argument.of(
      Boolean.class,
      "isHeatWaveClusterAttached"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "isHeatWaveClusterAttached",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      9
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef heatWaveClusterMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<HeatWaveClusterSummary> ARGUMENT_TYPE = Argument.of(
      HeatWaveClusterSummary.class,
      "heatWaveCluster"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "heatWaveCluster",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      10
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef availabilityDomainMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<String> ARGUMENT_TYPE = Argument.of(
      String.class,
      "availabilityDomain"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "availabilityDomain",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      11
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef faultDomainMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<String> ARGUMENT_TYPE = Argument.of(
      String.class,
      "faultDomain"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "faultDomain",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      12
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef endpointsMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<List> ARGUMENT_TYPE = Argument.of(
      List.class,
      "endpoints",
      null,
      new Argument[] {Argument.of(DbSystemEndpoint.class, "E")}
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "endpoints",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      13
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<DbSystem.LifecycleState> ARGUMENT_TYPE = Argument.of(
      DbSystem.LifecycleState.class,
      "lifecycleState"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "lifecycleState",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      14
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef mysqlVersionMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<String> ARGUMENT_TYPE = Argument.of(
      String.class,
      "mysqlVersion"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "mysqlVersion",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      15
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<java.util.Date> ARGUMENT_TYPE = Argument.of(
      java.util.Date.class,
      "timeCreated"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "timeCreated",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      16
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<java.util.Date> ARGUMENT_TYPE = Argument.of(
      java.util.Date.class,
      "timeUpdated"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "timeUpdated",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      17
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef deletionPolicyMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<DeletionPolicyDetails> ARGUMENT_TYPE = Argument.of(
      DeletionPolicyDetails.class,
      "deletionPolicy"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "deletionPolicy",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      18
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<Map> ARGUMENT_TYPE = Argument.of(
      Map.class,
      "freeformTags",
      null,
      new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "freeformTags",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      19
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<Map> ARGUMENT_TYPE = Argument.of(
      Map.class,
      "definedTags",
      null,
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
        )
      }
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "definedTags",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      20
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<Map> ARGUMENT_TYPE = Argument.of(
      Map.class,
      "systemTags",
      null,
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
        )
      }
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "systemTags",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      21
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef backupPolicyMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<BackupPolicy> ARGUMENT_TYPE = Argument.of(
      BackupPolicy.class,
      "backupPolicy"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "backupPolicy",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      22
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef shapeNameMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<String> ARGUMENT_TYPE = Argument.of(
      String.class,
      "shapeName"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "shapeName",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      23
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef crashRecoveryMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<CrashRecoveryStatus> ARGUMENT_TYPE = Argument.of(
      CrashRecoveryStatus.class,
      "crashRecovery"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "crashRecovery",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      24
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef databaseManagementMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<DatabaseManagementStatus> ARGUMENT_TYPE = Argument.of(
      DatabaseManagementStatus.class,
      "databaseManagement"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "databaseManagement",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      25
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef databaseModeMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<DbSystem.DatabaseMode> ARGUMENT_TYPE = Argument.of(
      DbSystem.DatabaseMode.class,
      "databaseMode"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "databaseMode",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      26
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef accessModeMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<DbSystem.AccessMode> ARGUMENT_TYPE = Argument.of(
      DbSystem.AccessMode.class,
      "accessMode"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "accessMode",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      27
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef readEndpointMetadata(
      
      ) {
    final Argument<DbSystemSummary.Builder> DECLARING_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final AnnotationMetadata METADATA = $ANNOTATION_METADATA;

    final Argument<ReadEndpointDetails> ARGUMENT_TYPE = Argument.of(
      ReadEndpointDetails.class,
      "readEndpoint"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      DECLARING_TYPE,
      "readEndpoint",
      METADATA,
      new Argument[] {ARGUMENT_TYPE},
      28
    );
  }

  /**
   * The copy method carries the builder metadata plus JsonIgnore, so serde skips it.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata(
      
      ) {
    final AnnotationMetadata METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
});

    final Argument<DbSystemSummary.Builder> RETURN_TYPE = Argument.of(
      DbSystemSummary.Builder.class,
      "com.oracle.bmc.mysql.model.DbSystemSummary$Builder"
    );

    final Argument<DbSystemSummary> ARGUMENT_TYPE0 = Argument.of(
      DbSystemSummary.class,
      "model"
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      RETURN_TYPE,
      "copy",
      METADATA,
      new Argument[] {ARGUMENT_TYPE0},
      29
    );
  }

  public $com_oracle_bmc_mysql_model_DbSystemSummary$Builder$Introspection() {
    super(
      DbSystemSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object instance,
      Object[] arguments) {
    switch(dispatchIndex)  {
        case 0:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).build();
        case 1:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).id((String)arguments[0]);
        case 2:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).displayName((String)arguments[0]);
        case 3:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).description((String)arguments[0]);
        case 4:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).compartmentId((String)arguments[0]);
        case 5:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).rest((com.oracle.bmc.mysql.model.RestDetails)arguments[0]);
        case 6:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).databaseConsole((com.oracle.bmc.mysql.model.DatabaseConsoleDetails)arguments[0]);
        case 7:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).isHighlyAvailable((java.lang.Boolean)arguments[0]);
        case 8:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).currentPlacement((com.oracle.bmc.mysql.model.DbSystemPlacement)arguments[0]);
        case 9:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).isHeatWaveClusterAttached((java.lang.Boolean)arguments[0]);
        case 10:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).heatWaveCluster((com.oracle.bmc.mysql.model.HeatWaveClusterSummary)arguments[0]);
        case 11:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).availabilityDomain((String)arguments[0]);
        case 12:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).faultDomain((String)arguments[0]);
        case 13:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).endpoints((List<com.oracle.bmc.mysql.model.DbSystemEndpoint>)arguments[0]);
        case 14:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).lifecycleState((com.oracle.bmc.mysql.model.DbSystem.LifecycleState)arguments[0]);
        case 15:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).mysqlVersion((String)arguments[0]);
        case 16:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).timeCreated((java.util.Date)arguments[0]);
        case 17:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).timeUpdated((java.util.Date)arguments[0]);
        case 18:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).deletionPolicy((com.oracle.bmc.mysql.model.DeletionPolicyDetails)arguments[0]);
        case 19:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).freeformTags((Map<String, String>)arguments[0]);
        case 20:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).definedTags((Map<String, Map<String, Object>>)arguments[0]);
        case 21:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).systemTags((Map<String, Map<String, Object>>)arguments[0]);
        case 22:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).backupPolicy((com.oracle.bmc.mysql.model.BackupPolicy)arguments[0]);
        case 23:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).shapeName((String)arguments[0]);
        case 24:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).crashRecovery((com.oracle.bmc.mysql.model.CrashRecoveryStatus)arguments[0]);
        case 25:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).databaseManagement((com.oracle.bmc.mysql.model.DatabaseManagementStatus)arguments[0]);
        case 26:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).databaseMode((com.oracle.bmc.mysql.model.DbSystem.DatabaseMode)arguments[0]);
        case 27:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).accessMode((com.oracle.bmc.mysql.model.DbSystem.AccessMode)arguments[0]);
        case 28:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).readEndpoint((com.oracle.bmc.mysql.model.ReadEndpointDetails)arguments[0]);
        case 29:
          return ((com.oracle.bmc.mysql.model.DbSystemSummary.Builder)instance).copy((com.oracle.bmc.mysql.model.DbSystemSummary)arguments[0]);
        default:
          throw unknownDispatchAtIndexException(dispatchIndex);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex)  {
        case 0:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "build");
        case 1:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "id", String.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "displayName", String.class);
        case 3:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "description", String.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "compartmentId", String.class);
        case 5:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "rest", RestDetails.class);
        case 6:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "databaseConsole", DatabaseConsoleDetails.class);
        case 7:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "isHighlyAvailable", Boolean.class);
        case 8:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "currentPlacement", DbSystemPlacement.class);
        case 9:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "isHeatWaveClusterAttached", Boolean.class);
        case 10:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "heatWaveCluster", HeatWaveClusterSummary.class);
        case 11:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "availabilityDomain", String.class);
        case 12:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "faultDomain", String.class);
        case 13:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "endpoints", List.class);
        case 14:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "lifecycleState", DbSystem.LifecycleState.class);
        case 15:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "mysqlVersion", String.class);
        case 16:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "timeCreated", java.util.Date.class);
        case 17:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "timeUpdated", java.util.Date.class);
        case 18:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "deletionPolicy", DeletionPolicyDetails.class);
        case 19:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "freeformTags", Map.class);
        case 20:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "definedTags", Map.class);
        case 21:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "systemTags", Map.class);
        case 22:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "backupPolicy", BackupPolicy.class);
        case 23:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "shapeName", String.class);
        case 24:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "crashRecovery", CrashRecoveryStatus.class);
        case 25:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "databaseManagement", DatabaseManagementStatus.class);
        case 26:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "databaseMode", DbSystem.DatabaseMode.class);
        case 27:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "accessMode", DbSystem.AccessMode.class);
        case 28:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "readEndpoint", ReadEndpointDetails.class);
        case 29:
          return ReflectionUtils.getRequiredMethod(DbSystemSummary.Builder.class, "copy", DbSystemSummary.class);
        default:
          throw unknownDispatchAtIndexException(dispatchIndex);
    }

  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /** instantiate bean with default constructor */
  @Override
  public Object instantiate(
    
      ) {
    final com.oracle.bmc.mysql.model.DbSystemSummary.Builder instance = new com.oracle.bmc.mysql.model.DbSystemSummary.Builder(
      );

    return instance;
  }

  @Override
  protected Object instantiateInternal(
      Object[] arguments) {
     return instantiate();
  }

  @Override
  public boolean isBuildable(
    
      ) {
    return true;
  }

  @Override
  public boolean hasBuilder(
    
      ) {
    return false;
  }
}
