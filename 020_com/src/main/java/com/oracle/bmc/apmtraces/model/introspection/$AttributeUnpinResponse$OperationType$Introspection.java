package com.oracle.bmc.apmtraces.model.introspection;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$AttributeUnpinResponse$OperationType$Introspection")
public final class $AttributeUnpinResponse$OperationType$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("targetPackage",
              "com.oracle.bmc.apmtraces.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("targetPackage",
              "com.oracle.bmc.apmtraces.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonCreator", java.util.Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Creator", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonCreator", java.util.Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Creator", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"),
            "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator")
        ),
        false,
        false
    )
    );
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
            io.micronaut.core.type.Argument.of(java.lang.String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf(
            "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP
        ),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP
        ),
        java.util.Collections.emptyMap(),
        false,
        false
    ), null)
        };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            createGetValueMethodRef()
        };
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(),
              "Unpin", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
      new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(),
              "UnknownEnumValue", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
        };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("targetPackage",
              "com.oracle.bmc.apmtraces.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("targetPackage",
              "com.oracle.bmc.apmtraces.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                createValuePropertyRef()
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue1(),
      io.micronaut.core.util.CollectionUtils.mapOf("naming", loadClassValue2(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
          loadClassValue3()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue4(),
      io.micronaut.core.util.CollectionUtils.mapOf("naming", loadClassValue2(), "using", loadClassValue5(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue6(),
      io.micronaut.core.util.CollectionUtils.mapOf("naming", loadClassValue2(), "using", loadClassValue7(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue8(),
      io.micronaut.core.util.CollectionUtils.mapOf("mode", "DEFAULT")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
          loadClassValue9()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
          loadClassValue10()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(),
      io.micronaut.core.util.CollectionUtils.mapOf("value", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
          loadClassValue12()
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
        final io.micronaut.core.type.Argument valueArg = io.micronaut.core.type.Argument.of(String.class, "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonValue", java.util.Collections.emptyMap(),
            "io.micronaut.context.annotation.Executable", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Collections.emptyMap()
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonValue", java.util.Collections.emptyMap(),
            "io.micronaut.context.annotation.Executable", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Collections.emptyMap()
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")
        ),
        false,
        false
    ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg,
            valueArg,
            null,
            0,
            -1,
            1,
            true,
            false);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.STRING,
            "getValue",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("targetPackage",
              "com.oracle.bmc.apmtraces.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("targetPackage",
              "com.oracle.bmc.apmtraces.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
    ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonValue", java.util.Collections.emptyMap(),
            "io.micronaut.context.annotation.Executable", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Collections.emptyMap()
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonValue", java.util.Collections.emptyMap(),
            "io.micronaut.context.annotation.Executable", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Collections.emptyMap()
        ),
        io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")
        ),
        false,
        false
    )
    ),
            null,
      2);
    }

    public $AttributeUnpinResponse$OperationType$Introspection() {
        super(
                com.oracle.bmc.apmtraces.model.AttributeUnpinResponse.OperationType.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            // java.lang.String getValue()
            case 0:
                return ((com.oracle.bmc.apmtraces.model.AttributeUnpinResponse.OperationType)target).getValue();
            // setter property[value]
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.AttributeUnpinResponse$OperationType");
        };
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            // java.lang.String getValue()
            case 2:
                return ((com.oracle.bmc.apmtraces.model.AttributeUnpinResponse.OperationType)target).getValue();
        };
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        final Class declaringClass = com.oracle.bmc.apmtraces.model.AttributeUnpinResponse.OperationType.class;
        switch(index) {
            // java.lang.String getValue()
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(declaringClass, "getValue" ,new Class[0]);
            // java.lang.String getValue()
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(declaringClass, "getValue" ,new Class[0]);
        };
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return com.oracle.bmc.apmtraces.model.AttributeUnpinResponse.OperationType.create((String)arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Start of annotation value loaders
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.apmtraces.model.AttributeUnpinResponse.OperationType.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.apmtraces.model.AttributeUnpinResponse$OperationType");
    }}

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }}

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }}

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }}

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }}

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }}

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }}

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }}

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }}

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }}

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }}

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }}

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }}
}
