package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.CreateChannelDetails;
import com.oracle.bmc.oda.model.CreateMSTeamsChannelDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$CreateMSTeamsChannelDetails$Introspection" )
@SuppressWarnings("deprecation")
public final class $CreateMSTeamsChannelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.lang.Deprecated", Map.of()
            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "java.lang.Deprecated", Map.of()
            ),
            Map.of(

            ),
            false,
            false
        );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    false,
                    false
                ),
                null
            ),
            Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    false,
                    false
                ),
                null
            ),
            Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    false,
                    false
                ),
                null
            ),
            Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    false,
                    false
                ),
                new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                }
            ),
            Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    false,
                    false
                ),
                new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                })
                }
            ),
            Argument.of(String.class, "msaAppId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    false,
                    false
                ),
                null
            ),
            Argument.of(String.class, "msaAppPassword",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    false,
                    false
                ),
                null
            ),
            Argument.of(String.class, "botId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(

                    ),
                    false,
                    false
                ),
                null
            )
        };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $property$name$metadata(),
            $property$description$metadata(),
            $property$sessionExpiryDurationInMilliseconds$metadata(),
            $property$freeformTags$metadata(),
            $property$definedTags$metadata(),
            $property$msaAppId$metadata(),
            $property$msaAppPassword$metadata(),
            $property$botId$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("as", $micronaut_load_class_value_1(),
                    "builder", $micronaut_load_class_value_1(),
                    "contentAs", $micronaut_load_class_value_1(),
                    "contentConverter", $micronaut_load_class_value_2(),
                    "contentUsing", $micronaut_load_class_value_3(),
                    "converter", $micronaut_load_class_value_2(),
                    "keyAs", $micronaut_load_class_value_1(),
                    "keyUsing", $micronaut_load_class_value_4(),
                    "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of("naming", $micronaut_load_class_value_6(),
                    "using", $micronaut_load_class_value_7(),
                    "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_9(),
            Map.of("defaultImpl", $micronaut_load_class_value_9(),
                    "include", "PROPERTY",
                    "requireTypeIdForSubtypes", "DEFAULT",
                    "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_10(),
            Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_13(),
            Map.of("naming", $micronaut_load_class_value_6(),
                    "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_14(),
            Map.of("naming", $micronaut_load_class_value_6(),
                    "using", $micronaut_load_class_value_15(),
                    "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_16(),
            Map.of("access", "AUTO",
                    "index", -1,
                    "isRequired", "DEFAULT",
                    "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        final Argument $name$arg = Argument.of(String.class, "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "name"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "name"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "name"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "name"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( $name$arg, $name$arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        final Argument $description$arg = Argument.of(String.class, "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( $description$arg, $description$arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sessionExpiryDurationInMilliseconds$metadata() {
        final Argument $sessionExpiryDurationInMilliseconds$arg = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sessionExpiryDurationInMilliseconds"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "sessionExpiryDurationInMilliseconds"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sessionExpiryDurationInMilliseconds"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "sessionExpiryDurationInMilliseconds"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( $sessionExpiryDurationInMilliseconds$arg, $sessionExpiryDurationInMilliseconds$arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        final Argument $freeformTags$arg = Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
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
            new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( $freeformTags$arg, $freeformTags$arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        final Argument $definedTags$arg = Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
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
            new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                })
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( $definedTags$arg, $definedTags$arg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$msaAppId$metadata() {
        final Argument $msaAppId$arg = Argument.of(String.class, "msaAppId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "msaAppId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "msaAppId"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "msaAppId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "msaAppId"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( $msaAppId$arg, $msaAppId$arg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$msaAppPassword$metadata() {
        final Argument $msaAppPassword$arg = Argument.of(String.class, "msaAppPassword",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "msaAppPassword"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "msaAppPassword"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "msaAppPassword"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "msaAppPassword"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( $msaAppPassword$arg, $msaAppPassword$arg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$botId$metadata() {
        final Argument $botId$arg = Argument.of(String.class, "botId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "botId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "botId"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "botId"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "botId"
                    ),
                    "jakarta.annotation.Nullable", Map.of(

                    )
                ),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>( $botId$arg, $botId$arg, null, 14, -1, 15, true, true);
    }

    /**
     * Default constructor.
     */
    public $CreateMSTeamsChannelDetails$Introspection() {
        super(com.oracle.bmc.oda.model.CreateMSTeamsChannelDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex){
    case 0: return ((CreateMSTeamsChannelDetails)bean).getName();
case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: {
                    // Immutable bean: setting a property builds a copy with the new value
                    CreateMSTeamsChannelDetails prevBean = (CreateMSTeamsChannelDetails) bean;
                    return new CreateMSTeamsChannelDetails(
                        dispatchIndex == 1 ? (String) value : prevBean.getName(),
dispatchIndex == 3 ? (String) value : prevBean.getDescription(),
dispatchIndex == 5 ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds(),
dispatchIndex == 7 ? (Map) value : prevBean.getFreeformTags(),
dispatchIndex == 9 ? (Map) value : prevBean.getDefinedTags(),
dispatchIndex == 11 ? (String) value : prevBean.getMsaAppId(),
dispatchIndex == 13 ? (String) value : prevBean.getMsaAppPassword(),
dispatchIndex == 15 ? (String) value : prevBean.getBotId()
                    );
                }
case 2: return ((CreateMSTeamsChannelDetails)bean).getDescription();
case 4: return ((CreateMSTeamsChannelDetails)bean).getSessionExpiryDurationInMilliseconds();
case 6: return ((CreateMSTeamsChannelDetails)bean).getFreeformTags();
case 8: return ((CreateMSTeamsChannelDetails)bean).getDefinedTags();
case 10: return ((CreateMSTeamsChannelDetails)bean).getMsaAppId();
case 12: return ((CreateMSTeamsChannelDetails)bean).getMsaAppPassword();
case 14: return ((CreateMSTeamsChannelDetails)bean).getBotId();

            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
         switch (dispatchIndex){
    case 0: return  ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getName");
case 2: return  ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getDescription");
case 4: return  ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getSessionExpiryDurationInMilliseconds");
case 6: return  ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getFreeformTags");
case 8: return  ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getDefinedTags");
case 10: return  ReflectionUtils.getRequiredMethod(CreateMSTeamsChannelDetails.class, "getMsaAppId");
case 12: return  ReflectionUtils.getRequiredMethod(CreateMSTeamsChannelDetails.class, "getMsaAppPassword");
case 14: return  ReflectionUtils.getRequiredMethod(CreateMSTeamsChannelDetails.class, "getBotId");

        default:
            throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] $constructorArgumentValues) {
        return new CreateMSTeamsChannelDetails((String)$constructorArgumentValues[0],(String)$constructorArgumentValues[1],(Long)$constructorArgumentValues[2],(Map)$constructorArgumentValues[3],(Map)$constructorArgumentValues[4],(String)$constructorArgumentValues[5],(String)$constructorArgumentValues[6],(String)$constructorArgumentValues[7]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
             return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
             return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
             return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
             return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
             return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
             return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
             return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
             return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
             return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
             return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
             return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
             return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
             return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
             return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
             return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
             return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
             return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
             return new AnnotationClassValue(CreateMSTeamsChannelDetails.Builder.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateMSTeamsChannelDetails$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
             return new AnnotationClassValue(CreateChannelDetails.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateChannelDetails");
        }
    }

    static {
        final AnnotationClassValue[] $micronaut_lv$0 = new AnnotationClassValue[1];
        $micronaut_lv$0[0] = $micronaut_load_class_value_17();
        final AnnotationClassValue[] $micronaut_lv$1 = new AnnotationClassValue[1];
        $micronaut_lv$1[0] = $micronaut_load_class_value_17();
        final AnnotationClassValue[] $micronaut_lv$2 = new AnnotationClassValue[1];
        $micronaut_lv$2[0] = $micronaut_load_class_value_18();
        final AnnotationClassValue[] $micronaut_lv$3 = new AnnotationClassValue[1];
        $micronaut_lv$3[0] = $micronaut_load_class_value_18();
        final AnnotationClassValue[] $micronaut_lv$4 = new AnnotationClassValue[1];
        $micronaut_lv$4[0] = $micronaut_load_class_value_17();
        final AnnotationClassValue[] $micronaut_lv$5 = new AnnotationClassValue[1];
        $micronaut_lv$5[0] = $micronaut_load_class_value_17();
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                    "include", "PROPERTY",
                    "property", "type",
                    "use", "NAME"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", $micronaut_load_class_value_17()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass", $micronaut_lv$0
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", $micronaut_lv$1,
                    "targetPackage", "com.oracle.bmc.oda.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "MSTEAMS",
                    "typeNames", new String[]{
                        "MSTEAMS"
                    },
                    "typeProperty", "type",
                    "validate", false
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "type",
                    "dt", "PROPERTY",
                    "dv", "NAME"
                )
            ),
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
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                    "include", "PROPERTY",
                    "property", "type",
                    "use", "NAME"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", $micronaut_load_class_value_17()
                ),
                "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                    "name", $micronaut_lv$2,
                    "value", $micronaut_lv$3
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass", $micronaut_lv$4
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", $micronaut_lv$5,
                    "targetPackage", "com.oracle.bmc.oda.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "MSTEAMS",
                    "typeNames", new String[]{
                        "MSTEAMS"
                    },
                    "typeProperty", "type",
                    "validate", false
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "type",
                    "dt", "PROPERTY",
                    "dv", "NAME"
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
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
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ),
            false,
            false
        );
    }
}
