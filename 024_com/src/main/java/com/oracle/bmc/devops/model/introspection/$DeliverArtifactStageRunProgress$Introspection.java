package com.oracle.bmc.devops.model.introspection;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.devops.model.introspection.$DeliverArtifactStageRunProgress$Introspection")
public final class $DeliverArtifactStageRunProgress$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
          java.util.Map.of(),
          false,
          false);
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "stageDisplayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "buildPipelineStageId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeStarted",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeFinished",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.Status.class,
            "status",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection.class,
            "buildPipelineStagePredecessors",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.devops.model.DeliveredArtifactCollection.class,
            "deliveredArtifacts",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null)
      };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "buildPipelineStageType", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(
                      "builder",
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()}),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()},
                      "targetPackage",
                      "com.oracle.bmc.devops.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of(
                      "filter", "explicitlySetFilter",
                      "typeName", "DELIVER_ARTIFACT",
                      "typeNames", new String[] {"DELIVER_ARTIFACT"},
                      "typeProperty", "buildPipelineStageType",
                      "validate", false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  java.util.Map.of(
                      "discriminatorVisible", false,
                      "dp", "buildPipelineStageType",
                      "dt", "PROPERTY",
                      "dv", "NAME")),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "buildPipelineStageType", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()),
              "io.micronaut.context.annotation.DefaultImplementation",
                  java.util.Map.of(
                      "name", new io.micronaut.core.annotation.AnnotationClassValue[] {buildPipelineStageRunProgressClassValue()},
                      "value", new io.micronaut.core.annotation.AnnotationClassValue[] {buildPipelineStageRunProgressClassValue()}),
              "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(
                      "builder",
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()}),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()},
                      "targetPackage",
                      "com.oracle.bmc.devops.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of(
                      "filter", "explicitlySetFilter",
                      "typeName", "DELIVER_ARTIFACT",
                      "typeNames", new String[] {"DELIVER_ARTIFACT"},
                      "typeProperty", "buildPipelineStageType",
                      "validate", false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  java.util.Map.of(
                      "discriminatorVisible", false,
                      "dp", "buildPipelineStageType",
                      "dt", "PROPERTY",
                      "dv", "NAME")),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
              "io.micronaut.core.annotation.Introspected",
              java.util.List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  // Builds the property references and registers the default values of the annotations used above.
  static {
    PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      stageDisplayNamePropertyRef(),
      buildPipelineStageIdPropertyRef(),
      timeStartedPropertyRef(),
      timeFinishedPropertyRef(),
      statusPropertyRef(),
      buildPipelineStagePredecessorsPropertyRef(),
      deliveredArtifactsPropertyRef()
    };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        java.util.Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        java.util.Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        java.util.Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef stageDisplayNamePropertyRef() {
    final io.micronaut.core.type.Argument stageDisplayNameArg =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "stageDisplayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "stageDisplayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "stageDisplayName"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "stageDisplayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "stageDisplayName"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        stageDisplayNameArg,
        stageDisplayNameArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef buildPipelineStageIdPropertyRef() {
    final io.micronaut.core.type.Argument buildPipelineStageIdArg =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "buildPipelineStageId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "buildPipelineStageId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "buildPipelineStageId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "buildPipelineStageId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "buildPipelineStageId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        buildPipelineStageIdArg,
        buildPipelineStageIdArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyRef() {
    final io.micronaut.core.type.Argument timeStartedArg =
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeStarted",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeStarted"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeStarted"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeStartedArg,
        timeStartedArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedPropertyRef() {
    final io.micronaut.core.type.Argument timeFinishedArg =
        io.micronaut.core.type.Argument.of(
            java.util.Date.class,
            "timeFinished",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeFinished"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeFinished"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeFinished"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeFinished"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeFinishedArg,
        timeFinishedArg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef() {
    final io.micronaut.core.type.Argument statusArg =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.Status.class,
            "status",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "status"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "status"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        statusArg,
        statusArg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef buildPipelineStagePredecessorsPropertyRef() {
    final io.micronaut.core.type.Argument buildPipelineStagePredecessorsArg =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection.class,
            "buildPipelineStagePredecessors",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "buildPipelineStagePredecessors"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "buildPipelineStagePredecessors"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "buildPipelineStagePredecessors"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "buildPipelineStagePredecessors"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        buildPipelineStagePredecessorsArg,
        buildPipelineStagePredecessorsArg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef deliveredArtifactsPropertyRef() {
    final io.micronaut.core.type.Argument deliveredArtifactsArg =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.devops.model.DeliveredArtifactCollection.class,
            "deliveredArtifacts",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deliveredArtifacts"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deliveredArtifacts"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deliveredArtifacts"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deliveredArtifacts"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        deliveredArtifactsArg,
        deliveredArtifactsArg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  public $DeliverArtifactStageRunProgress$Introspection() {
    super(
        com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
    switch (index) {
      case  0:{
        return ((com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress) bean).getStageDisplayName();
      }
      case  2:{
        return ((com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress) bean).getBuildPipelineStageId();
      }
      case  4:{
        return ((com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress) bean).getTimeStarted();
      }
      case  6:{
        return ((com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress) bean).getTimeFinished();
      }
      case  8:{
        return ((com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress) bean).getStatus();
      }
      case  10:{
        return ((com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress) bean).getBuildPipelineStagePredecessors();
      }
      case  12:{
        return ((com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress) bean).getDeliveredArtifacts();
      }
      // Odd indexes are property writes: the immutable bean is rebuilt with the one property replaced.
      case  1:
      case  3:
      case  5:
      case  7:
      case  9:
      case  11:
      case  13:{
        final com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress prevBean =
            (com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress) bean;
        return new com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress(
            index == 1 ? (java.lang.String) value : prevBean.getStageDisplayName(),
            index == 3 ? (java.lang.String) value : prevBean.getBuildPipelineStageId(),
            index == 5 ? (java.util.Date) value : prevBean.getTimeStarted(),
            index == 7 ? (java.util.Date) value : prevBean.getTimeFinished(),
            index == 9 ? (com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.Status) value : prevBean.getStatus(),
            index == 11 ? (com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection) value : prevBean.getBuildPipelineStagePredecessors(),
            index == 13 ? (com.oracle.bmc.devops.model.DeliveredArtifactCollection) value : prevBean.getDeliveredArtifacts());
      }
      default:{
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch (i) {
      case  0:{
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.class, "getStageDisplayName");
      }
      case  2:{
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.class, "getBuildPipelineStageId");
      }
      case  4:{
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.class, "getTimeStarted");
      }
      case  6:{
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.class, "getTimeFinished");
      }
      case  8:{
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.class, "getStatus");
      }
      case  10:{
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.class, "getBuildPipelineStagePredecessors");
      }
      case  12:{
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress.class, "getDeliveredArtifacts");
      }
      default:{
        throw unknownDispatchAtIndexException(i);
      }
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress(
        (java.lang.String) args[0],
        (java.lang.String) args[1],
        (java.util.Date) args[2],
        (java.util.Date) args[3],
        (com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.Status) args[4],
        (com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection) args[5],
        (com.oracle.bmc.devops.model.DeliveredArtifactCollection) args[6]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress.Builder.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.DeliverArtifactStageRunProgress$Builder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue buildPipelineStageRunProgressClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.BuildPipelineStageRunProgress.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.BuildPipelineStageRunProgress");
    }
  }
}
