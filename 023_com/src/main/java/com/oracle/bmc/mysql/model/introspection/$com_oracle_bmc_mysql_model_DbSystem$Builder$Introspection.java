package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.BackupPolicy;
import com.oracle.bmc.mysql.model.ChannelSummary;
import com.oracle.bmc.mysql.model.CrashRecoveryStatus;
import com.oracle.bmc.mysql.model.CustomerContact;
import com.oracle.bmc.mysql.model.DataStorage;
import com.oracle.bmc.mysql.model.DatabaseConsoleDetails;
import com.oracle.bmc.mysql.model.DatabaseManagementStatus;
import com.oracle.bmc.mysql.model.DbSystem;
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
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_DbSystem$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_DbSystem$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[]{$method$build$metadata(),$method$id$metadata(),$method$displayName$metadata(),$method$description$metadata(),$method$compartmentId$metadata(),$method$subnetId$metadata(),$method$nsgIds$metadata(),$method$securityAttributes$metadata(),$method$rest$metadata(),$method$databaseConsole$metadata(),$method$isHighlyAvailable$metadata(),$method$currentPlacement$metadata(),$method$isHeatWaveClusterAttached$metadata(),$method$heatWaveCluster$metadata(),$method$availabilityDomain$metadata(),$method$faultDomain$metadata(),$method$shapeName$metadata(),$method$mysqlVersion$metadata(),$method$backupPolicy$metadata(),$method$source$metadata(),$method$configurationId$metadata(),$method$dataStorageSizeInGBs$metadata(),$method$dataStorage$metadata(),$method$hostnameLabel$metadata(),$method$ipAddress$metadata(),$method$port$metadata(),$method$portX$metadata(),$method$endpoints$metadata(),$method$channels$metadata(),$method$lifecycleState$metadata(),$method$lifecycleDetails$metadata(),$method$maintenance$metadata(),$method$deletionPolicy$metadata(),$method$timeCreated$metadata(),$method$timeUpdated$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$systemTags$metadata(),$method$crashRecovery$metadata(),$method$pointInTimeRecoveryDetails$metadata(),$method$databaseManagement$metadata(),$method$secureConnections$metadata(),$method$encryptData$metadata(),$method$databaseMode$metadata(),$method$accessMode$metadata(),$method$customerContacts$metadata(),$method$readEndpoint$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value", true));
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.class,"com.oracle.bmc.mysql.model.DbSystem"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
  }

  private static BeanMethodRef $method$id$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(String.class,"id")},1);
  }

  private static BeanMethodRef $method$displayName$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(String.class,"displayName")},2);
  }

  private static BeanMethodRef $method$description$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(String.class,"description")},3);
  }

  private static BeanMethodRef $method$compartmentId$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(String.class,"compartmentId")},4);
  }

  private static BeanMethodRef $method$subnetId$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"subnetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(String.class,"subnetId")},5);
  }

  private static BeanMethodRef $method$nsgIds$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"nsgIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(List.class,"nsgIds",(AnnotationMetadata) null,Argument.of(String.class,"E"))},6);
  }

  private static BeanMethodRef $method$securityAttributes$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"securityAttributes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Map.class,"securityAttributes",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))},7);
  }

  private static BeanMethodRef $method$rest$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"rest",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(RestDetails.class,"rest")},8);
  }

  private static BeanMethodRef $method$databaseConsole$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"databaseConsole",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(DatabaseConsoleDetails.class,"databaseConsole")},9);
  }

  private static BeanMethodRef $method$isHighlyAvailable$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"isHighlyAvailable",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Boolean.class,"isHighlyAvailable")},10);
  }

  private static BeanMethodRef $method$currentPlacement$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"currentPlacement",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(DbSystemPlacement.class,"currentPlacement")},11);
  }

  private static BeanMethodRef $method$isHeatWaveClusterAttached$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"isHeatWaveClusterAttached",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Boolean.class,"isHeatWaveClusterAttached")},12);
  }

  private static BeanMethodRef $method$heatWaveCluster$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"heatWaveCluster",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(HeatWaveClusterSummary.class,"heatWaveCluster")},13);
  }

  private static BeanMethodRef $method$availabilityDomain$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"availabilityDomain",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(String.class,"availabilityDomain")},14);
  }

  private static BeanMethodRef $method$faultDomain$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"faultDomain",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(String.class,"faultDomain")},15);
  }

  private static BeanMethodRef $method$shapeName$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"shapeName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(String.class,"shapeName")},16);
  }

  private static BeanMethodRef $method$mysqlVersion$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"mysqlVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(String.class,"mysqlVersion")},17);
  }

  private static BeanMethodRef $method$backupPolicy$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"backupPolicy",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(BackupPolicy.class,"backupPolicy")},18);
  }

  private static BeanMethodRef $method$source$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"source",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(DbSystemSource.class,"source")},19);
  }

  private static BeanMethodRef $method$configurationId$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"configurationId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(String.class,"configurationId")},20);
  }

  private static BeanMethodRef $method$dataStorageSizeInGBs$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"dataStorageSizeInGBs",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Integer.class,"dataStorageSizeInGBs")},21);
  }

  private static BeanMethodRef $method$dataStorage$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"dataStorage",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(DataStorage.class,"dataStorage")},22);
  }

  private static BeanMethodRef $method$hostnameLabel$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"hostnameLabel",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(String.class,"hostnameLabel")},23);
  }

  private static BeanMethodRef $method$ipAddress$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"ipAddress",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(String.class,"ipAddress")},24);
  }

  private static BeanMethodRef $method$port$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"port",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Integer.class,"port")},25);
  }

  private static BeanMethodRef $method$portX$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"portX",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Integer.class,"portX")},26);
  }

  private static BeanMethodRef $method$endpoints$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"endpoints",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(List.class,"endpoints",(AnnotationMetadata) null,Argument.of(DbSystemEndpoint.class,"E"))},27);
  }

  private static BeanMethodRef $method$channels$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"channels",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(List.class,"channels",(AnnotationMetadata) null,Argument.of(ChannelSummary.class,"E"))},28);
  }

  private static BeanMethodRef $method$lifecycleState$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(com.oracle.bmc.mysql.model.DbSystem.LifecycleState.class,"lifecycleState")},29);
  }

  private static BeanMethodRef $method$lifecycleDetails$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(String.class,"lifecycleDetails")},30);
  }

  private static BeanMethodRef $method$maintenance$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"maintenance",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(MaintenanceDetails.class,"maintenance")},31);
  }

  private static BeanMethodRef $method$deletionPolicy$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"deletionPolicy",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(DeletionPolicyDetails.class,"deletionPolicy")},32);
  }

  private static BeanMethodRef $method$timeCreated$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Date.class,"timeCreated")},33);
  }

  private static BeanMethodRef $method$timeUpdated$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Date.class,"timeUpdated")},34);
  }

  private static BeanMethodRef $method$freeformTags$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V"))},35);
  }

  private static BeanMethodRef $method$definedTags$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))},36);
  }

  private static BeanMethodRef $method$systemTags$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Map.class,"systemTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))},37);
  }

  private static BeanMethodRef $method$crashRecovery$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"crashRecovery",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(CrashRecoveryStatus.class,"crashRecovery")},38);
  }

  private static BeanMethodRef $method$pointInTimeRecoveryDetails$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"pointInTimeRecoveryDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(PointInTimeRecoveryDetails.class,"pointInTimeRecoveryDetails")},39);
  }

  private static BeanMethodRef $method$databaseManagement$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"databaseManagement",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(DatabaseManagementStatus.class,"databaseManagement")},40);
  }

  private static BeanMethodRef $method$secureConnections$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"secureConnections",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(SecureConnectionDetails.class,"secureConnections")},41);
  }

  private static BeanMethodRef $method$encryptData$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"encryptData",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(com.oracle.bmc.mysql.model.EncryptDataDetails.class,"encryptData")},42);
  }

  private static BeanMethodRef $method$databaseMode$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"databaseMode",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(com.oracle.bmc.mysql.model.DbSystem.DatabaseMode.class,"databaseMode")},43);
  }

  private static BeanMethodRef $method$accessMode$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"accessMode",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(com.oracle.bmc.mysql.model.DbSystem.AccessMode.class,"accessMode")},44);
  }

  private static BeanMethodRef $method$customerContacts$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"customerContacts",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(List.class,"customerContacts",(AnnotationMetadata) null,Argument.of(CustomerContact.class,"E"))},45);
  }

  private static BeanMethodRef $method$readEndpoint$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"readEndpoint",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(ReadEndpointDetails.class,"readEndpoint")},46);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"com.oracle.bmc.mysql.model.DbSystem$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument<?>[]{Argument.of(com.oracle.bmc.mysql.model.DbSystem.class,"model")},47);
  }

  public $com_oracle_bmc_mysql_model_DbSystem$Builder$Introspection() {
    super(com.oracle.bmc.mysql.model.DbSystem.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((DbSystem.Builder) target).build();
      case 1: return ((DbSystem.Builder) target).id((String) arguments[0]);
      case 2: return ((DbSystem.Builder) target).displayName((String) arguments[0]);
      case 3: return ((DbSystem.Builder) target).description((String) arguments[0]);
      case 4: return ((DbSystem.Builder) target).compartmentId((String) arguments[0]);
      case 5: return ((DbSystem.Builder) target).subnetId((String) arguments[0]);
      case 6: return ((DbSystem.Builder) target).nsgIds((List) arguments[0]);
      case 7: return ((DbSystem.Builder) target).securityAttributes((Map) arguments[0]);
      case 8: return ((DbSystem.Builder) target).rest((RestDetails) arguments[0]);
      case 9: return ((DbSystem.Builder) target).databaseConsole((DatabaseConsoleDetails) arguments[0]);
      case 10: return ((DbSystem.Builder) target).isHighlyAvailable((Boolean) arguments[0]);
      case 11: return ((DbSystem.Builder) target).currentPlacement((DbSystemPlacement) arguments[0]);
      case 12: return ((DbSystem.Builder) target).isHeatWaveClusterAttached((Boolean) arguments[0]);
      case 13: return ((DbSystem.Builder) target).heatWaveCluster((HeatWaveClusterSummary) arguments[0]);
      case 14: return ((DbSystem.Builder) target).availabilityDomain((String) arguments[0]);
      case 15: return ((DbSystem.Builder) target).faultDomain((String) arguments[0]);
      case 16: return ((DbSystem.Builder) target).shapeName((String) arguments[0]);
      case 17: return ((DbSystem.Builder) target).mysqlVersion((String) arguments[0]);
      case 18: return ((DbSystem.Builder) target).backupPolicy((BackupPolicy) arguments[0]);
      case 19: return ((DbSystem.Builder) target).source((DbSystemSource) arguments[0]);
      case 20: return ((DbSystem.Builder) target).configurationId((String) arguments[0]);
      case 21: return ((DbSystem.Builder) target).dataStorageSizeInGBs((Integer) arguments[0]);
      case 22: return ((DbSystem.Builder) target).dataStorage((DataStorage) arguments[0]);
      case 23: return ((DbSystem.Builder) target).hostnameLabel((String) arguments[0]);
      case 24: return ((DbSystem.Builder) target).ipAddress((String) arguments[0]);
      case 25: return ((DbSystem.Builder) target).port((Integer) arguments[0]);
      case 26: return ((DbSystem.Builder) target).portX((Integer) arguments[0]);
      case 27: return ((DbSystem.Builder) target).endpoints((List) arguments[0]);
      case 28: return ((DbSystem.Builder) target).channels((List) arguments[0]);
      case 29: return ((DbSystem.Builder) target).lifecycleState((DbSystem.LifecycleState) arguments[0]);
      case 30: return ((DbSystem.Builder) target).lifecycleDetails((String) arguments[0]);
      case 31: return ((DbSystem.Builder) target).maintenance((MaintenanceDetails) arguments[0]);
      case 32: return ((DbSystem.Builder) target).deletionPolicy((DeletionPolicyDetails) arguments[0]);
      case 33: return ((DbSystem.Builder) target).timeCreated((Date) arguments[0]);
      case 34: return ((DbSystem.Builder) target).timeUpdated((Date) arguments[0]);
      case 35: return ((DbSystem.Builder) target).freeformTags((Map) arguments[0]);
      case 36: return ((DbSystem.Builder) target).definedTags((Map) arguments[0]);
      case 37: return ((DbSystem.Builder) target).systemTags((Map) arguments[0]);
      case 38: return ((DbSystem.Builder) target).crashRecovery((CrashRecoveryStatus) arguments[0]);
      case 39: return ((DbSystem.Builder) target).pointInTimeRecoveryDetails((PointInTimeRecoveryDetails) arguments[0]);
      case 40: return ((DbSystem.Builder) target).databaseManagement((DatabaseManagementStatus) arguments[0]);
      case 41: return ((DbSystem.Builder) target).secureConnections((SecureConnectionDetails) arguments[0]);
      case 42: return ((DbSystem.Builder) target).encryptData((EncryptDataDetails) arguments[0]);
      case 43: return ((DbSystem.Builder) target).databaseMode((DbSystem.DatabaseMode) arguments[0]);
      case 44: return ((DbSystem.Builder) target).accessMode((DbSystem.AccessMode) arguments[0]);
      case 45: return ((DbSystem.Builder) target).customerContacts((List) arguments[0]);
      case 46: return ((DbSystem.Builder) target).readEndpoint((ReadEndpointDetails) arguments[0]);
      case 47: return ((DbSystem.Builder) target).copy((DbSystem) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"build");
      }
      case 1: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"id",String.class);
      }
      case 2: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"displayName",String.class);
      }
      case 3: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"description",String.class);
      }
      case 4: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"compartmentId",String.class);
      }
      case 5: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"subnetId",String.class);
      }
      case 6: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"nsgIds",List.class);
      }
      case 7: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"securityAttributes",Map.class);
      }
      case 8: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"rest",RestDetails.class);
      }
      case 9: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"databaseConsole",DatabaseConsoleDetails.class);
      }
      case 10: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"isHighlyAvailable",Boolean.class);
      }
      case 11: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"currentPlacement",DbSystemPlacement.class);
      }
      case 12: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"isHeatWaveClusterAttached",Boolean.class);
      }
      case 13: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"heatWaveCluster",HeatWaveClusterSummary.class);
      }
      case 14: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"availabilityDomain",String.class);
      }
      case 15: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"faultDomain",String.class);
      }
      case 16: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"shapeName",String.class);
      }
      case 17: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"mysqlVersion",String.class);
      }
      case 18: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"backupPolicy",BackupPolicy.class);
      }
      case 19: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"source",DbSystemSource.class);
      }
      case 20: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"configurationId",String.class);
      }
      case 21: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"dataStorageSizeInGBs",Integer.class);
      }
      case 22: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"dataStorage",DataStorage.class);
      }
      case 23: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"hostnameLabel",String.class);
      }
      case 24: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"ipAddress",String.class);
      }
      case 25: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"port",Integer.class);
      }
      case 26: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"portX",Integer.class);
      }
      case 27: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"endpoints",List.class);
      }
      case 28: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"channels",List.class);
      }
      case 29: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"lifecycleState",DbSystem.LifecycleState.class);
      }
      case 30: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"lifecycleDetails",String.class);
      }
      case 31: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"maintenance",MaintenanceDetails.class);
      }
      case 32: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"deletionPolicy",DeletionPolicyDetails.class);
      }
      case 33: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"timeCreated",Date.class);
      }
      case 34: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"timeUpdated",Date.class);
      }
      case 35: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"freeformTags",Map.class);
      }
      case 36: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"definedTags",Map.class);
      }
      case 37: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"systemTags",Map.class);
      }
      case 38: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"crashRecovery",CrashRecoveryStatus.class);
      }
      case 39: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"pointInTimeRecoveryDetails",PointInTimeRecoveryDetails.class);
      }
      case 40: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"databaseManagement",DatabaseManagementStatus.class);
      }
      case 41: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"secureConnections",SecureConnectionDetails.class);
      }
      case 42: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"encryptData",com.oracle.bmc.mysql.model.EncryptDataDetails.class);
      }
      case 43: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"databaseMode",com.oracle.bmc.mysql.model.DbSystem.DatabaseMode.class);
      }
      case 44: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"accessMode",com.oracle.bmc.mysql.model.DbSystem.AccessMode.class);
      }
      case 45: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"customerContacts",List.class);
      }
      case 46: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"readEndpoint",ReadEndpointDetails.class);
      }
      case 47: {
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.DbSystem.Builder.class,"copy",com.oracle.bmc.mysql.model.DbSystem.class);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.mysql.model.DbSystem.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.mysql.model.DbSystem.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {try{return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}}

  private static final AnnotationClassValue $micronaut_load_class_value_1() {try{return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}

  private static final AnnotationClassValue $micronaut_load_class_value_2() {try{return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}

  private static final AnnotationClassValue $micronaut_load_class_value_3() {try{return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");}}
}
