package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aivision.model.VideoStreamFaceDetectionFeature;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for VideoStreamFaceDetectionFeature.Builder
 */
@Generated(
    service =
        "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_VideoStreamFaceDetectionFeature$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_VideoStreamFaceDetectionFeature$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        maxResultsMethodRef(),
        shouldReturnLandmarksMethodRef(),
        minConfidenceMethodRef(),
        copyMethodRef()
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              (Map) Collections.singletonMap("withPrefix", "")),
          new java.util.HashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
              put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }
          },
          new java.util.HashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
              put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }
          },
          Collections.<String, Map<CharSequence, Object>>singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              (Map) Collections.singletonMap("withPrefix", "")),
          new java.util.HashMap<String, List<String>>(3) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new java.util.ArrayList<String>() {
                    {
                      add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                    }
                  });
              put(
                  "io.micronaut.core.annotation.Internal",
                  new java.util.ArrayList<String>() {
                    {
                      add("io.micronaut.serde.config.annotation.SerdeConfig");
                    }
                  });
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  new java.util.ArrayList<String>() {
                    {
                      add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                    }
                  });
            }
          },
          false,
          false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Collections.singletonMap("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            VideoStreamFaceDetectionFeature.class,
            "com.oracle.bmc.aivision.model.VideoStreamFaceDetectionFeature"),
        "build",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                (Map) Collections.singletonMap("withPrefix", "")),
            new java.util.HashMap<String, Map<CharSequence, Object>>(3) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new java.util.HashMap<String, Map<CharSequence, Object>>(3) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                (Map) Collections.singletonMap("withPrefix", "")),
            new java.util.HashMap<String, List<String>>(3) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    new java.util.ArrayList<String>() {
                      {
                        add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                      }
                    });
                put(
                    "io.micronaut.core.annotation.Internal",
                    new java.util.ArrayList<String>() {
                      {
                        add("io.micronaut.serde.config.annotation.SerdeConfig");
                      }
                    });
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new java.util.ArrayList<String>() {
                      {
                        add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                      }
                    });
              }
            },
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef maxResultsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            VideoStreamFaceDetectionFeature.Builder.class,
            "com.oracle.bmc.aivision.model.VideoStreamFaceDetectionFeature$Builder"),
        "maxResults",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                (Map) Collections.singletonMap("withPrefix", "")),
            new java.util.HashMap<String, Map<CharSequence, Object>>(3) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new java.util.HashMap<String, Map<CharSequence, Object>>(3) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                (Map) Collections.singletonMap("withPrefix", "")),
            new java.util.HashMap<String, List<String>>(3) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    new java.util.ArrayList<String>() {
                      {
                        add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                      }
                    });
                put(
                    "io.micronaut.core.annotation.Internal",
                    new java.util.ArrayList<String>() {
                      {
                        add("io.micronaut.serde.config.annotation.SerdeConfig");
                      }
                    });
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new java.util.ArrayList<String>() {
                      {
                        add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                      }
                    });
              }
            },
            false,
            false),
        new Argument[] {Argument.of(java.lang.Integer.class, "maxResults")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      shouldReturnLandmarksMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            VideoStreamFaceDetectionFeature.Builder.class,
            "com.oracle.bmc.aivision.model.VideoStreamFaceDetectionFeature$Builder"),
        "shouldReturnLandmarks",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                (Map) Collections.singletonMap("withPrefix", "")),
            new java.util.HashMap<String, Map<CharSequence, Object>>(3) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new java.util.HashMap<String, Map<CharSequence, Object>>(3) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                (Map) Collections.singletonMap("withPrefix", "")),
            new java.util.HashMap<String, List<String>>(3) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    new java.util.ArrayList<String>() {
                      {
                        add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                      }
                    });
                put(
                    "io.micronaut.core.annotation.Internal",
                    new java.util.ArrayList<String>() {
                      {
                        add("io.micronaut.serde.config.annotation.SerdeConfig");
                      }
                    });
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new java.util.ArrayList<String>() {
                      {
                        add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                      }
                    });
              }
            },
            false,
            false),
        new Argument[] {Argument.of(java.lang.Boolean.class, "shouldReturnLandmarks")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef minConfidenceMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            VideoStreamFaceDetectionFeature.Builder.class,
            "com.oracle.bmc.aivision.model.VideoStreamFaceDetectionFeature$Builder"),
        "minConfidence",
        new DefaultAnnotationMetadata(
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                (Map) Collections.singletonMap("withPrefix", "")),
            new java.util.HashMap<String, Map<CharSequence, Object>>(3) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new java.util.HashMap<String, Map<CharSequence, Object>>(3) {
              {
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            Collections.<String, Map<CharSequence, Object>>singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                (Map) Collections.singletonMap("withPrefix", "")),
            new java.util.HashMap<String, List<String>>(3) {
              {
                put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    new java.util.ArrayList<String>() {
                      {
                        add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                      }
                    });
                put(
                    "io.micronaut.core.annotation.Internal",
                    new java.util.ArrayList<String>() {
                      {
                        add("io.micronaut.serde.config.annotation.SerdeConfig");
                      }
                    });
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new java.util.ArrayList<String>() {
                      {
                        add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                      }
                    });
              }
            },
            false,
            false),
        new Argument[] {Argument.of(java.lang.Float.class, "minConfidence")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            VideoStreamFaceDetectionFeature.Builder.class,
            "com.oracle.bmc.aivision.model.VideoStreamFaceDetectionFeature$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Collections.<String, Map<CharSequence, Object>>singletonMap(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      (Map) Collections.singletonMap("withPrefix", "")),
                  new java.util.HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                      put(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.EMPTY_MAP);
                      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.EMPTY_MAP);
                    }
                  },
                  new java.util.HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                      put(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.EMPTY_MAP);
                      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.EMPTY_MAP);
                    }
                  },
                  Collections.<String, Map<CharSequence, Object>>singletonMap(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      (Map) Collections.singletonMap("withPrefix", "")),
                  new java.util.HashMap<String, List<String>>(3) {
                    {
                      put(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          new java.util.ArrayList<String>() {
                            {
                              add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                            }
                          });
                      put(
                          "io.micronaut.core.annotation.Internal",
                          new java.util.ArrayList<String>() {
                            {
                              add("io.micronaut.serde.config.annotation.SerdeConfig");
                            }
                          });
                      put(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          new java.util.ArrayList<String>() {
                            {
                              add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                            }
                          });
                    }
                  },
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  new java.util.HashMap<String, Map<CharSequence, Object>>(2) {
                    {
                      put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.singletonMap("ignored", true));
                    }
                  },
                  new java.util.HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                      put(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.EMPTY_MAP);
                      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.EMPTY_MAP);
                    }
                  },
                  new java.util.HashMap<String, Map<CharSequence, Object>>(3) {
                    {
                      put(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.EMPTY_MAP);
                      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.EMPTY_MAP);
                    }
                  },
                  new java.util.HashMap<String, Map<CharSequence, Object>>(2) {
                    {
                      put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.singletonMap("ignored", true));
                    }
                  },
                  new java.util.HashMap<String, List<String>>(3) {
                    {
                      put(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          new java.util.ArrayList<String>() {
                            {
                              add("com.fasterxml.jackson.annotation.JsonIgnore");
                            }
                          });
                      put(
                          "io.micronaut.core.annotation.Internal",
                          new java.util.ArrayList<String>() {
                            {
                              add("io.micronaut.serde.config.annotation.SerdeConfig");
                            }
                          });
                      put(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          new java.util.ArrayList<String>() {
                            {
                              add("com.fasterxml.jackson.annotation.JsonIgnore");
                            }
                          });
                    }
                  },
                  false,
                  false)
            }),
        new Argument[] {Argument.of(VideoStreamFaceDetectionFeature.class, "model")},
        4);
  }

  public $com_oracle_bmc_aivision_model_VideoStreamFaceDetectionFeature$Builder$Introspection() {
    super(
        VideoStreamFaceDetectionFeature.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(
      int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((VideoStreamFaceDetectionFeature.Builder) instance).build();

      case 1:
        return ((VideoStreamFaceDetectionFeature.Builder) instance)
            .maxResults(((Integer) arguments[0]));

      case 2:
        return ((VideoStreamFaceDetectionFeature.Builder) instance)
            .shouldReturnLandmarks(((Boolean) arguments[0]));

      case 3:
        return ((VideoStreamFaceDetectionFeature.Builder) instance)
            .minConfidence(((Float) arguments[0]));

      case 4:
        return ((VideoStreamFaceDetectionFeature.Builder) instance)
            .copy(((VideoStreamFaceDetectionFeature) arguments[0]));

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(
      int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            VideoStreamFaceDetectionFeature.Builder.class, "build", new Class[] {});

      case 1:
        return ReflectionUtils.getRequiredMethod(
            VideoStreamFaceDetectionFeature.Builder.class,
            "maxResults",
            new Class[] {java.lang.Integer.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(
            VideoStreamFaceDetectionFeature.Builder.class,
            "shouldReturnLandmarks",
            new Class[] {java.lang.Boolean.class});

      case 3:
        return ReflectionUtils.getRequiredMethod(
            VideoStreamFaceDetectionFeature.Builder.class,
            "minConfidence",
            new Class[] {java.lang.Float.class});

      case 4:
        return ReflectionUtils.getRequiredMethod(
            VideoStreamFaceDetectionFeature.Builder.class,
            "copy",
            new Class[] {VideoStreamFaceDetectionFeature.class});

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new VideoStreamFaceDetectionFeature.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new VideoStreamFaceDetectionFeature.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
