package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.BotMultilingualMode;
import com.oracle.bmc.oda.model.BotPublishState;
import com.oracle.bmc.oda.model.DigitalAssistant;
import com.oracle.bmc.oda.model.LifecycleState;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.oda.model.introspection.$DigitalAssistant$Introspection"
)
@SuppressWarnings({
    "rawtypes",
    "unchecked",
    "deprecation",
    "nullness"
})
public final class $DigitalAssistant$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DigitalAssistant> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value", new String[] {
                  "id",
                  "name",
                  "version",
                  "displayName",
                  "category",
                  "description",
                  "namespace",
                  "lifecycleState",
                  "lifecycleDetails",
                  "platformVersion",
                  "dialogVersion",
                  "baseId",
                  "multilingualMode",
                  "primaryLanguageTag",
                  "nativeLanguageTags",
                  "timeCreated",
                  "timeUpdated",
                  "freeformTags",
                  "definedTags"
              }
          ),
          "java.lang.Deprecated",
          Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value", new String[] {
                  "id",
                  "name",
                  "version",
                  "displayName",
                  "category",
                  "description",
                  "namespace",
                  "lifecycleState",
                  "lifecycleDetails",
                  "platformVersion",
                  "dialogVersion",
                  "baseId",
                  "multilingualMode",
                  "primaryLanguageTag",
                  "nativeLanguageTags",
                  "timeCreated",
                  "timeUpdated",
                  "freeformTags",
                  "definedTags"
              }
          ),
          "java.lang.Deprecated",
          Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          String.class,
          "id",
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
          ),
          null
      ),
      Argument.of(
          String.class,
          "name",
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
          ),
          null
      ),
      Argument.of(
          String.class,
          "version",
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
          ),
          null
      ),
      Argument.of(
          String.class,
          "displayName",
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
          ),
          null
      ),
      Argument.of(
          String.class,
          "category",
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
          ),
          null
      ),
      Argument.of(
          String.class,
          "description",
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
          ),
          null
      ),
      Argument.of(
          String.class,
          "namespace",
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
          ),
          null
      ),
      Argument.of(
          LifecycleState.class,
          "lifecycleState",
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
          ),
          null
      ),
      Argument.of(
          BotPublishState.class,
          "lifecycleDetails",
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
          ),
          null
      ),
      Argument.of(
          String.class,
          "platformVersion",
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
          ),
          null
      ),
      Argument.of(
          String.class,
          "dialogVersion",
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
          ),
          null
      ),
      Argument.of(
          String.class,
          "baseId",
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
          ),
          null
      ),
      Argument.of(
          BotMultilingualMode.class,
          "multilingualMode",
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
          ),
          null
      ),
      Argument.of(
          String.class,
          "primaryLanguageTag",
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
          ),
          null
      ),
      Argument.of(
          List.class,
          "nativeLanguageTags",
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
          ),
          new Argument[] {
              Argument.of(String.class, "E")
            }
      ),
      Argument.of(
          Date.class,
          "timeCreated",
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
          ),
          null
      ),
      Argument.of(
          Date.class,
          "timeUpdated",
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
          ),
          null
      ),
      Argument.of(
          Map.class,
          "freeformTags",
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
          ),
          new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
            }
      ),
      Argument.of(
          Map.class,
          "definedTags",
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
          ),
          new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
                })
            }
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
              "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder", $DigitalAssistant$Introspection.digitalAssistantBuilderClass()
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder", new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass", new AnnotationClassValue[] {
                          $DigitalAssistant$Introspection.digitalAssistantBuilderClass()
                          }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue[] {
                  $DigitalAssistant$Introspection.digitalAssistantBuilderClass()
                  },
              "targetPackage", "com.oracle.bmc.oda.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
          )
      ),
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
      ),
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
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
              "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder", $DigitalAssistant$Introspection.digitalAssistantBuilderClass()
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder", new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass", new AnnotationClassValue[] {
                          $DigitalAssistant$Introspection.digitalAssistantBuilderClass()
                          }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue[] {
                  $DigitalAssistant$Introspection.digitalAssistantBuilderClass()
                  },
              "targetPackage", "com.oracle.bmc.oda.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyIdMetadata(),
        propertyNameMetadata(),
        propertyVersionMetadata(),
        propertyDisplayNameMetadata(),
        propertyCategoryMetadata(),
        propertyDescriptionMetadata(),
        propertyNamespaceMetadata(),
        propertyLifecycleStateMetadata(),
        propertyLifecycleDetailsMetadata(),
        propertyPlatformVersionMetadata(),
        propertyDialogVersionMetadata(),
        propertyBaseIdMetadata(),
        propertyMultilingualModeMetadata(),
        propertyPrimaryLanguageTagMetadata(),
        propertyNativeLanguageTagsMetadata(),
        propertyTimeCreatedMetadata(),
        propertyTimeUpdatedMetadata(),
        propertyFreeformTagsMetadata(),
        propertyDefinedTagsMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DigitalAssistant$Introspection.jsonDeserializeClass(),
        Map.of(
            "as", $DigitalAssistant$Introspection.voidClass(),
            "builder", $DigitalAssistant$Introspection.voidClass(),
            "contentAs", $DigitalAssistant$Introspection.voidClass(),
            "contentConverter", $DigitalAssistant$Introspection.converterNoneClass(),
            "contentUsing", $DigitalAssistant$Introspection.jsonDeserializerNoneClass(),
            "converter", $DigitalAssistant$Introspection.converterNoneClass(),
            "keyAs", $DigitalAssistant$Introspection.voidClass(),
            "keyUsing", $DigitalAssistant$Introspection.keyDeserializerNoneClass(),
            "using", $DigitalAssistant$Introspection.jsonDeserializerNoneClass()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DigitalAssistant$Introspection.serdeableDeserializableClass(),
        Map.of(
            "naming", $DigitalAssistant$Introspection.identityStrategyClass(),
            "using", $DigitalAssistant$Introspection.deserializerClass(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $DigitalAssistant$Introspection.serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $DigitalAssistant$Introspection.jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $DigitalAssistant$Introspection.jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DigitalAssistant$Introspection.serdeableClass(),
        Map.of(
            "naming", $DigitalAssistant$Introspection.identityStrategyClass(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DigitalAssistant$Introspection.serdeableSerializableClass(),
        Map.of(
            "naming", $DigitalAssistant$Introspection.identityStrategyClass(),
            "using", $DigitalAssistant$Introspection.serializerClass(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $DigitalAssistant$Introspection.constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DigitalAssistant$Introspection.jsonPropertyClass(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument arg = Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "id"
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
                    "value", "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "id"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    Argument arg = Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "name"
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
                    "value", "name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "name"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata(
      ) {
    Argument arg = Argument.of(
        String.class,
        "version",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "version"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "version"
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
                    "value", "version"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "version"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata(
      ) {
    Argument arg = Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "displayName"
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
                    "value", "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "displayName"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCategoryMetadata(
      ) {
    Argument arg = Argument.of(
        String.class,
        "category",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "category"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "category"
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
                    "value", "category"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "category"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata(
      ) {
    Argument arg = Argument.of(
        String.class,
        "description",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "description"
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
                    "value", "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "description"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNamespaceMetadata(
      ) {
    Argument arg = Argument.of(
        String.class,
        "namespace",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "namespace"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "namespace"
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
                    "value", "namespace"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "namespace"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata(
      ) {
    Argument arg = Argument.of(
        LifecycleState.class,
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "lifecycleState"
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
                    "value", "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "lifecycleState"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata(
      ) {
    Argument arg = Argument.of(
        BotPublishState.class,
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "lifecycleDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "lifecycleDetails"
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
                    "value", "lifecycleDetails"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "lifecycleDetails"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPlatformVersionMetadata(
      ) {
    Argument arg = Argument.of(
        String.class,
        "platformVersion",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "platformVersion"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "platformVersion"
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
                    "value", "platformVersion"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "platformVersion"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDialogVersionMetadata(
      ) {
    Argument arg = Argument.of(
        String.class,
        "dialogVersion",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "dialogVersion"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "dialogVersion"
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
                    "value", "dialogVersion"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "dialogVersion"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBaseIdMetadata(
      ) {
    Argument arg = Argument.of(
        String.class,
        "baseId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "baseId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "baseId"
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
                    "value", "baseId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "baseId"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMultilingualModeMetadata(
      ) {
    Argument arg = Argument.of(
        BotMultilingualMode.class,
        "multilingualMode",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "multilingualMode"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "multilingualMode"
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
                    "value", "multilingualMode"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "multilingualMode"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        24,
        -1,
        25,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPrimaryLanguageTagMetadata(
      ) {
    Argument arg = Argument.of(
        String.class,
        "primaryLanguageTag",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "primaryLanguageTag"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "primaryLanguageTag"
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
                    "value", "primaryLanguageTag"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "primaryLanguageTag"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        26,
        -1,
        27,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNativeLanguageTagsMetadata(
      ) {
    Argument arg = Argument.<List>of(
        List.class,
        "nativeLanguageTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "nativeLanguageTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "nativeLanguageTags"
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
                    "value", "nativeLanguageTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "nativeLanguageTags"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "E")
          }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        28,
        -1,
        29,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata(
      ) {
    Argument arg = Argument.of(
        Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "timeCreated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "timeCreated"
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
                    "value", "timeCreated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "timeCreated"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        30,
        -1,
        31,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata(
      ) {
    Argument arg = Argument.of(
        Date.class,
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "timeUpdated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "timeUpdated"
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
                    "value", "timeUpdated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "timeUpdated"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        32,
        -1,
        33,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata(
      ) {
    Argument arg = Argument.<Map>of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "freeformTags"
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
                    "value", "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "freeformTags"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
          }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        34,
        -1,
        35,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata(
      ) {
    Argument arg = Argument.<Map>of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value", "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "definedTags"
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
                    "value", "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property", "definedTags"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            })
          }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        36,
        -1,
        37,
        true,
        true
    );
  }

  public $DigitalAssistant$Introspection() {
    super(
        DigitalAssistant.class,
        $DigitalAssistant$Introspection.$ANNOTATION_METADATA,
        $DigitalAssistant$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $DigitalAssistant$Introspection.CONSTRUCTOR_ARGUMENTS,
        $DigitalAssistant$Introspection.PROPERTIES_REFERENCES,
        null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((DigitalAssistant) target).getId();
      }
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
      case 37: {
        DigitalAssistant beanCasted = ((DigitalAssistant) target);
        return new DigitalAssistant(
            index == 1 ? ((String) value) : beanCasted.getId(),
            index == 3 ? ((String) value) : beanCasted.getName(),
            index == 5 ? ((String) value) : beanCasted.getVersion(),
            index == 7 ? ((String) value) : beanCasted.getDisplayName(),
            index == 9 ? ((String) value) : beanCasted.getCategory(),
            index == 11 ? ((String) value) : beanCasted.getDescription(),
            index == 13 ? ((String) value) : beanCasted.getNamespace(),
            index == 15 ? ((LifecycleState) value) : beanCasted.getLifecycleState(),
            index == 17 ? ((BotPublishState) value) : beanCasted.getLifecycleDetails(),
            index == 19 ? ((String) value) : beanCasted.getPlatformVersion(),
            index == 21 ? ((String) value) : beanCasted.getDialogVersion(),
            index == 23 ? ((String) value) : beanCasted.getBaseId(),
            index == 25 ? ((BotMultilingualMode) value) : beanCasted.getMultilingualMode(),
            index == 27 ? ((String) value) : beanCasted.getPrimaryLanguageTag(),
            index == 29 ? ((List) value) : beanCasted.getNativeLanguageTags(),
            index == 31 ? ((Date) value) : beanCasted.getTimeCreated(),
            index == 33 ? ((Date) value) : beanCasted.getTimeUpdated(),
            index == 35 ? ((Map) value) : beanCasted.getFreeformTags(),
            index == 37 ? ((Map) value) : beanCasted.getDefinedTags()
        );
      }
      case 2: {
        return ((DigitalAssistant) target).getName();
      }
      case 4: {
        return ((DigitalAssistant) target).getVersion();
      }
      case 6: {
        return ((DigitalAssistant) target).getDisplayName();
      }
      case 8: {
        return ((DigitalAssistant) target).getCategory();
      }
      case 10: {
        return ((DigitalAssistant) target).getDescription();
      }
      case 12: {
        return ((DigitalAssistant) target).getNamespace();
      }
      case 14: {
        return ((DigitalAssistant) target).getLifecycleState();
      }
      case 16: {
        return ((DigitalAssistant) target).getLifecycleDetails();
      }
      case 18: {
        return ((DigitalAssistant) target).getPlatformVersion();
      }
      case 20: {
        return ((DigitalAssistant) target).getDialogVersion();
      }
      case 22: {
        return ((DigitalAssistant) target).getBaseId();
      }
      case 24: {
        return ((DigitalAssistant) target).getMultilingualMode();
      }
      case 26: {
        return ((DigitalAssistant) target).getPrimaryLanguageTag();
      }
      case 28: {
        return ((DigitalAssistant) target).getNativeLanguageTags();
      }
      case 30: {
        return ((DigitalAssistant) target).getTimeCreated();
      }
      case 32: {
        return ((DigitalAssistant) target).getTimeUpdated();
      }
      case 34: {
        return ((DigitalAssistant) target).getFreeformTags();
      }
      case 36: {
        return ((DigitalAssistant) target).getDefinedTags();
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getId");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getName");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getVersion");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getDisplayName");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getCategory");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getDescription");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getNamespace");
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getLifecycleState");
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getLifecycleDetails");
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getPlatformVersion");
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getDialogVersion");
      }
      case 22: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getBaseId");
      }
      case 24: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getMultilingualMode");
      }
      case 26: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getPrimaryLanguageTag");
      }
      case 28: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getNativeLanguageTags");
      }
      case 30: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getTimeCreated");
      }
      case 32: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getTimeUpdated");
      }
      case 34: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getFreeformTags");
      }
      case 36: {
        return ReflectionUtils.getRequiredMethod(DigitalAssistant.class, "getDefinedTags");
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected DigitalAssistant instantiateInternal(Object[] args) {
    return new DigitalAssistant(((String) args[0]), ((String) args[1]), ((String) args[2]), ((String) args[3]), ((String) args[4]), ((String) args[5]), ((String) args[6]), ((LifecycleState) args[7]), ((BotPublishState) args[8]), ((String) args[9]), ((String) args[10]), ((String) args[11]), ((BotMultilingualMode) args[12]), ((String) args[13]), ((List) args[14]), ((Date) args[15]), ((Date) args[16]), ((Map) args[17]), ((Map) args[18]));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue digitalAssistantBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.oda.model.DigitalAssistant.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.DigitalAssistant$Builder");
    }
  }
}
