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
import com.oracle.bmc.oda.model.CreateTwilioChannelDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$CreateTwilioChannelDetails$Introspection")
public final class $CreateTwilioChannelDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
          java.util.Map.of(
              "java.lang.Deprecated",
              java.util.Map.of()
          ),
          java.util.Map.of(), java.util.Map.of(),
          java.util.Map.of(
              "java.lang.Deprecated",
              java.util.Map.of()
          ),
          java.util.Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), java.util.Map.of(),
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), false, false), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), java.util.Map.of(),
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), false, false), null),
      Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), java.util.Map.of(),
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), false, false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), java.util.Map.of(),
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), java.util.Map.of(),
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          })
      }),
      Argument.of(String.class, "accountSID", new DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), java.util.Map.of(),
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), false, false), null),
      Argument.of(String.class, "phoneNumber", new DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), java.util.Map.of(),
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), false, false), null),
      Argument.of(String.class, "authToken", new DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), java.util.Map.of(),
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), false, false), null),
      Argument.of(Boolean.class, "isMmsEnabled", new DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), java.util.Map.of(),
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), false, false), null),
      Argument.of(String.class, "originalConnectorsUrl", new DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), java.util.Map.of(),
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), false, false), null),
      Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), java.util.Map.of(),
                  java.util.Map.of(
                      "jakarta.annotation.Nullable",
                      java.util.Map.of()
                  ),
                  java.util.Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      nameProperty(),
      descriptionProperty(),
      sessionExpiryDurationInMillisecondsProperty(),
      freeformTagsProperty(),
      definedTagsProperty(),
      accountSIDProperty(),
      phoneNumberProperty(),
      authTokenProperty(),
      isMmsEnabledProperty(),
      originalConnectorsUrlProperty(),
      botIdProperty()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      java.util.Map.of(
          "value",
          "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      java.util.Map.of(
          "include",
          "PROPERTY",
          "property",
          "type",
          "use",
          "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      java.util.Map.of(
          "builder",
          builderClass()
      ),
      "io.micronaut.core.annotation.Introspected",
      java.util.Map.of(
          "builder",
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of(
              "builderClass",
              new AnnotationClassValue[] {
                  builderClass()
              }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new AnnotationClassValue[] {
              builderClass()
          },
          "targetPackage",
          "com.oracle.bmc.oda.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      java.util.Map.of(
          "filter",
          "explicitlySetFilter",
          "typeName",
          "TWILIO",
          "typeNames",
          new String[] {
              "TWILIO"
          },
          "typeProperty",
          "type",
          "validate",
          false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      java.util.Map.of(
          "discriminatorVisible",
          false,
          "dp",
          "type",
          "dt",
          "PROPERTY",
          "dv",
          "NAME"
      )
  ), java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      java.util.Map.of(),
      "io.micronaut.core.annotation.Internal",
      java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected",
      java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      java.util.Map.of()
  ), java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      java.util.Map.of(),
      "io.micronaut.core.annotation.Internal",
      java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected",
      java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      java.util.Map.of()
  ), java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      java.util.Map.of(
          "value",
          "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      java.util.Map.of(
          "include",
          "PROPERTY",
          "property",
          "type",
          "use",
          "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      java.util.Map.of(
          "builder",
          builderClass()
      ),
      "io.micronaut.context.annotation.DefaultImplementation",
      java.util.Map.of(
          "name",
          new AnnotationClassValue[] {
              createChannelDetailsClass()
          },
          "value",
          new AnnotationClassValue[] {
              createChannelDetailsClass()
          }
      ),
      "io.micronaut.core.annotation.Introspected",
      java.util.Map.of(
          "builder",
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of(
              "builderClass",
              new AnnotationClassValue[] {
                  builderClass()
              }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new AnnotationClassValue[] {
              builderClass()
          },
          "targetPackage",
          "com.oracle.bmc.oda.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      java.util.Map.of(
          "filter",
          "explicitlySetFilter",
          "typeName",
          "TWILIO",
          "typeNames",
          new String[] {
              "TWILIO"
          },
          "typeProperty",
          "type",
          "validate",
          false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      java.util.Map.of(
          "discriminatorVisible",
          false,
          "dp",
          "type",
          "dt",
          "PROPERTY",
          "dv",
          "NAME"
      )
  ), java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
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
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
  ), false, false);

  // Registers the default member values of the annotations referenced above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), java.util.Map.of(
        "as",
        voidClass(),
        "builder",
        voidClass(),
        "contentAs",
        voidClass(),
        "contentConverter",
        converterNoneClass(),
        "contentUsing",
        jsonDeserializerNoneClass(),
        "converter",
        converterNoneClass(),
        "keyAs",
        voidClass(),
        "keyUsing",
        keyDeserializerNoneClass(),
        "using",
        jsonDeserializerNoneClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), java.util.Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        deserializerClass(),
        "validate",
        true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), java.util.Map.of(
        "defaultImpl",
        jsonTypeInfoClass(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), java.util.Map.of(
        "value",
        new AnnotationValue[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of(
        "naming",
        identityStrategyClass(),
        "validate",
        true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), java.util.Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        serializerClass(),
        "validate",
        true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), java.util.Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
    ));
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "name"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "name"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "name"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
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
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nameArg,
        nameArg,
        null,
        0, -1, 1,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "description"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "description"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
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
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        descriptionArg,
        descriptionArg,
        null,
        2, -1, 3,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sessionExpiryDurationInMillisecondsProperty(
  ) {
    Argument sessionExpiryDurationInMillisecondsArg = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "sessionExpiryDurationInMilliseconds"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "sessionExpiryDurationInMilliseconds"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "sessionExpiryDurationInMilliseconds"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "sessionExpiryDurationInMilliseconds"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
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
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sessionExpiryDurationInMillisecondsArg,
        sessionExpiryDurationInMillisecondsArg,
        null,
        4, -1, 5,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "freeformTags"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "freeformTags"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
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
            false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg,
        freeformTagsArg,
        null,
        6, -1, 7,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "definedTags"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "definedTags"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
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
            false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg,
        definedTagsArg,
        null,
        8, -1, 9,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef accountSIDProperty() {
    Argument accountSIDArg = Argument.of(String.class, "accountSID", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "accountSID"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "accountSID"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "accountSID"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "accountSID"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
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
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        accountSIDArg,
        accountSIDArg,
        null,
        10, -1, 11,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef phoneNumberProperty() {
    Argument phoneNumberArg = Argument.of(String.class, "phoneNumber", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "phoneNumber"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "phoneNumber"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "phoneNumber"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "phoneNumber"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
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
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        phoneNumberArg,
        phoneNumberArg,
        null,
        12, -1, 13,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef authTokenProperty() {
    Argument authTokenArg = Argument.of(String.class, "authToken", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "authToken"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "authToken"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "authToken"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "authToken"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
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
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        authTokenArg,
        authTokenArg,
        null,
        14, -1, 15,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isMmsEnabledProperty() {
    Argument isMmsEnabledArg = Argument.of(Boolean.class, "isMmsEnabled", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "isMmsEnabled"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "isMmsEnabled"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "isMmsEnabled"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "isMmsEnabled"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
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
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isMmsEnabledArg,
        isMmsEnabledArg,
        null,
        16, -1, 17,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef originalConnectorsUrlProperty(
  ) {
    Argument originalConnectorsUrlArg = Argument.of(String.class, "originalConnectorsUrl", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "originalConnectorsUrl"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "originalConnectorsUrl"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "originalConnectorsUrl"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "originalConnectorsUrl"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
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
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        originalConnectorsUrlArg,
        originalConnectorsUrlArg,
        null,
        18, -1, 19,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef botIdProperty() {
    Argument botIdArg = Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "botId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "botId"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of(
                    "value",
                    "botId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "property",
                    "botId"
                ),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
            ),
            java.util.Map.of(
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
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        botIdArg,
        botIdArg,
        null,
        20, -1, 21,
        true, true
    );
  }

  public $CreateTwilioChannelDetails$Introspection() {
    super(CreateTwilioChannelDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((CreateTwilioChannelDetails)bean).getName();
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
      CreateTwilioChannelDetails prevBean = (CreateTwilioChannelDetails) bean;
      return new CreateTwilioChannelDetails(
          index == 1 ? (String) value : prevBean.getName(),
          index == 3 ? (String) value : prevBean.getDescription(),
          index == 5 ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds(),
          index == 7 ? (Map) value : prevBean.getFreeformTags(),
          index == 9 ? (Map) value : prevBean.getDefinedTags(),
          index == 11 ? (String) value : prevBean.getAccountSID(),
          index == 13 ? (String) value : prevBean.getPhoneNumber(),
          index == 15 ? (String) value : prevBean.getAuthToken(),
          index == 17 ? (Boolean) value : prevBean.getIsMmsEnabled(),
          index == 19 ? (String) value : prevBean.getOriginalConnectorsUrl(),
          index == 21 ? (String) value : prevBean.getBotId());
      case 2:
      return ((CreateTwilioChannelDetails)bean).getDescription();
      case 4:
      return ((CreateTwilioChannelDetails)bean).getSessionExpiryDurationInMilliseconds();
      case 6:
      return ((CreateTwilioChannelDetails)bean).getFreeformTags();
      case 8:
      return ((CreateTwilioChannelDetails)bean).getDefinedTags();
      case 10:
      return ((CreateTwilioChannelDetails)bean).getAccountSID();
      case 12:
      return ((CreateTwilioChannelDetails)bean).getPhoneNumber();
      case 14:
      return ((CreateTwilioChannelDetails)bean).getAuthToken();
      case 16:
      return ((CreateTwilioChannelDetails)bean).getIsMmsEnabled();
      case 18:
      return ((CreateTwilioChannelDetails)bean).getOriginalConnectorsUrl();
      case 20:
      return ((CreateTwilioChannelDetails)bean).getBotId();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getName");
      case 2:
      return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getDescription");
      case 4:
      return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getSessionExpiryDurationInMilliseconds");
      case 6:
      return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getFreeformTags");
      case 8:
      return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getDefinedTags");
      case 10:
      return ReflectionUtils.getRequiredMethod(CreateTwilioChannelDetails.class, "getAccountSID");
      case 12:
      return ReflectionUtils.getRequiredMethod(CreateTwilioChannelDetails.class, "getPhoneNumber");
      case 14:
      return ReflectionUtils.getRequiredMethod(CreateTwilioChannelDetails.class, "getAuthToken");
      case 16:
      return ReflectionUtils.getRequiredMethod(CreateTwilioChannelDetails.class, "getIsMmsEnabled");
      case 18:
      return ReflectionUtils.getRequiredMethod(CreateTwilioChannelDetails.class, "getOriginalConnectorsUrl");
      case 20:
      return ReflectionUtils.getRequiredMethod(CreateTwilioChannelDetails.class, "getBotId");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateTwilioChannelDetails(
        (String)arguments[0],
        (String)arguments[1],
        (Long)arguments[2],
        (Map)arguments[3],
        (Map)arguments[4],
        (String)arguments[5],
        (String)arguments[6],
        (String)arguments[7],
        (Boolean)arguments[8],
        (String)arguments[9],
        (String)arguments[10]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass(
  ) {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass(
  ) {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass(
  ) {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass(
  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(CreateTwilioChannelDetails.Builder.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateTwilioChannelDetails$Builder");
    }
  }

  private static final AnnotationClassValue createChannelDetailsClass() {
    try {
      return new AnnotationClassValue(CreateChannelDetails.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateChannelDetails");
    }
  }
}
