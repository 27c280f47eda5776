package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.aidocument.model.ProcessorType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.aidocument.model.introspection.$ProcessorType$Introspection")
public final class $ProcessorType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue1(),
        Map.of(
            "naming",
            loadClassValue2(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue4(),
        Map.of(
            "naming",
            loadClassValue2(),
            "using",
            loadClassValue5(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue6(),
        Map.of(
            "naming",
            loadClassValue2(),
            "using",
            loadClassValue7(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue8(),
        Map.of(
            "mode",
            "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue11(),
        Map.of("value",
           Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                                  put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.aidocument.model.introspection"));
                                  put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                                  put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                                  put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                  put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                                  put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                                  put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                  put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                                  put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                                  put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.aidocument.model.introspection"));
                                  put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                                  put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, List<String>>(4) {{
                                  put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                  put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                                  put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    }}
                            , false, false
            )
            , new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                                  put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
                                  put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                  put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                  put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                                  put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
                                  put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap<String, List<String>>(3) {{
                                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
                                  put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                  put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
                    }}
                            , false, false
            )
    );
  }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =  {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
              }},
              Collections.EMPTY_MAP, Collections.EMPTY_MAP,
              new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                            put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
              }},
              Collections.EMPTY_MAP
              , false, false
      ), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      methodGetValueMetadata()
    };
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyValueMetadata()};
  }

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES =  {
      new EnumConstantDynamicRef(
          loadClassValue0(),
          "General",
          AnnotationMetadata.EMPTY_METADATA
      )
      , new EnumConstantDynamicRef(
          loadClassValue0(),
          "Invoice",
          AnnotationMetadata.EMPTY_METADATA
      )
      , new EnumConstantDynamicRef(
          loadClassValue0(),
          "UnknownEnumValue",
          AnnotationMetadata.EMPTY_METADATA
      )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.aidocument.model.introspection"));
                        put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                        put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.aidocument.model.introspection"));
                        put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
          }},
          new LinkedHashMap<String, List<String>>(4) {{
                        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                        put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
          }}
          , false, false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                              put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
                              put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                              put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                              put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                              put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
                              put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, List<String>>(3) {{
                              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                              put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                              put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                }}
                        , false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg,
                valueArg,
                null,
                0, -1,
                1,
                true,
                false
        		);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                              put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.aidocument.model.introspection"));
                              put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                              put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                              put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                              put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                              put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                              put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.aidocument.model.introspection"));
                              put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, List<String>>(4) {{
                              put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                              put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                              put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                              put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                }}
                        , false, false
        ), new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                              put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
                              put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                              put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                              put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                              put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
                              put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
                              put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
                }},
                new LinkedHashMap<String, List<String>>(3) {{
                              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                              put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                              put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                }}
                        , false, false
        )), null, 2
        		);
  }

  public $ProcessorType$Introspection() {
    super(
        ProcessorType.class,
        $ANNOTATION_METADATA ,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object instance, Object argument) {
    switch (methodIndex) {
      case 0:
        return ((ProcessorType) instance).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.aidocument.model.ProcessorType"); 
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance,
                            Object[] argumentArray) {
    switch (methodIndex) {
      case 2:
        return ((ProcessorType) instance).getValue();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentArray) {
    return ProcessorType.create((java.lang.String) argumentArray[0])
    ;
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ProcessorType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(ProcessorType.class, "getValue");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

    private static final AnnotationClassValue loadClassValue0() {
      try {
        return new AnnotationClassValue(ProcessorType.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.aidocument.model.ProcessorType");
      }
    }
  private static final AnnotationClassValue loadClassValue1() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }

    private static final AnnotationClassValue loadClassValue2() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    private static final AnnotationClassValue loadClassValue3() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue loadClassValue4() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    private static final AnnotationClassValue loadClassValue5() {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }

    private static final AnnotationClassValue loadClassValue6() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    private static final AnnotationClassValue loadClassValue7() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

    private static final AnnotationClassValue loadClassValue8() {
      try {
        return new AnnotationClassValue(JsonCreator.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
    }

    private static final AnnotationClassValue loadClassValue9() {
      try {
        return new AnnotationClassValue(Creator.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
    }

    private static final AnnotationClassValue loadClassValue10() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue loadClassValue11() {
      try {
        return new AnnotationClassValue(JsonValue.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
    }

    private static final AnnotationClassValue loadClassValue12() {
      try {
        return new AnnotationClassValue(SerdeConfig.SerValue.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
    }
}
