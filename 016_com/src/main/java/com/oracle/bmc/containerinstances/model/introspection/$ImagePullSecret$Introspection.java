package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.containerinstances.model.BasicImagePullSecret;
import com.oracle.bmc.containerinstances.model.ImagePullSecret;
import com.oracle.bmc.containerinstances.model.VaultImagePullSecret;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
        service = "com.oracle.bmc.containerinstances.model.introspection.$ImagePullSecret$Introspection"
)
public final class $ImagePullSecret$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    @SuppressWarnings("unchecked")
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "java.beans.ConstructorProperties", Map.ofEntries(
                    Map.entry("value", new String[]{
                            "registryEndpoint"
                    })
            ),
            "java.lang.Deprecated", Map.ofEntries(

            )
    ), Map.of(), Map.of(), Map.of(
            "java.beans.ConstructorProperties", Map.ofEntries(
                    Map.entry("value", new String[]{
                            "registryEndpoint"
                    })
            ),
            "java.lang.Deprecated", Map.ofEntries(

            )
    ), Map.of(), false, false);

    @SuppressWarnings("unchecked")
    private static final Argument[] constructorArguments = new Argument[]{
            Argument.of(String.class,"registryEndpoint",new DefaultAnnotationMetadata(Map.of(
                    "jakarta.annotation.Nullable", Map.ofEntries(

                    )
            ), Map.of(), Map.of(), Map.of(
                    "jakarta.annotation.Nullable", Map.ofEntries(

                    )
            ), Map.of(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef registryEndpointPropertyMetadata(
    ) {
        Argument registryEndpointArg = Argument.of(String.class,"registryEndpoint",new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        Map.entry("value", "registryEndpoint")
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        Map.entry("property", "registryEndpoint")
                ),
                "jakarta.annotation.Nullable", Map.ofEntries(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        Map.entry("value", "registryEndpoint")
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        Map.entry("property", "registryEndpoint")
                ),
                "jakarta.annotation.Nullable", Map.ofEntries(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(registryEndpointArg,registryEndpointArg,null,0,-1,1,true,true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                        Map.entry("value", "explicitlySetFilter")
                ),
                "com.fasterxml.jackson.annotation.JsonSubTypes", Map.ofEntries(
                        Map.entry("value", new AnnotationValue[] {
                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(
                                        Map.entry("name", "VAULT"),
                                        Map.entry("value", vaultImagePullSecretClassValue())
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(
                                        Map.entry("name", "BASIC"),
                                        Map.entry("value", basicImagePullSecretClassValue())
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                ),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(
                        Map.entry("defaultImpl", imagePullSecretClassValue()),
                        Map.entry("include", "PROPERTY"),
                        Map.entry("property", "secretType"),
                        Map.entry("use", "NAME")
                ),
                "io.micronaut.context.annotation.DefaultImplementation", Map.ofEntries(
                        Map.entry("name", new AnnotationClassValue[] {
                                imagePullSecretClassValue()
                        }),
                        Map.entry("value", new AnnotationClassValue[] {
                                imagePullSecretClassValue()
                        })
                ),
                "io.micronaut.core.annotation.Introspected", Map.ofEntries(
                        Map.entry("targetPackage", "com.oracle.bmc.containerinstances.model.introspection")
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        Map.entry("filter", "explicitlySetFilter"),
                        Map.entry("validate", false)
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(
                        Map.entry("defaultImpl", new AnnotationClassValue[] {
                                imagePullSecretClassValue()
                        }),
                        Map.entry("discriminatorVisible", false),
                        Map.entry("dp", "secretType"),
                        Map.entry("dt", "PROPERTY"),
                        Map.entry("dv", "NAME"),
                        Map.entry("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(
                                        Map.entry("names", new String[] {
                                                "VAULT"
                                        }),
                                        Map.entry("value", new AnnotationClassValue[] {
                                                vaultImagePullSecretClassValue()
                                        })
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(
                                        Map.entry("names", new String[] {
                                                "BASIC"
                                        }),
                                        Map.entry("value", new AnnotationClassValue[] {
                                                basicImagePullSecretClassValue()
                                        })
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Introspected", Map.ofEntries(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(

                ),
                "io.micronaut.core.annotation.Introspected", Map.ofEntries(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                        Map.entry("value", "explicitlySetFilter")
                ),
                "com.fasterxml.jackson.annotation.JsonSubTypes", Map.ofEntries(
                        Map.entry("value", new AnnotationValue[] {
                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(
                                        Map.entry("name", "VAULT"),
                                        Map.entry("value", vaultImagePullSecretClassValue())
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.ofEntries(
                                        Map.entry("name", "BASIC"),
                                        Map.entry("value", basicImagePullSecretClassValue())
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                ),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(
                        Map.entry("defaultImpl", imagePullSecretClassValue()),
                        Map.entry("include", "PROPERTY"),
                        Map.entry("property", "secretType"),
                        Map.entry("use", "NAME")
                ),
                "io.micronaut.context.annotation.DefaultImplementation", Map.ofEntries(
                        Map.entry("name", new AnnotationClassValue[] {
                                imagePullSecretClassValue()
                        }),
                        Map.entry("value", new AnnotationClassValue[] {
                                imagePullSecretClassValue()
                        })
                ),
                "io.micronaut.core.annotation.Introspected", Map.ofEntries(
                        Map.entry("targetPackage", "com.oracle.bmc.containerinstances.model.introspection")
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(

                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        Map.entry("filter", "explicitlySetFilter"),
                        Map.entry("validate", false)
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(
                        Map.entry("defaultImpl", new AnnotationClassValue[] {
                                imagePullSecretClassValue()
                        }),
                        Map.entry("discriminatorVisible", false),
                        Map.entry("dp", "secretType"),
                        Map.entry("dt", "PROPERTY"),
                        Map.entry("dv", "NAME"),
                        Map.entry("value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(
                                        Map.entry("names", new String[] {
                                                "VAULT"
                                        }),
                                        Map.entry("value", new AnnotationClassValue[] {
                                                vaultImagePullSecretClassValue()
                                        })
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.ofEntries(
                                        Map.entry("names", new String[] {
                                                "BASIC"
                                        }),
                                        Map.entry("value", new AnnotationClassValue[] {
                                                basicImagePullSecretClassValue()
                                        })
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })
                )
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonSubTypes",
                        "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonSubTypes",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
        ), false, false);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                registryEndpointPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.ofEntries(
                Map.entry("defaultImpl", jsonTypeInfoClassValue()),
                Map.entry("include", "PROPERTY"),
                Map.entry("requireTypeIdForSubtypes", "DEFAULT"),
                Map.entry("visible", false)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.ofEntries(
                Map.entry("value", new AnnotationValue[] {

                })
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.ofEntries(
                Map.entry("failOnRepeatedNames", false)
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.ofEntries(
                Map.entry("naming", identityStrategyClassValue()),
                Map.entry("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.ofEntries(
                Map.entry("naming", identityStrategyClassValue()),
                Map.entry("using", serializerClassValue()),
                Map.entry("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.ofEntries(
                Map.entry("naming", identityStrategyClassValue()),
                Map.entry("using", deserializerClassValue()),
                Map.entry("validate", true)
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.ofEntries(
                Map.entry("access", "AUTO"),
                Map.entry("index", -1),
                Map.entry("required", false)
        ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
        ));
    }

    public $ImagePullSecret$Introspection() {
        super(ImagePullSecret.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean,
            Object argument) {
        switch (index) {
            case 0:
                return ((ImagePullSecret) bean).getRegistryEndpoint();
            case 1:
                final ImagePullSecret prevBean = (ImagePullSecret) bean;
                return InstantiationUtils.instantiateReflectively(ImagePullSecret.class, new Class[]{String.class}, new Object[]{argument});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ImagePullSecret.class, "getRegistryEndpoint", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] values) {
        return InstantiationUtils.instantiateReflectively(ImagePullSecret.class, new Class[]{String.class}, new Object[]{values[0]});
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each helper falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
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

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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

    private static final AnnotationClassValue vaultImagePullSecretClassValue() {
        try {
            return new AnnotationClassValue(VaultImagePullSecret.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.VaultImagePullSecret");
        }
    }

    private static final AnnotationClassValue basicImagePullSecretClassValue() {
        try {
            return new AnnotationClassValue(BasicImagePullSecret.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.BasicImagePullSecret");
        }
    }

    private static final AnnotationClassValue imagePullSecretClassValue() {
        try {
            return new AnnotationClassValue(ImagePullSecret.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.ImagePullSecret");
        }
    }
}
