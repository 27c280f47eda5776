package com.oracle.bmc.sch.model.introspection;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.sch.model.introspection.$StreamingTargetDetailsResponse$Introspection")
public final class $StreamingTargetDetailsResponse$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", classValueStreamingTargetDetailsResponseBuilder()),
              "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueStreamingTargetDetailsResponseBuilder()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueStreamingTargetDetailsResponseBuilder()}, "targetPackage", "com.oracle.bmc.sch.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "streaming", "typeNames", new java.lang.String[] {"streaming"}, "typeProperty", "kind", "validate", java.lang.Boolean.FALSE),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", java.lang.Boolean.FALSE, "dp", "kind", "dt", "PROPERTY", "dv", "NAME")
          ),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
          ),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
          ),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", classValueStreamingTargetDetailsResponseBuilder()),
              "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueTargetDetailsResponse()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueTargetDetailsResponse()}),
              "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueStreamingTargetDetailsResponseBuilder()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueStreamingTargetDetailsResponseBuilder()}, "targetPackage", "com.oracle.bmc.sch.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "streaming", "typeNames", new java.lang.String[] {"streaming"}, "typeProperty", "kind", "validate", java.lang.Boolean.FALSE),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", java.lang.Boolean.FALSE, "dp", "kind", "dt", "PROPERTY", "dv", "NAME")
          ),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
              "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
          ),
          false,
          false);

  static {
    CONSTRUCTOR_ARGUMENTS =
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              com.oracle.bmc.sch.model.PrivateEndpointMetadata.class,
              "privateEndpointMetadata",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false
              ),
              null
          ),
          io.micronaut.core.type.Argument.of(
              String.class,
              "streamId",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false
              ),
              null
          )
        };
    PROPERTIES_REFERENCES =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          privateEndpointMetadataPropertyRef(),
          streamIdPropertyRef()
        };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonDeserialize(), java.util.Map.of(
        "as", classValueVoid(),
        "builder", classValueVoid(),
        "contentAs", classValueVoid(),
        "contentConverter", classValueConverterNone(),
        "contentUsing", classValueJsonDeserializerNone(),
        "converter", classValueConverterNone(),
        "keyAs", classValueVoid(),
        "keyUsing", classValueKeyDeserializerNone(),
        "using", classValueJsonDeserializerNone()
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableDeserializable(), java.util.Map.of(
        "naming", classValueIdentityStrategy(),
        "using", classValueDeserializer(),
        "validate", java.lang.Boolean.TRUE
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        classValueSerdeConfig()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonTypeInfo(), java.util.Map.of(
        "defaultImpl", classValueJsonTypeInfo(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", java.lang.Boolean.FALSE
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeConfigSerSubtyped(), java.util.Map.of(
        "value", new io.micronaut.core.annotation.AnnotationValue[] {}
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        classValueJsonFilter()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        classValueJacksonAnnotation()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeable(), java.util.Map.of(
        "naming", classValueIdentityStrategy(),
        "validate", java.lang.Boolean.TRUE
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableSerializable(), java.util.Map.of(
        "naming", classValueIdentityStrategy(),
        "using", classValueSerializer(),
        "validate", java.lang.Boolean.TRUE
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonProperty(), java.util.Map.of(
        "access", "AUTO",
        "index", -1,
        "required", java.lang.Boolean.FALSE
    ));
  }

  @SuppressWarnings("unchecked")
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef privateEndpointMetadataPropertyRef() {
    final io.micronaut.core.type.Argument argument = io.micronaut.core.type.Argument.of(com.oracle.bmc.sch.model.PrivateEndpointMetadata.class, "privateEndpointMetadata", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "privateEndpointMetadata"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "privateEndpointMetadata"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "privateEndpointMetadata"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "privateEndpointMetadata"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0,-1, 1, true, true);
  }

  @SuppressWarnings("unchecked")
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef streamIdPropertyRef() {
    final io.micronaut.core.type.Argument argument = io.micronaut.core.type.Argument.of(String.class, "streamId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "streamId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "streamId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2,-1, 3, true, true);
  }

  /**
   * Default constructor.
   */
  public $StreamingTargetDetailsResponse$Introspection() {
    super(com.oracle.bmc.sch.model.StreamingTargetDetailsResponse.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object arg) {
    switch (index) {
      case 0: return (java.lang.Object) ((com.oracle.bmc.sch.model.StreamingTargetDetailsResponse)target).getPrivateEndpointMetadata();
      case 2: return (java.lang.Object) ((com.oracle.bmc.sch.model.StreamingTargetDetailsResponse)target).getStreamId();
      case 1:
      // fall through
      case 3: final com.oracle.bmc.sch.model.StreamingTargetDetailsResponse $blargument = ((com.oracle.bmc.sch.model.StreamingTargetDetailsResponse)target);
      return (java.lang.Object) new com.oracle.bmc.sch.model.StreamingTargetDetailsResponse(index == 1 ? (com.oracle.bmc.sch.model.PrivateEndpointMetadata) arg : $blargument.getPrivateEndpointMetadata(), index == 3 ? (java.lang.String) arg : $blargument.getStreamId());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @java.lang.Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.sch.model.TargetDetailsResponse.class, "getPrivateEndpointMetadata");
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.sch.model.StreamingTargetDetailsResponse.class, "getStreamId");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @java.lang.Override
  protected boolean hasConstructor() {
    return true;
  }

  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new com.oracle.bmc.sch.model.StreamingTargetDetailsResponse((com.oracle.bmc.sch.model.PrivateEndpointMetadata) args[0], (java.lang.String) args[1]);
  }

  @java.lang.Override
  public boolean isBuildable() {
    return true;
  }

  @java.lang.Override
  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonDeserialize() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueVoid() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueConverterNone() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonDeserializerNone() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueKeyDeserializerNone() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueDeserializer() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeConfig() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonTypeInfo() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeConfigSerSubtyped() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonFilter() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeable() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerializer() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonProperty() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueStreamingTargetDetailsResponseBuilder() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.sch.model.StreamingTargetDetailsResponse.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.sch.model.StreamingTargetDetailsResponse$Builder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueTargetDetailsResponse() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.sch.model.TargetDetailsResponse.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.sch.model.TargetDetailsResponse");
    }
  }
}
