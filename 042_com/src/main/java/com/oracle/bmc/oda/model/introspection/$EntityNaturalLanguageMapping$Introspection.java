package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.EntityNaturalLanguageMapping;
import com.oracle.bmc.oda.model.LanguageMapping;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.oda.model.introspection.$EntityNaturalLanguageMapping$Introspection")
public final class $EntityNaturalLanguageMapping$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<EntityNaturalLanguageMapping> {

    /**
     * Should not be used directly.
     *
     * This is a compiler generated field that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                        "java.beans.ConstructorProperties", Map.of("value", new String[] {
                            "languages"
                        }), "java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "java.beans.ConstructorProperties", Map.of("value", new String[] {
                            "languages"
                        }), "java.lang.Deprecated", Map.of()),
                    Map.of(), false, false);

    /**
     * Should not be used directly.
     *
     * This is a compiler generated field that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    List.class,
                    "languages",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false),
                    new Argument[] {Argument.of(LanguageMapping.class, "E")})
    };

    /**
     * Annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                "builder",
                                new AnnotationValue<>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    builderClassValue()
                                                }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[] {builderClassValue()},
                                "targetPackage",
                                "com.oracle.bmc.oda.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "filter",
                                "explicitlySetFilter",
                                "validate",
                                false)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                "builder",
                                new AnnotationValue<>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    builderClassValue()
                                                }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[] {builderClassValue()},
                                "targetPackage",
                                "com.oracle.bmc.oda.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "filter",
                                "explicitlySetFilter",
                                "validate",
                                false)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false, false);

    /**
     * Should not be used directly.
     *
     * This is a compiler generated field that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    @SuppressWarnings("TypeParameterUnusedInFormals")
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        createLanguagesPropertyRef()
                    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            createLanguagesPropertyRef() {
        final Argument $PROPERTY_TYPE_0 =
                Argument.of(
                        List.class,
                        "languages",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "languages"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "languages"),
                                    "jakarta.annotation.Nullable",
                                    Map.of()),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "languages"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "languages"),
                                    "jakarta.annotation.Nullable",
                                    Map.of()),
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                        new Argument[] {Argument.of(LanguageMapping.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
                $PROPERTY_TYPE_0, $PROPERTY_TYPE_0, null, 0, -1, 1, true, true);
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static initializer that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.ofEntries(
                        Map.entry("as", voidClassValue()),
                        Map.entry("builder", voidClassValue()),
                        Map.entry("contentAs", voidClassValue()),
                        Map.entry("contentConverter", converterNoneClassValue()),
                        Map.entry("contentUsing", jsonDeserializerNoneClassValue()),
                        Map.entry("converter", converterNoneClassValue()),
                        Map.entry("keyAs", voidClassValue()),
                        Map.entry("keyUsing", keyDeserializerNoneClassValue()),
                        Map.entry("using", jsonDeserializerNoneClassValue())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClassValue()),
                        Map.entry("using", deserializerClassValue()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
    }

    /**
     * Creates the introspection for {@link EntityNaturalLanguageMapping}.
     */
    public $EntityNaturalLanguageMapping$Introspection() {
        super(
                EntityNaturalLanguageMapping.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    /**
     * Dispatches to the correct method in the bean by index using a switch statement.
     *
     * This is a compiler generated method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     *
     * @param index The index of the method
     * @param object The instance of the bean
     * @param argument The argument
     *
     * @return The return value of the invoked method
     */
    @Override
    @Nullable
    @SuppressWarnings({"unchecked", "rawtypes", "TypeParameterUnusedInFormals", "CastCanBeRemovedNarrowingVariableType"})
    protected final Object dispatchOne(int index, Object object, Object argument) {
        Object result = null;
        switch (index) {
            case 0:
                {
                    EntityNaturalLanguageMapping prevBean = (EntityNaturalLanguageMapping) object;
                    result = prevBean.getLanguages();
                    break;
                }
            case 1:
                {
                    EntityNaturalLanguageMapping prevBean = (EntityNaturalLanguageMapping) object;
                    result = new EntityNaturalLanguageMapping((List) argument);
                    break;
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
        return result;
    }

    /**
     * Looks up the bean method belonging to a dispatch index.
     *
     * This is a compiler generated method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     *
     * @param index The index of the method
     *
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        EntityNaturalLanguageMapping.class, "getLanguages");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Whether the bean can be created through its constructor.
     *
     * This is a compiler generated method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     *
     * @return True if it can
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Invoke the constructor of the bean with the given arguments.
     *
     * This is a compiler generated method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     *
     * @param arguments The arguments
     *
     * @return The constructed bean
     */
    @Override
    @NonNull
    protected EntityNaturalLanguageMapping instantiateInternal(Object[] arguments) {
        return new EntityNaturalLanguageMapping((java.util.List) arguments[0]);
    }

    /**
     * Whether the bean can be built.
     *
     * This is a compiler generated method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     *
     * @return True if it can
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the bean holds a builder.
     *
     * This is a compiler generated method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     *
     * @return True if it does
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Should not be used directly.
     *
     * This is a compiler generated static method that is stored directly in the class file and only referenced at runtime
     * when needed, do not modify!
     */
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.oda.model.EntityNaturalLanguageMapping.Builder.class);
        } catch (Throwable e) {
            // Class not on the classpath, so fallback to use String
            return new AnnotationClassValue(
                    "com.oracle.bmc.oda.model.EntityNaturalLanguageMapping$Builder");
        }
    }
}
