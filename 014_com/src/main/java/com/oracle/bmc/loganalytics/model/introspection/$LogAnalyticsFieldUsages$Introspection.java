package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.DependentParser;
import com.oracle.bmc.loganalytics.model.DependentSource;
import com.oracle.bmc.loganalytics.model.LogAnalyticsFieldUsages;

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

/**
 * Bean Introspection.
 */
@Generated(
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsFieldUsages$Introspection")
public final class $LogAnalyticsFieldUsages$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<LogAnalyticsFieldUsages> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              new Map.Entry[] {
                Map.entry(
                    "java.beans.ConstructorProperties",
                    Map.ofEntries(
                        new Map.Entry[] {
                          Map.entry(
                              "value", new String[] {"dependentParsers", "dependentSources"})
                        })),
                Map.entry("java.lang.Deprecated", Map.ofEntries(new Map.Entry[] {}))
              }),
          Map.ofEntries(new Map.Entry[] {}),
          Map.ofEntries(new Map.Entry[] {}),
          Map.ofEntries(
              new Map.Entry[] {
                Map.entry(
                    "java.beans.ConstructorProperties",
                    Map.ofEntries(
                        new Map.Entry[] {
                          Map.entry(
                              "value", new String[] {"dependentParsers", "dependentSources"})
                        })),
                Map.entry("java.lang.Deprecated", Map.ofEntries(new Map.Entry[] {}))
              }),
          Map.ofEntries(new Map.Entry[] {}),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            List.class,
            "dependentParsers",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new Map.Entry[] {
                      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {}))
                    }),
                Map.ofEntries(new Map.Entry[] {}),
                Map.ofEntries(new Map.Entry[] {}),
                Map.ofEntries(
                    new Map.Entry[] {
                      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {}))
                    }),
                Map.ofEntries(new Map.Entry[] {}),
                false,
                false),
            new Argument[] {Argument.of(DependentParser.class, "E")}),
        Argument.of(
            List.class,
            "dependentSources",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new Map.Entry[] {
                      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {}))
                    }),
                Map.ofEntries(new Map.Entry[] {}),
                Map.ofEntries(new Map.Entry[] {}),
                Map.ofEntries(
                    new Map.Entry[] {
                      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {}))
                    }),
                Map.ofEntries(new Map.Entry[] {}),
                false,
                false),
            new Argument[] {Argument.of(DependentSource.class, "E")})
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$dependentParsers$metadata() {
    final Argument dependentParsersArg =
        Argument.of(
            List.class,
            "dependentParsers",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new Map.Entry[] {
                      Map.entry(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.ofEntries(
                              new Map.Entry[] {Map.entry("value", "dependentParsers")})),
                      Map.entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries(
                              new Map.Entry[] {Map.entry("property", "dependentParsers")})),
                      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {}))
                    }),
                Map.ofEntries(
                    new Map.Entry[] {
                      Map.entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.ofEntries(new Map.Entry[] {})),
                      Map.entry(
                          "io.micronaut.core.annotation.Internal",
                          Map.ofEntries(new Map.Entry[] {})),
                      Map.entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries(new Map.Entry[] {}))
                    }),
                Map.ofEntries(
                    new Map.Entry[] {
                      Map.entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.ofEntries(new Map.Entry[] {})),
                      Map.entry(
                          "io.micronaut.core.annotation.Internal",
                          Map.ofEntries(new Map.Entry[] {})),
                      Map.entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries(new Map.Entry[] {}))
                    }),
                Map.ofEntries(
                    new Map.Entry[] {
                      Map.entry(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.ofEntries(
                              new Map.Entry[] {Map.entry("value", "dependentParsers")})),
                      Map.entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries(
                              new Map.Entry[] {Map.entry("property", "dependentParsers")})),
                      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {}))
                    }),
                Map.ofEntries(
                    new Map.Entry[] {
                      Map.entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      Map.entry(
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                      Map.entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    }),
                false,
                false),
            new Argument[] {Argument.of(DependentParser.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dependentParsersArg, dependentParsersArg, null, 0, -1, 1, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$dependentSources$metadata() {
    final Argument dependentSourcesArg =
        Argument.of(
            List.class,
            "dependentSources",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    new Map.Entry[] {
                      Map.entry(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.ofEntries(
                              new Map.Entry[] {Map.entry("value", "dependentSources")})),
                      Map.entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries(
                              new Map.Entry[] {Map.entry("property", "dependentSources")})),
                      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {}))
                    }),
                Map.ofEntries(
                    new Map.Entry[] {
                      Map.entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.ofEntries(new Map.Entry[] {})),
                      Map.entry(
                          "io.micronaut.core.annotation.Internal",
                          Map.ofEntries(new Map.Entry[] {})),
                      Map.entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries(new Map.Entry[] {}))
                    }),
                Map.ofEntries(
                    new Map.Entry[] {
                      Map.entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.ofEntries(new Map.Entry[] {})),
                      Map.entry(
                          "io.micronaut.core.annotation.Internal",
                          Map.ofEntries(new Map.Entry[] {})),
                      Map.entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries(new Map.Entry[] {}))
                    }),
                Map.ofEntries(
                    new Map.Entry[] {
                      Map.entry(
                          "com.fasterxml.jackson.annotation.JsonProperty",
                          Map.ofEntries(
                              new Map.Entry[] {Map.entry("value", "dependentSources")})),
                      Map.entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries(
                              new Map.Entry[] {Map.entry("property", "dependentSources")})),
                      Map.entry("jakarta.annotation.Nullable", Map.ofEntries(new Map.Entry[] {}))
                    }),
                Map.ofEntries(
                    new Map.Entry[] {
                      Map.entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      Map.entry(
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                      Map.entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                    }),
                false,
                false),
            new Argument[] {Argument.of(DependentSource.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dependentSourcesArg, dependentSourcesArg, null, 2, -1, 3, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$dependentParsers$metadata(), $property$dependentSources$metadata()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                new Map.Entry[] {
                  Map.entry(
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      Map.ofEntries(new Map.Entry[] {Map.entry("value", "explicitlySetFilter")})),
                  Map.entry(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      Map.ofEntries(
                          new Map.Entry[] {
                            Map.entry("builder", $micronaut_load_class_value_16())
                          })),
                  Map.entry(
                      "io.micronaut.core.annotation.Introspected",
                      Map.ofEntries(
                          new Map.Entry[] {
                            Map.entry(
                                "builder",
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.ofEntries(
                                        new Map.Entry[] {
                                          Map.entry(
                                              "accessorStyle",
                                              new AnnotationValue(
                                                  "io.micronaut.core.annotation.AccessorsStyle",
                                                  Map.ofEntries(
                                                      new Map.Entry[] {
                                                        Map.entry("writePrefixes", "")
                                                      }),
                                                  AnnotationMetadataSupport
                                                      .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                          Map.entry(
                                              "builderClass",
                                              new AnnotationClassValue[] {
                                                $micronaut_load_class_value_16()
                                              })
                                        }),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                            Map.entry(
                                "builderClass",
                                new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                            Map.entry(
                                "targetPackage",
                                "com.oracle.bmc.loganalytics.model.introspection")
                          })),
                  Map.entry(
                      "io.micronaut.serde.annotation.Serdeable",
                      Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.ofEntries(
                          new Map.Entry[] {
                            Map.entry("filter", "explicitlySetFilter"),
                            Map.entry("validate", Boolean.valueOf(false))
                          }))
                }),
            Map.ofEntries(
                new Map.Entry[] {
                  Map.entry(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.core.annotation.Internal", Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.core.annotation.Introspected",
                      Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.ofEntries(new Map.Entry[] {}))
                }),
            Map.ofEntries(
                new Map.Entry[] {
                  Map.entry(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.core.annotation.Internal", Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.core.annotation.Introspected",
                      Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.ofEntries(new Map.Entry[] {}))
                }),
            Map.ofEntries(
                new Map.Entry[] {
                  Map.entry(
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      Map.ofEntries(new Map.Entry[] {Map.entry("value", "explicitlySetFilter")})),
                  Map.entry(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      Map.ofEntries(
                          new Map.Entry[] {
                            Map.entry("builder", $micronaut_load_class_value_16())
                          })),
                  Map.entry(
                      "io.micronaut.core.annotation.Introspected",
                      Map.ofEntries(
                          new Map.Entry[] {
                            Map.entry(
                                "builder",
                                new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.ofEntries(
                                        new Map.Entry[] {
                                          Map.entry(
                                              "accessorStyle",
                                              new AnnotationValue(
                                                  "io.micronaut.core.annotation.AccessorsStyle",
                                                  Map.ofEntries(
                                                      new Map.Entry[] {
                                                        Map.entry("writePrefixes", "")
                                                      }),
                                                  AnnotationMetadataSupport
                                                      .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                          Map.entry(
                                              "builderClass",
                                              new AnnotationClassValue[] {
                                                $micronaut_load_class_value_16()
                                              })
                                        }),
                                    AnnotationMetadataSupport
                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                            Map.entry(
                                "builderClass",
                                new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                            Map.entry(
                                "targetPackage",
                                "com.oracle.bmc.loganalytics.model.introspection")
                          })),
                  Map.entry(
                      "io.micronaut.serde.annotation.Serdeable",
                      Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.ofEntries(new Map.Entry[] {})),
                  Map.entry(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.ofEntries(
                          new Map.Entry[] {
                            Map.entry("filter", "explicitlySetFilter"),
                            Map.entry("validate", Boolean.valueOf(false))
                          }))
                }),
            Map.ofEntries(
                new Map.Entry[] {
                  Map.entry(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "com.fasterxml.jackson.annotation.JsonFilter")),
                  Map.entry(
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                  Map.entry(
                      "io.micronaut.core.annotation.Introspected",
                      List.of(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable")),
                  Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      List.of("io.micronaut.serde.annotation.Serdeable")),
                  Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      List.of("io.micronaut.serde.annotation.Serdeable")),
                  Map.entry(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "com.fasterxml.jackson.annotation.JsonFilter",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable"))
                }),
            false,
            false);
  }

  public $LogAnalyticsFieldUsages$Introspection() {
    super(
        LogAnalyticsFieldUsages.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    LogAnalyticsFieldUsages updatedBean;
    switch (index) {
      case 0:
        return ((LogAnalyticsFieldUsages) target).getDependentParsers();

      case 1:
      case 3:
        // Beans are immutable: setters create a copy with the changed property
        LogAnalyticsFieldUsages prevBean = (LogAnalyticsFieldUsages) target;
        updatedBean =
            new LogAnalyticsFieldUsages(
                index == 1 ? (List) value : prevBean.getDependentParsers(),
                index == 3 ? (List) value : prevBean.getDependentSources());
        return updatedBean;

      case 2:
        return ((LogAnalyticsFieldUsages) target).getDependentSources();

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsFieldUsages.class, "getDependentParsers", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            LogAnalyticsFieldUsages.class, "getDependentSources", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected LogAnalyticsFieldUsages instantiateInternal(Object[] arguments) {
    return new LogAnalyticsFieldUsages((List) arguments[0], (List) arguments[1]);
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
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(LogAnalyticsFieldUsages.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.loganalytics.model.LogAnalyticsFieldUsages$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.ofEntries(
            new Map.Entry[] {
              Map.entry("as", $micronaut_load_class_value_1()),
              Map.entry("builder", $micronaut_load_class_value_1()),
              Map.entry("contentAs", $micronaut_load_class_value_1()),
              Map.entry("contentConverter", $micronaut_load_class_value_2()),
              Map.entry("contentUsing", $micronaut_load_class_value_3()),
              Map.entry("converter", $micronaut_load_class_value_2()),
              Map.entry("keyAs", $micronaut_load_class_value_1()),
              Map.entry("keyUsing", $micronaut_load_class_value_4()),
              Map.entry("using", $micronaut_load_class_value_3())
            }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.ofEntries(
            new Map.Entry[] {
              Map.entry("naming", $micronaut_load_class_value_6()),
              Map.entry("using", $micronaut_load_class_value_7()),
              Map.entry("validate", Boolean.valueOf(true))
            }));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.ofEntries(
            new Map.Entry[] {
              Map.entry("naming", $micronaut_load_class_value_6()),
              Map.entry("validate", Boolean.valueOf(true))
            }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.ofEntries(
            new Map.Entry[] {
              Map.entry("naming", $micronaut_load_class_value_6()),
              Map.entry("using", $micronaut_load_class_value_13()),
              Map.entry("validate", Boolean.valueOf(true))
            }));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.ofEntries(
            new Map.Entry[] {
              Map.entry("access", "AUTO"),
              Map.entry("index", Integer.valueOf(-1)),
              Map.entry("required", Boolean.valueOf(false))
            }));
  }
}
