package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.ErrorBody;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.oda.model.ErrorBody.Builder}.
 */
@Generated(
    service =
        "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_ErrorBody$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_ErrorBody$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  /** Method references. */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        codeMethodMetadata(),
        messageMethodMetadata(),
        copyMethodMetadata(),
      };

  /** Introspection Annotation Metadata. */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries(),
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries(),
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  /** Constructor for reflection instantiation. */
  public $com_oracle_bmc_oda_model_ErrorBody$Builder$Introspection() {
    super(com.oracle.bmc.oda.model.ErrorBody.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  /**
   * Dispatch to invoke a method.
   *
   * @param methodIndex The method index
   * @param target The target
   * @param arguments The arguments
   * @return The result
   */
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.oda.model.ErrorBody.Builder) target).build(
            );
      case 1:
        return ((com.oracle.bmc.oda.model.ErrorBody.Builder) target).code(
            (String) arguments[0]);
      case 2:
        return ((com.oracle.bmc.oda.model.ErrorBody.Builder) target).message(
            (String) arguments[0]);
      case 3:
        return ((com.oracle.bmc.oda.model.ErrorBody.Builder) target).copy(
            (com.oracle.bmc.oda.model.ErrorBody) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Access to the target method by index.
   *
   * @param methodIndex The method index
   * @return The result
   */
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.ErrorBody.Builder.class, "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.ErrorBody.Builder.class,
            "code",
            String.class
            );
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.ErrorBody.Builder.class,
            "message",
            String.class
            );
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.ErrorBody.Builder.class,
            "copy",
            com.oracle.bmc.oda.model.ErrorBody.class
            );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Does the introspection support a default (no-args) constructor.
   *
   * @return True if it does
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the target type.
   *
   * @return The instance
   */
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.oda.model.ErrorBody.Builder();
  }

  /**
   * Instantiate the target type.
   *
   * @param arguments The arguments
   * @return The instance
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    
    return new com.oracle.bmc.oda.model.ErrorBody.Builder(
        );
  }

  /**
   * Is the target buildable.
   *
   * @return The result
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Has a builder.
   *
   * @return The result
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.oda.model.ErrorBody.class,
            "com.oracle.bmc.oda.model.ErrorBody"
            ),
        "build",
        new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix", ""
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries(
                    ),
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries(
                    ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries(
                    ),
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries(
                    ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix", ""
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
            ),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef codeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.oda.model.ErrorBody.Builder.class,
            "com.oracle.bmc.oda.model.ErrorBody$Builder"
            ),
        "code",
        new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix", ""
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries(
                    ),
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries(
                    ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries(
                    ),
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries(
                    ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix", ""
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
            ),
        new Argument[] {
                    Argument.of(
                        String.class,
                        "code"
                      )
          },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef messageMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.oda.model.ErrorBody.Builder.class,
            "com.oracle.bmc.oda.model.ErrorBody$Builder"
            ),
        "message",
        new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix", ""
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries(
                    ),
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries(
                    ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries(
                    ),
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries(
                    ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                    )
              ),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix", ""
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
            ),
        new Argument[] {
                    Argument.of(
                        String.class,
                        "message"
                      )
          },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.oda.model.ErrorBody.Builder.class,
            "com.oracle.bmc.oda.model.ErrorBody$Builder"
            ),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of(
                          "withPrefix", ""
                      )
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.ofEntries(
                        ),
                      "io.micronaut.core.annotation.Internal",
                      Map.ofEntries(
                        ),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.ofEntries(
                        )
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.ofEntries(
                        ),
                      "io.micronaut.core.annotation.Internal",
                      Map.ofEntries(
                        ),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.ofEntries(
                        )
                  ),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of(
                          "withPrefix", ""
                      )
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
                ),
            new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.ofEntries(
                        ),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                          "ignored", true
                      )
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.ofEntries(
                        ),
                      "io.micronaut.core.annotation.Internal",
                      Map.ofEntries(
                        ),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.ofEntries(
                        )
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.ofEntries(
                        ),
                      "io.micronaut.core.annotation.Internal",
                      Map.ofEntries(
                        ),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.ofEntries(
                        )
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.ofEntries(
                        ),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                          "ignored", true
                      )
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                  ),
                  false,
                  false
                )
          ),
        new Argument[] {
                    Argument.of(
                        com.oracle.bmc.oda.model.ErrorBody.class,
                        "model"
                      )
          },
        3
    );
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
        Map.of(
          "buildMethodName", "build",
          "withPrefix", "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
        Map.of(
          "value", true
        )
    );

  }
}
