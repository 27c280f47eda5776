package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionMappingCollection;
import com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionMappingSummary;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link SubscriptionMappingCollection}.
 */
@Generated(
        service =
                "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$SubscriptionMappingCollection$Introspection")
public final class $SubscriptionMappingCollection$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"items"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"items"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] constructorArguments = {
        Argument.of(
                List.class,
                "items",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(SubscriptionMappingSummary.class, "E")})
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences = {itemsPropertyRef()};
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            new Map.Entry[] {
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter")),
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of(
                                                "builder",
                                                subscriptionMappingCollectionBuilderClassValue())),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "builderClass",
                                                                new AnnotationClassValue[] {
                                                                    subscriptionMappingCollectionBuilderClassValue()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    subscriptionMappingCollectionBuilderClassValue()
                                                },
                                                "targetPackage",
                                                "com.oracle.bmc.tenantmanagercontrolplane.model.introspection")),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "validate",
                                                false))
                            }),
                    Map.ofEntries(
                            new Map.Entry[] {
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())
                            }),
                    Map.ofEntries(
                            new Map.Entry[] {
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())
                            }),
                    Map.ofEntries(
                            new Map.Entry[] {
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter")),
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of(
                                                "builder",
                                                subscriptionMappingCollectionBuilderClassValue())),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "builderClass",
                                                                new AnnotationClassValue[] {
                                                                    subscriptionMappingCollectionBuilderClassValue()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    subscriptionMappingCollectionBuilderClassValue()
                                                },
                                                "targetPackage",
                                                "com.oracle.bmc.tenantmanagercontrolplane.model.introspection")),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "validate",
                                                false))
                            }),
                    Map.ofEntries(
                            new Map.Entry[] {
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter")),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable")),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable")),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"))
                            }),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                (Map)
                        Map.ofEntries(
                                Map.entry("as", voidClassValue()),
                                Map.entry("builder", voidClassValue()),
                                Map.entry("contentAs", voidClassValue()),
                                Map.entry(
                                        "contentConverter", converterNoneClassValue()),
                                Map.entry(
                                        "contentUsing",
                                        jsonDeserializerNoneClassValue()),
                                Map.entry("converter", converterNoneClassValue()),
                                Map.entry("keyAs", voidClassValue()),
                                Map.entry(
                                        "keyUsing", keyDeserializerNoneClassValue()),
                                Map.entry(
                                        "using", jsonDeserializerNoneClassValue())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                (Map)
                        Map.ofEntries(
                                Map.entry(
                                        "naming",
                                        identityStrategyClassValue()),
                                Map.entry(
                                        "using", deserializerClassValue()),
                                Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                (Map)
                        Map.ofEntries(
                                Map.entry(
                                        "naming",
                                        identityStrategyClassValue()),
                                Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                (Map)
                        Map.ofEntries(
                                Map.entry(
                                        "naming",
                                        identityStrategyClassValue()),
                                Map.entry("using", serializerClassValue()),
                                Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                (Map)
                        Map.ofEntries(
                                Map.entry("access", "AUTO"),
                                Map.entry("index", -1),
                                Map.entry("isRequired", "DEFAULT"),
                                Map.entry("required", false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyRef() {
        Argument itemsArg =
                Argument.of(
                        List.class,
                        "items",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        new Map.Entry[] {
                                            Map.entry(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "items")),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "items")),
                                            Map.entry(
                                                    "jakarta.annotation.Nullable", Map.of())
                                        }),
                                Map.ofEntries(
                                        new Map.Entry[] {
                                            Map.entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of()),
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of()),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of())
                                        }),
                                Map.ofEntries(
                                        new Map.Entry[] {
                                            Map.entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of()),
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of()),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of())
                                        }),
                                Map.ofEntries(
                                        new Map.Entry[] {
                                            Map.entry(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    Map.of("value", "items")),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("property", "items")),
                                            Map.entry(
                                                    "jakarta.annotation.Nullable", Map.of())
                                        }),
                                Map.ofEntries(
                                        new Map.Entry[] {
                                            Map.entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty")),
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonProperty"))
                                        }),
                                false,
                                false),
                        new Argument[] {Argument.of(SubscriptionMappingSummary.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                itemsArg,
                itemsArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    public $SubscriptionMappingCollection$Introspection() {
        super(
                SubscriptionMappingCollection.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(
            int dispatchTargetIndex, Object target, Object argument) {
        switch (dispatchTargetIndex) {
            case 0:
                return ((SubscriptionMappingCollection) target).getItems();
            case 1:
                SubscriptionMappingCollection prevBean = (SubscriptionMappingCollection) target;
                return new SubscriptionMappingCollection(
                        (List<SubscriptionMappingSummary>) argument);
            default:
                throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchTargetIndex) {
        switch (dispatchTargetIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        SubscriptionMappingCollection.class, "getItems", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SubscriptionMappingCollection(
                (List<SubscriptionMappingSummary>) arguments[0]);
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
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue(
                    Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                    Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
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
            return new AnnotationClassValue(
                    Serdeable.Serializable.class);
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

    private static final AnnotationClassValue subscriptionMappingCollectionBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    SubscriptionMappingCollection.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionMappingCollection$Builder");
        }
    }
}
