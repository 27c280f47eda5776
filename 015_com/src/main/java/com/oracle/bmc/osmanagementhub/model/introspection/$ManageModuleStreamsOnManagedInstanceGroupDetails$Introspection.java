package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsOnManagedInstanceGroupDetails;
import com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails;
import com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileDetails;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.osmanagementhub.model.introspection.$ManageModuleStreamsOnManagedInstanceGroupDetails$Introspection")
/** Bean introspection for {@link ManageModuleStreamsOnManagedInstanceGroupDetails} */
public final class $ManageModuleStreamsOnManagedInstanceGroupDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>() {
                {
                  put(
                      "java.beans.ConstructorProperties",
                      Collections.singletonMap(
                          "value",
                          new String[] {
                            "isDryRun", "enable", "disable", "install", "remove", "workRequestDetails"
                          }));
                  put("java.lang.Deprecated", java.util.Map.of());
                }
              }),
          java.util.Map.of(),
          java.util.Map.of(),
          Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>() {
                {
                  put(
                      "java.beans.ConstructorProperties",
                      Collections.singletonMap(
                          "value",
                          new String[] {
                            "isDryRun", "enable", "disable", "install", "remove", "workRequestDetails"
                          }));
                  put("java.lang.Deprecated", java.util.Map.of());
                }
              }),
          java.util.Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments = {
    Argument.of(
        Boolean.class,
        "isDryRun",
        new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            Collections.singletonMap("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    Argument.of(
        java.util.List.class,
        "enable",
        new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            Collections.singletonMap("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        new Argument[] {Argument.of(ModuleStreamDetails.class, "E")}),
    Argument.of(
        java.util.List.class,
        "disable",
        new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            Collections.singletonMap("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        new Argument[] {Argument.of(ModuleStreamDetails.class, "E")}),
    Argument.of(
        java.util.List.class,
        "install",
        new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            Collections.singletonMap("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        new Argument[] {Argument.of(ModuleStreamProfileDetails.class, "E")}),
    Argument.of(
        java.util.List.class,
        "remove",
        new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            Collections.singletonMap("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        new Argument[] {Argument.of(ModuleStreamProfileDetails.class, "E")}),
    Argument.of(
        WorkRequestDetails.class,
        "workRequestDetails",
        new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            Collections.singletonMap("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyIsDryRunMetadata(),
          propertyEnableMetadata(),
          propertyDisableMetadata(),
          propertyInstallMetadata(),
          propertyRemoveMetadata(),
          propertyWorkRequestDetailsMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Collections.unmodifiableMap(
            new LinkedHashMap<CharSequence, Object>() {
              {
                put("as", voidClass());
                put("builder", voidClass());
                put("contentAs", voidClass());
                put("contentConverter", converterNoneClass());
                put("contentUsing", jsonDeserializerNoneClass());
                put("converter", converterNoneClass());
                put("keyAs", voidClass());
                put("keyUsing", keyDeserializerNoneClass());
                put("using", jsonDeserializerNoneClass());
              }
            }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Collections.unmodifiableMap(
            new LinkedHashMap<CharSequence, Object>() {
              {
                put("naming", identityStrategyClass());
                put("using", deserializerClass());
                put("validate", true);
              }
            }));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Collections.unmodifiableMap(
            new LinkedHashMap<CharSequence, Object>() {
              {
                put("naming", identityStrategyClass());
                put("validate", true);
              }
            }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Collections.unmodifiableMap(
            new LinkedHashMap<CharSequence, Object>() {
              {
                put("naming", identityStrategyClass());
                put("using", serializerClass());
                put("validate", true);
              }
            }));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Collections.unmodifiableMap(
            new LinkedHashMap<CharSequence, Object>() {
              {
                put("access", "AUTO");
                put("index", -1);
                put("isRequired", "DEFAULT");
                put("required", false);
              }
            }));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsDryRunMetadata() {
    final Argument propertyIsDryRunArgument =
        Argument.of(
            Boolean.class,
            "isDryRun",
            new DefaultAnnotationMetadata(
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Collections.singletonMap("value", "isDryRun"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonMap("property", "isDryRun"));
                        put("jakarta.annotation.Nullable", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of());
                        put("io.micronaut.core.annotation.Internal", java.util.Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of());
                        put("io.micronaut.core.annotation.Internal", java.util.Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Collections.singletonMap("value", "isDryRun"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonMap("property", "isDryRun"));
                        put("jakarta.annotation.Nullable", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, List<String>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put(
                            "io.micronaut.core.annotation.Internal",
                            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyIsDryRunArgument, propertyIsDryRunArgument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEnableMetadata() {
    final Argument propertyEnableArgument =
        Argument.of(
            java.util.List.class,
            "enable",
            new DefaultAnnotationMetadata(
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Collections.singletonMap("value", "enable"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonMap("property", "enable"));
                        put("jakarta.annotation.Nullable", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of());
                        put("io.micronaut.core.annotation.Internal", java.util.Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of());
                        put("io.micronaut.core.annotation.Internal", java.util.Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Collections.singletonMap("value", "enable"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonMap("property", "enable"));
                        put("jakarta.annotation.Nullable", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, List<String>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put(
                            "io.micronaut.core.annotation.Internal",
                            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }),
                false,
                false),
            new Argument[] {Argument.of(ModuleStreamDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyEnableArgument, propertyEnableArgument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisableMetadata() {
    final Argument propertyDisableArgument =
        Argument.of(
            java.util.List.class,
            "disable",
            new DefaultAnnotationMetadata(
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Collections.singletonMap("value", "disable"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonMap("property", "disable"));
                        put("jakarta.annotation.Nullable", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of());
                        put("io.micronaut.core.annotation.Internal", java.util.Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of());
                        put("io.micronaut.core.annotation.Internal", java.util.Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Collections.singletonMap("value", "disable"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonMap("property", "disable"));
                        put("jakarta.annotation.Nullable", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, List<String>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put(
                            "io.micronaut.core.annotation.Internal",
                            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }),
                false,
                false),
            new Argument[] {Argument.of(ModuleStreamDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyDisableArgument, propertyDisableArgument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInstallMetadata() {
    final Argument propertyInstallArgument =
        Argument.of(
            java.util.List.class,
            "install",
            new DefaultAnnotationMetadata(
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Collections.singletonMap("value", "install"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonMap("property", "install"));
                        put("jakarta.annotation.Nullable", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of());
                        put("io.micronaut.core.annotation.Internal", java.util.Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of());
                        put("io.micronaut.core.annotation.Internal", java.util.Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Collections.singletonMap("value", "install"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonMap("property", "install"));
                        put("jakarta.annotation.Nullable", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, List<String>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put(
                            "io.micronaut.core.annotation.Internal",
                            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }),
                false,
                false),
            new Argument[] {Argument.of(ModuleStreamProfileDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyInstallArgument, propertyInstallArgument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRemoveMetadata() {
    final Argument propertyRemoveArgument =
        Argument.of(
            java.util.List.class,
            "remove",
            new DefaultAnnotationMetadata(
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Collections.singletonMap("value", "remove"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonMap("property", "remove"));
                        put("jakarta.annotation.Nullable", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of());
                        put("io.micronaut.core.annotation.Internal", java.util.Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of());
                        put("io.micronaut.core.annotation.Internal", java.util.Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Collections.singletonMap("value", "remove"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonMap("property", "remove"));
                        put("jakarta.annotation.Nullable", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, List<String>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put(
                            "io.micronaut.core.annotation.Internal",
                            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }),
                false,
                false),
            new Argument[] {Argument.of(ModuleStreamProfileDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyRemoveArgument, propertyRemoveArgument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyWorkRequestDetailsMetadata() {
    final Argument propertyWorkRequestDetailsArgument =
        Argument.of(
            WorkRequestDetails.class,
            "workRequestDetails",
            new DefaultAnnotationMetadata(
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Collections.singletonMap("value", "workRequestDetails"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonMap("property", "workRequestDetails"));
                        put("jakarta.annotation.Nullable", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of());
                        put("io.micronaut.core.annotation.Internal", java.util.Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of());
                        put("io.micronaut.core.annotation.Internal", java.util.Map.of());
                        put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Collections.singletonMap("value", "workRequestDetails"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonMap("property", "workRequestDetails"));
                        put("jakarta.annotation.Nullable", java.util.Map.of());
                      }
                    }),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, List<String>>() {
                      {
                        put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put(
                            "io.micronaut.core.annotation.Internal",
                            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                      }
                    }),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyWorkRequestDetailsArgument,
        propertyWorkRequestDetailsArgument,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>() {
                {
                  put(
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      Collections.singletonMap("value", "explicitlySetFilter"));
                  put(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      Collections.singletonMap("builder", builderClass()));
                  put(
                      "io.micronaut.core.annotation.Introspected",
                      Collections.unmodifiableMap(
                          new LinkedHashMap<CharSequence, Object>() {
                            {
                              put(
                                  "builder",
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                      Collections.singletonMap(
                                          "builderClass", new AnnotationClassValue[] {
                                            builderClass()
                                          }),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                              put(
                                  "builderClass", new AnnotationClassValue[] {builderClass()});
                              put(
                                  "targetPackage",
                                  "com.oracle.bmc.osmanagementhub.model.introspection");
                            }
                          }));
                  put("io.micronaut.serde.annotation.Serdeable", java.util.Map.of());
                  put(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      java.util.Map.of());
                  put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of());
                  put(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.unmodifiableMap(
                          new LinkedHashMap<CharSequence, Object>() {
                            {
                              put("filter", "explicitlySetFilter");
                              put("validate", false);
                            }
                          }));
                }
              }),
          Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>() {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of());
                  put("io.micronaut.core.annotation.Internal", java.util.Map.of());
                  put("io.micronaut.core.annotation.Introspected", java.util.Map.of());
                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of());
                  put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of());
                }
              }),
          Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>() {
                {
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of());
                  put("io.micronaut.core.annotation.Internal", java.util.Map.of());
                  put("io.micronaut.core.annotation.Introspected", java.util.Map.of());
                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of());
                  put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of());
                }
              }),
          Collections.unmodifiableMap(
              new LinkedHashMap<String, Map<CharSequence, Object>>() {
                {
                  put(
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      Collections.singletonMap("value", "explicitlySetFilter"));
                  put(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      Collections.singletonMap("builder", builderClass()));
                  put(
                      "io.micronaut.core.annotation.Introspected",
                      Collections.unmodifiableMap(
                          new LinkedHashMap<CharSequence, Object>() {
                            {
                              put(
                                  "builder",
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                      Collections.singletonMap(
                                          "builderClass", new AnnotationClassValue[] {
                                            builderClass()
                                          }),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                              put(
                                  "builderClass", new AnnotationClassValue[] {builderClass()});
                              put(
                                  "targetPackage",
                                  "com.oracle.bmc.osmanagementhub.model.introspection");
                            }
                          }));
                  put("io.micronaut.serde.annotation.Serdeable", java.util.Map.of());
                  put(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      java.util.Map.of());
                  put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of());
                  put(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.unmodifiableMap(
                          new LinkedHashMap<CharSequence, Object>() {
                            {
                              put("filter", "explicitlySetFilter");
                              put("validate", false);
                            }
                          }));
                }
              }),
          Collections.unmodifiableMap(
              new LinkedHashMap<String, List<String>>() {
                {
                  put(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Arrays.asList(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "com.fasterxml.jackson.annotation.JsonFilter"));
                  put(
                      "io.micronaut.core.annotation.Internal",
                      Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                  put(
                      "io.micronaut.core.annotation.Introspected",
                      Arrays.asList(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable"));
                  put(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                  put(
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                  put(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Arrays.asList(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "com.fasterxml.jackson.annotation.JsonFilter",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable"));
                }
              }),
          false,
          false);

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<Converter.None>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<Serdeable>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $ManageModuleStreamsOnManagedInstanceGroupDetails$Introspection() {
    super(
        ManageModuleStreamsOnManagedInstanceGroupDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  /**
   * @param index The property index
   * @param target The target object
   * @param arg The new property value, used by the odd (write) indices
   * @return The property value, or a copy of the target with the property replaced
   */
  protected final Object dispatchOne(final int index, final Object target, final Object arg) {
    switch (index) {
      case 0:
        final ManageModuleStreamsOnManagedInstanceGroupDetails manageModuleStreamsOnManagedInstanceGroupDetails =
            (ManageModuleStreamsOnManagedInstanceGroupDetails) target;
        return manageModuleStreamsOnManagedInstanceGroupDetails.getIsDryRun();

      case 1:
        ManageModuleStreamsOnManagedInstanceGroupDetails manageModuleStreamsOnManagedInstanceGroupDetails1 =
            (ManageModuleStreamsOnManagedInstanceGroupDetails) target;
        final Boolean isDryRun;
        if (index == 1) {
          isDryRun = (Boolean) arg;
        } else {
          isDryRun = manageModuleStreamsOnManagedInstanceGroupDetails1.getIsDryRun();
        }

        final java.util.List enable;
        if (index == 3) {
          enable = (java.util.List) arg;
        } else {
          enable = manageModuleStreamsOnManagedInstanceGroupDetails1.getEnable();
        }

        final java.util.List disable;
        if (index == 5) {
          disable = (java.util.List) arg;
        } else {
          disable = manageModuleStreamsOnManagedInstanceGroupDetails1.getDisable();
        }

        final java.util.List install;
        if (index == 7) {
          install = (java.util.List) arg;
        } else {
          install = manageModuleStreamsOnManagedInstanceGroupDetails1.getInstall();
        }

        final java.util.List remove;
        if (index == 9) {
          remove = (java.util.List) arg;
        } else {
          remove = manageModuleStreamsOnManagedInstanceGroupDetails1.getRemove();
        }

        final WorkRequestDetails workRequestDetails;
        if (index == 11) {
          workRequestDetails = (WorkRequestDetails) arg;
        } else {
          workRequestDetails = manageModuleStreamsOnManagedInstanceGroupDetails1.getWorkRequestDetails();
        }
        return new ManageModuleStreamsOnManagedInstanceGroupDetails(
            isDryRun, enable, disable, install, remove, workRequestDetails);

      case 2:
        final ManageModuleStreamsOnManagedInstanceGroupDetails manageModuleStreamsOnManagedInstanceGroupDetails2 =
            (ManageModuleStreamsOnManagedInstanceGroupDetails) target;
        return manageModuleStreamsOnManagedInstanceGroupDetails2.getEnable();

      case 3:
        ManageModuleStreamsOnManagedInstanceGroupDetails manageModuleStreamsOnManagedInstanceGroupDetails3 =
            (ManageModuleStreamsOnManagedInstanceGroupDetails) target;
        final Boolean isDryRun1;
        if (index == 1) {
          isDryRun1 = (Boolean) arg;
        } else {
          isDryRun1 = manageModuleStreamsOnManagedInstanceGroupDetails3.getIsDryRun();
        }

        final java.util.List enable1;
        if (index == 3) {
          enable1 = (java.util.List) arg;
        } else {
          enable1 = manageModuleStreamsOnManagedInstanceGroupDetails3.getEnable();
        }

        final java.util.List disable1;
        if (index == 5) {
          disable1 = (java.util.List) arg;
        } else {
          disable1 = manageModuleStreamsOnManagedInstanceGroupDetails3.getDisable();
        }

        final java.util.List install1;
        if (index == 7) {
          install1 = (java.util.List) arg;
        } else {
          install1 = manageModuleStreamsOnManagedInstanceGroupDetails3.getInstall();
        }

        final java.util.List remove1;
        if (index == 9) {
          remove1 = (java.util.List) arg;
        } else {
          remove1 = manageModuleStreamsOnManagedInstanceGroupDetails3.getRemove();
        }

        final WorkRequestDetails workRequestDetails1;
        if (index == 11) {
          workRequestDetails1 = (WorkRequestDetails) arg;
        } else {
          workRequestDetails1 = manageModuleStreamsOnManagedInstanceGroupDetails3.getWorkRequestDetails();
        }
        return new ManageModuleStreamsOnManagedInstanceGroupDetails(
            isDryRun1, enable1, disable1, install1, remove1, workRequestDetails1);

      case 4:
        final ManageModuleStreamsOnManagedInstanceGroupDetails manageModuleStreamsOnManagedInstanceGroupDetails4 =
            (ManageModuleStreamsOnManagedInstanceGroupDetails) target;
        return manageModuleStreamsOnManagedInstanceGroupDetails4.getDisable();

      case 5:
        ManageModuleStreamsOnManagedInstanceGroupDetails manageModuleStreamsOnManagedInstanceGroupDetails5 =
            (ManageModuleStreamsOnManagedInstanceGroupDetails) target;
        final Boolean isDryRun2;
        if (index == 1) {
          isDryRun2 = (Boolean) arg;
        } else {
          isDryRun2 = manageModuleStreamsOnManagedInstanceGroupDetails5.getIsDryRun();
        }

        final java.util.List enable2;
        if (index == 3) {
          enable2 = (java.util.List) arg;
        } else {
          enable2 = manageModuleStreamsOnManagedInstanceGroupDetails5.getEnable();
        }

        final java.util.List disable2;
        if (index == 5) {
          disable2 = (java.util.List) arg;
        } else {
          disable2 = manageModuleStreamsOnManagedInstanceGroupDetails5.getDisable();
        }

        final java.util.List install2;
        if (index == 7) {
          install2 = (java.util.List) arg;
        } else {
          install2 = manageModuleStreamsOnManagedInstanceGroupDetails5.getInstall();
        }

        final java.util.List remove2;
        if (index == 9) {
          remove2 = (java.util.List) arg;
        } else {
          remove2 = manageModuleStreamsOnManagedInstanceGroupDetails5.getRemove();
        }

        final WorkRequestDetails workRequestDetails2;
        if (index == 11) {
          workRequestDetails2 = (WorkRequestDetails) arg;
        } else {
          workRequestDetails2 = manageModuleStreamsOnManagedInstanceGroupDetails5.getWorkRequestDetails();
        }
        return new ManageModuleStreamsOnManagedInstanceGroupDetails(
            isDryRun2, enable2, disable2, install2, remove2, workRequestDetails2);

      case 6:
        final ManageModuleStreamsOnManagedInstanceGroupDetails manageModuleStreamsOnManagedInstanceGroupDetails6 =
            (ManageModuleStreamsOnManagedInstanceGroupDetails) target;
        return manageModuleStreamsOnManagedInstanceGroupDetails6.getInstall();

      case 7:
        ManageModuleStreamsOnManagedInstanceGroupDetails manageModuleStreamsOnManagedInstanceGroupDetails7 =
            (ManageModuleStreamsOnManagedInstanceGroupDetails) target;
        final Boolean isDryRun3;
        if (index == 1) {
          isDryRun3 = (Boolean) arg;
        } else {
          isDryRun3 = manageModuleStreamsOnManagedInstanceGroupDetails7.getIsDryRun();
        }

        final java.util.List enable3;
        if (index == 3) {
          enable3 = (java.util.List) arg;
        } else {
          enable3 = manageModuleStreamsOnManagedInstanceGroupDetails7.getEnable();
        }

        final java.util.List disable3;
        if (index == 5) {
          disable3 = (java.util.List) arg;
        } else {
          disable3 = manageModuleStreamsOnManagedInstanceGroupDetails7.getDisable();
        }

        final java.util.List install3;
        if (index == 7) {
          install3 = (java.util.List) arg;
        } else {
          install3 = manageModuleStreamsOnManagedInstanceGroupDetails7.getInstall();
        }

        final java.util.List remove3;
        if (index == 9) {
          remove3 = (java.util.List) arg;
        } else {
          remove3 = manageModuleStreamsOnManagedInstanceGroupDetails7.getRemove();
        }

        final WorkRequestDetails workRequestDetails3;
        if (index == 11) {
          workRequestDetails3 = (WorkRequestDetails) arg;
        } else {
          workRequestDetails3 = manageModuleStreamsOnManagedInstanceGroupDetails7.getWorkRequestDetails();
        }
        return new ManageModuleStreamsOnManagedInstanceGroupDetails(
            isDryRun3, enable3, disable3, install3, remove3, workRequestDetails3);

      case 8:
        final ManageModuleStreamsOnManagedInstanceGroupDetails manageModuleStreamsOnManagedInstanceGroupDetails8 =
            (ManageModuleStreamsOnManagedInstanceGroupDetails) target;
        return manageModuleStreamsOnManagedInstanceGroupDetails8.getRemove();

      case 9:
        ManageModuleStreamsOnManagedInstanceGroupDetails manageModuleStreamsOnManagedInstanceGroupDetails9 =
            (ManageModuleStreamsOnManagedInstanceGroupDetails) target;
        final Boolean isDryRun4;
        if (index == 1) {
          isDryRun4 = (Boolean) arg;
        } else {
          isDryRun4 = manageModuleStreamsOnManagedInstanceGroupDetails9.getIsDryRun();
        }

        final java.util.List enable4;
        if (index == 3) {
          enable4 = (java.util.List) arg;
        } else {
          enable4 = manageModuleStreamsOnManagedInstanceGroupDetails9.getEnable();
        }

        final java.util.List disable4;
        if (index == 5) {
          disable4 = (java.util.List) arg;
        } else {
          disable4 = manageModuleStreamsOnManagedInstanceGroupDetails9.getDisable();
        }

        final java.util.List install4;
        if (index == 7) {
          install4 = (java.util.List) arg;
        } else {
          install4 = manageModuleStreamsOnManagedInstanceGroupDetails9.getInstall();
        }

        final java.util.List remove4;
        if (index == 9) {
          remove4 = (java.util.List) arg;
        } else {
          remove4 = manageModuleStreamsOnManagedInstanceGroupDetails9.getRemove();
        }

        final WorkRequestDetails workRequestDetails4;
        if (index == 11) {
          workRequestDetails4 = (WorkRequestDetails) arg;
        } else {
          workRequestDetails4 = manageModuleStreamsOnManagedInstanceGroupDetails9.getWorkRequestDetails();
        }
        return new ManageModuleStreamsOnManagedInstanceGroupDetails(
            isDryRun4, enable4, disable4, install4, remove4, workRequestDetails4);

      case 10:
        final ManageModuleStreamsOnManagedInstanceGroupDetails manageModuleStreamsOnManagedInstanceGroupDetails10 =
            (ManageModuleStreamsOnManagedInstanceGroupDetails) target;
        return manageModuleStreamsOnManagedInstanceGroupDetails10.getWorkRequestDetails();

      case 11:
        ManageModuleStreamsOnManagedInstanceGroupDetails manageModuleStreamsOnManagedInstanceGroupDetails11 =
            (ManageModuleStreamsOnManagedInstanceGroupDetails) target;
        final Boolean isDryRun5;
        if (index == 1) {
          isDryRun5 = (Boolean) arg;
        } else {
          isDryRun5 = manageModuleStreamsOnManagedInstanceGroupDetails11.getIsDryRun();
        }

        final java.util.List enable5;
        if (index == 3) {
          enable5 = (java.util.List) arg;
        } else {
          enable5 = manageModuleStreamsOnManagedInstanceGroupDetails11.getEnable();
        }

        final java.util.List disable5;
        if (index == 5) {
          disable5 = (java.util.List) arg;
        } else {
          disable5 = manageModuleStreamsOnManagedInstanceGroupDetails11.getDisable();
        }

        final java.util.List install5;
        if (index == 7) {
          install5 = (java.util.List) arg;
        } else {
          install5 = manageModuleStreamsOnManagedInstanceGroupDetails11.getInstall();
        }

        final java.util.List remove5;
        if (index == 9) {
          remove5 = (java.util.List) arg;
        } else {
          remove5 = manageModuleStreamsOnManagedInstanceGroupDetails11.getRemove();
        }

        final WorkRequestDetails workRequestDetails5;
        if (index == 11) {
          workRequestDetails5 = (WorkRequestDetails) arg;
        } else {
          workRequestDetails5 = manageModuleStreamsOnManagedInstanceGroupDetails11.getWorkRequestDetails();
        }
        return new ManageModuleStreamsOnManagedInstanceGroupDetails(
            isDryRun5, enable5, disable5, install5, remove5, workRequestDetails5);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ManageModuleStreamsOnManagedInstanceGroupDetails.class, "getIsDryRun");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ManageModuleStreamsOnManagedInstanceGroupDetails.class, "getEnable");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            ManageModuleStreamsOnManagedInstanceGroupDetails.class, "getDisable");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            ManageModuleStreamsOnManagedInstanceGroupDetails.class, "getInstall");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            ManageModuleStreamsOnManagedInstanceGroupDetails.class, "getRemove");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            ManageModuleStreamsOnManagedInstanceGroupDetails.class, "getWorkRequestDetails");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  protected Object instantiateInternal(final Object[] args) {
    return new ManageModuleStreamsOnManagedInstanceGroupDetails((Boolean) args[0], (java.util.List) args[1], (java.util.List) args[2], (java.util.List) args[3], (java.util.List) args[4], (WorkRequestDetails) args[5]);
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue<ManageModuleStreamsOnManagedInstanceGroupDetails.Builder>(ManageModuleStreamsOnManagedInstanceGroupDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsOnManagedInstanceGroupDetails$Builder");
    }
  }
}
