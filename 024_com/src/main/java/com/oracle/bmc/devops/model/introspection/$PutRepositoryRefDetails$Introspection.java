package com.oracle.bmc.devops.model.introspection;

/**
 * Generated bean introspection for {@link com.oracle.bmc.devops.model.PutRepositoryRefDetails}.
 * Do not modify!
 */
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.devops.model.introspection.$PutRepositoryRefDetails$Introspection")
public final class $PutRepositoryRefDetails$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // Declared annotations
          java.util.Map.of(
              // ======== Annotation ========
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of(
                  // Annotation members
                  "value", "explicitlySetFilter"),
              // ======== Annotation ========
              "com.fasterxml.jackson.annotation.JsonSubTypes",
              java.util.Map.of(
                  // Annotation members
                  "value",
                      new io.micronaut.core.annotation.AnnotationValue[] {
                        // ======== Annotation ========
                        new io.micronaut.core.annotation.AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            java.util.Map.of(
                                // Annotation members
                                "name",
                                "TAG",
                                "value",
                                putRepositoryTagDetailsClass()),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        // ======== Annotation ========
                        new io.micronaut.core.annotation.AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            java.util.Map.of(
                                // Annotation members
                                "name",
                                "BRANCH",
                                "value",
                                putRepositoryBranchDetailsClass()),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
              // ======== Annotation ========
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              java.util.Map.of(
                  // Annotation members
                  "defaultImpl",
                  putRepositoryRefDetailsClass(),
                  "include",
                  "PROPERTY",
                  "property",
                  "refType",
                  "use",
                  "NAME"),
              // ======== Annotation ========
              "io.micronaut.context.annotation.DefaultImplementation",
              java.util.Map.of(
                  // Annotation members
                  "name",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    putRepositoryRefDetailsClass()
                  },
                  "value",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    putRepositoryRefDetailsClass()
                  }),
              // ======== Annotation ========
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  // Annotation members
                  "targetPackage", "com.oracle.bmc.devops.model.introspection"),
              // ======== Annotation ========
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              // ======== Annotation ========
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              // ======== Annotation ========
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              // ======== Annotation ========
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of(
                  // Annotation members
                  "filter",
                  "explicitlySetFilter",
                  "validate",
                  Boolean.FALSE),
              // ======== Annotation ========
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              java.util.Map.of(
                  // Annotation members
                  "defaultImpl",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    putRepositoryRefDetailsClass()
                  },
                  "discriminatorVisible",
                  Boolean.FALSE,
                  "dp",
                  "refType",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME",
                  "value",
                  new io.micronaut.core.annotation.AnnotationValue[] {
                    // ======== Annotation ========
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        java.util.Map.of(
                            // Annotation members
                            "names",
                            new String[] {"TAG"},
                            "value",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              putRepositoryTagDetailsClass()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    // ======== Annotation ========
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        java.util.Map.of(
                            // Annotation members
                            "names",
                            new String[] {"BRANCH"},
                            "value",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              putRepositoryBranchDetailsClass()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),
          // Declared stereotypes
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          // All stereotypes
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          // All annotations
          java.util.Map.of(
              // ======== Annotation ========
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of(
                  // Annotation members
                  "value", "explicitlySetFilter"),
              // ======== Annotation ========
              "com.fasterxml.jackson.annotation.JsonSubTypes",
              java.util.Map.of(
                  // Annotation members
                  "value",
                      new io.micronaut.core.annotation.AnnotationValue[] {
                        // ======== Annotation ========
                        new io.micronaut.core.annotation.AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            java.util.Map.of(
                                // Annotation members
                                "name",
                                "TAG",
                                "value",
                                putRepositoryTagDetailsClass()),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        // ======== Annotation ========
                        new io.micronaut.core.annotation.AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            java.util.Map.of(
                                // Annotation members
                                "name",
                                "BRANCH",
                                "value",
                                putRepositoryBranchDetailsClass()),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
              // ======== Annotation ========
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              java.util.Map.of(
                  // Annotation members
                  "defaultImpl",
                  putRepositoryRefDetailsClass(),
                  "include",
                  "PROPERTY",
                  "property",
                  "refType",
                  "use",
                  "NAME"),
              // ======== Annotation ========
              "io.micronaut.context.annotation.DefaultImplementation",
              java.util.Map.of(
                  // Annotation members
                  "name",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    putRepositoryRefDetailsClass()
                  },
                  "value",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    putRepositoryRefDetailsClass()
                  }),
              // ======== Annotation ========
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  // Annotation members
                  "targetPackage", "com.oracle.bmc.devops.model.introspection"),
              // ======== Annotation ========
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              // ======== Annotation ========
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              // ======== Annotation ========
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              // ======== Annotation ========
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of(
                  // Annotation members
                  "filter",
                  "explicitlySetFilter",
                  "validate",
                  Boolean.FALSE),
              // ======== Annotation ========
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              java.util.Map.of(
                  // Annotation members
                  "defaultImpl",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    putRepositoryRefDetailsClass()
                  },
                  "discriminatorVisible",
                  Boolean.FALSE,
                  "dp",
                  "refType",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME",
                  "value",
                  new io.micronaut.core.annotation.AnnotationValue[] {
                    // ======== Annotation ========
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        java.util.Map.of(
                            // Annotation members
                            "names",
                            new String[] {"TAG"},
                            "value",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              putRepositoryTagDetailsClass()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    // ======== Annotation ========
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        java.util.Map.of(
                            // Annotation members
                            "names",
                            new String[] {"BRANCH"},
                            "value",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              putRepositoryBranchDetailsClass()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),
          // Annotations by stereotype
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonSubTypes",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              java.util.List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonSubTypes",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false);

  static {
    // Register defaults and types of the referenced annotations
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(),
        java.util.Map.of(
            "defaultImpl",
            jsonTypeInfoClass(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            Boolean.FALSE));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClass(),
        java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClass(), java.util.Map.of("failOnRepeatedNames", Boolean.FALSE));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigSerSubtypedSerSubtypeClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        java.util.Map.of("naming", identityStrategyClass(), "validate", Boolean.TRUE));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        java.util.Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            serializerClass(),
            "validate",
            Boolean.TRUE));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        java.util.Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            deserializerClass(),
            "validate",
            Boolean.TRUE));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
        java.util.Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  /** Default constructor. */
  public $PutRepositoryRefDetails$Introspection() {
    super(
        com.oracle.bmc.devops.model.PutRepositoryRefDetails.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null);
  }

  /**
   * @return Whether the bean has a constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @return A new instance created with the default constructor
   */
  @Override
  public Object instantiate() {
    return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
        com.oracle.bmc.devops.model.PutRepositoryRefDetails.class,
        new Class[] {
        },
        new Object[] {
        });
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
        com.oracle.bmc.devops.model.PutRepositoryRefDetails.class,
        new Class[] {
        },
        new Object[] {
        });
  }

  /**
   * @return Whether the bean is buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the bean has a builder
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeConfigSerSubtypedClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonSubTypesClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeConfigSerSubtypedSerSubtypeClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue
      putRepositoryTagDetailsClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.devops.model.PutRepositoryTagDetails.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.devops.model.PutRepositoryTagDetails");
    }
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue
      putRepositoryBranchDetailsClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.devops.model.PutRepositoryBranchDetails.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.devops.model.PutRepositoryBranchDetails");
    }
  }

  @SuppressWarnings("ALL")
  private static final io.micronaut.core.annotation.AnnotationClassValue
      putRepositoryRefDetailsClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.devops.model.PutRepositoryRefDetails.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.devops.model.PutRepositoryRefDetails");
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
