package com.oracle.bmc.artifacts.model.introspection;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.artifacts.model.introspection.$com_oracle_bmc_artifacts_model_CreateGenericRepositoryDetails$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_artifacts_model_CreateGenericRepositoryDetails$Builder$Introspection
    extends
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder> {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(),
    displayNameMethodRef(),
    compartmentIdMethodRef(),
    descriptionMethodRef(),
    isImmutableMethodRef(),
    freeformTagsMethodRef(),
    definedTagsMethodRef(),
    copyMethodRef()
  };
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
      ),
      // DECLARED_STEREOTYPES
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      // ALL_STEREOTYPES
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      // ALL_ANNOTATIONS
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
      ),
      // ANNOTATIONS_BY_STEREOTYPE
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
  );

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        java.util.Map.of("value", true)
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        // RETURN_TYPE
        io.micronaut.core.type.Argument.of(com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.class, "com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails"),
        // METHOD_NAME
        "build",
        // ANNOTATION_METADATA
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // DECLARED_STEREOTYPES
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ALL_STEREOTYPES
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ALL_ANNOTATIONS
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        // ARGUMENTS
        null,
      // INDEX
      0
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        // RETURN_TYPE
        io.micronaut.core.type.Argument.of(com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class, "com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails$Builder"),
        // METHOD_NAME
        "displayName",
        // ANNOTATION_METADATA
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // DECLARED_STEREOTYPES
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ALL_STEREOTYPES
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ALL_ANNOTATIONS
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        // ARGUMENTS
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName")
        },
      // INDEX
      1
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        // RETURN_TYPE
        io.micronaut.core.type.Argument.of(com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class, "com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails$Builder"),
        // METHOD_NAME
        "compartmentId",
        // ANNOTATION_METADATA
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // DECLARED_STEREOTYPES
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ALL_STEREOTYPES
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ALL_ANNOTATIONS
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        // ARGUMENTS
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId")
        },
      // INDEX
      2
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        // RETURN_TYPE
        io.micronaut.core.type.Argument.of(com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class, "com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails$Builder"),
        // METHOD_NAME
        "description",
        // ANNOTATION_METADATA
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // DECLARED_STEREOTYPES
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ALL_STEREOTYPES
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ALL_ANNOTATIONS
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        // ARGUMENTS
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(java.lang.String.class, "description")
        },
      // INDEX
      3
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isImmutableMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        // RETURN_TYPE
        io.micronaut.core.type.Argument.of(com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class, "com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails$Builder"),
        // METHOD_NAME
        "isImmutable",
        // ANNOTATION_METADATA
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // DECLARED_STEREOTYPES
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ALL_STEREOTYPES
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ALL_ANNOTATIONS
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        // ARGUMENTS
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isImmutable")
        },
      // INDEX
      4
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        // RETURN_TYPE
        io.micronaut.core.type.Argument.of(com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class, "com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails$Builder"),
        // METHOD_NAME
        "freeformTags",
        // ANNOTATION_METADATA
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // DECLARED_STEREOTYPES
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ALL_STEREOTYPES
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ALL_ANNOTATIONS
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        // ARGUMENTS
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.String.class, "V")})
        },
      // INDEX
      5
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        // RETURN_TYPE
        io.micronaut.core.type.Argument.of(com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class, "com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails$Builder"),
        // METHOD_NAME
        "definedTags",
        // ANNOTATION_METADATA
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // DECLARED_STEREOTYPES
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ALL_STEREOTYPES
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // ALL_ANNOTATIONS
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        // ARGUMENTS
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
          // GENERIC TYPES START
          io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})})
        // GENERIC TYPES END
        },
      // INDEX
      6
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        // RETURN_TYPE
        io.micronaut.core.type.Argument.of(com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class, "com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails$Builder"),
        // METHOD_NAME
        "copy",
        // ANNOTATION_METADATA
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                java.util.Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                // DECLARED_STEREOTYPES
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // ALL_STEREOTYPES
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // ALL_ANNOTATIONS
                java.util.Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
                // ANNOTATIONS_BY_STEREOTYPE
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)
                ),
                // DECLARED_STEREOTYPES
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // ALL_STEREOTYPES
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                // ALL_ANNOTATIONS
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)
                ),
                // ANNOTATIONS_BY_STEREOTYPE
                java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            )
          }),
        // ARGUMENTS
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.class, "model")
        },
      // INDEX
      7
    );
  }


  public $com_oracle_bmc_artifacts_model_CreateGenericRepositoryDetails$Builder$Introspection() {
    super(
        com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class,
        $ANNOTATION_METADATA,
        null, // PROPERTIES_REFERENCE
        null, // CONSTRUCTOR_REFERENCE
        null, // FACTORY_METHOD_REFERENCE
        METHODS_REFERENCES
    );
  }

  @Override
  protected java.lang.Object dispatch(int index, com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder target, java.lang.Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder)target)
            .build();

      case 1:
        return ((com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder)target)
            .displayName(((java.lang.String) args[0]));

      case 2:
        return ((com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder)target)
            .compartmentId(((java.lang.String) args[0]));

      case 3:
        return ((com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder)target)
            .description(((java.lang.String) args[0]));

      case 4:
        return ((com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder)target)
            .isImmutable(((java.lang.Boolean) args[0]));

      case 5:
        return ((com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder)target)
            .freeformTags(((java.util.Map) args[0]));

      case 6:
        return ((com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder)target)
            .definedTags(((java.util.Map) args[0]));

      case 7:
        return ((com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder)target)
            .copy(((com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails) args[0]));

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class,
            "build"
        );

      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class,
            "displayName",
            java.lang.String.class
        );

      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class,
            "compartmentId",
            java.lang.String.class
        );

      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class,
            "description",
            java.lang.String.class
        );

      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class,
            "isImmutable",
            java.lang.Boolean.class
        );

      case 5:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class,
            "freeformTags",
            java.util.Map.class
        );

      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class,
            "definedTags",
            java.util.Map.class
        );

      case 7:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder.class,
            "copy",
            com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.class
        );

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder instantiate() {
    return new com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder(
        
    );
  }

  @Override
  protected com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder instantiateInternal(java.lang.Object[] args) {
    return new com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails.Builder(
        
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
