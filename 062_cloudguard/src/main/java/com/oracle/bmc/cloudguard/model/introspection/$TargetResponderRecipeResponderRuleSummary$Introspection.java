package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary;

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

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$TargetResponderRecipeResponderRuleSummary$Introspection")
public final class $TargetResponderRecipeResponderRuleSummary$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference<TargetResponderRecipeResponderRuleSummary> {
  private static final AnnotationMetadata __$FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  "java.beans.ConstructorProperties", Map.of("value", new String[]{"id","displayName","description","type","policies","supportedModes","details","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails"}),
                  "java.lang.Deprecated", Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
                  "java.beans.ConstructorProperties", Map.of("value", new String[]{"id","displayName","description","type","policies","supportedModes","details","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails"}),
                  "java.lang.Deprecated", Map.of()
          ),
          Map.of(),
          false,
          false
  );

  private static final Argument[] __$CONSTRUCTOR_ARGUMENTS = {
          Argument.of(
                  java.lang.String.class,
                  "id",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          Map.of(),
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          false,
                          false
                  ),
                  null
          ),
          Argument.of(
                  java.lang.String.class,
                  "displayName",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          Map.of(),
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          false,
                          false
                  ),
                  null
          ),
          Argument.of(
                  java.lang.String.class,
                  "description",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          Map.of(),
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          false,
                          false
                  ),
                  null
          ),
          Argument.of(
                  com.oracle.bmc.cloudguard.model.ResponderType.class,
                  "type",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          Map.of(),
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          false,
                          false
                  ),
                  null
          ),
          Argument.of(
                  java.util.List.class,
                  "policies",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          Map.of(),
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          false,
                          false
                  ),
                  new Argument[]{
                          Argument.of(
                                  java.lang.String.class,
                                  "E"
                          )
                  }
          ),
          Argument.of(
                  java.util.List.class,
                  "supportedModes",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          Map.of(),
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          false,
                          false
                  ),
                  new Argument[]{
                          Argument.of(
                                  com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary.SupportedModes.class,
                                  "E"
                          )
                  }
          ),
          Argument.of(
                  com.oracle.bmc.cloudguard.model.ResponderRuleDetails.class,
                  "details",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          Map.of(),
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          false,
                          false
                  ),
                  null
          ),
          Argument.of(
                  java.lang.String.class,
                  "compartmentId",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          Map.of(),
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          false,
                          false
                  ),
                  null
          ),
          Argument.of(
                  java.util.Date.class,
                  "timeCreated",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          Map.of(),
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          false,
                          false
                  ),
                  null
          ),
          Argument.of(
                  java.util.Date.class,
                  "timeUpdated",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          Map.of(),
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          false,
                          false
                  ),
                  null
          ),
          Argument.of(
                  com.oracle.bmc.cloudguard.model.LifecycleState.class,
                  "lifecycleState",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          Map.of(),
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          false,
                          false
                  ),
                  null
          ),
          Argument.of(
                  java.lang.String.class,
                  "lifecycleDetails",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          Map.of(),
                          Map.of(
                                  "jakarta.annotation.Nullable", Map.of()
                          ),
                          Map.of(),
                          false,
                          false
                  ),
                  null
          )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] __$PROPERTIES_REFERENCES = {
          idPropertyMetadata(),
          displayNamePropertyMetadata(),
          descriptionPropertyMetadata(),
          typePropertyMetadata(),
          policiesPropertyMetadata(),
          supportedModesPropertyMetadata(),
          detailsPropertyMetadata(),
          compartmentIdPropertyMetadata(),
          timeCreatedPropertyMetadata(),
          timeUpdatedPropertyMetadata(),
          lifecycleStatePropertyMetadata(),
          lifecycleDetailsPropertyMetadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata(
          ) {
    final Argument idArg = Argument.of(
            java.lang.String.class,
            "id",
              new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
              ),
                null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              idArg,
              idArg,
              null,
              0,
              -1,
              1,
              true,
              true
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata(
          ) {
    final Argument displayNameArg = Argument.of(
            java.lang.String.class,
            "displayName",
              new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
              ),
                null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              displayNameArg,
              displayNameArg,
              null,
              2,
              -1,
              3,
              true,
              true
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata(
          ) {
    final Argument descriptionArg = Argument.of(
            java.lang.String.class,
            "description",
              new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
              ),
                null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              descriptionArg,
              descriptionArg,
              null,
              4,
              -1,
              5,
              true,
              true
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata(
          ) {
    final Argument typeArg = Argument.of(
            com.oracle.bmc.cloudguard.model.ResponderType.class,
            "type",
              new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
              ),
                null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              typeArg,
              typeArg,
              null,
              6,
              -1,
              7,
              true,
              true
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef policiesPropertyMetadata(
          ) {
    final Argument policiesArg = Argument.of(
            java.util.List.class,
            "policies",
              new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policies"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policies"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policies"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policies"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
              ),
                new Argument[]{
                        Argument.of(
                                java.lang.String.class,
                                "E"
                        )
                }
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              policiesArg,
              policiesArg,
              null,
              8,
              -1,
              9,
              true,
              true
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef supportedModesPropertyMetadata(
          ) {
    final Argument supportedModesArg = Argument.of(
            java.util.List.class,
            "supportedModes",
              new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedModes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedModes"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportedModes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportedModes"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
              ),
                new Argument[]{
                        Argument.of(
                                com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary.SupportedModes.class,
                                "E"
                        )
                }
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              supportedModesArg,
              supportedModesArg,
              null,
              10,
              -1,
              11,
              true,
              true
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef detailsPropertyMetadata(
          ) {
    final Argument detailsArg = Argument.of(
            com.oracle.bmc.cloudguard.model.ResponderRuleDetails.class,
            "details",
              new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "details"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "details"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "details"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "details"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
              ),
                null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              detailsArg,
              detailsArg,
              null,
              12,
              -1,
              13,
              true,
              true
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata(
          ) {
    final Argument compartmentIdArg = Argument.of(
            java.lang.String.class,
            "compartmentId",
              new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
              ),
                null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              compartmentIdArg,
              compartmentIdArg,
              null,
              14,
              -1,
              15,
              true,
              true
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata(
          ) {
    final Argument timeCreatedArg = Argument.of(
            java.util.Date.class,
            "timeCreated",
              new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
              ),
                null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              timeCreatedArg,
              timeCreatedArg,
              null,
              16,
              -1,
              17,
              true,
              true
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata(
          ) {
    final Argument timeUpdatedArg = Argument.of(
            java.util.Date.class,
            "timeUpdated",
              new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
              ),
                null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              timeUpdatedArg,
              timeUpdatedArg,
              null,
              18,
              -1,
              19,
              true,
              true
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata(
          ) {
    final Argument lifecycleStateArg = Argument.of(
            com.oracle.bmc.cloudguard.model.LifecycleState.class,
            "lifecycleState",
              new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
              ),
                null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              lifecycleStateArg,
              lifecycleStateArg,
              null,
              20,
              -1,
              21,
              true,
              true
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata(
          ) {
    final Argument lifecycleDetailsArg = Argument.of(
            java.lang.String.class,
            "lifecycleDetails",
              new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
              ),
                null
          );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              lifecycleDetailsArg,
              lifecycleDetailsArg,
              null,
              22,
              -1,
              23,
              true,
              true
          );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of(
                      "value", "explicitlySetFilter"
                  )
              ),
              Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder", builderClassValue()
                  )
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder", new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                  Map.of(
                                          "builderClass", new AnnotationClassValue[]{builderClassValue()}
                                  ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      "builderClass", new AnnotationClassValue[]{builderClassValue()},
                      "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
                  )
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter", "explicitlySetFilter",
                      "validate", false
                  )
              )
          ),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              )
          ),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              )
          ),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of(
                      "value", "explicitlySetFilter"
                  )
              ),
              Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder", builderClassValue()
                  )
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder", new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of(
                                  "builderClass", new AnnotationClassValue[]{builderClassValue()}
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      "builderClass", new AnnotationClassValue[]{builderClassValue()},
                      "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
                  )
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of()
              ),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter", "explicitlySetFilter",
                      "validate", false
                  )
              )
          ),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter"
                  )
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  )
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"
                  )
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable"
                  )
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable"
                  )
              ),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"
                  )
              )
          ),
          false,
          false
  );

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
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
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
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "isRequired", "DEFAULT",
                    "required", false
            )
    );
  }

  public $TargetResponderRecipeResponderRuleSummary$Introspection() {
    super(TargetResponderRecipeResponderRuleSummary.class, $ANNOTATION_METADATA, __$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, __$CONSTRUCTOR_ARGUMENTS, __$PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    return switch(index) {
      case 0 -> ((TargetResponderRecipeResponderRuleSummary) target).getId();
      case 2 -> ((TargetResponderRecipeResponderRuleSummary) target).getDisplayName();
      case 4 -> ((TargetResponderRecipeResponderRuleSummary) target).getDescription();
      case 6 -> ((TargetResponderRecipeResponderRuleSummary) target).getType();
      case 8 -> ((TargetResponderRecipeResponderRuleSummary) target).getPolicies();
      case 10 -> ((TargetResponderRecipeResponderRuleSummary) target).getSupportedModes();
      case 12 -> ((TargetResponderRecipeResponderRuleSummary) target).getDetails();
      case 14 -> ((TargetResponderRecipeResponderRuleSummary) target).getCompartmentId();
      case 16 -> ((TargetResponderRecipeResponderRuleSummary) target).getTimeCreated();
      case 18 -> ((TargetResponderRecipeResponderRuleSummary) target).getTimeUpdated();
      case 20 -> ((TargetResponderRecipeResponderRuleSummary) target).getLifecycleState();
      case 22 -> ((TargetResponderRecipeResponderRuleSummary) target).getLifecycleDetails();
      // odd indices copy the bean with the one matching property replaced
      case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23 -> {
        TargetResponderRecipeResponderRuleSummary prevBean = ((TargetResponderRecipeResponderRuleSummary) target);
        yield new TargetResponderRecipeResponderRuleSummary(
                index == 1 ? (java.lang.String) value : prevBean.getId(),
                index == 3 ? (java.lang.String) value : prevBean.getDisplayName(),
                index == 5 ? (java.lang.String) value : prevBean.getDescription(),
                index == 7 ? (com.oracle.bmc.cloudguard.model.ResponderType) value : prevBean.getType(),
                index == 9 ? (java.util.List<java.lang.String>) value : prevBean.getPolicies(),
                index == 11 ? (java.util.List<com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary.SupportedModes>) value : prevBean.getSupportedModes(),
                index == 13 ? (com.oracle.bmc.cloudguard.model.ResponderRuleDetails) value : prevBean.getDetails(),
                index == 15 ? (java.lang.String) value : prevBean.getCompartmentId(),
                index == 17 ? (java.util.Date) value : prevBean.getTimeCreated(),
                index == 19 ? (java.util.Date) value : prevBean.getTimeUpdated(),
                index == 21 ? (com.oracle.bmc.cloudguard.model.LifecycleState) value : prevBean.getLifecycleState(),
                index == 23 ? (java.lang.String) value : prevBean.getLifecycleDetails()
        );
      }
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    return switch(index) {
      case 0 -> ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.class, "getId");
      case 2 -> ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.class, "getDisplayName");
      case 4 -> ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.class, "getDescription");
      case 6 -> ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.class, "getType");
      case 8 -> ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.class, "getPolicies");
      case 10 -> ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.class, "getSupportedModes");
      case 12 -> ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.class, "getDetails");
      case 14 -> ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.class, "getCompartmentId");
      case 16 -> ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.class, "getTimeCreated");
      case 18 -> ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.class, "getTimeUpdated");
      case 20 -> ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.class, "getLifecycleState");
      case 22 -> ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.class, "getLifecycleDetails");
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected TargetResponderRecipeResponderRuleSummary instantiateInternal(Object[] args) {
    return new TargetResponderRecipeResponderRuleSummary(
            (java.lang.String) args[0],
            (java.lang.String) args[1],
            (java.lang.String) args[2],
            (com.oracle.bmc.cloudguard.model.ResponderType) args[3],
            (java.util.List<java.lang.String>) args[4],
            (java.util.List<com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary.SupportedModes>) args[5],
            (com.oracle.bmc.cloudguard.model.ResponderRuleDetails) args[6],
            (java.lang.String) args[7],
            (java.util.Date) args[8],
            (java.util.Date) args[9],
            (com.oracle.bmc.cloudguard.model.LifecycleState) args[10],
            (java.lang.String) args[11]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary.Builder.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary$Builder");
    }
  }
}
