package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_VideoObjectDetectionFeature$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_aivision_model_VideoObjectDetectionFeature$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder> {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.class, "com.oracle.bmc.aivision.model.VideoObjectDetectionFeature"),
            "build",
            new DefaultAnnotationMetadata(
              (Map) Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                  "withPrefix",
                  ""
                )
              ),
              (Map) Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              (Map) Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              (Map) Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                  "withPrefix",
                  ""
                )
              ),
              (Map) Map.of(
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
            ),null,
            0
          );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$minConfidence$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder.class, "com.oracle.bmc.aivision.model.VideoObjectDetectionFeature$Builder"),
            "minConfidence",
            new DefaultAnnotationMetadata(
              (Map) Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                  "withPrefix",
                  ""
                )
              ),
              (Map) Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              (Map) Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              (Map) Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                  "withPrefix",
                  ""
                )
              ),
              (Map) Map.of(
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
            ),new Argument<?>[]{
        Argument.of(java.lang.Float.class, "minConfidence")
      },
            1
          );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$maxResults$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder.class, "com.oracle.bmc.aivision.model.VideoObjectDetectionFeature$Builder"),
            "maxResults",
            new DefaultAnnotationMetadata(
              (Map) Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                  "withPrefix",
                  ""
                )
              ),
              (Map) Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              (Map) Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              (Map) Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                  "withPrefix",
                  ""
                )
              ),
              (Map) Map.of(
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
            ),new Argument<?>[]{
        Argument.of(java.lang.Integer.class, "maxResults")
      },
            2
          );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$modelId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder.class, "com.oracle.bmc.aivision.model.VideoObjectDetectionFeature$Builder"),
            "modelId",
            new DefaultAnnotationMetadata(
              (Map) Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                  "withPrefix",
                  ""
                )
              ),
              (Map) Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              (Map) Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
              ),
              (Map) Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                  "withPrefix",
                  ""
                )
              ),
              (Map) Map.of(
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
            ),new Argument<?>[]{
        Argument.of(java.lang.String.class, "modelId")
      },
            3
          );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder.class, "com.oracle.bmc.aivision.model.VideoObjectDetectionFeature$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                (Map) Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                    "withPrefix",
                    ""
                  )
                ),
                (Map) Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                (Map) Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                (Map) Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                    "withPrefix",
                    ""
                  )
                ),
                (Map) Map.of(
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
                (Map) Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                    "ignored",
                    Boolean.TRUE
                  )
                ),
                (Map) Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                (Map) Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                (Map) Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                    "ignored",
                    Boolean.TRUE
                  )
                ),
                (Map) Map.of(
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
            ),
            new Argument<?>[]{
        Argument.of(com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.class, "model")
      },
            4
          );
    }

    public $com_oracle_bmc_aivision_model_VideoObjectDetectionFeature$Builder$Introspection() {
        super(
          com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          $METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
              return (Object) ((com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder) target).build();
            case 1:
              return (Object) ((com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder) target).minConfidence((java.lang.Float) arguments[0]);
            case 2:
              return (Object) ((com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder) target).maxResults((java.lang.Integer) arguments[0]);
            case 3:
              return (Object) ((com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder) target).modelId((java.lang.String) arguments[0]);
            case 4:
              return (Object) ((com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder) target).copy((com.oracle.bmc.aivision.model.VideoObjectDetectionFeature) arguments[0]);
            default:
              throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder.class, "build"
    );
            case 1:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder.class, "minConfidence"
    , java.lang.Float.class);
            case 2:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder.class, "maxResults"
    , java.lang.Integer.class);
            case 3:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder.class, "modelId"
    , java.lang.String.class);
            case 4:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder.class, "copy"
    , com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.class);
            default:
              throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder instantiate() {
        return new com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder();
    }

    @Override
    protected com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.aivision.model.VideoObjectDetectionFeature.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $com_oracle_bmc_aivision_model_VideoObjectDetectionFeature$Builder$Introspection.$method$build$metadata(),
          $com_oracle_bmc_aivision_model_VideoObjectDetectionFeature$Builder$Introspection.$method$minConfidence$metadata(),
          $com_oracle_bmc_aivision_model_VideoObjectDetectionFeature$Builder$Introspection.$method$maxResults$metadata(),
          $com_oracle_bmc_aivision_model_VideoObjectDetectionFeature$Builder$Introspection.$method$modelId$metadata(),
          $com_oracle_bmc_aivision_model_VideoObjectDetectionFeature$Builder$Introspection.$method$copy$metadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          (Map) Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix",
              ""
            )
          ),
          (Map) Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          (Map) Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          (Map) Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix",
              ""
            )
          ),
          (Map) Map.of(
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_0(),
          Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"
          )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_3(),
          Map.of(
            "value",
            Boolean.TRUE
          )
        );
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
