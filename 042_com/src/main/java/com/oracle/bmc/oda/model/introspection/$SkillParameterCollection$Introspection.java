package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for SkillParameterCollection that avoids reflection for instantiation and
 * property access and carries the class's annotation metadata.
 *
 */
@Generated(
        service =
                "com.oracle.bmc.oda.model.introspection.$SkillParameterCollection$Introspection")
public final class $SkillParameterCollection$Introspection
        extends
        AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.oda.model.SkillParameterCollection> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                    ConstructorProperties.class.getName(),
                    Map.of(
                            "value",
                            new String[] {
                                "items"
                            }),
                    Deprecated.class.getName(),
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    ConstructorProperties.class.getName(),
                    Map.of(
                            "value",
                            new String[] {
                                "items"
                            }),
                    Deprecated.class.getName(),
                    Map.of()),
            Map.of(),
            false,
            false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                                List.class,
                                "items",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                Nullable.class.getName(),
                                                Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of(
                                                Nullable.class.getName(),
                                                Map.of()),
                                        Map.of(),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            com.oracle.bmc.oda.model.SkillParameterSummary.class,
                                            "E")
                                })
            };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                itemsPropertyMetadata()
            };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            itemsPropertyMetadata() {
        final Argument itemsArg =
                Argument.of(
                        List.class,
                        "items",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of(
                                                "value",
                                                "items"),
                                        SerdeConfig.class.getName(),
                                        Map.of(
                                                "property",
                                                "items"),
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of(
                                                "value",
                                                "items"),
                                        SerdeConfig.class.getName(),
                                        Map.of(
                                                "property",
                                                "items"),
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonProperty.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonProperty.class.getName())),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.oda.model.SkillParameterSummary.class, "E")
                        });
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
                        "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", true));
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
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            JsonFilter.class.getName(),
                            Map.of(
                                    "value",
                                    "explicitlySetFilter"),
                            JsonDeserialize.class.getName(),
                            Map.of("builder", skillParameterCollectionBuilderClassValue()),
                            Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        skillParameterCollectionBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        skillParameterCollectionBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.oda.model.introspection"),
                            Serdeable.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    false)),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            Introspected.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            Introspected.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JsonFilter.class.getName(),
                            Map.of(
                                    "value",
                                    "explicitlySetFilter"),
                            JsonDeserialize.class.getName(),
                            Map.of("builder", skillParameterCollectionBuilderClassValue()),
                            Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        skillParameterCollectionBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        skillParameterCollectionBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.oda.model.introspection"),
                            Serdeable.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    false)),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(
                                    JsonDeserialize.class.getName(),
                                    JsonFilter.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            Introspected.class.getName(),
                            List.of(
                                    Serdeable.Deserializable.class.getName(),
                                    Serdeable.class.getName(),
                                    Serdeable.Serializable.class.getName()),
                            Serdeable.Deserializable.class.getName(),
                            List.of(Serdeable.class.getName()),
                            Serdeable.Serializable.class.getName(),
                            List.of(Serdeable.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(
                                    JsonDeserialize.class.getName(),
                                    Serdeable.Deserializable.class.getName(),
                                    JsonFilter.class.getName(),
                                    Serdeable.class.getName(),
                                    Serdeable.Serializable.class.getName())),
                    false,
                    false);

    public $SkillParameterCollection$Introspection() {
        super(
                com.oracle.bmc.oda.model.SkillParameterCollection.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(
            int position,
            Object target,
            Object value) {
        switch (position) {
            case 0:
                {
                    com.oracle.bmc.oda.model.SkillParameterCollection prevBean =
                            (com.oracle.bmc.oda.model.SkillParameterCollection) target;
                    return prevBean.getItems();
                }
            case 1:
                {
                    com.oracle.bmc.oda.model.SkillParameterCollection prevBean =
                            (com.oracle.bmc.oda.model.SkillParameterCollection) target;
                    return new com.oracle.bmc.oda.model.SkillParameterCollection(
                            (java.util.List<
                                            com.oracle.bmc.oda.model.SkillParameterSummary>)
                                    value);
                }
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    protected Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.oda.model.SkillParameterCollection.class,
                        "getItems");
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.oda.model.SkillParameterCollection instantiateInternal(Object[] args) {
        return new com.oracle.bmc.oda.model.SkillParameterCollection(
                ((java.util.List<com.oracle.bmc.oda.model.SkillParameterSummary>) args[0]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue
            skillParameterCollectionBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.oda.model.SkillParameterCollection.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.oda.model.SkillParameterCollection$Builder");
        }
    }
}
