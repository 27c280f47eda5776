package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.ParameterFileVersionCollection;
import com.oracle.bmc.databasemigration.model.ParameterFileVersionSummary;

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
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.databasemigration.model.introspection.$ParameterFileVersionCollection$Introspection")
public final class $ParameterFileVersionCollection$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value", new String[] {"items"})
                            ,
                            "java.lang.Deprecated",
                                    Map.of())
                    ,
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value", new String[] {"items"})
                            ,
                            "java.lang.Deprecated",
                                    Map.of())
                    ,
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    java.util.List.class,
                    "items",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                            Map.of())
                            ,
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                            Map.of())
                            ,
                            Map.of(),
                            false,
                            false),
                    new Argument[]{
                            Argument.of(
                                    ParameterFileVersionSummary.class,
                                    "E"
                            )
                    }
            )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of(
                                            "value", "explicitlySetFilter")
                            ,
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of(
                                            "builder", loadParameterFileVersionCollectionBuilderClass())
                            ,
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder", new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[] { loadParameterFileVersionCollectionBuilderClass() }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                            ,
                                            "builderClass", new AnnotationClassValue[]{ loadParameterFileVersionCollectionBuilderClass() },
                                            "targetPackage", "com.oracle.bmc.databasemigration.model.introspection")
                            ,
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of()
                            ,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of()
                            ,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter", "explicitlySetFilter",
                                            "validate", false)
                    )
                    ,
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                            ,
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of()
                            ,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of()
                            ,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of())
                    ,
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()
                            ,
                            "io.micronaut.core.annotation.Internal",
                                    Map.of()
                            ,
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of()
                            ,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of()
                            ,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of())
                    ,
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of(
                                            "value", "explicitlySetFilter")
                            ,
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of(
                                            "builder", loadParameterFileVersionCollectionBuilderClass())
                            ,
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder", new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[] { loadParameterFileVersionCollectionBuilderClass() }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                            ,
                                            "builderClass", new AnnotationClassValue[]{ loadParameterFileVersionCollectionBuilderClass() },
                                            "targetPackage", "com.oracle.bmc.databasemigration.model.introspection")
                            ,
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of()
                            ,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of()
                            ,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of()
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter", "explicitlySetFilter",
                                            "validate", false)
                    )
                    ,
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
                            )
                            ,
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                            ,
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                            )
                            ,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                            )
                            ,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                            )
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                            )
                    )
                    ,
                    false,
                    false);
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { createItemsPropertyReference() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of("as", loadVoidClass(),
                        "builder", loadVoidClass(),
                        "contentAs", loadVoidClass(),
                        "contentConverter", loadConverterNoneClass(),
                        "contentUsing", loadJsonDeserializerNoneClass(),
                        "converter", loadConverterNoneClass(),
                        "keyAs", loadVoidClass(),
                        "keyUsing", loadKeyDeserializerNoneClass(),
                        "using", loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(),
                        "using", loadDeserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(),
                        "using", loadSerializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createItemsPropertyReference() {

        Argument itemsArg = Argument.of(
                java.util.List.class,
                "items",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value", "items")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property", "items")
                                ,
                                "jakarta.annotation.Nullable",
                                        Map.of())
                        ,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()
                                ,
                                "io.micronaut.core.annotation.Internal",
                                        Map.of()
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())
                        ,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()
                                ,
                                "io.micronaut.core.annotation.Internal",
                                        Map.of()
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())
                        ,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value", "items")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property", "items")
                                ,
                                "jakarta.annotation.Nullable",
                                        Map.of())
                        ,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ,
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                        ,
                        false,
                        false),
                new Argument[]{
                        Argument.of(
                                ParameterFileVersionSummary.class,
                                "E"
                        )
                }
        );


        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                itemsArg,
                itemsArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    public $ParameterFileVersionCollection$Introspection() {
        super(ParameterFileVersionCollection.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Index 0 reads the items property, index 1 builds a copy holding the given items.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object param) {
        switch (index) {
            case 0: {

                return ((ParameterFileVersionCollection) bean).getItems();

            }
            case 1: {
                ParameterFileVersionCollection prevBean = (ParameterFileVersionCollection) bean;

                return new ParameterFileVersionCollection((java.util.List) param);

            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ParameterFileVersionCollection.class, "getItems");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {

        return new ParameterFileVersionCollection((java.util.List) arguments[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadParameterFileVersionCollectionBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.ParameterFileVersionCollection.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.ParameterFileVersionCollection$Builder");
        }
    }
}
