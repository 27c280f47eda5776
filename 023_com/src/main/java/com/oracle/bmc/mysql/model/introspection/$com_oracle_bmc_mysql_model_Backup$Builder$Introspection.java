package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.Backup;
import com.oracle.bmc.mysql.model.BackupValidationDetails;
import com.oracle.bmc.mysql.model.DbSystemSnapshot;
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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_Backup$Builder$Introspection"
)
public final class $com_oracle_bmc_mysql_model_Backup$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =  {
    $method$build$metadata(),
    $method$id$metadata(),
    $method$displayName$metadata(),
    $method$description$metadata(),
    $method$softDelete$metadata(),
    $method$backupValidationDetails$metadata(),
    $method$compartmentId$metadata(),
    $method$timeCreated$metadata(),
    $method$timeUpdated$metadata(),
    $method$lifecycleState$metadata(),
    $method$lifecycleDetails$metadata(),
    $method$backupType$metadata(),
    $method$creationType$metadata(),
    $method$dbSystemId$metadata(),
    $method$dbSystemSnapshot$metadata(),
    $method$backupSizeInGBs$metadata(),
    $method$retentionInDays$metadata(),
    $method$dataStorageSizeInGBs$metadata(),
    $method$mysqlVersion$metadata(),
    $method$shapeName$metadata(),
    $method$freeformTags$metadata(),
    $method$definedTags$metadata(),
    $method$systemTags$metadata(),
    $method$immediateSourceBackupId$metadata(),
    $method$originalSourceBackupId$metadata(),
    $method$timeCopyCreated$metadata(),
    $method$encryptData$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.class, "com.oracle.bmc.mysql.model.Backup"),
                   "build",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  null,
                 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "id",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(String.class, "id")
                  },
                 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "displayName",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(String.class, "displayName")
                  },
                 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "description",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(String.class, "description")
                  },
                 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$softDelete$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "softDelete",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(SoftDelete.class, "softDelete")
                  },
                 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$backupValidationDetails$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "backupValidationDetails",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(BackupValidationDetails.class, "backupValidationDetails")
                  },
                 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "compartmentId",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(String.class, "compartmentId")
                  },
                 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "timeCreated",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(Date.class, "timeCreated")
                  },
                 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "timeUpdated",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(Date.class, "timeUpdated")
                  },
                 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "lifecycleState",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(Backup.LifecycleState.class, "lifecycleState")
                  },
                 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "lifecycleDetails",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(String.class, "lifecycleDetails")
                  },
                 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$backupType$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "backupType",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(Backup.BackupType.class, "backupType")
                  },
                 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$creationType$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "creationType",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(Backup.CreationType.class, "creationType")
                  },
                 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dbSystemId$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "dbSystemId",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(String.class, "dbSystemId")
                  },
                 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dbSystemSnapshot$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "dbSystemSnapshot",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(DbSystemSnapshot.class, "dbSystemSnapshot")
                  },
                 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$backupSizeInGBs$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "backupSizeInGBs",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(Integer.class, "backupSizeInGBs")
                  },
                 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$retentionInDays$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "retentionInDays",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(Integer.class, "retentionInDays")
                  },
                 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataStorageSizeInGBs$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "dataStorageSizeInGBs",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(Integer.class, "dataStorageSizeInGBs")
                  },
                 17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mysqlVersion$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "mysqlVersion",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(String.class, "mysqlVersion")
                  },
                 18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$shapeName$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "shapeName",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(String.class, "shapeName")
                  },
                 19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "freeformTags",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(Map.class, "freeformTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                  },
                 20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "definedTags",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(Map.class, "definedTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
                  },
                 21);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "systemTags",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(Map.class, "systemTags", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
                  },
                 22);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$immediateSourceBackupId$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "immediateSourceBackupId",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(String.class, "immediateSourceBackupId")
                  },
                 23);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$originalSourceBackupId$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "originalSourceBackupId",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(String.class, "originalSourceBackupId")
                  },
                 24);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCopyCreated$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "timeCopyCreated",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(Date.class, "timeCopyCreated")
                  },
                 25);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$encryptData$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "encryptData",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
                  new Argument<?>[] {
                      Argument.of(EncryptDataDetails.class, "encryptData")
                  },
                 26);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Backup.Builder.class, "com.oracle.bmc.mysql.model.Backup$Builder"),
                   "copy",
                  new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false),
                      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                      false,
                      false)
                    }
                  ),
                  new Argument<?>[] {
                      Argument.of(Backup.class, "model")
                  },
                 27);
  }

  public $com_oracle_bmc_mysql_model_Backup$Builder$Introspection() {
    super(Backup.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch(methodIndex) {
      case 0:
        return ((Backup.Builder) target).build();

      case 1:
        return ((Backup.Builder) target).id((java.lang.String) args[0]);

      case 2:
        return ((Backup.Builder) target).displayName((java.lang.String) args[0]);

      case 3:
        return ((Backup.Builder) target).description((java.lang.String) args[0]);

      case 4:
        return ((Backup.Builder) target).softDelete((com.oracle.bmc.mysql.model.SoftDelete) args[0]);

      case 5:
        return ((Backup.Builder) target).backupValidationDetails((com.oracle.bmc.mysql.model.BackupValidationDetails) args[0]);

      case 6:
        return ((Backup.Builder) target).compartmentId((java.lang.String) args[0]);

      case 7:
        return ((Backup.Builder) target).timeCreated((java.util.Date) args[0]);

      case 8:
        return ((Backup.Builder) target).timeUpdated((java.util.Date) args[0]);

      case 9:
        return ((Backup.Builder) target).lifecycleState((com.oracle.bmc.mysql.model.Backup.LifecycleState) args[0]);

      case 10:
        return ((Backup.Builder) target).lifecycleDetails((java.lang.String) args[0]);

      case 11:
        return ((Backup.Builder) target).backupType((com.oracle.bmc.mysql.model.Backup.BackupType) args[0]);

      case 12:
        return ((Backup.Builder) target).creationType((com.oracle.bmc.mysql.model.Backup.CreationType) args[0]);

      case 13:
        return ((Backup.Builder) target).dbSystemId((java.lang.String) args[0]);

      case 14:
        return ((Backup.Builder) target).dbSystemSnapshot((com.oracle.bmc.mysql.model.DbSystemSnapshot) args[0]);

      case 15:
        return ((Backup.Builder) target).backupSizeInGBs((java.lang.Integer) args[0]);

      case 16:
        return ((Backup.Builder) target).retentionInDays((java.lang.Integer) args[0]);

      case 17:
        return ((Backup.Builder) target).dataStorageSizeInGBs((java.lang.Integer) args[0]);

      case 18:
        return ((Backup.Builder) target).mysqlVersion((java.lang.String) args[0]);

      case 19:
        return ((Backup.Builder) target).shapeName((java.lang.String) args[0]);

      case 20:
        return ((Backup.Builder) target).freeformTags((java.util.Map) args[0]);

      case 21:
        return ((Backup.Builder) target).definedTags((java.util.Map) args[0]);

      case 22:
        return ((Backup.Builder) target).systemTags((java.util.Map) args[0]);

      case 23:
        return ((Backup.Builder) target).immediateSourceBackupId((java.lang.String) args[0]);

      case 24:
        return ((Backup.Builder) target).originalSourceBackupId((java.lang.String) args[0]);

      case 25:
        return ((Backup.Builder) target).timeCopyCreated((java.util.Date) args[0]);

      case 26:
        return ((Backup.Builder) target).encryptData((com.oracle.bmc.mysql.model.EncryptDataDetails) args[0]);

      case 27:
        return ((Backup.Builder) target).copy((com.oracle.bmc.mysql.model.Backup) args[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "id", java.lang.String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "displayName", java.lang.String.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "description", java.lang.String.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "softDelete", com.oracle.bmc.mysql.model.SoftDelete.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "backupValidationDetails", com.oracle.bmc.mysql.model.BackupValidationDetails.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "compartmentId", java.lang.String.class);

      case 7:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "timeCreated", java.util.Date.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "timeUpdated", java.util.Date.class);

      case 9:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "lifecycleState", com.oracle.bmc.mysql.model.Backup.LifecycleState.class);

      case 10:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "lifecycleDetails", java.lang.String.class);

      case 11:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "backupType", com.oracle.bmc.mysql.model.Backup.BackupType.class);

      case 12:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "creationType", com.oracle.bmc.mysql.model.Backup.CreationType.class);

      case 13:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "dbSystemId", java.lang.String.class);

      case 14:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "dbSystemSnapshot", com.oracle.bmc.mysql.model.DbSystemSnapshot.class);

      case 15:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "backupSizeInGBs", java.lang.Integer.class);

      case 16:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "retentionInDays", java.lang.Integer.class);

      case 17:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "dataStorageSizeInGBs", java.lang.Integer.class);

      case 18:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "mysqlVersion", java.lang.String.class);

      case 19:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "shapeName", java.lang.String.class);

      case 20:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "freeformTags", java.util.Map.class);

      case 21:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "definedTags", java.util.Map.class);

      case 22:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "systemTags", java.util.Map.class);

      case 23:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "immediateSourceBackupId", java.lang.String.class);

      case 24:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "originalSourceBackupId", java.lang.String.class);

      case 25:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "timeCopyCreated", java.util.Date.class);

      case 26:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "encryptData", com.oracle.bmc.mysql.model.EncryptDataDetails.class);

      case 27:
        return ReflectionUtils.getRequiredMethod(Backup.Builder.class, "copy", com.oracle.bmc.mysql.model.Backup.class);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new Backup.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new Backup.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
     return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
   }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
     return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
   }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
     return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
   }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
     return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
   }
  }
}
