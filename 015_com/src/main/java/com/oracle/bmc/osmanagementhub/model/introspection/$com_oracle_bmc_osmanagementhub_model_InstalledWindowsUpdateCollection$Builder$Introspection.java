package com.oracle.bmc.osmanagementhub.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_InstalledWindowsUpdateCollection$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_InstalledWindowsUpdateCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        itemsMethodMetadata(),
        copyMethodMetadata(),
      };

  /** Annotation metadata of the builder class. */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      // @formatter:off

                          new DefaultAnnotationMetadata(
                              Map.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
        
            "withPrefix",
            "")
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
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
        
            "withPrefix",
            "")
        ),

                              Map.of(
        
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        
            "io.micronaut.core.annotation.Internal",
            List.of(
        
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
                              false,
                              false
          );
      // @formatter:on

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of(
          "buildMethodName",
          "build",
          "withPrefix",
          "with"
      ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of(
          "value",
          Boolean.valueOf("true")
      ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    final DefaultAnnotationMetadata methodMetadata =  
            // @formatter:off

                              new DefaultAnnotationMetadata(
                                  Map.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
        
            "withPrefix",
            "")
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
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
        
            "withPrefix",
            "")
        ),

                                  Map.of(
        
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        
            "io.micronaut.core.annotation.Internal",
            List.of(
        
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
                                  false,
                                  false
              );
              // @formatter:on

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection.class,
            "com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection"),
        "build",
        methodMetadata,
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
    final DefaultAnnotationMetadata methodMetadata =  
            // @formatter:off

                              new DefaultAnnotationMetadata(
                                  Map.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
        
            "withPrefix",
            "")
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
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
        
            "withPrefix",
            "")
        ),

                                  Map.of(
        
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        
            "io.micronaut.core.annotation.Internal",
            List.of(
        
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
                                  false,
                                  false
              );
              // @formatter:on

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection$Builder"),
        "items",
        methodMetadata,
        new Argument[] {
          Argument.of(
              java.util.List.class,
              "items",
              (AnnotationMetadata) null,
              Argument.of(
                  com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateSummary.class, "E"))
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    final AnnotationMetadataHierarchy methodMetadata =  
            // @formatter:off

                                  new AnnotationMetadataHierarchy(
                                      new DefaultAnnotationMetadata(
                                      Map.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
        
            "withPrefix",
            "")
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
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
        
            "withPrefix",
            "")
        ),

                                      Map.of(
        
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        
            "io.micronaut.core.annotation.Internal",
            List.of(
        
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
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
        
            "ignored",
            Boolean.valueOf("true"))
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
        
            "ignored",
            Boolean.valueOf("true"))
        ),

                                      Map.of(
        
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
        
            "com.fasterxml.jackson.annotation.JsonIgnore"
        ),
        
            "io.micronaut.core.annotation.Internal",
            List.of(
        
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
        
            "com.fasterxml.jackson.annotation.JsonIgnore"
        )
        ),
                                      false,
                                      false
                  )
                );
              // @formatter:on

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection$Builder"),
        "copy",
        methodMetadata,
        new Argument[] {
          Argument.of(
              com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection.class, "model")
        },
        2);
  }

  public $com_oracle_bmc_osmanagementhub_model_InstalledWindowsUpdateCollection$Builder$Introspection() {
    super(
        com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection.Builder) target)
            .build();
      case 1:
        return ((com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection.Builder) target)
            .items((java.util.List) args[0]);
      case 2:
        return ((com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection.Builder) target)
            .copy(((com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection) args[0]));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection.Builder.class,
            "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection.Builder.class,
            "items",
            java.util.List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection.Builder.class,
            "copy",
            com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.osmanagementhub.model.InstalledWindowsUpdateCollection.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
