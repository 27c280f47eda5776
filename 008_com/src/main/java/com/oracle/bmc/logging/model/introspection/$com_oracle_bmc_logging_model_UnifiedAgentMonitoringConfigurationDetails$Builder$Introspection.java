package com.oracle.bmc.logging.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UnifiedAgentMonitoringConfigurationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_logging_model_UnifiedAgentMonitoringConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $com_oracle_bmc_logging_model_UnifiedAgentMonitoringConfigurationDetails$Builder$Introspection.buildMethodRef(),$com_oracle_bmc_logging_model_UnifiedAgentMonitoringConfigurationDetails$Builder$Introspection.applicationConfigurationsMethodRef(),$com_oracle_bmc_logging_model_UnifiedAgentMonitoringConfigurationDetails$Builder$Introspection.copyMethodRef()
    };


    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               
               "io.micronaut.core.annotation.Internal", Map.of(),
               
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               
               "io.micronaut.core.annotation.Internal", Map.of(),
               
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false);

    // Register annotation defaults and annotation types
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_logging_model_UnifiedAgentMonitoringConfigurationDetails$Builder$Introspection.loadJsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
            "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_logging_model_UnifiedAgentMonitoringConfigurationDetails$Builder$Introspection.loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_logging_model_UnifiedAgentMonitoringConfigurationDetails$Builder$Introspection.loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_logging_model_UnifiedAgentMonitoringConfigurationDetails$Builder$Introspection.loadJsonIgnoreClassValue(),
            Map.of(
                "value", true)
        );
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails.class,
                        "com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       
                       "io.micronaut.core.annotation.Internal",
                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false),
            null, 0);
    }

    private static BeanMethodRef applicationConfigurationsMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails.Builder.class,
                        "com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails$Builder"),
            "applicationConfigurations",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       
                       "io.micronaut.core.annotation.Internal",
                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false),
            new Argument[]{
                Argument.of(List.class, "applicationConfigurations", 
                (AnnotationMetadata) null, 
                Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMonitoringApplicationConfigurationDetails.class, "E")
                )
            }, 1);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails.Builder.class,
                        "com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored", true)
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           
                           "io.micronaut.core.annotation.Internal", Map.of(),
                           
                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored", true)
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                           
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false)
            ),
            new Argument[]{
                Argument.of(com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails.class, "model"), 
            }, 2);
    }

    /**
     * The introspection for the class.
     */
    public $com_oracle_bmc_logging_model_UnifiedAgentMonitoringConfigurationDetails$Builder$Introspection() {
        super(com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);

    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        return switch (index) {
            case 0 -> ((com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails.Builder) target).build();
            case 1 -> ((com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails.Builder) target).applicationConfigurations((List) args[0]);
            
            case 2 -> ((com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails.Builder) target).copy((com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails) args[0]);
            
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        return switch (i) {
            case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails.Builder.class, "build");
            case 1 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails.Builder.class, "applicationConfigurations", List.class);
            
            case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails.Builder.class, "copy", com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails.class);
            
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(
        Object[] constructorArgs) {
        return new com.oracle.bmc.logging.model.UnifiedAgentMonitoringConfigurationDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
