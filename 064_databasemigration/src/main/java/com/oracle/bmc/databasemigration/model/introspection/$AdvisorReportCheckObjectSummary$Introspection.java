package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$AdvisorReportCheckObjectSummary$Introspection")
public final class $AdvisorReportCheckObjectSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(2) {{
              put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"fields", "isExcluded", "freeformTags", "definedTags", "systemTags"}));
              put("java.lang.Deprecated", Collections.emptyMap());
          }},
          Collections.emptyMap(),
          Collections.emptyMap(),
          new HashMap<String, Map<CharSequence, Object>>(2) {{
              put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"fields", "isExcluded", "freeformTags", "definedTags", "systemTags"}));
              put("java.lang.Deprecated", Collections.emptyMap());
          }},
          Collections.emptyMap(),
          false,
          false);
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
          Argument.of(Map.class, "fields", new DefaultAnnotationMetadata(
                  Collections.singletonMap(
                          "jakarta.annotation.Nullable",
                          Collections.emptyMap()
                  ),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Collections.singletonMap(
                          "jakarta.annotation.Nullable",
                          Collections.emptyMap()
                  ),
                  Collections.emptyMap(),
                  false,
                  false
          ), 
          new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(String.class, "V")
          }),
          Argument.of(Boolean.class, "isExcluded", new DefaultAnnotationMetadata(
                  Collections.singletonMap(
                          "jakarta.annotation.Nullable",
                          Collections.emptyMap()
                  ),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Collections.singletonMap(
                          "jakarta.annotation.Nullable",
                          Collections.emptyMap()
                  ),
                  Collections.emptyMap(),
                  false,
                  false
          ), null),
          Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                  Collections.singletonMap(
                          "jakarta.annotation.Nullable",
                          Collections.emptyMap()
                  ),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Collections.singletonMap(
                          "jakarta.annotation.Nullable",
                          Collections.emptyMap()
                  ),
                  Collections.emptyMap(),
                  false,
                  false
          ), 
          new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(String.class, "V")
          }),
          Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                  Collections.singletonMap(
                          "jakarta.annotation.Nullable",
                          Collections.emptyMap()
                  ),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Collections.singletonMap(
                          "jakarta.annotation.Nullable",
                          Collections.emptyMap()
                  ),
                  Collections.emptyMap(),
                  false,
                  false
          ), 
          new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Map.class, "V", (AnnotationMetadata) null, 
                  new Argument[] {
                          Argument.of(String.class, "K"),
                          Argument.of(Object.class, "V")
                  })
          }),
          Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                  Collections.singletonMap(
                          "jakarta.annotation.Nullable",
                          Collections.emptyMap()
                  ),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  Collections.singletonMap(
                          "jakarta.annotation.Nullable",
                          Collections.emptyMap()
                  ),
                  Collections.emptyMap(),
                  false,
                  false
          ), 
          new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Map.class, "V", (AnnotationMetadata) null, 
                  new Argument[] {
                          Argument.of(String.class, "K"),
                          Argument.of(Object.class, "V")
                  })
          }),
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          fieldsPropertyMetadata(),
          isExcludedPropertyMetadata(),
          freeformTagsPropertyMetadata(),
          definedTagsPropertyMetadata(),
          systemTagsPropertyMetadata(),
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(5) {{
              put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
              put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1) {{
                  put("builder", builderClassValue());
              }});
              put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
                  put("builder", new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Collections.singletonMap("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                  );
                  put("builderClass", new AnnotationClassValue[] {builderClassValue()});
                  put("targetPackage", "com.oracle.bmc.databasemigration.model.introspection");
              }});
              put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
                  put("filter", "explicitlySetFilter");
                  put("validate", false);
              }});
          }},
          new HashMap<String, Map<CharSequence, Object>>(5) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new HashMap<String, Map<CharSequence, Object>>(5) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new HashMap<String, Map<CharSequence, Object>>(5) {{
              put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
              put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1) {{
                  put("builder", builderClassValue());
              }});
              put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
                  put("builder", new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Collections.singletonMap("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                  );
                  put("builderClass", new AnnotationClassValue[] {builderClassValue()});
                  put("targetPackage", "com.oracle.bmc.databasemigration.model.introspection");
              }});
              put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
                  put("filter", "explicitlySetFilter");
                  put("validate", false);
              }});
          }},
          new HashMap<String, List<String>>(5) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"));
              put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
          }},
          false,
          false);
  
  public $AdvisorReportCheckObjectSummary$Introspection() {
    super(
            AdvisorReportCheckObjectSummary.class,
            $ANNOTATION_METADATA,
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
    );
  }
  
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((AdvisorReportCheckObjectSummary) target).getFields();
      case 2:
        return ((AdvisorReportCheckObjectSummary) target).getIsExcluded();
      case 4:
        return ((AdvisorReportCheckObjectSummary) target).getFreeformTags();
      case 6:
        return ((AdvisorReportCheckObjectSummary) target).getDefinedTags();
      case 8:
        return ((AdvisorReportCheckObjectSummary) target).getSystemTags();
      // Odd indices: return a copy of the bean with the selected property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        final AdvisorReportCheckObjectSummary prevBean = (AdvisorReportCheckObjectSummary) target;
        return new AdvisorReportCheckObjectSummary(
        index == 1 ? (Map) value : prevBean.getFields(),
        index == 3 ? (Boolean) value : prevBean.getIsExcluded(),
        index == 5 ? (Map) value : prevBean.getFreeformTags(),
        index == 7 ? (Map) value : prevBean.getDefinedTags(),
        index == 9 ? (Map) value : prevBean.getSystemTags()
        );
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AdvisorReportCheckObjectSummary.class, "getFields", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(AdvisorReportCheckObjectSummary.class, "getIsExcluded", new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(AdvisorReportCheckObjectSummary.class, "getFreeformTags", new Class[] {});
      case 6:
        return ReflectionUtils.getRequiredMethod(AdvisorReportCheckObjectSummary.class, "getDefinedTags", new Class[] {});
      case 8:
        return ReflectionUtils.getRequiredMethod(AdvisorReportCheckObjectSummary.class, "getSystemTags", new Class[] {});
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new AdvisorReportCheckObjectSummary((Map)arguments[0], (Boolean)arguments[1], (Map)arguments[2], (Map)arguments[3], (Map)arguments[4]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.AdvisorReportCheckObjectSummary$Builder");
    }
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            new HashMap<CharSequence, Object>(8) {{
                put("as", voidClassValue());
                put("builder", voidClassValue());
                put("contentAs", voidClassValue());
                put("contentConverter", converterNoneClassValue());
                put("contentUsing", jsonDeserializerNoneClassValue());
                put("converter", converterNoneClassValue());
                put("keyAs", voidClassValue());
                put("keyUsing", keyDeserializerNoneClassValue());
                put("using", jsonDeserializerNoneClassValue());
            }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            new HashMap<CharSequence, Object>(3) {{
                put("naming", identityStrategyClassValue());
                put("using", deserializerClassValue());
                put("validate", true);
            }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            new HashMap<CharSequence, Object>(2) {{
                put("naming", identityStrategyClassValue());
                put("validate", true);
            }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            new HashMap<CharSequence, Object>(3) {{
                put("naming", identityStrategyClassValue());
                put("using", serializerClassValue());
                put("validate", true);
            }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            new HashMap<CharSequence, Object>(4) {{
                put("access", "AUTO");
                put("index", -1);
                put("isRequired", "DEFAULT");
                put("required", false);
            }}
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldsPropertyMetadata() {
    final Argument fieldsArg = Argument.of(Map.class, "fields", new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "fields"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "fields"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "fields"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "fields"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
    ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            fieldsArg,
            fieldsArg,
            null,
            0,
            -1,
            1,
            true,
            true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isExcludedPropertyMetadata() {
    final Argument isExcludedArg = Argument.of(Boolean.class, "isExcluded", new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isExcluded"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isExcluded"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isExcluded"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isExcluded"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isExcludedArg,
            isExcludedArg,
            null,
            2,
            -1,
            3,
            true,
            true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
    ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            4,
            -1,
            5,
            true,
            true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
    ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, 
            new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
            })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            6,
            -1,
            7,
            true,
            true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    final Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
    ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, 
            new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
            })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            systemTagsArg,
            systemTagsArg,
            null,
            8,
            -1,
            9,
            true,
            true
    );
  }
}
