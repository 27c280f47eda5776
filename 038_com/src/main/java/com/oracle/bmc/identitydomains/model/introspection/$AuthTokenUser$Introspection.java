package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AuthTokenUser;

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

@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$AuthTokenUser$Introspection"
)
public final class $AuthTokenUser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Annotation metadata of the field constructor.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                // @ConstructorProperties
                "java.beans.ConstructorProperties",
                Map.of(
                    "value", new String[]{
                        "value",

                        "ocid",

                        "ref",

                        "display",

                        "name"
                    }
                )
                ,
                // @Deprecated
                "java.lang.Deprecated",
                Map.of()
            )
        ,
            Map.of(), Map.of(),
            Map.of(
                // @ConstructorProperties
                "java.beans.ConstructorProperties",
                Map.of(
                    "value", new String[]{
                        "value",

                        "ocid",

                        "ref",

                        "display",

                        "name"
                    }
                )
                ,
                // @Deprecated
                "java.lang.Deprecated",
                Map.of()
            )
        , Map.of(), false, false);
    private static final Argument[] constructorArguments;
    static {
        constructorArguments = new Argument[]{


            // Argument 0: value
            Argument.of(
                    String.class,
                    "value",
                    new DefaultAnnotationMetadata(
                    Map.of(
                        // @Nullable
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                ,
                        Map.of(), Map.of(),
                        Map.of(
                            // @Nullable
                            "jakarta.annotation.Nullable",
                            Map.of()
                        )
                    , Map.of(), false, false),
                    null
            ),


            // Argument 1: ocid
            Argument.of(
                    String.class,
                    "ocid",
                    new DefaultAnnotationMetadata(
                    Map.of(
                        // @Nullable
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                ,
                        Map.of(), Map.of(),
                        Map.of(
                            // @Nullable
                            "jakarta.annotation.Nullable",
                            Map.of()
                        )
                    , Map.of(), false, false),
                    null
            ),


            // Argument 2: ref
            Argument.of(
                    String.class,
                    "ref",
                    new DefaultAnnotationMetadata(
                    Map.of(
                        // @Nullable
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                ,
                        Map.of(), Map.of(),
                        Map.of(
                            // @Nullable
                            "jakarta.annotation.Nullable",
                            Map.of()
                        )
                    , Map.of(), false, false),
                    null
            ),


            // Argument 3: display
            Argument.of(
                    String.class,
                    "display",
                    new DefaultAnnotationMetadata(
                    Map.of(
                        // @Nullable
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                ,
                        Map.of(), Map.of(),
                        Map.of(
                            // @Nullable
                            "jakarta.annotation.Nullable",
                            Map.of()
                        )
                    , Map.of(), false, false),
                    null
            ),


            // Argument 4: name
            Argument.of(
                    String.class,
                    "name",
                    new DefaultAnnotationMetadata(
                    Map.of(
                        // @Nullable
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                ,
                        Map.of(), Map.of(),
                        Map.of(
                            // @Nullable
                            "jakarta.annotation.Nullable",
                            Map.of()
                        )
                    , Map.of(), false, false),
                    null
            ),

        };
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // class level annotations
                Map.of(
                    // @JsonFilter
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                        "value", "explicitlySetFilter"
                    )
                    ,
                    // @JsonDeserialize
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                        "builder", authTokenUserBuilderClassValue()
                    )
                    ,
                    // @Introspected
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder",
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "builderClass", new AnnotationClassValue[]{authTokenUserBuilderClassValue()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        ,
                        "builderClass", new AnnotationClassValue[]{
                            authTokenUserBuilderClassValue()
                        }
                        ,
                        "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
                    )
                    ,
                    // @Serdeable
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    // @Serdeable$Deserializable
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    // @Serdeable$Serializable
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    // @SerdeConfig
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", Boolean.valueOf(false)
                    )
                )
            ,
                Map.of(
                    // @JacksonAnnotation
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    ,
                    // @Internal
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    // @Introspected
                    "io.micronaut.core.annotation.Introspected",
                    Map.of()
                    ,
                    // @Serdeable$Deserializable
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()
                    ,
                    // @Serdeable$Serializable
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()
                    ,
                    // @SerdeConfig
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ,
                Map.of(
                    // @JacksonAnnotation
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                    ,
                    // @Internal
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                    ,
                    // @Introspected
                    "io.micronaut.core.annotation.Introspected",
                    Map.of()
                    ,
                    // @Serdeable$Deserializable
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()
                    ,
                    // @Serdeable$Serializable
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()
                    ,
                    // @SerdeConfig
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ,
                Map.of(
                    // @JsonFilter
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                        "value", "explicitlySetFilter"
                    )
                    ,
                    // @JsonDeserialize
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                        "builder", authTokenUserBuilderClassValue()
                    )
                    ,
                    // @Introspected
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder",
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "builderClass", new AnnotationClassValue[]{authTokenUserBuilderClassValue()}
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        ,
                        "builderClass", new AnnotationClassValue[]{
                            authTokenUserBuilderClassValue()
                        }
                        ,
                        "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
                    )
                    ,
                    // @Serdeable
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    // @Serdeable$Deserializable
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    // @Serdeable$Serializable
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    // @SerdeConfig
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", Boolean.valueOf(false)
                    )
                )
            ,
                Map.of(
                    // @JacksonAnnotation
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                        ,
                        "com.fasterxml.jackson.annotation.JsonFilter"
                    )
                    ,
                    // @Internal
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                    ,
                    // @Introspected
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ,
                        "io.micronaut.serde.annotation.Serdeable"
                        ,
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
                    ,
                    // @Serdeable$Deserializable
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    )
                    ,
                    // @Serdeable$Serializable
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    )
                    ,
                    // @SerdeConfig
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                        ,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ,
                        "com.fasterxml.jackson.annotation.JsonFilter"
                        ,
                        "io.micronaut.serde.annotation.Serdeable"
                        ,
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
                )
            , false, false);
    }

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{

            // BeanPropertyRef 0: value
            valuePropertyMetadata(),

            // BeanPropertyRef 1: ocid
            ocidPropertyMetadata(),

            // BeanPropertyRef 2: ref
            refPropertyMetadata(),

            // BeanPropertyRef 3: display
            displayPropertyMetadata(),

            // BeanPropertyRef 4: name
            namePropertyMetadata(),

        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // class: com.fasterxml.jackson.databind.annotation.JsonDeserialize
            $AuthTokenUser$Introspection.jsonDeserializeClassValue(),
            Map.of(
                "as", $AuthTokenUser$Introspection.voidClassValue(),
                "builder", $AuthTokenUser$Introspection.voidClassValue(),
                "contentAs", $AuthTokenUser$Introspection.voidClassValue(),
                "contentConverter", $AuthTokenUser$Introspection.converterNoneClassValue(),
                "contentUsing", $AuthTokenUser$Introspection.jsonDeserializerNoneClassValue(),
                "converter", $AuthTokenUser$Introspection.converterNoneClassValue(),
                "keyAs", $AuthTokenUser$Introspection.voidClassValue(),
                "keyUsing", $AuthTokenUser$Introspection.keyDeserializerNoneClassValue(),
                "using", $AuthTokenUser$Introspection.jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // class: io.micronaut.serde.annotation.Serdeable$Deserializable
            $AuthTokenUser$Introspection.serdeableDeserializableClassValue(),
            Map.of(
                "naming", $AuthTokenUser$Introspection.identityStrategyClassValue(),
                "using", $AuthTokenUser$Introspection.deserializerClassValue(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            // class: io.micronaut.serde.config.annotation.SerdeConfig
            $AuthTokenUser$Introspection.serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            // class: com.fasterxml.jackson.annotation.JsonFilter
            $AuthTokenUser$Introspection.jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            // class: com.fasterxml.jackson.annotation.JacksonAnnotation
            $AuthTokenUser$Introspection.jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // class: io.micronaut.serde.annotation.Serdeable
            $AuthTokenUser$Introspection.serdeableClassValue(),
            Map.of(
                "naming", $AuthTokenUser$Introspection.identityStrategyClassValue(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // class: io.micronaut.serde.annotation.Serdeable$Serializable
            $AuthTokenUser$Introspection.serdeableSerializableClassValue(),
            Map.of(
                "naming", $AuthTokenUser$Introspection.identityStrategyClassValue(),
                "using", $AuthTokenUser$Introspection.serializerClassValue(),
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            // class: java.beans.ConstructorProperties
            $AuthTokenUser$Introspection.constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // class: com.fasterxml.jackson.annotation.JsonProperty
            $AuthTokenUser$Introspection.jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", Integer.valueOf(-1),
                "isRequired", "DEFAULT",
                "required", Boolean.valueOf(false)
            )
        );
    }

    /**
     * Metadata of the value property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata()
    {
        Argument valueArg = Argument.of(
                    String.class,
                    "value",
                    new DefaultAnnotationMetadata(

                    Map.of(
                        // @JsonProperty
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "value"
                        )
                        ,
                        // @SerdeConfig
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "value"
                        )
                        ,
                        // @Nullable
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                ,
                        Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                            ,
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ,
                        Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                            ,
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ,
                        Map.of(
                            // @JsonProperty
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "value"
                            )
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "value"
                            )
                            ,
                            // @Nullable
                            "jakarta.annotation.Nullable",
                            Map.of()
                        )
                    ,
                        Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                            ,
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        )
                    , false, false),
                    null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg,
                valueArg,
                null,
                // read method index
                0,
                // no write method
                -1,
                // with-copy method index
                1
                , true
                , true
            );
    }

    /**
     * Metadata of the ocid property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ocidPropertyMetadata()
    {
        Argument ocidArg = Argument.of(
                    String.class,
                    "ocid",
                    new DefaultAnnotationMetadata(

                    Map.of(
                        // @JsonProperty
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "ocid"
                        )
                        ,
                        // @SerdeConfig
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "ocid"
                        )
                        ,
                        // @Nullable
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                ,
                        Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                            ,
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ,
                        Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                            ,
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ,
                        Map.of(
                            // @JsonProperty
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "ocid"
                            )
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "ocid"
                            )
                            ,
                            // @Nullable
                            "jakarta.annotation.Nullable",
                            Map.of()
                        )
                    ,
                        Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                            ,
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        )
                    , false, false),
                    null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ocidArg,
                ocidArg,
                null,
                // read method index
                2,
                // no write method
                -1,
                // with-copy method index
                3
                , true
                , true
            );
    }

    /**
     * Metadata of the ref property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef refPropertyMetadata()
    {
        Argument refArg = Argument.of(
                    String.class,
                    "ref",
                    new DefaultAnnotationMetadata(

                    Map.of(
                        // @JsonProperty
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "$ref"
                        )
                        ,
                        // @SerdeConfig
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "$ref"
                        )
                        ,
                        // @Nullable
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                ,
                        Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                            ,
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ,
                        Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                            ,
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ,
                        Map.of(
                            // @JsonProperty
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "$ref"
                            )
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "$ref"
                            )
                            ,
                            // @Nullable
                            "jakarta.annotation.Nullable",
                            Map.of()
                        )
                    ,
                        Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                            ,
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        )
                    , false, false),
                    null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                refArg,
                refArg,
                null,
                // read method index
                4,
                // no write method
                -1,
                // with-copy method index
                5
                , true
                , true
            );
    }

    /**
     * Metadata of the display property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayPropertyMetadata()
    {
        Argument displayArg = Argument.of(
                    String.class,
                    "display",
                    new DefaultAnnotationMetadata(

                    Map.of(
                        // @JsonProperty
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "display"
                        )
                        ,
                        // @SerdeConfig
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "display"
                        )
                        ,
                        // @Nullable
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                ,
                        Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                            ,
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ,
                        Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                            ,
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ,
                        Map.of(
                            // @JsonProperty
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "display"
                            )
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "display"
                            )
                            ,
                            // @Nullable
                            "jakarta.annotation.Nullable",
                            Map.of()
                        )
                    ,
                        Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                            ,
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        )
                    , false, false),
                    null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayArg,
                displayArg,
                null,
                // read method index
                6,
                // no write method
                -1,
                // with-copy method index
                7
                , true
                , true
            );
    }

    /**
     * Metadata of the name property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata()
    {
        Argument nameArg = Argument.of(
                    String.class,
                    "name",
                    new DefaultAnnotationMetadata(

                    Map.of(
                        // @JsonProperty
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "name"
                        )
                        ,
                        // @SerdeConfig
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "name"
                        )
                        ,
                        // @Nullable
                        "jakarta.annotation.Nullable",
                        Map.of()
                    )
                ,
                        Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                            ,
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ,
                        Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                            ,
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ,
                        Map.of(
                            // @JsonProperty
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                "value", "name"
                            )
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "property", "name"
                            )
                            ,
                            // @Nullable
                            "jakarta.annotation.Nullable",
                            Map.of()
                        )
                    ,
                        Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                            ,
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            )
                            ,
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            )
                        )
                    , false, false),
                    null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArg,
                nameArg,
                null,
                // read method index
                8,
                // no write method
                -1,
                // with-copy method index
                9
                , true
                , true
            );
    }

    /**
     * Constructor.
     */
    public $AuthTokenUser$Introspection()
    {
        super(
                AuthTokenUser.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
            );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((AuthTokenUser) bean).getValue();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:

                // with copy (immutable)
                AuthTokenUser prevBean = (AuthTokenUser) bean;
                return new AuthTokenUser(
                        (index == 1) ? (String) value : prevBean.getValue(),
                        (index == 3) ? (String) value : prevBean.getOcid(),
                        (index == 5) ? (String) value : prevBean.getRef(),
                        (index == 7) ? (String) value : prevBean.getDisplay(),
                        (index == 9) ? (String) value : prevBean.getName()
                );
            case 2:
                return ((AuthTokenUser) bean).getOcid();
            case 4:
                return ((AuthTokenUser) bean).getRef();
            case 6:
                return ((AuthTokenUser) bean).getDisplay();
            case 8:
                return ((AuthTokenUser) bean).getName();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AuthTokenUser.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(AuthTokenUser.class, "getOcid");
            case 4:
                return ReflectionUtils.getRequiredMethod(AuthTokenUser.class, "getRef");
            case 6:
                return ReflectionUtils.getRequiredMethod(AuthTokenUser.class, "getDisplay");
            case 8:
                return ReflectionUtils.getRequiredMethod(AuthTokenUser.class, "getName");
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
        return new AuthTokenUser(
                (String) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (String) arguments[3],
                (String) arguments[4]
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

    private static final AnnotationClassValue jsonDeserializeClassValue () {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue () {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue () {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue () {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue () {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue () {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue () {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue () {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue () {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue () {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue () {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue () {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue () {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue () {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue () {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue () {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue authTokenUserBuilderClassValue () {
        try {
            return new AnnotationClassValue(AuthTokenUser.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.AuthTokenUser$Builder");
        }
    }
}
