package com.oracle.bmc.computeinstanceagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary;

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

@Generated(
        service = "com.oracle.bmc.computeinstanceagent.model.introspection.$com_oracle_bmc_computeinstanceagent_model_AvailablePluginSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_computeinstanceagent_model_AvailablePluginSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
      buildMethodRef(),
      nameMethodRef(),
      summaryMethodRef(),
      isSupportedMethodRef(),
      isEnabledByDefaultMethodRef(),
      copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
  );

  // Registers the default values and types of the annotations used in the metadata.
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

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(
        com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.class, "com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary"), 
        "build", 
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        null
        
        
        , 
        0
    );
  }

  private static BeanMethodRef nameMethodRef() {
    return new BeanMethodRef(Argument.of(
        com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder.class, "com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary$Builder"), 
        "name", 
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        
        new Argument[] {
          Argument.of(String.class, "name")
        }
        , 
        1
    );
  }

  private static BeanMethodRef summaryMethodRef() {
    return new BeanMethodRef(Argument.of(
        com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder.class, "com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary$Builder"), 
        "summary", 
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        
        new Argument[] {
          Argument.of(String.class, "summary")
        }
        , 
        2
    );
  }

  private static BeanMethodRef isSupportedMethodRef() {
    return new BeanMethodRef(Argument.of(
        com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder.class, "com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary$Builder"), 
        "isSupported", 
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        
        new Argument[] {
          Argument.of(Boolean.class, "isSupported")
        }
        , 
        3
    );
  }

  private static BeanMethodRef isEnabledByDefaultMethodRef() {
    return new BeanMethodRef(Argument.of(
        com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder.class, "com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary$Builder"), 
        "isEnabledByDefault", 
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        
        new Argument[] {
          Argument.of(Boolean.class, "isEnabledByDefault")
        }
        , 
        4
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(Argument.of(
        com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder.class, "com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary$Builder"), 
        "copy", 
        new AnnotationMetadataHierarchy(
          new io.micronaut.core.annotation.AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
            ),
            new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "ignored", true
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "ignored", true
                  )
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              ),
              false,
              false
            )
          }
        ),
        
        new Argument[] {
          Argument.of(com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.class, "model")
        }
        , 
        5
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_computeinstanceagent_model_AvailablePluginSummary$Builder$Introspection() {
    super(
        com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  /**
   * Invokes the method at the given index.
   *
   * @param index The method index
   * @param instance The object
   * @param args The arguments
   * @return The result
   */
  @Override
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder) instance).build();
      case 1:
        return ((com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder) instance).name(
          (String) (args[0])
        );
      case 2:
        return ((com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder) instance).summary(
          (String) (args[0])
        );
      case 3:
        return ((com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder) instance).isSupported(
          (Boolean) (args[0])
        );
      case 4:
        return ((com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder) instance).isEnabledByDefault(
          (Boolean) (args[0])
        );
      case 5:
        return ((com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder) instance).copy(
          (com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary) (args[0])
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Get a target method by index.
   *
   * @param index The method index
   * @return The target method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder.class,
                "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder.class,
                "name", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder.class,
                "summary", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder.class,
                "isSupported", Boolean.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder.class,
                "isEnabledByDefault", Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder.class,
                "copy", com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Is the bean constructible.
   *
   * @return Whether the bean is constructible
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the bean.
   *
   * @return The instantiated bean
   */
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder();
  }

  /**
   * Instantiates the bean.
   *
   * @param args The constructor arguments
   * @return The instantiated bean
   */
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.computeinstanceagent.model.AvailablePluginSummary.Builder();
  }

  /**
   * Is it buildable.
   *
   * @return Whether it is buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Does it have a builder.
   *
   * @return Whether it has a builder
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
