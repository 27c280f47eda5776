package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicy;
import com.oracle.bmc.filestorage.model.ResourceLock;
import com.oracle.bmc.filestorage.model.SnapshotSchedule;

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
        service = "com.oracle.bmc.filestorage.model.introspection.$com_oracle_bmc_filestorage_model_FilesystemSnapshotPolicy$Builder$Introspection"
)
@SuppressWarnings("all")
public final class $com_oracle_bmc_filestorage_model_FilesystemSnapshotPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] $METHODS_REFERENCES = {$method$build$metadata(),$method$compartmentId$metadata(),$method$availabilityDomain$metadata(),$method$id$metadata(),$method$lifecycleState$metadata(),$method$timeCreated$metadata(),$method$displayName$metadata(),$method$policyPrefix$metadata(),$method$schedules$metadata(),$method$locks$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$systemTags$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(FilesystemSnapshotPolicy.class,"com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicy"), /* Type */
      "build", /* Method Name */
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ), /* Annotation Metadata */
      null, /* Argument Types */
      0 /* Index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(FilesystemSnapshotPolicy.Builder.class,"com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicy$Builder"), /* Type */
      "compartmentId", /* Method Name */
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ), /* Annotation Metadata */
      new Argument<?>[]{
        Argument.of(String.class,"compartmentId") /* Argument: compartmentId */
      }, /* Argument Types */
      1 /* Index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$availabilityDomain$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(FilesystemSnapshotPolicy.Builder.class,"com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicy$Builder"), /* Type */
      "availabilityDomain", /* Method Name */
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ), /* Annotation Metadata */
      new Argument<?>[]{
        Argument.of(String.class,"availabilityDomain") /* Argument: availabilityDomain */
      }, /* Argument Types */
      2 /* Index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(FilesystemSnapshotPolicy.Builder.class,"com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicy$Builder"), /* Type */
      "id", /* Method Name */
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ), /* Annotation Metadata */
      new Argument<?>[]{
        Argument.of(String.class,"id") /* Argument: id */
      }, /* Argument Types */
      3 /* Index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(FilesystemSnapshotPolicy.Builder.class,"com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicy$Builder"), /* Type */
      "lifecycleState", /* Method Name */
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ), /* Annotation Metadata */
      new Argument<?>[]{
        Argument.of(FilesystemSnapshotPolicy.LifecycleState.class,"lifecycleState") /* Argument: lifecycleState */
      }, /* Argument Types */
      4 /* Index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(FilesystemSnapshotPolicy.Builder.class,"com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicy$Builder"), /* Type */
      "timeCreated", /* Method Name */
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ), /* Annotation Metadata */
      new Argument<?>[]{
        Argument.of(Date.class,"timeCreated") /* Argument: timeCreated */
      }, /* Argument Types */
      5 /* Index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(FilesystemSnapshotPolicy.Builder.class,"com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicy$Builder"), /* Type */
      "displayName", /* Method Name */
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ), /* Annotation Metadata */
      new Argument<?>[]{
        Argument.of(String.class,"displayName") /* Argument: displayName */
      }, /* Argument Types */
      6 /* Index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$policyPrefix$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(FilesystemSnapshotPolicy.Builder.class,"com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicy$Builder"), /* Type */
      "policyPrefix", /* Method Name */
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ), /* Annotation Metadata */
      new Argument<?>[]{
        Argument.of(String.class,"policyPrefix") /* Argument: policyPrefix */
      }, /* Argument Types */
      7 /* Index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$schedules$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(FilesystemSnapshotPolicy.Builder.class,"com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicy$Builder"), /* Type */
      "schedules", /* Method Name */
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ), /* Annotation Metadata */
      new Argument<?>[]{
        Argument.of(List.class,"schedules",(AnnotationMetadata) null,Argument.of(SnapshotSchedule.class,"E")) /* Argument: schedules */
      }, /* Argument Types */
      8 /* Index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$locks$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(FilesystemSnapshotPolicy.Builder.class,"com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicy$Builder"), /* Type */
      "locks", /* Method Name */
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ), /* Annotation Metadata */
      new Argument<?>[]{
        Argument.of(List.class,"locks",(AnnotationMetadata) null,Argument.of(ResourceLock.class,"E")) /* Argument: locks */
      }, /* Argument Types */
      9 /* Index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(FilesystemSnapshotPolicy.Builder.class,"com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicy$Builder"), /* Type */
      "freeformTags", /* Method Name */
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ), /* Annotation Metadata */
      new Argument<?>[]{
        Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V")) /* Argument: freeformTags */
      }, /* Argument Types */
      10 /* Index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(FilesystemSnapshotPolicy.Builder.class,"com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicy$Builder"), /* Type */
      "definedTags", /* Method Name */
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ), /* Annotation Metadata */
      new Argument<?>[]{
        Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V"))) /* Argument: definedTags */
      }, /* Argument Types */
      11 /* Index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$systemTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(FilesystemSnapshotPolicy.Builder.class,"com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicy$Builder"), /* Type */
      "systemTags", /* Method Name */
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      ), /* Annotation Metadata */
      new Argument<?>[]{
        Argument.of(Map.class,"systemTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V"))) /* Argument: systemTags */
      }, /* Argument Types */
      12 /* Index */
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(FilesystemSnapshotPolicy.Builder.class,"com.oracle.bmc.filestorage.model.FilesystemSnapshotPolicy$Builder"), /* Type */
      "copy", /* Method Name */
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        )
      ), /* Annotation Metadata */
      new Argument<?>[]{
        Argument.of(FilesystemSnapshotPolicy.class,"model") /* Argument: model */
      }, /* Argument Types */
      13 /* Index */
    );
  }

  public $com_oracle_bmc_filestorage_model_FilesystemSnapshotPolicy$Builder$Introspection() {
    super(FilesystemSnapshotPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((FilesystemSnapshotPolicy.Builder)target).build();
      case 1:
      return ((FilesystemSnapshotPolicy.Builder)target).compartmentId((String) arguments[0]);
      case 2:
      return ((FilesystemSnapshotPolicy.Builder)target).availabilityDomain((String) arguments[0]);
      case 3:
      return ((FilesystemSnapshotPolicy.Builder)target).id((String) arguments[0]);
      case 4:
      return ((FilesystemSnapshotPolicy.Builder)target).lifecycleState((FilesystemSnapshotPolicy.LifecycleState) arguments[0]);
      case 5:
      return ((FilesystemSnapshotPolicy.Builder)target).timeCreated((Date) arguments[0]);
      case 6:
      return ((FilesystemSnapshotPolicy.Builder)target).displayName((String) arguments[0]);
      case 7:
      return ((FilesystemSnapshotPolicy.Builder)target).policyPrefix((String) arguments[0]);
      case 8:
      return ((FilesystemSnapshotPolicy.Builder)target).schedules((List) arguments[0]);
      case 9:
      return ((FilesystemSnapshotPolicy.Builder)target).locks((List) arguments[0]);
      case 10:
      return ((FilesystemSnapshotPolicy.Builder)target).freeformTags((Map) arguments[0]);
      case 11:
      return ((FilesystemSnapshotPolicy.Builder)target).definedTags((Map) arguments[0]);
      case 12:
      return ((FilesystemSnapshotPolicy.Builder)target).systemTags((Map) arguments[0]);
      case 13:
      return ((FilesystemSnapshotPolicy.Builder)target).copy((FilesystemSnapshotPolicy) arguments[0]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicy.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicy.Builder.class, "compartmentId", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicy.Builder.class, "availabilityDomain", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicy.Builder.class, "id", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicy.Builder.class, "lifecycleState", FilesystemSnapshotPolicy.LifecycleState.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicy.Builder.class, "timeCreated", Date.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicy.Builder.class, "displayName", String.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicy.Builder.class, "policyPrefix", String.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicy.Builder.class, "schedules", List.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicy.Builder.class, "locks", List.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicy.Builder.class, "freeformTags", Map.class);
      case 11:
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicy.Builder.class, "definedTags", Map.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicy.Builder.class, "systemTags", Map.class);
      case 13:
      return ReflectionUtils.getRequiredMethod(FilesystemSnapshotPolicy.Builder.class, "copy", FilesystemSnapshotPolicy.class);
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
    return new FilesystemSnapshotPolicy.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new FilesystemSnapshotPolicy.Builder();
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
