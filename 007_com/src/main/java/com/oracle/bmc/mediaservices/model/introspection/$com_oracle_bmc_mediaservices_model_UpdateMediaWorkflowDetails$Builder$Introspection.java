package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(
        service =
                "com.oracle.bmc.mediaservices.model.introspection.$com_oracle_bmc_mediaservices_model_UpdateMediaWorkflowDetails$Builder$Introspection")
public final class $com_oracle_bmc_mediaservices_model_UpdateMediaWorkflowDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            $METHODS_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        $method$build$metadata(),
                        $method$displayName$metadata(),
                        $method$tasks$metadata(),
                        $method$mediaWorkflowConfigurationIds$metadata(),
                        $method$parameters$metadata(),
                        $method$freeformTags$metadata(),
                        $method$definedTags$metadata(),
                        $method$copy$metadata(),
                    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClass(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClass(),
                Map.of("value", Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.class,
            "com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails"),
"build",
                new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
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
        false),
null,
0
);
        }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
            "com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails$Builder"),
"displayName",
                new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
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
        false),
new Argument[]{
          Argument.of(
            java.lang.String.class,
"displayName")
          },
1
);
        }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tasks$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
            "com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails$Builder"),
"tasks",
                new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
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
        false),
new Argument[]{
          Argument.of(
            java.util.List.class,
"tasks",null,
            new io.micronaut.core.type.Argument[]{
                Argument.of(com.oracle.bmc.mediaservices.model.MediaWorkflowTask.class,
              "E")
                }
            )
          },
2
);
        }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$mediaWorkflowConfigurationIds$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
            "com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails$Builder"),
"mediaWorkflowConfigurationIds",
                new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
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
        false),
new Argument[]{
          Argument.of(
            java.util.List.class,
"mediaWorkflowConfigurationIds",null,
            new io.micronaut.core.type.Argument[]{
                Argument.of(java.lang.String.class,
              "E")
                }
            )
          },
3
);
        }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$parameters$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
            "com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails$Builder"),
"parameters",
                new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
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
        false),
new Argument[]{
          Argument.of(
            java.util.Map.class,
"parameters",null,
            new io.micronaut.core.type.Argument[]{
                Argument.of(java.lang.String.class,
              "K"),
Argument.of(java.lang.Object.class,
              "V")
                }
            )
          },
4
);
        }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
            "com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails$Builder"),
"freeformTags",
                new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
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
        false),
new Argument[]{
          Argument.of(
            java.util.Map.class,
"freeformTags",null,
            new io.micronaut.core.type.Argument[]{
                Argument.of(java.lang.String.class,
              "K"),
Argument.of(java.lang.String.class,
              "V")
                }
            )
          },
5
);
        }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
            "com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails$Builder"),
"definedTags",
                new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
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
        false),
new Argument[]{
          Argument.of(
            java.util.Map.class,
"definedTags",null,
            new io.micronaut.core.type.Argument[]{
                Argument.of(java.lang.String.class,
              "K"),
Argument.of(java.util.Map.class,
              "V",null,
            new io.micronaut.core.type.Argument[]{
                Argument.of(java.lang.String.class,
              "K"),
Argument.of(java.lang.Object.class,
              "V")
                }
            )
                }
            )
          },
6
);
        }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
            com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
            "com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails$Builder"),
"copy",
                new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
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
        false),
new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", Boolean.valueOf(true))),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", Boolean.valueOf(true))),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false)
                    }),
new Argument[]{
          Argument.of(
            com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.class,
"model")
          },
7
);
        }

    public $com_oracle_bmc_mediaservices_model_UpdateMediaWorkflowDetails$Builder$Introspection() {
      super(
com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
$ANNOTATION_METADATA,
null,
null,
null,
$METHODS_REFERENCES
);
        }

    @Override
    protected Object dispatch(final int index, final Object target, final Object[] args) {
        switch (index) {
            case 0:
                return (Object)((com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder)target).build(
);

            case 1:
                return (Object)((com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder)target).displayName(
(java.lang.String)args[0]
);

            case 2:
                return (Object)((com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder)target).tasks(
(java.util.List<com.oracle.bmc.mediaservices.model.MediaWorkflowTask>)args[0]
);

            case 3:
                return (Object)((com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder)target).mediaWorkflowConfigurationIds(
(java.util.List<java.lang.String>)args[0]
);

            case 4:
                return (Object)((com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder)target).parameters(
(java.util.Map<java.lang.String, java.lang.Object>)args[0]
);

            case 5:
                return (Object)((com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder)target).freeformTags(
(java.util.Map<java.lang.String, java.lang.String>)args[0]
);

            case 6:
                return (Object)((com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder)target).definedTags(
(java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)args[0]
);

            case 7:
                return (Object)((com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder)target).copy(
(com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails)args[0]
);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
                  "build",
                  new Class[0]
                );

            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
                  "displayName",
                  new Class[]{java.lang.String.class}
                );

            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
                  "tasks",
                  new Class[]{java.util.List.class}
                );

            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
                  "mediaWorkflowConfigurationIds",
                  new Class[]{java.util.List.class}
                );

            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
                  "parameters",
                  new Class[]{java.util.Map.class}
                );

            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
                  "freeformTags",
                  new Class[]{java.util.Map.class}
                );

            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
                  "definedTags",
                  new Class[]{java.util.Map.class}
                );

            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder.class,
                  "copy",
                  new Class[]{com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.class}
                );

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
        return new com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
      return new com.oracle.bmc.mediaservices.model.UpdateMediaWorkflowDetails.Builder();
        }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
      return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
