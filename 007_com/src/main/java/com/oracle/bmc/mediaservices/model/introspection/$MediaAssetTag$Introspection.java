package com.oracle.bmc.mediaservices.model.introspection;

import com.oracle.bmc.mediaservices.model.MediaAssetTag;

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

/**
 * Introspection for {@link com.oracle.bmc.mediaservices.model.MediaAssetTag}
 *
 */
@Generated(
    service = "com.oracle.bmc.mediaservices.model.introspection.$MediaAssetTag$Introspection"
)
final public class $MediaAssetTag$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MediaAssetTag> {
    /**
     * Field Constructor - Field Constructor: {@link com.oracle.bmc.mediaservices.model.MediaAssetTag}.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        // ANNOTATIONS
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[] {
                    "type",
                    "value",
                }
            ),
            "java.lang.Deprecated", Map.of(

            )
        ),
        // DECLARED STEREOTYPES
        Map.of(
        ),
        // ALL STEREOTYPES
        Map.of(
        ),
        // ALL ANNOTATIONS
        Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[] {
                    "type",
                    "value",
                }
            ),
            "java.lang.Deprecated", Map.of(

            )
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
            ),
        false,
        false
    );

    /**
     * Constructor Arguments - Field Constructor: {@link com.oracle.bmc.mediaservices.model.MediaAssetTag}.
     */
    private static final Argument<?>[] constructorArguments = {
    Argument.of(
            MediaAssetTag.Type.class,
            "type",
            new DefaultAnnotationMetadata(
                // ANNOTATIONS
                Map.of(
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                // DECLARED STEREOTYPES
                Map.of(
                ),
                // ALL STEREOTYPES
                Map.of(
                ),
                // ALL ANNOTATIONS
                Map.of(
                    "jakarta.annotation.Nullable", Map.of(

                    )
                    ),
                    // ANNOTATIONS BY STEREOTYPE
                    Map.of(
                    ),
                false,
                false
    ),
            null
    ),
    Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                // ANNOTATIONS
                Map.of(
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                // DECLARED STEREOTYPES
                Map.of(
                ),
                // ALL STEREOTYPES
                Map.of(
                ),
                // ALL ANNOTATIONS
                Map.of(
                    "jakarta.annotation.Nullable", Map.of(

                    )
                    ),
                    // ANNOTATIONS BY STEREOTYPE
                    Map.of(
                    ),
                false,
                false
    ),
            null
    )
    };

    /**
     * Property index - Property: {@link com.oracle.bmc.mediaservices.model.MediaAssetTag}.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyTypeMetadata(),
            propertyValueMetadata(),
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
        final Argument<MediaAssetTag.Type>
        argument = Argument.of(
            MediaAssetTag.Type.class,
            "type",
            new DefaultAnnotationMetadata(
                // ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "type"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "type"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                // DECLARED STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                // ALL STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                // ALL ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "type"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "type"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                    ),
                    // ANNOTATIONS BY STEREOTYPE
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        final Argument<String>
        argument = Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                // ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "value"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "value"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                // DECLARED STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                // ALL STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                // ALL ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "value"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "value"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                    ),
                    // ANNOTATIONS BY STEREOTYPE
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true, true
        );
    }

    public $MediaAssetTag$Introspection() {
        super(
            com.oracle.bmc.mediaservices.model.MediaAssetTag.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );

    }

    /**
     * Even indices read a property, odd indices return a copy with that property replaced.
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0 : return ((com.oracle.bmc.mediaservices.model.MediaAssetTag)bean).getType();
            case 1 : case 3 : {
                final com.oracle.bmc.mediaservices.model.MediaAssetTag prevBean = (com.oracle.bmc.mediaservices.model.MediaAssetTag) bean;
                return new com.oracle.bmc.mediaservices.model.MediaAssetTag(
                    (index == 1) ? ((com.oracle.bmc.mediaservices.model.MediaAssetTag.Type)value) : prevBean.getType(),
                    (index == 3) ? ((String)value) : prevBean.getValue());
            }
            case 2 : return ((com.oracle.bmc.mediaservices.model.MediaAssetTag)bean).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.MediaAssetTag.class, "getType");
            case 2 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.MediaAssetTag.class, "getValue");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected com.oracle.bmc.mediaservices.model.MediaAssetTag instantiateInternal(Object[] args) {
        return new com.oracle.bmc.mediaservices.model.MediaAssetTag(
            (com.oracle.bmc.mediaservices.model.MediaAssetTag.Type)args[0],
            (String)args[1]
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

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // ANNOTATIONS
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", mediaAssetTagBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue<>(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[]{
                        mediaAssetTagBuilderClass()
                        }
                    ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{
                    mediaAssetTagBuilderClass()
                },
                "targetPackage", "com.oracle.bmc.mediaservices.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        // DECLARED STEREOTYPES
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.core.annotation.Introspected", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        // ALL STEREOTYPES
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.core.annotation.Introspected", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        // ALL ANNOTATIONS
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", mediaAssetTagBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue<>(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[]{
                        mediaAssetTagBuilderClass()
                        }
                    ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{
                    mediaAssetTagBuilderClass()
                },
                "targetPackage", "com.oracle.bmc.mediaservices.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );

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
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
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
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
    }



    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                );
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(
                java.lang.Void.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "java.lang.Void"
                );
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.util.Converter.None.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.util.Converter$None"
                );
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.JsonDeserializer.None.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None"
                );
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.KeyDeserializer.None.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None"
                );
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                );
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.naming.IdentityStrategy.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy"
                );
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Deserializer.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.Deserializer"
                );
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                );
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonFilter.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonFilter"
                );
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
                );
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable"
                );
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Serializable.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable"
                );
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Serializer.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.Serializer"
                );
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(
                java.beans.ConstructorProperties.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "java.beans.ConstructorProperties"
                );
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonProperty.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonProperty"
                );
        }
    }

    private static final AnnotationClassValue mediaAssetTagBuilderClass() {
        try {
            return new AnnotationClassValue(
                com.oracle.bmc.mediaservices.model.MediaAssetTag.Builder.class
                );
        } catch(Throwable $e) {
            return new AnnotationClassValue(
                "com.oracle.bmc.mediaservices.model.MediaAssetTag$Builder"
                );
        }
    }

}
