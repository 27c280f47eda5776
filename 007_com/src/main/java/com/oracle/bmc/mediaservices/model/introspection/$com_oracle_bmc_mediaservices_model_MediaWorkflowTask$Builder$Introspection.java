package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mediaservices.model.MediaWorkflowTask;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.mediaservices.model.MediaWorkflowTask.Builder}
 */
@Generated(
    service = "com.oracle.bmc.mediaservices.model.introspection.$com_oracle_bmc_mediaservices_model_MediaWorkflowTask$Builder$Introspection")
public final class $com_oracle_bmc_mediaservices_model_MediaWorkflowTask$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] methodsReferences =
      new BeanMethodRef[] {
        buildMethodRef(),
        typeMethodRef(),
        versionMethodRef(),
        keyMethodRef(),
        prerequisitesMethodRef(),
        enableParameterReferenceMethodRef(),
        enableWhenReferencedParameterEqualsMethodRef(),
        parametersMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          new LinkedHashMap(
              3,
              1.0f,
              false) {
            {
              this.put(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Collections.singletonMap("withPrefix", ""));
            }
          },
          new LinkedHashMap(
              3,
              1.0f,
              false) {
            {
              this.put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.EMPTY_MAP);
              this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
              this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }
          },
          new LinkedHashMap(
              3,
              1.0f,
              false) {
            {
              this.put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.EMPTY_MAP);
              this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
              this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
            }
          },
          new LinkedHashMap(
              3,
              1.0f,
              false) {
            {
              this.put(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Collections.singletonMap("withPrefix", ""));
            }
          },
          new LinkedHashMap(
              3,
              1.0f,
              false) {
            {
              this.put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.singletonList(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              this.put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
              this.put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.singletonList(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            }
          },
          false,
          false
      );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        new LinkedHashMap(
            3,
            1.0f,
            false) {
          {
            this.put("buildMethodName", "build");
            this.put("withPrefix", "with");
          }
        }
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        new LinkedHashMap(
            3,
            1.0f,
            false) {
          {
            this.put("value", true);
          }
        }
    );
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(MediaWorkflowTask.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowTask"),
        "build",
        new DefaultAnnotationMetadata(
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                this.put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                this.put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false
        ),
        null,
        0
    );
  }

  private static BeanMethodRef typeMethodRef() {
    return new BeanMethodRef(
        Argument.of(MediaWorkflowTask.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowTask$Builder"),
        "type",
        new DefaultAnnotationMetadata(
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                this.put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                this.put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false
        ),
        new Argument[] {Argument.of(String.class, "type")},
        1
    );
  }

  private static BeanMethodRef versionMethodRef() {
    return new BeanMethodRef(
        Argument.of(MediaWorkflowTask.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowTask$Builder"),
        "version",
        new DefaultAnnotationMetadata(
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                this.put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                this.put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false
        ),
        new Argument[] {Argument.of(Long.class, "version")},
        2
    );
  }

  private static BeanMethodRef keyMethodRef() {
    return new BeanMethodRef(
        Argument.of(MediaWorkflowTask.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowTask$Builder"),
        "key",
        new DefaultAnnotationMetadata(
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                this.put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                this.put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false
        ),
        new Argument[] {Argument.of(String.class, "key")},
        3
    );
  }

  private static BeanMethodRef prerequisitesMethodRef() {
    return new BeanMethodRef(
        Argument.of(MediaWorkflowTask.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowTask$Builder"),
        "prerequisites",
        new DefaultAnnotationMetadata(
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                this.put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                this.put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false
        ),
        new Argument[] {Argument.of(List.class, "prerequisites", null, new Argument[] {Argument.of(String.class, "E")})},
        4
    );
  }

  private static BeanMethodRef enableParameterReferenceMethodRef() {
    return new BeanMethodRef(
        Argument.of(MediaWorkflowTask.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowTask$Builder"),
        "enableParameterReference",
        new DefaultAnnotationMetadata(
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                this.put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                this.put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false
        ),
        new Argument[] {Argument.of(String.class, "enableParameterReference")},
        5
    );
  }

  private static BeanMethodRef enableWhenReferencedParameterEqualsMethodRef() {
    return new BeanMethodRef(
        Argument.of(MediaWorkflowTask.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowTask$Builder"),
        "enableWhenReferencedParameterEquals",
        new DefaultAnnotationMetadata(
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                this.put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                this.put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false
        ),
        new Argument[] {Argument.of(
            Map.class,
            "enableWhenReferencedParameterEquals",
            null,
            new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")}
        )},
        6
    );
  }

  private static BeanMethodRef parametersMethodRef() {
    return new BeanMethodRef(
        Argument.of(MediaWorkflowTask.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowTask$Builder"),
        "parameters",
        new DefaultAnnotationMetadata(
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                this.put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                this.put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false
        ),
        new Argument[] {Argument.of(Map.class, "parameters", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})},
        7
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(MediaWorkflowTask.Builder.class, "com.oracle.bmc.mediaservices.model.MediaWorkflowTask$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{new DefaultAnnotationMetadata(
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", ""));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                this.put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                this.put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
              }
            },
            false,
            false
        ), new DefaultAnnotationMetadata(
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Collections.EMPTY_MAP);
                this.put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("ignored", true));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP);
                this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Collections.EMPTY_MAP);
                this.put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("ignored", true));
              }
            },
            new LinkedHashMap(
                3,
                1.0f,
                false) {
              {
                this.put(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList(
                        "com.fasterxml.jackson.annotation.JsonIgnore"));
                this.put(
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                this.put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList(
                        "com.fasterxml.jackson.annotation.JsonIgnore"));
              }
            },
            false,
            false
        )}),
        new Argument[] {Argument.of(MediaWorkflowTask.class, "model")},
        8
    );
  }

  public $com_oracle_bmc_mediaservices_model_MediaWorkflowTask$Builder$Introspection() {
    super(MediaWorkflowTask.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0: {
          return ((MediaWorkflowTask.Builder)instance).build();
        }

      case 1: {
          return ((MediaWorkflowTask.Builder)instance).type((String)arguments[0]);
        }

      case 2: {
          return ((MediaWorkflowTask.Builder)instance).version((Long)arguments[0]);
        }

      case 3: {
          return ((MediaWorkflowTask.Builder)instance).key((String)arguments[0]);
        }

      case 4: {
          return ((MediaWorkflowTask.Builder)instance).prerequisites((List)arguments[0]);
        }

      case 5: {
          return ((MediaWorkflowTask.Builder)instance).enableParameterReference((String)arguments[0]);
        }

      case 6: {
          return ((MediaWorkflowTask.Builder)instance).enableWhenReferencedParameterEquals((Map)arguments[0]);
        }

      case 7: {
          return ((MediaWorkflowTask.Builder)instance).parameters((Map)arguments[0]);
        }

      case 8: {
          return ((MediaWorkflowTask.Builder)instance).copy((MediaWorkflowTask)arguments[0]);
        }

      default: throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
          return ReflectionUtils.getRequiredMethod(MediaWorkflowTask.Builder.class, "build");
        }

      case 1: {
          return ReflectionUtils.getRequiredMethod(MediaWorkflowTask.Builder.class, "type", String.class);
        }

      case 2: {
          return ReflectionUtils.getRequiredMethod(MediaWorkflowTask.Builder.class, "version", Long.class);
        }

      case 3: {
          return ReflectionUtils.getRequiredMethod(MediaWorkflowTask.Builder.class, "key", String.class);
        }

      case 4: {
          return ReflectionUtils.getRequiredMethod(MediaWorkflowTask.Builder.class, "prerequisites", List.class);
        }

      case 5: {
          return ReflectionUtils.getRequiredMethod(MediaWorkflowTask.Builder.class, "enableParameterReference", String.class);
        }

      case 6: {
          return ReflectionUtils.getRequiredMethod(MediaWorkflowTask.Builder.class, "enableWhenReferencedParameterEquals", Map.class);
        }

      case 7: {
          return ReflectionUtils.getRequiredMethod(MediaWorkflowTask.Builder.class, "parameters", Map.class);
        }

      case 8: {
          return ReflectionUtils.getRequiredMethod(MediaWorkflowTask.Builder.class, "copy", MediaWorkflowTask.class);
        }

      default: throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new MediaWorkflowTask.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MediaWorkflowTask.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
