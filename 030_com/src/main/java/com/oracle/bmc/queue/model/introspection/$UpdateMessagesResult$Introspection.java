package com.oracle.bmc.queue.model.introspection;

import com.oracle.bmc.queue.model.UpdateMessagesResult;
import com.oracle.bmc.queue.model.UpdateMessagesResultEntry;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.queue.model.introspection.$UpdateMessagesResult$Introspection"
)
public final class $UpdateMessagesResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {"serverFailures", "clientFailures", "entries"}
              ),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {"serverFailures", "clientFailures", "entries"}
              ),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      {
          Argument.of(
              java.lang.Integer.class,
              "serverFailures",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null
          ),
          Argument.of(
              java.lang.Integer.class,
              "clientFailures",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null
          ),
          Argument.of(
              java.util.List.class,
              "entries",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {
                  Argument.of(UpdateMessagesResultEntry.class, "E")
              }
          )
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
      {
          serverFailuresPropertyRef(),
          clientFailuresPropertyRef(),
          entriesPropertyRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", updateMessagesResultBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("builderClass",
                          new AnnotationClassValue[] {
                              updateMessagesResultBuilderClass()
                          }),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[] {
                      updateMessagesResultBuilderClass()
                  },
                  "targetPackage",
                  "com.oracle.bmc.queue.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(
                  
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter", "explicitlySetFilter",
                  "sourcegenDeserializerEligible", false,
                  "sourcegenDeserializerFallbackReasons", new String[] {
                        "UNSUPPORTED_SHAPE"
                    },
                  "sourcegenSerializerEligible", false,
                  "sourcegenSerializerFallbackReasons", new String[] {
                        "UNSUPPORTED_SHAPE"
                    },
                  "sourcegenShape", "UNSUPPORTED",
                  "validate", false
              )),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
                  
              ),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(
                  
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  
              )),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
                  
              ),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(
                  
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  
              )),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", updateMessagesResultBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("builderClass",
                          new AnnotationClassValue[] {
                              updateMessagesResultBuilderClass()
                          }),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[] {
                      updateMessagesResultBuilderClass()
                  },
                  "targetPackage",
                  "com.oracle.bmc.queue.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(
                  
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter", "explicitlySetFilter",
                  "sourcegenDeserializerEligible", false,
                  "sourcegenDeserializerFallbackReasons", new String[] {
                        "UNSUPPORTED_SHAPE"
                    },
                  "sourcegenSerializerEligible", false,
                  "sourcegenSerializerFallbackReasons", new String[] {
                        "UNSUPPORTED_SHAPE"
                    },
                  "sourcegenShape", "UNSUPPORTED",
                  "validate", false
              )),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of(
                "io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of(
                "io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef serverFailuresPropertyRef(
      ) {
    Argument serverFailuresArg =
        Argument.of(
            java.lang.Integer.class,
            "serverFailures",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "serverFailures"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "serverFailures"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "serverFailures"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "serverFailures"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        serverFailuresArg,
        serverFailuresArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef clientFailuresPropertyRef(
      ) {
    Argument clientFailuresArg =
        Argument.of(
            java.lang.Integer.class,
            "clientFailures",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "clientFailures"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "clientFailures"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "clientFailures"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "clientFailures"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        clientFailuresArg,
        clientFailuresArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef entriesPropertyRef(
      ) {
    Argument entriesArg =
        Argument.of(
            java.util.List.class,
            "entries",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "entries"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "entries"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "entries"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "entries"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
                Argument.of(UpdateMessagesResultEntry.class, "E")
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        entriesArg,
        entriesArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  public $UpdateMessagesResult$Introspection() {
    super(
        UpdateMessagesResult.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    return switch (index) {
              case 0 -> ((UpdateMessagesResult) bean).getServerFailures();
              case 2 -> ((UpdateMessagesResult) bean).getClientFailures();
              case 4 -> ((UpdateMessagesResult) bean).getEntries();
              case 1, 3, 5 -> {
                UpdateMessagesResult prevBean = (UpdateMessagesResult) bean;
                yield new UpdateMessagesResult(
                         index == 1 ? (java.lang.Integer) value : prevBean.getServerFailures(),
                         index == 3 ? (java.lang.Integer) value : prevBean.getClientFailures(),
                         index == 5 ? (java.util.List) value : prevBean.getEntries());
              }
              default -> throw unknownDispatchAtIndexException(index);
            };
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
          case 0 -> ReflectionUtils.getRequiredMethod(
              UpdateMessagesResult.class, "getServerFailures");
          case 2 -> ReflectionUtils.getRequiredMethod(
              UpdateMessagesResult.class, "getClientFailures");
          case 4 -> ReflectionUtils.getRequiredMethod(
              UpdateMessagesResult.class, "getEntries");
          default -> throw unknownDispatchAtIndexException(index);
        };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateMessagesResult(
          (java.lang.Integer) arguments[0],
          (java.lang.Integer) arguments[1],
          (java.util.List) arguments[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  // Each class value falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue jsonDeserializeClass(
      ) {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass(
      ) {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass(
      ) {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass(
      ) {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass(
      ) {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass(
      ) {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass(
      ) {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass(
      ) {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass(
      ) {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass(
      ) {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass(
      ) {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass(
      ) {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass(
      ) {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass(
      ) {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass(
      ) {
    try {
      return new AnnotationClassValue(
          java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass(
      ) {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue updateMessagesResultBuilderClass(
      ) {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.queue.model.UpdateMessagesResult.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.queue.model.UpdateMessagesResult$Builder");
    }
  }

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
          "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of(
          "naming", identityStrategyClass(),
          "using", deserializerClass(),
          "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of(
          "naming", identityStrategyClass(),
          "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
          "naming", identityStrategyClass(),
          "using", serializerClass(),
          "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of(
          "access", "AUTO",
          "index", -1,
          "isRequired", "DEFAULT",
          "required", false));
  }
}
