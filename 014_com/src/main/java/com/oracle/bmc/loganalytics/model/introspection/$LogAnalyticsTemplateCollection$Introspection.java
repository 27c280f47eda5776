package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection;
import com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateSummary;

import io.micronaut.core.annotation.AccessorsStyle;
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

import java.beans.ConstructorProperties;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsTemplateCollection$Introspection"
)
public final class $LogAnalyticsTemplateCollection$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Annotation metadata of the constructor.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(3) {{
        put("java.beans.ConstructorProperties", new HashMap<CharSequence, Object>(1) {{
          put("value", new String[] {"items"});
        }});
        put("java.lang.Deprecated", Collections.EMPTY_MAP);
      }}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new HashMap<String, Map<CharSequence, Object>>(2) {{
        put("java.beans.ConstructorProperties", new HashMap<CharSequence, Object>(1) {{
          put("value", new String[] {"items"});
        }});
        put("java.lang.Deprecated", Collections.EMPTY_MAP);
      }}, Collections.EMPTY_MAP, false, false);

  /**
   * Constructor argument properties.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      List.class,
      "items",
      new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }}, Collections.EMPTY_MAP, false, false),
      new Argument<?>[] {
        Argument.of(LogAnalyticsTemplateSummary.class, "E")
      }
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(9) {{
        put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1) {{
          put("value", "explicitlySetFilter");
        }});
        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1) {{
          put("builder", $micronaut_load_class_value_16());
        }});
        put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
          put("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(2) {{
                    put("accessorStyle", new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", new HashMap<CharSequence, Object>(1) {{
                              put("writePrefixes", "");
                            }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                    put("builderClass", new AnnotationClassValue[] {
                      $micronaut_load_class_value_16()
                    });
                  }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
          put("builderClass", new AnnotationClassValue[] {
            $micronaut_load_class_value_16()
          });
          put("targetPackage", "com.oracle.bmc.loganalytics.model.introspection");
        }});
        put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
          put("filter", "explicitlySetFilter");
          put("validate", false);
        }});
      }}, new HashMap<String, Map<CharSequence, Object>>(4) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      }}, new HashMap<String, Map<CharSequence, Object>>(4) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
        put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
      }}, new HashMap<String, Map<CharSequence, Object>>(9) {{
        put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1) {{
          put("value", "explicitlySetFilter");
        }});
        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1) {{
          put("builder", $micronaut_load_class_value_16());
        }});
        put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
          put("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(2) {{
                    put("accessorStyle", new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", new HashMap<CharSequence, Object>(1) {{
                              put("writePrefixes", "");
                            }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                    put("builderClass", new AnnotationClassValue[] {
                      $micronaut_load_class_value_16()
                    });
                  }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
          put("builderClass", new AnnotationClassValue[] {
            $micronaut_load_class_value_16()
          });
          put("targetPackage", "com.oracle.bmc.loganalytics.model.introspection");
        }});
        put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
          put("filter", "explicitlySetFilter");
          put("validate", false);
        }});
      }}, new HashMap<String, List<String>>(4) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")));
        put("io.micronaut.core.annotation.Internal", new ArrayList<String>(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")));
        put("io.micronaut.core.annotation.Introspected", new ArrayList<String>(Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")));
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList<String>(Arrays.asList("io.micronaut.serde.annotation.Serdeable")));
        put("io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList<String>(Arrays.asList("io.micronaut.serde.annotation.Serdeable")));
        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")));
      }}, false, false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$items$metadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      new HashMap<CharSequence, Object>(7) {{
        put("as", $micronaut_load_class_value_1());
        put("builder", $micronaut_load_class_value_1());
        put("contentAs", $micronaut_load_class_value_1());
        put("contentConverter", $micronaut_load_class_value_2());
        put("contentUsing", $micronaut_load_class_value_3());
        put("converter", $micronaut_load_class_value_2());
        put("keyAs", $micronaut_load_class_value_1());
        put("keyUsing", $micronaut_load_class_value_4());
        put("using", $micronaut_load_class_value_3());
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      new HashMap<CharSequence, Object>(3) {{
        put("naming", $micronaut_load_class_value_6());
        put("using", $micronaut_load_class_value_7());
        put("validate", true);
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      new HashMap<CharSequence, Object>(2) {{
        put("naming", $micronaut_load_class_value_6());
        put("validate", true);
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
      new HashMap<CharSequence, Object>(3) {{
        put("naming", $micronaut_load_class_value_6());
        put("using", $micronaut_load_class_value_13());
        put("validate", true);
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      new HashMap<CharSequence, Object>(3) {{
        put("access", "AUTO");
        put("index", -1);
        put("required", false);
      }}
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$metadata() {
    final Argument items = Argument.of(
      List.class,
      "items",
      new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "items");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
              put("property", "items");
            }});
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }}, new HashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }}, new HashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }}, new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
              put("value", "items");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
              put("property", "items");
            }});
            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
          }}, new HashMap<String, List<String>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")));
            put("io.micronaut.core.annotation.Internal", new ArrayList<String>(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")));
            put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")));
          }}, false, false),
      new Argument<?>[] {
        Argument.of(LogAnalyticsTemplateSummary.class, "E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(items, items, null, 0, -1, 1, true, true);
  }

  public $LogAnalyticsTemplateCollection$Introspection() {
    super(LogAnalyticsTemplateCollection.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
    switch (methodIndex) {
      case 0:
      return ((com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection)target).getItems();
      case 1:
      com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection)target;
      return new com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection((List<LogAnalyticsTemplateSummary>)argument);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(LogAnalyticsTemplateCollection.class, "getItems"); 
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true; 
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection((List<LogAnalyticsTemplateSummary>)arguments[0]); 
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
      return new AnnotationClassValue(LogAnalyticsTemplateCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsTemplateCollection$Builder");
    }
  }
}
