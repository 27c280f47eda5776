package com.oracle.bmc.filestorage.model.introspection;

import com.oracle.bmc.filestorage.model.ClientOptions;
import com.oracle.bmc.filestorage.model.UpdateExportDetails;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Generated(service = "com.oracle.bmc.filestorage.model.introspection.$UpdateExportDetails$Introspection")
public final class $UpdateExportDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new ConcurrentHashMap<String, Map<CharSequence, Object>>(3) {{
        put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"isIdmapGroupsForSysAuth", "exportOptions"}));
        put("java.lang.Deprecated", Collections.emptyMap());
      }}, // end of annotations
      Collections.emptyMap(), // end of stereotypes
      Collections.emptyMap(), // end of all stereotypes
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
        put("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"isIdmapGroupsForSysAuth", "exportOptions"}));
        put("java.lang.Deprecated", Collections.emptyMap());
      }}, // end of all annotations
      Collections.emptyMap(), // end of annotations by stereotype
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    /* 0 */Argument.of(Boolean.class, "isIdmapGroupsForSysAuth", new DefaultAnnotationMetadata(
        new ConcurrentHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.emptyMap());
        }}, // end of annotations
        Collections.emptyMap(), // end of stereotypes
        Collections.emptyMap(), // end of all stereotypes
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.emptyMap());
        }}, // end of all annotations
        Collections.emptyMap(), // end of annotations by stereotype
        false,
        false
    ), null),
    /* 1 */Argument.of(List.class, "exportOptions", new DefaultAnnotationMetadata(
        new ConcurrentHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.emptyMap());
        }}, // end of annotations
        Collections.emptyMap(), // end of stereotypes
        Collections.emptyMap(), // end of all stereotypes
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
          put("jakarta.annotation.Nullable", Collections.emptyMap());
        }}, // end of all annotations
        Collections.emptyMap(), // end of annotations by stereotype
        false,
        false
    ), new Argument[] {
      Argument.of(ClientOptions.class, "E"),
    }),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$isIdmapGroupsForSysAuth$metadata(),
    $property$exportOptions$metadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new ConcurrentHashMap<String, Map<CharSequence, Object>>(12) {{
        put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_16()));
        put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(2) {{
          put("builder", new AnnotationValue<Annotation>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              new LinkedHashMap<CharSequence, Object>(2) {{
                put("accessorStyle", new AnnotationValue<Annotation>(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    new LinkedHashMap<CharSequence, Object>(1) {{
                      put("writePrefixes", "");
                    }},
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER // end of AnnotationValue defaultValuesProvider
                ));
                put("builderClass", new AnnotationClassValue<?>[] {
                  $micronaut_load_class_value_16()
                });
              }},
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER // end of AnnotationValue defaultValuesProvider
          ));
          put("builderClass", new AnnotationClassValue<?>[] {
            $micronaut_load_class_value_16()
          });
          put("targetPackage", "com.oracle.bmc.filestorage.model.introspection");
        }});
        put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(2) {{
          put("filter", "explicitlySetFilter");
          put("validate", false);
        }});
      }}, // end of annotations
      new LinkedHashMap<String, Map<CharSequence, Object>>(6) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }}, // end of stereotypes
      new LinkedHashMap<String, Map<CharSequence, Object>>(6) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }}, // end of all stereotypes
      new LinkedHashMap<String, Map<CharSequence, Object>>(12) {{
        put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_16()));
        put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(2) {{
          put("builder", new AnnotationValue<Annotation>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              new LinkedHashMap<CharSequence, Object>(2) {{
                put("accessorStyle", new AnnotationValue<Annotation>(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    new LinkedHashMap<CharSequence, Object>(1) {{
                      put("writePrefixes", "");
                    }},
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER // end of AnnotationValue defaultValuesProvider
                ));
                put("builderClass", new AnnotationClassValue<?>[] {
                  $micronaut_load_class_value_16()
                });
              }},
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER // end of AnnotationValue defaultValuesProvider
          ));
          put("builderClass", new AnnotationClassValue<?>[] {
            $micronaut_load_class_value_16()
          });
          put("targetPackage", "com.oracle.bmc.filestorage.model.introspection");
        }});
        put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(2) {{
          put("filter", "explicitlySetFilter");
          put("validate", false);
        }});
      }}, // end of all annotations
      new LinkedHashMap<String, List<String>>(7) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"
        ));
        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.core.annotation.Introspected", Arrays.asList(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        ));
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        ));
      }}, // end of annotations by stereotype
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), // com.fasterxml.jackson.databind.annotation.JsonDeserialize
      new LinkedHashMap<CharSequence, Object>(5) {{
        put("as", $micronaut_load_class_value_1()); //java.lang.Void
        put("builder", $micronaut_load_class_value_1()); //java.lang.Void
        put("contentAs", $micronaut_load_class_value_1()); //java.lang.Void
        put("contentConverter", $micronaut_load_class_value_2()); //com.fasterxml.jackson.databind.util.Converter$None
        put("contentUsing", $micronaut_load_class_value_3()); //com.fasterxml.jackson.databind.JsonDeserializer$None
        put("converter", $micronaut_load_class_value_2()); //com.fasterxml.jackson.databind.util.Converter$None
        put("keyAs", $micronaut_load_class_value_1()); //java.lang.Void
        put("keyUsing", $micronaut_load_class_value_4()); //com.fasterxml.jackson.databind.KeyDeserializer$None
        put("using", $micronaut_load_class_value_3()); //com.fasterxml.jackson.databind.JsonDeserializer$None
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(), // io.micronaut.serde.annotation.Serdeable$Deserializable
      new LinkedHashMap<CharSequence, Object>(3) {{
        put("naming", $micronaut_load_class_value_6()); //io.micronaut.serde.config.naming.IdentityStrategy
        put("using", $micronaut_load_class_value_7()); //io.micronaut.serde.Deserializer
        put("validate", true);
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8() // io.micronaut.serde.config.annotation.SerdeConfig
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_9() // com.fasterxml.jackson.annotation.JsonFilter
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10() // com.fasterxml.jackson.annotation.JacksonAnnotation
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(), // io.micronaut.serde.annotation.Serdeable
      new LinkedHashMap<CharSequence, Object>(2) {{
        put("naming", $micronaut_load_class_value_6()); //io.micronaut.serde.config.naming.IdentityStrategy
        put("validate", true);
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(), // io.micronaut.serde.annotation.Serdeable$Serializable
      new LinkedHashMap<CharSequence, Object>(3) {{
        put("naming", $micronaut_load_class_value_6()); //io.micronaut.serde.config.naming.IdentityStrategy
        put("using", $micronaut_load_class_value_13()); //io.micronaut.serde.Serializer
        put("validate", true);
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_14() // java.beans.ConstructorProperties
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(), // com.fasterxml.jackson.annotation.JsonProperty
      new LinkedHashMap<CharSequence, Object>(3) {{
        put("access", "AUTO");
        put("index", -1);
        put("required", false);
      }}
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isIdmapGroupsForSysAuth$metadata() {
    final Argument isIdmapGroupsForSysAuth = Argument.of(Boolean.class, "isIdmapGroupsForSysAuth", new DefaultAnnotationMetadata(
        new ConcurrentHashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isIdmapGroupsForSysAuth"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isIdmapGroupsForSysAuth"));
          put("jakarta.annotation.Nullable", Collections.emptyMap());
        }}, // end of annotations
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, // end of stereotypes
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, // end of all stereotypes
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isIdmapGroupsForSysAuth"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isIdmapGroupsForSysAuth"));
          put("jakarta.annotation.Nullable", Collections.emptyMap());
        }}, // end of all annotations
        new LinkedHashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
        }}, // end of annotations by stereotype
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       isIdmapGroupsForSysAuth, isIdmapGroupsForSysAuth, null, 0, -1, 1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exportOptions$metadata() {
    final Argument exportOptions = Argument.of(List.class, "exportOptions", new DefaultAnnotationMetadata(
        new ConcurrentHashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "exportOptions"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "exportOptions"));
          put("jakarta.annotation.Nullable", Collections.emptyMap());
        }}, // end of annotations
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, // end of stereotypes
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}, // end of all stereotypes
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "exportOptions"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "exportOptions"));
          put("jakarta.annotation.Nullable", Collections.emptyMap());
        }}, // end of all annotations
        new LinkedHashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
        }}, // end of annotations by stereotype
        false,
        false
    ), new Argument[] {
      Argument.of(ClientOptions.class, "E"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       exportOptions, exportOptions, null, 2, -1, 3, true, true
    );
  }

  public $UpdateExportDetails$Introspection() {
    super(UpdateExportDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((UpdateExportDetails)bean).getIsIdmapGroupsForSysAuth();
      case 2: return ((UpdateExportDetails)bean).getExportOptions();
      case 1:
      case 3:
        // immutable bean: build a copy with the one property replaced
        final UpdateExportDetails prevBean = (UpdateExportDetails) bean;
        return new UpdateExportDetails(
          index == 1 ? (Boolean) value : prevBean.getIsIdmapGroupsForSysAuth(),
          index == 3 ? (List) value : prevBean.getExportOptions()
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateExportDetails.class, "getIsIdmapGroupsForSysAuth");
      case 2: return ReflectionUtils.getRequiredMethod(UpdateExportDetails.class, "getExportOptions");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new UpdateExportDetails(
      (Boolean)args[0],
      (List)args[1]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.filestorage.model.UpdateExportDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.filestorage.model.UpdateExportDetails$Builder");
        }
    }
}
