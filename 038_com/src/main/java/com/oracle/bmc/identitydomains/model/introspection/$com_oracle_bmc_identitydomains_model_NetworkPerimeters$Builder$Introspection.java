package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.NetworkPerimeter;
import com.oracle.bmc.identitydomains.model.NetworkPerimeters;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link NetworkPerimeters.Builder}.
 */
@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_NetworkPerimeters$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_NetworkPerimeters$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES =
      new BeanMethodRef[] {
        buildMethodMetadata(),
        schemasMethodMetadata(),
        totalResultsMethodMetadata(),
        resourcesMethodMetadata(),
        startIndexMethodMetadata(),
        itemsPerPageMethodMetadata(),
        copyMethodMetadata()
      };
  /**
   * <p>Annotation metadata of the introspected builder type.</p>
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ),
              "io.micronaut.core.annotation.Internal", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ),
              "io.micronaut.core.annotation.Internal", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
            "value", true
        )
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            NetworkPerimeters.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeters"
        ),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
        ),
        null,
        0
    );
  }

  private static BeanMethodRef schemasMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            NetworkPerimeters.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeters$Builder"
        ),
        "schemas",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
        ),
        new Argument<?>[] {
          Argument.of(
              List.class,
              "schemas",
              null,
              new Argument<?>[] {
                Argument.of(
                    String.class,
                    "E"
                )
              }
          )
        },
        1
    );
  }

  private static BeanMethodRef totalResultsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            NetworkPerimeters.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeters$Builder"
        ),
        "totalResults",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
        ),
        new Argument<?>[] {
          Argument.of(
              Integer.class,
              "totalResults"
          )
        },
        2
    );
  }

  private static BeanMethodRef resourcesMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            NetworkPerimeters.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeters$Builder"
        ),
        "resources",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
        ),
        new Argument<?>[] {
          Argument.of(
              List.class,
              "resources",
              null,
              new Argument<?>[] {
                Argument.of(
                    NetworkPerimeter.class,
                    "E"
                )
              }
          )
        },
        3
    );
  }

  private static BeanMethodRef startIndexMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            NetworkPerimeters.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeters$Builder"
        ),
        "startIndex",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
        ),
        new Argument<?>[] {
          Argument.of(
              Integer.class,
              "startIndex"
          )
        },
        4
    );
  }

  private static BeanMethodRef itemsPerPageMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            NetworkPerimeters.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeters$Builder"
        ),
        "itemsPerPage",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
        ),
        new Argument<?>[] {
          Argument.of(
              Integer.class,
              "itemsPerPage"
          )
        },
        5
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            NetworkPerimeters.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeters$Builder"
        ),
        "copy",
        new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                          "withPrefix", "")
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                      ),
                      "io.micronaut.core.annotation.Internal", Map.of(

                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                      )
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                      ),
                      "io.micronaut.core.annotation.Internal", Map.of(

                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                      )
                  ),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                          "withPrefix", "")
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false, false
              ),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "ignored", true)
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                      ),
                      "io.micronaut.core.annotation.Internal", Map.of(

                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                      )
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                      ),
                      "io.micronaut.core.annotation.Internal", Map.of(

                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                      )
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "ignored", true)
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal", List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore")
                  ),
                  false, false
              )
        }),
        new Argument<?>[] {
          Argument.of(
              NetworkPerimeters.class,
              "model"
          )
        },
        6
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_identitydomains_model_NetworkPerimeters$Builder$Introspection() {
    super(
        NetworkPerimeters.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }


  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((NetworkPerimeters.Builder)target).build();
      case 1:
        return ((NetworkPerimeters.Builder)target).schemas(
          (List)args[0]);
      case 2:
        return ((NetworkPerimeters.Builder)target).totalResults(
          (Integer)args[0]);
      case 3:
        return ((NetworkPerimeters.Builder)target).resources(
          (List)args[0]);
      case 4:
        return ((NetworkPerimeters.Builder)target).startIndex(
          (Integer)args[0]);
      case 5:
        return ((NetworkPerimeters.Builder)target).itemsPerPage(
          (Integer)args[0]);
      case 6:
        return ((NetworkPerimeters.Builder)target).copy(
          (NetworkPerimeters)args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(NetworkPerimeters.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(NetworkPerimeters.Builder.class, "schemas", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(NetworkPerimeters.Builder.class, "totalResults", Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(NetworkPerimeters.Builder.class, "resources", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(NetworkPerimeters.Builder.class, "startIndex", Integer.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(NetworkPerimeters.Builder.class, "itemsPerPage", Integer.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(NetworkPerimeters.Builder.class, "copy", NetworkPerimeters.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return {@code true}, the type has a no-args constructor
   */
  protected final boolean hasConstructor() {
    return true;
  }

  /**
   * <p>Instantiates the type associated with this introspection with the default no-args constructor.</p>
   *
   * @return The instantiated bean
   */
  public final Object instantiate() {
    return new NetworkPerimeters.Builder();
  }

  /**
   * <p>Instantiates the type associated with this introspection with the default no-args constructor.</p>
   *
   * @param arguments The arguments, not used
   * @return The instantiated bean
   */
  protected final Object instantiateInternal(Object[] arguments) {
    return new NetworkPerimeters.Builder();
  }

  /**
   * @return {@code true} if this introspection is for a buildable bean
   */
  public final boolean isBuildable() {
    return true;
  }

  /**
   * @return {@code false}, the type has no separate builder
   */
  public final boolean hasBuilder() {
    return false;
  }


  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
