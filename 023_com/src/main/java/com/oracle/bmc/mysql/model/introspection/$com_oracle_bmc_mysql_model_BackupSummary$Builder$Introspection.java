package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.Backup;
import com.oracle.bmc.mysql.model.BackupSummary;
import com.oracle.bmc.mysql.model.BackupValidationDetails;
import com.oracle.bmc.mysql.model.DbSystemSnapshotSummary;
import com.oracle.bmc.mysql.model.EncryptDataDetails;
import com.oracle.bmc.mysql.model.SoftDelete;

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

/**
 * Bean introspection for {@link BackupSummary$Builder}, exposing its builder methods
 * through index-based dispatch instead of reflection.
 */
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_BackupSummary$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_BackupSummary$Builder$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference {
      
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$id$metadata(),$method$displayName$metadata(),$method$description$metadata(),$method$softDelete$metadata(),$method$backupPreparationStatus$metadata(),$method$validationStatus$metadata(),$method$timeCreated$metadata(),$method$lifecycleState$metadata(),$method$lifecycleDetails$metadata(),$method$backupType$metadata(),$method$creationType$metadata(),$method$dbSystemId$metadata(),$method$compartmentId$metadata(),$method$dataStorageSizeInGBs$metadata(),$method$backupSizeInGBs$metadata(),$method$retentionInDays$metadata(),$method$mysqlVersion$metadata(),$method$shapeName$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$systemTags$metadata(),$method$immediateSourceBackupId$metadata(),$method$originalSourceBackupId$metadata(),$method$timeCopyCreated$metadata(),$method$dbSystemSnapshotSummary$metadata(),$method$encryptData$metadata(),$method$copy$metadata()};

  public static final  AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  /**
   * Builder method metadata for {@link BackupSummary$Builder#build()}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.class, "com.oracle.bmc.mysql.model.BackupSummary");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#id(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "id")}, 1);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#displayName(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "displayName")}, 2);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#description(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "description")}, 3);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#softDelete(SoftDelete)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$softDelete$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "softDelete", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(SoftDelete.class, "softDelete")}, 4);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#backupPreparationStatus(BackupValidationDetails$BackupPreparationStatus)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$backupPreparationStatus$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "backupPreparationStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(BackupValidationDetails.BackupPreparationStatus.class, "backupPreparationStatus")}, 5);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#validationStatus(BackupValidationDetails$ValidationStatus)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$validationStatus$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "validationStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(BackupValidationDetails.ValidationStatus.class, "validationStatus")}, 6);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#timeCreated(Date)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(Date.class, "timeCreated")}, 7);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#lifecycleState(Backup$LifecycleState)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(Backup.LifecycleState.class, "lifecycleState")}, 8);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#lifecycleDetails(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "lifecycleDetails")}, 9);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#backupType(Backup$BackupType)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$backupType$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "backupType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(Backup.BackupType.class, "backupType")}, 10);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#creationType(Backup$CreationType)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$creationType$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "creationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(Backup.CreationType.class, "creationType")}, 11);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#dbSystemId(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dbSystemId$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "dbSystemId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "dbSystemId")}, 12);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#compartmentId(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "compartmentId")}, 13);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#dataStorageSizeInGBs(Integer)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataStorageSizeInGBs$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "dataStorageSizeInGBs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(Integer.class, "dataStorageSizeInGBs")}, 14);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#backupSizeInGBs(Integer)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$backupSizeInGBs$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "backupSizeInGBs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(Integer.class, "backupSizeInGBs")}, 15);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#retentionInDays(Integer)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$retentionInDays$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "retentionInDays", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(Integer.class, "retentionInDays")}, 16);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#mysqlVersion(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mysqlVersion$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "mysqlVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "mysqlVersion")}, 17);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#shapeName(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$shapeName$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "shapeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "shapeName")}, 18);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#freeformTags(Map)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(Map.class, "freeformTags", null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})}, 19);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#definedTags(Map)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(Map.class, "definedTags", null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})}, 20);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#systemTags(Map)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(Map.class, "systemTags", null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})}, 21);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#immediateSourceBackupId(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$immediateSourceBackupId$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "immediateSourceBackupId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "immediateSourceBackupId")}, 22);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#originalSourceBackupId(String)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$originalSourceBackupId$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "originalSourceBackupId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(String.class, "originalSourceBackupId")}, 23);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#timeCopyCreated(Date)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCopyCreated$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "timeCopyCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(Date.class, "timeCopyCreated")}, 24);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#dbSystemSnapshotSummary(DbSystemSnapshotSummary)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dbSystemSnapshotSummary$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "dbSystemSnapshotSummary", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(DbSystemSnapshotSummary.class, "dbSystemSnapshotSummary")}, 25);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#encryptData(EncryptDataDetails)}.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$encryptData$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "encryptData", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(EncryptDataDetails.class, "encryptData")}, 26);
  }
  
  /**
   * Builder method metadata for {@link BackupSummary$Builder#copy(BackupSummary)}, which is also marked as ignored for serialization.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    final Argument<?> _returnType = Argument.of(BackupSummary.Builder.class, "com.oracle.bmc.mysql.model.BackupSummary$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(_returnType, "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument<?>[]{Argument.of(BackupSummary.class, "model")}, 27);
  }
  
  public $com_oracle_bmc_mysql_model_BackupSummary$Builder$Introspection() {
    super(BackupSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((BackupSummary.Builder) target).build();
      case 1:
        return ((BackupSummary.Builder) target).id(
          (String) arguments[0]
        );
      case 2:
        return ((BackupSummary.Builder) target).displayName(
          (String) arguments[0]
        );
      case 3:
        return ((BackupSummary.Builder) target).description(
          (String) arguments[0]
        );
      case 4:
        return ((BackupSummary.Builder) target).softDelete(
          (SoftDelete) arguments[0]
        );
      case 5:
        return ((BackupSummary.Builder) target).backupPreparationStatus(
          (BackupValidationDetails.BackupPreparationStatus) arguments[0]
        );
      case 6:
        return ((BackupSummary.Builder) target).validationStatus(
          (BackupValidationDetails.ValidationStatus) arguments[0]
        );
      case 7:
        return ((BackupSummary.Builder) target).timeCreated(
          (Date) arguments[0]
        );
      case 8:
        return ((BackupSummary.Builder) target).lifecycleState(
          (Backup.LifecycleState) arguments[0]
        );
      case 9:
        return ((BackupSummary.Builder) target).lifecycleDetails(
          (String) arguments[0]
        );
      case 10:
        return ((BackupSummary.Builder) target).backupType(
          (Backup.BackupType) arguments[0]
        );
      case 11:
        return ((BackupSummary.Builder) target).creationType(
          (Backup.CreationType) arguments[0]
        );
      case 12:
        return ((BackupSummary.Builder) target).dbSystemId(
          (String) arguments[0]
        );
      case 13:
        return ((BackupSummary.Builder) target).compartmentId(
          (String) arguments[0]
        );
      case 14:
        return ((BackupSummary.Builder) target).dataStorageSizeInGBs(
          (Integer) arguments[0]
        );
      case 15:
        return ((BackupSummary.Builder) target).backupSizeInGBs(
          (Integer) arguments[0]
        );
      case 16:
        return ((BackupSummary.Builder) target).retentionInDays(
          (Integer) arguments[0]
        );
      case 17:
        return ((BackupSummary.Builder) target).mysqlVersion(
          (String) arguments[0]
        );
      case 18:
        return ((BackupSummary.Builder) target).shapeName(
          (String) arguments[0]
        );
      case 19:
        return ((BackupSummary.Builder) target).freeformTags(
          (Map) arguments[0]
        );
      case 20:
        return ((BackupSummary.Builder) target).definedTags(
          (Map) arguments[0]
        );
      case 21:
        return ((BackupSummary.Builder) target).systemTags(
          (Map) arguments[0]
        );
      case 22:
        return ((BackupSummary.Builder) target).immediateSourceBackupId(
          (String) arguments[0]
        );
      case 23:
        return ((BackupSummary.Builder) target).originalSourceBackupId(
          (String) arguments[0]
        );
      case 24:
        return ((BackupSummary.Builder) target).timeCopyCreated(
          (Date) arguments[0]
        );
      case 25:
        return ((BackupSummary.Builder) target).dbSystemSnapshotSummary(
          (DbSystemSnapshotSummary) arguments[0]
        );
      case 26:
        return ((BackupSummary.Builder) target).encryptData(
          (EncryptDataDetails) arguments[0]
        );
      case 27:
        return ((BackupSummary.Builder) target).copy(
          (BackupSummary) arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "id", new Class[]{String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "displayName", new Class[]{String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "description", new Class[]{String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "softDelete", new Class[]{SoftDelete.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "backupPreparationStatus", new Class[]{BackupValidationDetails.BackupPreparationStatus.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "validationStatus", new Class[]{BackupValidationDetails.ValidationStatus.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "timeCreated", new Class[]{Date.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "lifecycleState", new Class[]{Backup.LifecycleState.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "lifecycleDetails", new Class[]{String.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "backupType", new Class[]{Backup.BackupType.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "creationType", new Class[]{Backup.CreationType.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "dbSystemId", new Class[]{String.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "compartmentId", new Class[]{String.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "dataStorageSizeInGBs", new Class[]{Integer.class});
      case 15:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "backupSizeInGBs", new Class[]{Integer.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "retentionInDays", new Class[]{Integer.class});
      case 17:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "mysqlVersion", new Class[]{String.class});
      case 18:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "shapeName", new Class[]{String.class});
      case 19:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "freeformTags", new Class[]{Map.class});
      case 20:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "definedTags", new Class[]{Map.class});
      case 21:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "systemTags", new Class[]{Map.class});
      case 22:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "immediateSourceBackupId", new Class[]{String.class});
      case 23:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "originalSourceBackupId", new Class[]{String.class});
      case 24:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "timeCopyCreated", new Class[]{Date.class});
      case 25:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "dbSystemSnapshotSummary", new Class[]{DbSystemSnapshotSummary.class});
      case 26:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "encryptData", new Class[]{EncryptDataDetails.class});
      case 27:
        return ReflectionUtils.getRequiredMethod(BackupSummary.Builder.class, "copy", new Class[]{BackupSummary.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new BackupSummary.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new BackupSummary.Builder();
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
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
