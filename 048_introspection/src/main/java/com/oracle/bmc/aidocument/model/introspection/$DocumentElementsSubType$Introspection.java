package com.oracle.bmc.aidocument.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for type: {@link
 * com.oracle.bmc.aidocument.model.DocumentElementsSubType}
 */
@Generated(
        service =
                "com.oracle.bmc.aidocument.model.introspection.$DocumentElementsSubType$Introspection")
public final class $DocumentElementsSubType$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    @NonNull private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    @NonNull private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS;

    @NonNull private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * Construct a new bean introspection for an instance of: {@link
     * com.oracle.bmc.aidocument.model.DocumentElementsSubType}.
     */
    public $DocumentElementsSubType$Introspection() {
        super(
                com.oracle.bmc.aidocument.model.DocumentElementsSubType.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyModelSubTypeMetadata() {
        @NonNull
        final Argument<com.oracle.bmc.aidocument.model.DocumentElementsSubType.ModelSubType> i_modelSubType_argument = Argument.of(
                        com.oracle.bmc.aidocument.model.DocumentElementsSubType.ModelSubType.class,
                        "modelSubType",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelSubType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelSubType"), "jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelSubType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelSubType"), "jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        ),
                        null
                );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        i_modelSubType_argument,
                        i_modelSubType_argument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true
        );
    }

    @Override
    protected final Object dispatchOne(
            @NonNull final int index,
            @NonNull final Object object,
            @NonNull final Object param
    ) {
        switch (index) {
            /* com.oracle.bmc.aidocument.model.DocumentElementsSubType.getModelSubType() */
            case 0:
                return ((com.oracle.bmc.aidocument.model.DocumentElementsSubType) object).getModelSubType();

            /* new instance carrying the given modelSubType */
            case 1:
                com.oracle.bmc.aidocument.model.DocumentElementsSubType prevBean = (com.oracle.bmc.aidocument.model.DocumentElementsSubType) object;
                return new com.oracle.bmc.aidocument.model.DocumentElementsSubType((com.oracle.bmc.aidocument.model.DocumentElementsSubType.ModelSubType) param);
        }
        throw unknownDispatchAtIndexException(index);
    }


    @Override
    @NonNull
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.DocumentElementsSubType.class, "getModelSubType");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @NonNull
    protected Object instantiateInternal(@NonNull final Object[] args) {
        return new com.oracle.bmc.aidocument.model.DocumentElementsSubType((com.oracle.bmc.aidocument.model.DocumentElementsSubType.ModelSubType) args[0]);
    }


    @Override
    public boolean isBuildable()
    {
        return true;
    }

    @Override
    public boolean hasBuilder()
    {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.aidocument.model.DocumentElementsSubType.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aidocument.model.DocumentElementsSubType$Builder");
        }
    }

    private static final AnnotationClassValue modelSubTypeClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.aidocument.model.ModelSubType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aidocument.model.ModelSubType");
        }
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyModelSubTypeMetadata()
        };
    }

    @NonNull
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(), 
                        "builder", voidClass(), 
                        "contentAs", voidClass(), 
                        "contentConverter", converterNoneClass(), 
                        "contentUsing", jsonDeserializerNoneClass(), 
                        "converter", converterNoneClass(), 
                        "keyAs", voidClass(), 
                        "keyUsing", keyDeserializerNoneClass(), 
                        "using", jsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(), 
                        "using", deserializerClass(), 
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
              serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClass(), 
                        "include", "PROPERTY", 
                        "requireTypeIdForSubtypes", "DEFAULT", 
                        "visible", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(),
                Map.of(
                        "value", new AnnotationValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
              jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
              jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming", identityStrategyClass(), 
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(), 
                        "using", serializerClass(), 
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO", 
                        "index", -1, 
                        "isRequired", "DEFAULT", 
                        "required", false
                )
        );
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("java.lang.Deprecated", Map.of()),
                Map.of(),
                false,
                false
        );

        CONSTRUCTOR_ARGUMENTS = new Argument<?>[] {
                Argument.of(
                        com.oracle.bmc.aidocument.model.DocumentElementsSubType.ModelSubType.class,
                        "modelSubType",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                )
        };

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "modelType", "use", "NAME"), 
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", (AnnotationClassValue) builderClass()), 
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                "builderClass", new AnnotationClassValue[] { builderClass() },
                                "targetPackage", "com.oracle.bmc.aidocument.model.introspection"
                        ), 
                        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "PRE_TRAINED_DOCUMENT_ELEMENTS_EXTRACTION", "typeNames", new String[] { "PRE_TRAINED_DOCUMENT_ELEMENTS_EXTRACTION" }, "typeProperty", "modelType", "validate", false), 
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "modelType", "dt", "PROPERTY", "dv", "NAME")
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
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "modelType", "use", "NAME"), 
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", (AnnotationClassValue) builderClass()), 
                        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { modelSubTypeClass() }, "value", new AnnotationClassValue[] { modelSubTypeClass() }), 
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                "builderClass", new AnnotationClassValue[] { builderClass() },
                                "targetPackage", "com.oracle.bmc.aidocument.model.introspection"
                        ), 
                        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "PRE_TRAINED_DOCUMENT_ELEMENTS_EXTRACTION", "typeNames", new String[] { "PRE_TRAINED_DOCUMENT_ELEMENTS_EXTRACTION" }, "typeProperty", "modelType", "validate", false), 
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "modelType", "dt", "PROPERTY", "dv", "NAME")
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), 
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                ),
                false,
                false
        );
    }
}
