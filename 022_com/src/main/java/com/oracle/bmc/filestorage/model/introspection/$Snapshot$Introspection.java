package com.oracle.bmc.filestorage.model.introspection;

import com.oracle.bmc.filestorage.model.LockDurationDetails;
import com.oracle.bmc.filestorage.model.ResourceLock;
import com.oracle.bmc.filestorage.model.Snapshot;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.filestorage.model.introspection.$Snapshot$Introspection"
)
@SuppressWarnings("unchecked")
public final class $Snapshot$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",Map.of("value", new String[] {"fileSystemId","id","lifecycleState","name","timeCreated","snapshotType","snapshotTime","provenanceId","isCloneSource","lifecycleDetails","locks","lockDurationDetails","timeLocked","freeformTags","definedTags","systemTags","expirationTime","filesystemSnapshotPolicyId"}),
          "java.lang.Deprecated",Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties",Map.of("value", new String[] {"fileSystemId","id","lifecycleState","name","timeCreated","snapshotType","snapshotTime","provenanceId","isCloneSource","lifecycleDetails","locks","lockDurationDetails","timeLocked","freeformTags","definedTags","systemTags","expirationTime","filesystemSnapshotPolicyId"}),
          "java.lang.Deprecated",Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(
        String.class,
        "fileSystemId",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        null
      ),

    Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        null
      ),

    Argument.of(
        Snapshot.LifecycleState.class,
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        null
      ),

    Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        null
      ),

    Argument.of(
        Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        null
      ),

    Argument.of(
        Snapshot.SnapshotType.class,
        "snapshotType",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        null
      ),

    Argument.of(
        Date.class,
        "snapshotTime",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        null
      ),

    Argument.of(
        String.class,
        "provenanceId",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        null
      ),

    Argument.of(
        Boolean.class,
        "isCloneSource",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        null
      ),

    Argument.of(
        String.class,
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        null
      ),

    Argument.of(
        List.class,
        "locks",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        Argument.of(ResourceLock.class, "E")
    ),
    Argument.of(
        LockDurationDetails.class,
        "lockDurationDetails",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        null
      ),

    Argument.of(
        Date.class,
        "timeLocked",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        null
      ),

    Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        Argument.of(String.class, "K"),Argument.of(String.class, "V")
    ),
    Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        Argument.of(String.class, "K"),Argument.of(Map.class, "V",Argument.of(String.class, "K"),Argument.of(Object.class, "V"))
    ),
    Argument.of(
        Map.class,
        "systemTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        Argument.of(String.class, "K"),Argument.of(Map.class, "V",Argument.of(String.class, "K"),Argument.of(Object.class, "V"))
    ),
    Argument.of(
        Date.class,
        "expirationTime",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        null
      ),

    Argument.of(
        String.class,
        "filesystemSnapshotPolicyId",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()

            ),
            Map.of(

            ),
            false,
            false
        ),
        null
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    fileSystemIdPropertyRef(),
    idPropertyRef(),
    lifecycleStatePropertyRef(),
    namePropertyRef(),
    timeCreatedPropertyRef(),
    snapshotTypePropertyRef(),
    snapshotTimePropertyRef(),
    provenanceIdPropertyRef(),
    isCloneSourcePropertyRef(),
    lifecycleDetailsPropertyRef(),
    locksPropertyRef(),
    lockDurationDetailsPropertyRef(),
    timeLockedPropertyRef(),
    freeformTagsPropertyRef(),
    definedTagsPropertyRef(),
    systemTagsPropertyRef(),
    expirationTimePropertyRef(),
    filesystemSnapshotPolicyIdPropertyRef()  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", snapshotBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

      "builderClass", new AnnotationClassValue[] {
        snapshotBuilderClassValue(),

      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

      "builderClass", new AnnotationClassValue[] {
        snapshotBuilderClassValue(),

      },
      "targetPackage", "com.oracle.bmc.filestorage.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)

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
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", snapshotBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

      "builderClass", new AnnotationClassValue[] {
        snapshotBuilderClassValue(),

      }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

      "builderClass", new AnnotationClassValue[] {
        snapshotBuilderClassValue(),

      },
      "targetPackage", "com.oracle.bmc.filestorage.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)

    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")

    ),
    false,
    false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fileSystemIdPropertyRef() {
    Argument<String> argument = Argument.of(
      String.class,
      "fileSystemId",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileSystemId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileSystemId"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileSystemId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileSystemId"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument<String> argument = Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    Argument<Snapshot.LifecycleState> argument = Argument.of(
      Snapshot.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
    Argument<String> argument = Argument.of(
      String.class,
      "name",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument<Date> argument = Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef snapshotTypePropertyRef() {
    Argument<Snapshot.SnapshotType> argument = Argument.of(
      Snapshot.SnapshotType.class,
      "snapshotType",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "snapshotType"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "snapshotType"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "snapshotType"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "snapshotType"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef snapshotTimePropertyRef() {
    Argument<Date> argument = Argument.of(
      Date.class,
      "snapshotTime",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "snapshotTime"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "snapshotTime"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "snapshotTime"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "snapshotTime"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef provenanceIdPropertyRef() {
    Argument<String> argument = Argument.of(
      String.class,
      "provenanceId",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "provenanceId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "provenanceId"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "provenanceId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "provenanceId"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isCloneSourcePropertyRef() {
    Argument<Boolean> argument = Argument.of(
      Boolean.class,
      "isCloneSource",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCloneSource"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCloneSource"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCloneSource"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCloneSource"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
    Argument<String> argument = Argument.of(
      String.class,
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyRef() {
    Argument<List> argument = Argument.of(
      List.class,
      "locks",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      Argument.of(ResourceLock.class, "E")
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument<Map> argument = Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      Argument.of(String.class, "K"),Argument.of(String.class, "V")
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument<Map> argument = Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      Argument.of(String.class, "K"),Argument.of(Map.class, "V",Argument.of(String.class, "K"),Argument.of(Object.class, "V"))
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
    Argument<Map> argument = Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      Argument.of(String.class, "K"),Argument.of(Map.class, "V",Argument.of(String.class, "K"),Argument.of(Object.class, "V"))
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef expirationTimePropertyRef() {
    Argument<Date> argument = Argument.of(
      Date.class,
      "expirationTime",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expirationTime"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expirationTime"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expirationTime"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expirationTime"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 28, -1, 29, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef filesystemSnapshotPolicyIdPropertyRef() {
    Argument<String> argument = Argument.of(
      String.class,
      "filesystemSnapshotPolicyId",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filesystemSnapshotPolicyId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filesystemSnapshotPolicyId"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filesystemSnapshotPolicyId"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filesystemSnapshotPolicyId"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 30, -1, 31, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lockDurationDetailsPropertyRef() {
    Argument<LockDurationDetails> argument = Argument.of(
      LockDurationDetails.class,
      "lockDurationDetails",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lockDurationDetails"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lockDurationDetails"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lockDurationDetails"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lockDurationDetails"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 32, -1, 33, true, true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLockedPropertyRef() {
    Argument<Date> argument = Argument.of(
      Date.class,
      "timeLocked",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLocked"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLocked"),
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
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLocked"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLocked"),
              "jakarta.annotation.Nullable", Map.of()

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 34, -1, 35, true, true);

  }

  public $Snapshot$Introspection() {
    super(
        Snapshot.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
          return (((Snapshot)target)).getFileSystemId();

      // odd indices: copy of the bean with one property replaced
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
        Snapshot $prevBean = (Snapshot)target;
        return new Snapshot(
                index == 1 ? (String) value : $prevBean.getFileSystemId(),
                index == 3 ? (String) value : $prevBean.getId(),
                index == 5 ? (Snapshot.LifecycleState) value : $prevBean.getLifecycleState(),
                index == 7 ? (String) value : $prevBean.getName(),
                index == 9 ? (Date) value : $prevBean.getTimeCreated(),
                index == 11 ? (Snapshot.SnapshotType) value : $prevBean.getSnapshotType(),
                index == 13 ? (Date) value : $prevBean.getSnapshotTime(),
                index == 15 ? (String) value : $prevBean.getProvenanceId(),
                index == 17 ? (Boolean) value : $prevBean.getIsCloneSource(),
                index == 19 ? (String) value : $prevBean.getLifecycleDetails(),
                index == 21 ? (List) value : $prevBean.getLocks(),
                index == 33 ? (LockDurationDetails) value : $prevBean.getLockDurationDetails(),
                index == 35 ? (Date) value : $prevBean.getTimeLocked(),
                index == 23 ? (Map) value : $prevBean.getFreeformTags(),
                index == 25 ? (Map) value : $prevBean.getDefinedTags(),
                index == 27 ? (Map) value : $prevBean.getSystemTags(),
                index == 29 ? (Date) value : $prevBean.getExpirationTime(),
                index == 31 ? (String) value : $prevBean.getFilesystemSnapshotPolicyId()
        );

      case 2:
          return (((Snapshot)target)).getId();

      case 4:
          return (((Snapshot)target)).getLifecycleState();

      case 6:
          return (((Snapshot)target)).getName();

      case 8:
          return (((Snapshot)target)).getTimeCreated();

      case 10:
          return (((Snapshot)target)).getSnapshotType();

      case 12:
          return (((Snapshot)target)).getSnapshotTime();

      case 14:
          return (((Snapshot)target)).getProvenanceId();

      case 16:
          return (((Snapshot)target)).getIsCloneSource();

      case 18:
          return (((Snapshot)target)).getLifecycleDetails();

      case 20:
          return (((Snapshot)target)).getLocks();

      case 22:
          return (((Snapshot)target)).getFreeformTags();

      case 24:
          return (((Snapshot)target)).getDefinedTags();

      case 26:
          return (((Snapshot)target)).getSystemTags();

      case 28:
          return (((Snapshot)target)).getExpirationTime();

      case 30:
          return (((Snapshot)target)).getFilesystemSnapshotPolicyId();

      case 32:
          return (((Snapshot)target)).getLockDurationDetails();

      case 34:
          return (((Snapshot)target)).getTimeLocked();

    }
    throw unknownDispatchAtIndexException(index);
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new Snapshot(
            (String)arguments[0],

            (String)arguments[1],

            (Snapshot.LifecycleState)arguments[2],

            (String)arguments[3],

            (Date)arguments[4],

            (Snapshot.SnapshotType)arguments[5],

            (Date)arguments[6],

            (String)arguments[7],

            (Boolean)arguments[8],

            (String)arguments[9],

            (List)arguments[10],

            (LockDurationDetails)arguments[11],

            (Date)arguments[12],

            (Map)arguments[13],

            (Map)arguments[14],

            (Map)arguments[15],

            (Date)arguments[16],

            (String)arguments[17]
    );
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getFileSystemId", new Class[0]);

      case 2:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getId", new Class[0]);

      case 4:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getLifecycleState", new Class[0]);

      case 6:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getName", new Class[0]);

      case 8:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getTimeCreated", new Class[0]);

      case 10:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getSnapshotType", new Class[0]);

      case 12:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getSnapshotTime", new Class[0]);

      case 14:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getProvenanceId", new Class[0]);

      case 16:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getIsCloneSource", new Class[0]);

      case 18:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getLifecycleDetails", new Class[0]);

      case 20:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getLocks", new Class[0]);

      case 22:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getFreeformTags", new Class[0]);

      case 24:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getDefinedTags", new Class[0]);

      case 26:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getSystemTags", new Class[0]);

      case 28:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getExpirationTime", new Class[0]);

      case 30:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getFilesystemSnapshotPolicyId", new Class[0]);

      case 32:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getLockDurationDetails", new Class[0]);

      case 34:
        return ReflectionUtils.getRequiredMethod(Snapshot.class, "getTimeLocked", new Class[0]);

    }
    throw unknownDispatchAtIndexException(index);
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
  	  try {
  		  return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
  	  } catch (Throwable e) {
  		  return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  	  }
  }

  private static final AnnotationClassValue voidClassValue() {
  	  try {
  		  return new AnnotationClassValue(java.lang.Void.class);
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
  		  return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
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
  		  return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
  	  } catch (Throwable e) {
  		  return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  	  }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
  	  try {
  		  return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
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
  		  return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
  	  } catch (Throwable e) {
  		  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  	  }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
  	  try {
  		  return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
  	  } catch (Throwable e) {
  		  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  	  }
  }

  private static final AnnotationClassValue serializerClassValue() {
  	  try {
  		  return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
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

  private static final AnnotationClassValue snapshotBuilderClassValue() {
  	  try {
  		  return new AnnotationClassValue(Snapshot.Builder.class);
  	  } catch (Throwable e) {
  		  return new AnnotationClassValue("com.oracle.bmc.filestorage.model.Snapshot$Builder");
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
        "required", false
      )
    );
  }
}
