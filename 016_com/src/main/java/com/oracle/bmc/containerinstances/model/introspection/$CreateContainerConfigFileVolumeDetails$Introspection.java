package com.oracle.bmc.containerinstances.model.introspection;

import io.micronaut.core.annotation.AccessorsStyle;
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
import java.util.Collections;
import java.util.Map;

@Generated(service = "com.oracle.bmc.containerinstances.model.introspection.$CreateContainerConfigFileVolumeDetails$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $CreateContainerConfigFileVolumeDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
    * Annotation metadata of the instantiating constructor.
    */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        /* declared annotations */
        Map.of(
            "java.lang.Deprecated", Collections.emptyMap()
        ), 
        /* declared stereotypes */
        Map.of(
        ), 
        /* all stereotypes */
        Map.of(
        ), 
        /* all annotations */
        Map.of(
            "java.lang.Deprecated", Collections.emptyMap()
        ), 
        /* annotations by stereotype */
        Map.of(
        ), 
        false , false);

    /**
    * Arguments of the instantiating constructor.
    */
    private static final Argument[] constructorArguments = new Argument[]{
        Argument.of(java.lang.String.class,
            "name",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ), 
                /* declared stereotypes */
                Map.of(
                ), 
                /* all stereotypes */
                Map.of(
                ), 
                /* all annotations */
                Map.of(
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ), 
                /* annotations by stereotype */
                Map.of(
                ), 
                false, false), null),
        Argument.of(java.util.List.class,
            "configs",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ), 
                /* declared stereotypes */
                Map.of(
                ), 
                /* all stereotypes */
                Map.of(
                ), 
                /* all annotations */
                Map.of(
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ), 
                /* annotations by stereotype */
                Map.of(
                ), 
                false, false),
            new Argument[]{Argument.of(com.oracle.bmc.containerinstances.model.ContainerConfigFile.class, "E")})};

    /**
    * References to the bean properties.
    */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            namePropertyMetadata(),
            configsPropertyMetadata(),            
            };
    }

    /**
    * Annotation metadata of the introspected class.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* declared annotations */
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ), 
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY", 
                "property", "volumeType", 
                "use", "NAME"
            ), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClassValue()
            ), 
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue<AccessorsStyle>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {
                        builderClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {
                    builderClassValue()
                },
                "targetPackage", "com.oracle.bmc.containerinstances.model.introspection"
            ), 
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "CONFIGFILE",
                "typeNames",
                    new String[] {
                    "CONFIGFILE"
                },
                "typeProperty", "volumeType",
                "validate", false
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "volumeType",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ), 
        /* declared stereotypes */
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ), 
        /* all stereotypes */
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
            "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ), 
        /* all annotations */
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ), 
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY", 
                "property", "volumeType", 
                "use", "NAME"
            ), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClassValue()
            ), 
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[] {
                    containerVolumeDetailsClassValue()
                },
                "value", new AnnotationClassValue[] {
                    containerVolumeDetailsClassValue()
                }
            ), 
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue<AccessorsStyle>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {
                        builderClassValue()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {
                    builderClassValue()
                },
                "targetPackage", "com.oracle.bmc.containerinstances.model.introspection"
            ), 
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "CONFIGFILE",
                "typeNames",
                    new String[] {
                    "CONFIGFILE"
                },
                "typeProperty", "volumeType",
                "validate", false
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "volumeType",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ), 
        /* annotations by stereotype */
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected",
            java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ), 
        false, false);

    public $CreateContainerConfigFileVolumeDetails$Introspection() {
        super(com.oracle.bmc.containerinstances.model.CreateContainerConfigFileVolumeDetails.class, 
            $CreateContainerConfigFileVolumeDetails$Introspection.$ANNOTATION_METADATA, 
            $CreateContainerConfigFileVolumeDetails$Introspection.fieldConstructorAnnotationMetadata, 
            $CreateContainerConfigFileVolumeDetails$Introspection.constructorArguments, 
            $CreateContainerConfigFileVolumeDetails$Introspection.propertiesReferences,
            null);
    }

    /**
    * Reads a property, or creates a copy of the bean with one property replaced.
    * @param index The method dispatch index
    * @param bean The bean
    * @param value The property value
    * @return The property value or the new bean
    */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.containerinstances.model.CreateContainerConfigFileVolumeDetails) bean).getName();
            case 2:
                return ((com.oracle.bmc.containerinstances.model.CreateContainerConfigFileVolumeDetails) bean).getConfigs();
            case 1:
            case 3:
            {
                com.oracle.bmc.containerinstances.model.CreateContainerConfigFileVolumeDetails prevBean = (com.oracle.bmc.containerinstances.model.CreateContainerConfigFileVolumeDetails) bean;
                return new com.oracle.bmc.containerinstances.model.CreateContainerConfigFileVolumeDetails((index == 1 ? (java.lang.String) value : prevBean.getName()), (index == 3 ? (java.util.List) value : prevBean.getConfigs()));                
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtains a target method by index.
     * @param index The target method index
     * @return The target method to dispatch to
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.CreateContainerVolumeDetails.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.CreateContainerConfigFileVolumeDetails.class, "getConfigs");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Is creation allowed.
     * @return Whether creation is allowed
     */
    @Override
    protected final boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the class.
     * @param arguments The constructor arguments
     * @return The instantiated instance
     */
    @Override
    protected final Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.containerinstances.model.CreateContainerConfigFileVolumeDetails(
            ((java.lang.String) arguments[0]),
            ((java.util.List) arguments[1])
        );
    }

    /**
     * Is the type buildable.
     * @return Whether the type is buildable
     */
    @Override
    public final boolean isBuildable() {
        return true ;
    }

    /**
     * Does this class have a builder.
     * @return Whether this class has a builder.
     */
    @Override
    public final boolean hasBuilder() {
        return true ;
    }

    /*
     * Creates property metadata for property: name
     * @return BeanPropertyRef instance
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        final Argument<java.lang.String> nameArg = Argument.of(java.lang.String.class,
            "name",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "name"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "name"
                    ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ), 
                /* declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), 
                /* all stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), 
                /* all annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "name"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "name"
                    ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ), 
                /* annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ), 
                false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            nameArg,
            nameArg,
            null,
            0 /* getter dispatch index */,
            -1,
            1 /* dispatch index of the copy with a new value */,
            true,
            true
        );
    }

    /*
     * Creates property metadata for property: configs
     * @return BeanPropertyRef instance
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef configsPropertyMetadata() {
        final Argument<java.util.List> configsArg = Argument.of(java.util.List.class,
            "configs",
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "configs"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "configs"
                    ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ), 
                /* declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), 
                /* all stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ), 
                /* all annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "configs"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "configs"
                    ), 
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ), 
                /* annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ), 
                false, false),
            new Argument[]{Argument.of(com.oracle.bmc.containerinstances.model.ContainerConfigFile.class, "E")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            configsArg,
            configsArg,
            null,
            2 /* getter dispatch index */,
            -1,
            3 /* dispatch index of the copy with a new value */,
            true,
            true
        );
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.containerinstances.model.CreateContainerConfigFileVolumeDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.CreateContainerConfigFileVolumeDetails$Builder");
        }
    }

    private static final AnnotationClassValue containerVolumeDetailsClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.containerinstances.model.CreateContainerVolumeDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.CreateContainerVolumeDetails");
        }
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
                "using", jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(), 
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(), 
            Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClassValue(), 
            Map.of(
                "value", new AnnotationValue[] {
                
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(), 
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(), 
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(), 
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );    
    }

}
