package com.oracle.bmc.oda.model.introspection;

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

/**
 * Reflection free bean introspection for UpdateImportedPackageDetails.Builder
 */
@Generated(
        service =
                "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_UpdateImportedPackageDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_oda_model_UpdateImportedPackageDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodRef(),
            currentPackageIdMethodRef(),
            parameterValuesMethodRef(),
            freeformTagsMethodRef(),
            definedTagsMethodRef(),
            copyMethodRef()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(
                  // Declared annotations
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                  // Declared stereotypes
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  // All stereotypes
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  // All annotations
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                  // Annotations by stereotype
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ), "io.micronaut.core.annotation.Internal",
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    com.oracle.bmc.oda.model.UpdateImportedPackageDetails.class,
                    "com.oracle.bmc.oda.model.UpdateImportedPackageDetails"
            ),
            "build",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // All stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // All annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ), "io.micronaut.core.annotation.Internal",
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
            null,
            0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef currentPackageIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder.class,
                    "com.oracle.bmc.oda.model.UpdateImportedPackageDetails$Builder"
            ),
            "currentPackageId",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // All stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // All annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ), "io.micronaut.core.annotation.Internal",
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
            new Argument[] {
              Argument.of(String.class, "currentPackageId")
            },
            1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef parameterValuesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder.class,
                    "com.oracle.bmc.oda.model.UpdateImportedPackageDetails$Builder"
            ),
            "parameterValues",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // All stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // All annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ), "io.micronaut.core.annotation.Internal",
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
            new Argument[] {
              Argument.of(Map.class, "parameterValues", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
            2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder.class,
                    "com.oracle.bmc.oda.model.UpdateImportedPackageDetails$Builder"
            ),
            "freeformTags",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // All stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // All annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ), "io.micronaut.core.annotation.Internal",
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
            new Argument[] {
              Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
            3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder.class,
                    "com.oracle.bmc.oda.model.UpdateImportedPackageDetails$Builder"
            ),
            "definedTags",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // All stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // All annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ), "io.micronaut.core.annotation.Internal",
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
            new Argument[] {
              Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
              })
            },
            4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder.class,
                    "com.oracle.bmc.oda.model.UpdateImportedPackageDetails$Builder"
            ),
            "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
                  // Declared annotations
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                  // Declared stereotypes
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  // All stereotypes
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                          "io.micronaut.core.annotation.Internal",
                          Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of()),
                  // All annotations
                  Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                  // Annotations by stereotype
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ), "io.micronaut.core.annotation.Internal",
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
            // Declared annotations
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
            ),
            // Declared stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            // All stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            // All annotations
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
            ),
            // Annotations by stereotype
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
        )

            ,
            new Argument[] {
              Argument.of(com.oracle.bmc.oda.model.UpdateImportedPackageDetails.class, "model")
            },
            5
    );
  }

  public $com_oracle_bmc_oda_model_UpdateImportedPackageDetails$Builder$Introspection() {
    super(com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder)target).currentPackageId((String) args[0]);
      case 2:
        return ((com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder)target).parameterValues((Map) args[0]);
      case 3:
        return ((com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder)target).freeformTags((Map) args[0]);
      case 4:
        return ((com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder)target).definedTags((Map) args[0]);
      case 5:
        return ((com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder)target).copy((com.oracle.bmc.oda.model.UpdateImportedPackageDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder.class, "build" );
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder.class, "currentPackageId" , String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder.class, "parameterValues" , Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder.class, "freeformTags" , Map.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder.class, "definedTags" , Map.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder.class, "copy" , com.oracle.bmc.oda.model.UpdateImportedPackageDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.oda.model.UpdateImportedPackageDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
