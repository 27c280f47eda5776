package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.applicationmigration.model.Source;
import com.oracle.bmc.applicationmigration.model.SourceDetails;
import com.oracle.bmc.applicationmigration.model.SourceLifecycleStates;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.applicationmigration.model.introspection.$Source$Introspection"
)
public final class $Source$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        // start annotation ConstructorProperties
                        "java.beans.ConstructorProperties", Map.of("value", new String[] {
                                "id", "compartmentId", "displayName", "description", "timeCreated", "lifecycleState", "lifecycleDetails", "sourceDetails", "freeformTags", "definedTags",
                        }),
                        // end annotation ConstructorProperties
                        "java.lang.Deprecated", Collections.emptyMap()
                ),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of(
                        "java.beans.ConstructorProperties", Map.of("value", new String[] {
                                "id", "compartmentId", "displayName", "description", "timeCreated", "lifecycleState", "lifecycleDetails", "sourceDetails", "freeformTags", "definedTags",
                        }),
                        "java.lang.Deprecated", Collections.emptyMap()
                ), Collections.emptyMap(),
                false,
                false
        );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
                Argument.of(
                        String.class,
                        "id", // start member parameter annotation injection
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                                Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), // end member parameter annotation injection
                        null // start parameter type arguments
                ),
                Argument.of(
                        String.class,
                        "compartmentId", // start member parameter annotation injection
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                                Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), // end member parameter annotation injection
                        null // start parameter type arguments
                ),
                Argument.of(
                        String.class,
                        "displayName", // start member parameter annotation injection
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                                Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), // end member parameter annotation injection
                        null // start parameter type arguments
                ),
                Argument.of(
                        String.class,
                        "description", // start member parameter annotation injection
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                                Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), // end member parameter annotation injection
                        null // start parameter type arguments
                ),
                Argument.of(
                        Date.class,
                        "timeCreated", // start member parameter annotation injection
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                                Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), // end member parameter annotation injection
                        null // start parameter type arguments
                ),
                Argument.of(
                        SourceLifecycleStates.class,
                        "lifecycleState", // start member parameter annotation injection
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                                Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), // end member parameter annotation injection
                        null // start parameter type arguments
                ),
                Argument.of(
                        String.class,
                        "lifecycleDetails", // start member parameter annotation injection
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                                Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), // end member parameter annotation injection
                        null // start parameter type arguments
                ),
                Argument.of(
                        SourceDetails.class,
                        "sourceDetails", // start member parameter annotation injection
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                                Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), // end member parameter annotation injection
                        null // start parameter type arguments
                ),
                Argument.of(
                        Map.class,
                        "freeformTags", // start member parameter annotation injection
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                                Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), // end member parameter annotation injection
                        new Argument<?>[]{
                                Argument.of(
                                        String.class,
                                        "K"
                                ),
                                Argument.of(
                                        String.class,
                                        "V"
                                ),
                        }
                ),
                Argument.of(
                        Map.class,
                        "definedTags", // start member parameter annotation injection
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                                Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), // end member parameter annotation injection
                        new Argument<?>[]{
                                Argument.of(
                                        String.class,
                                        "K"
                                ),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument<?>[]{
                                                Argument.of(
                                                        String.class,
                                                        "K"
                                                ),
                                                Argument.of(
                                                        Object.class,
                                                        "V"
                                                ),
                                        }
                                ),
                        }
                ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;


  static {
    // each property: getter dispatch index, no setter (-1), copy-with-value dispatch index
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
    Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                            null
                    );
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                            null
                    );
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 2, -1, 3, true, true);
    Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                            null
                    );
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 4, -1, 5, true, true);
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                            null
                    );
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 6, -1, 7, true, true);
    Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                            null
                    );
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 8, -1, 9, true, true);
    Argument lifecycleStateArgument = Argument.of(SourceLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                            null
                    );
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 10, -1, 11, true, true);
    Argument lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                            null
                    );
    PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 12, -1, 13, true, true);
    Argument sourceDetailsArgument = Argument.of(SourceDetails.class, "sourceDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                            null
                    );
    PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceDetailsArgument, sourceDetailsArgument, null, 14, -1, 15, true, true);
    Argument freeformTagsArgument = Argument.of(
                                    Map.class,
                                    "freeformTags", // start annotation injection
                                    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false
                                    ),
                                    new Argument<?>[]{
                                            Argument.of(
                                                    String.class,
                                                    "K"
                                            ),
                                            Argument.of(
                                                    String.class,
                                                    "V"
                                            ),
                                    }
                            );
    PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 16, -1, 17, true, true);
    Argument definedTagsArgument = Argument.of(
                                    Map.class,
                                    "definedTags", // start annotation injection
                                    new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                            false,
                                            false
                                    ),
                                    new Argument<?>[]{
                                            Argument.of(
                                                    String.class,
                                                    "K"
                                            ),
                                            Argument.of(
                                                    Map.class,
                                                    "V",
                                                    null,
                                                    new Argument<?>[]{
                                                            Argument.of(
                                                                    String.class,
                                                                    "K"
                                                            ),
                                                            Argument.of(
                                                                    Object.class,
                                                                    "V"
                                                            ),
                                                    }
                                            ),
                                    }
                            );
    PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 18, -1, 19, true, true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming", identityStrategyClass(), "validate", true)
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(// start introspected annotation map
            Map.of(
                    // start introspected annotation declaration JsonFilter
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    // end introspected annotation declaration JsonFilter
                    // start introspected annotation declaration JsonDeserialize
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sourceBuilderClass()),
                    // end introspected annotation declaration JsonDeserialize
                    // start introspected annotation declaration Introspected
                    "io.micronaut.core.annotation.Introspected", Map.of(// start annotation Introspected.builder
                            "builder", new AnnotationValue<Annotation>(// start annotation Introspected$IntrospectionBuilder
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(// start annotation AccessorsStyle
                                            "accessorStyle", new AnnotationValue<Annotation>(// start annotation AccessorsStyle.writePrefixes
                                                    "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            // end annotation AccessorsStyle.writePrefixes
                                            // end annotation AccessorsStyle
                                            // start annotation AnnotationClassValue
                                            "builderClass", new AnnotationClassValue<?>[]{
                                                    // AnnotationClassValue element
                                                    sourceBuilderClass(),
                                            }
                                            // end annotation AnnotationClassValue
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            // end annotation Introspected$IntrospectionBuilder
                            // end annotation Introspected.builder
                            // start annotation AnnotationClassValue
                            "builderClass", new AnnotationClassValue<?>[]{
                                    // AnnotationClassValue element
                                    sourceBuilderClass(),
                            }, "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"
                            // end annotation AnnotationClassValue
                    ),
                    // end introspected annotation declaration Introspected
                    // start introspected annotation declaration Serdeable
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    // end introspected annotation declaration Serdeable
                    // start introspected annotation declaration Deserializable
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    // end introspected annotation declaration Deserializable
                    // start introspected annotation declaration Serializable
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    // end introspected annotation declaration Serializable
                    // start introspected annotation declaration SerdeConfig
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
                    // end introspected annotation declaration SerdeConfig
            ),
            // end introspected annotation map
            Map.of(// start introspected annotation stereotype JacksonAnnotation
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    // end introspected annotation stereotype JacksonAnnotation
                    // start introspected annotation stereotype Internal
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    // end introspected annotation stereotype Internal
                    // start introspected annotation stereotype Introspected
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    // end introspected annotation stereotype Introspected
                    // start introspected annotation stereotype Deserializable
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    // end introspected annotation stereotype Deserializable
                    // start introspected annotation stereotype Serializable
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    // end introspected annotation stereotype Serializable
                    // start introspected annotation stereotype SerdeConfig
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    // end introspected annotation stereotype SerdeConfig
            ),
            Map.of(// start all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // end all stereotypes
            Map.of(// start all annotations map
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sourceBuilderClass()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{sourceBuilderClass(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{sourceBuilderClass(), }, "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
                    // end all annotations map
            ),
            Map.of( // start stereotypes with annotations map
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                    // end stereotypes with annotations map
            ),
            false,
            false
    );
  }

  static AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue sourceBuilderClass() {
    try {
      return new AnnotationClassValue(Source.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.Source$Builder");
    }
  }

  /**
   * Default constructor.
   */
  public $Source$Introspection(

  ) {
    super(
            Source.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
      case 0: {
        return ((Source) target).getId();
      }
      case 1: {
        return new Source(
                        (String) value,
                        (String) ((Source) target).getCompartmentId(),
                        (String) ((Source) target).getDisplayName(),
                        (String) ((Source) target).getDescription(),
                        (Date) ((Source) target).getTimeCreated(),
                        (SourceLifecycleStates) ((Source) target).getLifecycleState(),
                        (String) ((Source) target).getLifecycleDetails(),
                        (SourceDetails) ((Source) target).getSourceDetails(),
                        (Map) ((Source) target).getFreeformTags(),
                        (Map) ((Source) target).getDefinedTags()
                );
      }
      case 2: {
        return ((Source) target).getCompartmentId();
      }
      case 3: {
        return new Source(
                        (String) ((Source) target).getId(),
                        (String) value,
                        (String) ((Source) target).getDisplayName(),
                        (String) ((Source) target).getDescription(),
                        (Date) ((Source) target).getTimeCreated(),
                        (SourceLifecycleStates) ((Source) target).getLifecycleState(),
                        (String) ((Source) target).getLifecycleDetails(),
                        (SourceDetails) ((Source) target).getSourceDetails(),
                        (Map) ((Source) target).getFreeformTags(),
                        (Map) ((Source) target).getDefinedTags()
                );
      }
      case 4: {
        return ((Source) target).getDisplayName();
      }
      case 5: {
        return new Source(
                        (String) ((Source) target).getId(),
                        (String) ((Source) target).getCompartmentId(),
                        (String) value,
                        (String) ((Source) target).getDescription(),
                        (Date) ((Source) target).getTimeCreated(),
                        (SourceLifecycleStates) ((Source) target).getLifecycleState(),
                        (String) ((Source) target).getLifecycleDetails(),
                        (SourceDetails) ((Source) target).getSourceDetails(),
                        (Map) ((Source) target).getFreeformTags(),
                        (Map) ((Source) target).getDefinedTags()
                );
      }
      case 6: {
        return ((Source) target).getDescription();
      }
      case 7: {
        return new Source(
                        (String) ((Source) target).getId(),
                        (String) ((Source) target).getCompartmentId(),
                        (String) ((Source) target).getDisplayName(),
                        (String) value,
                        (Date) ((Source) target).getTimeCreated(),
                        (SourceLifecycleStates) ((Source) target).getLifecycleState(),
                        (String) ((Source) target).getLifecycleDetails(),
                        (SourceDetails) ((Source) target).getSourceDetails(),
                        (Map) ((Source) target).getFreeformTags(),
                        (Map) ((Source) target).getDefinedTags()
                );
      }
      case 8: {
        return ((Source) target).getTimeCreated();
      }
      case 9: {
        return new Source(
                        (String) ((Source) target).getId(),
                        (String) ((Source) target).getCompartmentId(),
                        (String) ((Source) target).getDisplayName(),
                        (String) ((Source) target).getDescription(),
                        (Date) value,
                        (SourceLifecycleStates) ((Source) target).getLifecycleState(),
                        (String) ((Source) target).getLifecycleDetails(),
                        (SourceDetails) ((Source) target).getSourceDetails(),
                        (Map) ((Source) target).getFreeformTags(),
                        (Map) ((Source) target).getDefinedTags()
                );
      }
      case 10: {
        return ((Source) target).getLifecycleState();
      }
      case 11: {
        return new Source(
                        (String) ((Source) target).getId(),
                        (String) ((Source) target).getCompartmentId(),
                        (String) ((Source) target).getDisplayName(),
                        (String) ((Source) target).getDescription(),
                        (Date) ((Source) target).getTimeCreated(),
                        (SourceLifecycleStates) value,
                        (String) ((Source) target).getLifecycleDetails(),
                        (SourceDetails) ((Source) target).getSourceDetails(),
                        (Map) ((Source) target).getFreeformTags(),
                        (Map) ((Source) target).getDefinedTags()
                );
      }
      case 12: {
        return ((Source) target).getLifecycleDetails();
      }
      case 13: {
        return new Source(
                        (String) ((Source) target).getId(),
                        (String) ((Source) target).getCompartmentId(),
                        (String) ((Source) target).getDisplayName(),
                        (String) ((Source) target).getDescription(),
                        (Date) ((Source) target).getTimeCreated(),
                        (SourceLifecycleStates) ((Source) target).getLifecycleState(),
                        (String) value,
                        (SourceDetails) ((Source) target).getSourceDetails(),
                        (Map) ((Source) target).getFreeformTags(),
                        (Map) ((Source) target).getDefinedTags()
                );
      }
      case 14: {
        return ((Source) target).getSourceDetails();
      }
      case 15: {
        return new Source(
                        (String) ((Source) target).getId(),
                        (String) ((Source) target).getCompartmentId(),
                        (String) ((Source) target).getDisplayName(),
                        (String) ((Source) target).getDescription(),
                        (Date) ((Source) target).getTimeCreated(),
                        (SourceLifecycleStates) ((Source) target).getLifecycleState(),
                        (String) ((Source) target).getLifecycleDetails(),
                        (SourceDetails) value,
                        (Map) ((Source) target).getFreeformTags(),
                        (Map) ((Source) target).getDefinedTags()
                );
      }
      case 16: {
        return ((Source) target).getFreeformTags();
      }
      case 17: {
        return new Source(
                        (String) ((Source) target).getId(),
                        (String) ((Source) target).getCompartmentId(),
                        (String) ((Source) target).getDisplayName(),
                        (String) ((Source) target).getDescription(),
                        (Date) ((Source) target).getTimeCreated(),
                        (SourceLifecycleStates) ((Source) target).getLifecycleState(),
                        (String) ((Source) target).getLifecycleDetails(),
                        (SourceDetails) ((Source) target).getSourceDetails(),
                        (Map) value,
                        (Map) ((Source) target).getDefinedTags()
                );
      }
      case 18: {
        return ((Source) target).getDefinedTags();
      }
      case 19: {
        return new Source(
                        (String) ((Source) target).getId(),
                        (String) ((Source) target).getCompartmentId(),
                        (String) ((Source) target).getDisplayName(),
                        (String) ((Source) target).getDescription(),
                        (Date) ((Source) target).getTimeCreated(),
                        (SourceLifecycleStates) ((Source) target).getLifecycleState(),
                        (String) ((Source) target).getLifecycleDetails(),
                        (SourceDetails) ((Source) target).getSourceDetails(),
                        (Map) ((Source) target).getFreeformTags(),
                        (Map) value
                );
      }
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      default:
        throw unknownDispatchAtIndexException(index);
      case 0: {
        return ReflectionUtils.getRequiredMethod(
                        Source.class,
                        "getId"
                );
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(
                        Source.class,
                        "getCompartmentId"
                );
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(
                        Source.class,
                        "getDisplayName"
                );
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(
                        Source.class,
                        "getDescription"
                );
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(
                        Source.class,
                        "getTimeCreated"
                );
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(
                        Source.class,
                        "getLifecycleState"
                );
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(
                        Source.class,
                        "getLifecycleDetails"
                );
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(
                        Source.class,
                        "getSourceDetails"
                );
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(
                        Source.class,
                        "getFreeformTags"
                );
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(
                        Source.class,
                        "getDefinedTags"
                );
      }
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new Source(
                    (String) args[0],
                    (String) args[1],
                    (String) args[2],
                    (String) args[3],
                    (Date) args[4],
                    (SourceLifecycleStates) args[5],
                    (String) args[6],
                    (SourceDetails) args[7],
                    (Map) args[8],
                    (Map) args[9]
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
}
