package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.queue.model.GetMessage;
import com.oracle.bmc.queue.model.MessageMetadata;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.queue.model.introspection.$GetMessage$Introspection"
)
public final class $GetMessage$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of(
                                "value",
                                new String[] {
                                    "id",
                                    "content",
                                    "receipt",
                                    "deliveryCount",
                                    "visibleAfter",
                                    "expireAfter",
                                    "createdAt",
                                    "metadata"
                                }
                        ),
                        "java.lang.Deprecated",
                        Map.of()
                    )
                    ,
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of(
                                "value",
                                new String[] {
                                    "id",
                                    "content",
                                    "receipt",
                                    "deliveryCount",
                                    "visibleAfter",
                                    "expireAfter",
                                    "createdAt",
                                    "metadata"
                                }
                        ),
                        "java.lang.Deprecated",
                        Map.of()
                    )
                    ,
                    Map.of(),
                    false,
                    false
            )
    ;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            Long.class,
            "id"
            ,
            new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            )
            ,
            null
        )
        ,
        Argument.of(
            String.class,
            "content"
            ,
            new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            )
            ,
            null
        )
        ,
        Argument.of(
            String.class,
            "receipt"
            ,
            new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            )
            ,
            null
        )
        ,
        Argument.of(
            Integer.class,
            "deliveryCount"
            ,
            new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            )
            ,
            null
        )
        ,
        Argument.of(
            Date.class,
            "visibleAfter"
            ,
            new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            )
            ,
            null
        )
        ,
        Argument.of(
            Date.class,
            "expireAfter"
            ,
            new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            )
            ,
            null
        )
        ,
        Argument.of(
            Date.class,
            "createdAt"
            ,
            new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            )
            ,
            null
        )
        ,
        Argument.of(
            MessageMetadata.class,
            "metadata"
            ,
            new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            )
            ,
            null
        )
    }
    ;
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                            "value",
                            "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                            "builder",
                            classValueGetMessageBuilder()
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue<Annotation>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of(
                                    "builderClass",
                                    new AnnotationClassValue[] {classValueGetMessageBuilder()}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[] {classValueGetMessageBuilder()},
                            "targetPackage",
                            "com.oracle.bmc.queue.model.introspection"
                    ),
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
                            "sourcegenDeserializerEligible",
                            false,
                            "sourcegenDeserializerFallbackReasons",
                            new String[] {"UNSUPPORTED_SHAPE"},
                            "sourcegenSerializerEligible",
                            false,
                            "sourcegenSerializerFallbackReasons",
                            new String[] {"UNSUPPORTED_SHAPE"},
                            "sourcegenShape",
                            "UNSUPPORTED",
                            "validate",
                            false
                    )
                )
                ,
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
                    Map.of()
                )
                ,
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
                    Map.of()
                )
                ,
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                        "value",
                        "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                        "builder",
                        classValueGetMessageBuilder()
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder",
                        new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "builderClass",
                                new AnnotationClassValue[] {
                                    classValueGetMessageBuilder()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[] {
                            classValueGetMessageBuilder()
                        },
                        "targetPackage",
                        "com.oracle.bmc.queue.model.introspection"
                    ),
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
                        "sourcegenDeserializerEligible",
                        false,
                        "sourcegenDeserializerFallbackReasons",
                        new String[] {
                            "UNSUPPORTED_SHAPE"
                        },
                        "sourcegenSerializerEligible",
                        false,
                        "sourcegenSerializerFallbackReasons",
                        new String[] {
                            "UNSUPPORTED_SHAPE"
                        },
                        "sourcegenShape",
                        "UNSUPPORTED",
                        "validate",
                        false
                    )
                )
                ,

                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
                )
                ,
                false,
                false
            )
    ;

    static {
        PROPERTIES_REFERENCES =
            new BeanPropertyRef[] {
                idPropertyRef(),
                contentPropertyRef(),
                receiptPropertyRef(),
                deliveryCountPropertyRef(),
                visibleAfterPropertyRef(),
                expireAfterPropertyRef(),
                createdAtPropertyRef(),
                metadataPropertyRef()
            }
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonDeserialize(),
            Map.of(
                "as",
                classValueVoid(),
                "builder",
                classValueVoid(),
                "contentAs",
                classValueVoid(),
                "contentConverter",
                classValueConverterNone(),
                "contentUsing",
                classValueJsonDeserializerNone(),
                "converter",
                classValueConverterNone(),
                "keyAs",
                classValueVoid(),
                "keyUsing",
                classValueKeyDeserializerNone(),
                "using",
                classValueJsonDeserializerNone()
            )
        )
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableDeserializable(),
            Map.of(
                "naming",
                classValueIdentityStrategy(),
                "using",
                classValueDeserializer(),
                "validate",
                true
            )
        )
        ;
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig())
        ;
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter())
        ;
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation())
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeable(),
            Map.of(
                "naming",
                classValueIdentityStrategy(),
                "validate",
                true
            )
        )
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableSerializable(),
            Map.of(
                "naming",
                classValueIdentityStrategy(),
                "using",
                classValueSerializer(),
                "validate",
                true
            )
        )
        ;
        DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties())
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonProperty(),
            Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "isRequired",
                "DEFAULT",
                "required",
                false
            )
        )
        ;
    }

    private static BeanPropertyRef idPropertyRef()
    {
        Argument idArgument = Argument.of(
                Long.class,
                "id",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "id"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "id"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "id"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "id"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                ),
                null
            );
        return new BeanPropertyRef(
            idArgument,
            idArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        )
        ;
    }

    private static BeanPropertyRef contentPropertyRef()
    {
        Argument contentArgument = Argument.of(
                String.class,
                "content"
                ,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "content"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "content"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "content"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "content"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
                ,
                null
            );
        return new BeanPropertyRef(
            contentArgument,
            contentArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        )
        ;
    }

    private static BeanPropertyRef receiptPropertyRef()
    {
        Argument receiptArgument = Argument.of(
                String.class,
                "receipt"
                ,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "receipt"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "receipt"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "receipt"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "receipt"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
                ,
                null
            );
        return new BeanPropertyRef(
            receiptArgument,
            receiptArgument,
            null,
            4,
            -1,
            5,
            true,
            true
        )
        ;
    }

    private static BeanPropertyRef deliveryCountPropertyRef()
    {
        Argument deliveryCountArgument = Argument.of(
                Integer.class,
                "deliveryCount"
                ,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "deliveryCount"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "deliveryCount"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "deliveryCount"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "deliveryCount"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
                ,
                null
            );
        return new BeanPropertyRef(
            deliveryCountArgument,
            deliveryCountArgument,
            null,
            6,
            -1,
            7,
            true,
            true
        )
        ;
    }

    private static BeanPropertyRef visibleAfterPropertyRef()
    {
        Argument visibleAfterArgument = Argument.of(
                Date.class,
                "visibleAfter"
                ,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "visibleAfter"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "visibleAfter"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "visibleAfter"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "visibleAfter"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
                ,
                null
            );
        return new BeanPropertyRef(
            visibleAfterArgument,
            visibleAfterArgument,
            null,
            8,
            -1,
            9,
            true,
            true
        )
        ;
    }

    private static BeanPropertyRef expireAfterPropertyRef()
    {
        Argument expireAfterArgument = Argument.of(
                Date.class,
                "expireAfter"
                ,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "expireAfter"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "expireAfter"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "expireAfter"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "expireAfter"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
                ,
                null
            );
        return new BeanPropertyRef(
            expireAfterArgument,
            expireAfterArgument,
            null,
            10,
            -1,
            11,
            true,
            true
        )
        ;
    }

    private static BeanPropertyRef createdAtPropertyRef()
    {
        Argument createdAtArgument = Argument.of(
                Date.class,
                "createdAt"
                ,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "createdAt"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "createdAt"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "createdAt"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "createdAt"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
                ,
                null
            );
        return new BeanPropertyRef(
            createdAtArgument,
            createdAtArgument,
            null,
            12,
            -1,
            13,
            true,
            true
        )
        ;
    }

    private static BeanPropertyRef metadataPropertyRef()
    {
        Argument metadataArgument = Argument.of(
                MessageMetadata.class,
                "metadata"
                ,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "metadata"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "metadata"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value",
                            "metadata"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property",
                            "metadata"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
                ,
                null
            );
        return new BeanPropertyRef(
            metadataArgument,
            metadataArgument,
            null,
            14,
            -1,
            15,
            true,
            true
        )
        ;
    }

    public $GetMessage$Introspection()
    {
        super(
            GetMessage.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    protected final Object dispatchOne(
        int index,
        Object bean,
        Object value
    )
    {
        if (index != 1 && index != 3 && index != 5 && index != 7 &&
                index != 9 && index != 11 && index != 13 && index != 15) {
            return switch(index) {
                case 0 -> ((GetMessage)bean).getId();
                case 2 -> ((GetMessage)bean).getContent();
                case 4 -> ((GetMessage)bean).getReceipt();
                case 6 -> ((GetMessage)bean).getDeliveryCount();
                case 8 -> ((GetMessage)bean).getVisibleAfter();
                case 10 -> ((GetMessage)bean).getExpireAfter();
                case 12 -> ((GetMessage)bean).getCreatedAt();
                case 14 -> ((GetMessage)bean).getMetadata();
                default -> throw unknownDispatchAtIndexException(index);
            }
            ;
        } else {
            // odd indexes: copy the immutable bean with the one property replaced
            GetMessage prevBean = (GetMessage)bean;
            return new GetMessage(
                (index == 1 ? (Long)value : prevBean.getId()),
                (index == 3 ? (String)value : prevBean.getContent()),
                (index == 5 ? (String)value : prevBean.getReceipt()),
                (index == 7 ? (Integer)value : prevBean.getDeliveryCount()),
                (index == 9 ? (Date)value : prevBean.getVisibleAfter()),
                (index == 11 ? (Date)value : prevBean.getExpireAfter()),
                (index == 13 ? (Date)value : prevBean.getCreatedAt()),
                (index == 15 ? (MessageMetadata)value : prevBean.getMetadata())
            )
            ;
        }

    }

    protected Method getTargetMethodByIndex(int index)
    {
        return switch(index) {
            case 0 -> ReflectionUtils.getRequiredMethod(
                    GetMessage.class,
                    "getId"
            )
            ;
            case 2 -> ReflectionUtils.getRequiredMethod(
                    GetMessage.class,
                    "getContent"
            )
            ;
            case 4 -> ReflectionUtils.getRequiredMethod(
                    GetMessage.class,
                    "getReceipt"
            )
            ;
            case 6 -> ReflectionUtils.getRequiredMethod(
                    GetMessage.class,
                    "getDeliveryCount"
            )
            ;
            case 8 -> ReflectionUtils.getRequiredMethod(
                    GetMessage.class,
                    "getVisibleAfter"
            )
            ;
            case 10 -> ReflectionUtils.getRequiredMethod(
                    GetMessage.class,
                    "getExpireAfter"
            )
            ;
            case 12 -> ReflectionUtils.getRequiredMethod(
                    GetMessage.class,
                    "getCreatedAt"
            )
            ;
            case 14 -> ReflectionUtils.getRequiredMethod(
                    GetMessage.class,
                    "getMetadata"
            )
            ;
            default -> throw unknownDispatchAtIndexException(index);
        }
        ;
    }

    protected boolean hasConstructor()
    {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments)
    {
        return new GetMessage(
                (Long) arguments[0]
                ,
                (String) arguments[1]
                ,
                (String) arguments[2]
                ,
                (Integer) arguments[3]
                ,
                (Date) arguments[4]
                ,
                (Date) arguments[5]
                ,
                (Date) arguments[6]
                ,
                (MessageMetadata) arguments[7]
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

    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(
                JsonDeserialize.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
        )
        ;
    }

    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(
                Void.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "java.lang.Void"
        )
        ;
    }

    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(
                Converter.None.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "com.fasterxml.jackson.databind.util.Converter$None"
        )
        ;
    }

    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(
                JsonDeserializer.None.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "com.fasterxml.jackson.databind.JsonDeserializer$None"
        )
        ;
    }

    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(
                KeyDeserializer.None.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "com.fasterxml.jackson.databind.KeyDeserializer$None"
        )
        ;
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(
                Serdeable.Deserializable.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
        ;
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(
                IdentityStrategy.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "io.micronaut.serde.config.naming.IdentityStrategy"
        )
        ;
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(
                Deserializer.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "io.micronaut.serde.Deserializer"
        )
        ;
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(
                SerdeConfig.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        )
        ;
    }

    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(
                JsonFilter.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JsonFilter"
        )
        ;
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(
                JacksonAnnotation.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JacksonAnnotation"
        )
        ;
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(
                Serdeable.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "io.micronaut.serde.annotation.Serdeable"
        )
        ;
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(
                Serdeable.Serializable.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
        ;
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(
                Serializer.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "io.micronaut.serde.Serializer"
        )
        ;
    }

    private static final AnnotationClassValue classValueConstructorProperties() {
        try {
            return new AnnotationClassValue(
                ConstructorProperties.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "java.beans.ConstructorProperties"
        )
        ;
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(
                JsonProperty.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ;
    }

    private static final AnnotationClassValue classValueGetMessageBuilder() {
        try {
            return new AnnotationClassValue(
                GetMessage.Builder.class
            )
        ;
        } catch (Throwable e) {
        }
        return new AnnotationClassValue(
            "com.oracle.bmc.queue.model.GetMessage$Builder"
        )
        ;
    }
}
