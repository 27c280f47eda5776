package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRuleDetails;
import com.oracle.bmc.cloudguard.model.UpdateTargetRecipeDetectorRuleDetails;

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
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateTargetRecipeDetectorRuleDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_UpdateTargetRecipeDetectorRuleDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
                buildMethodMetadata(),
                detectorRuleIdMethodMetadata(),
                detailsMethodMetadata(),
                copyMethodMetadata(),
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix",
                                ""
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                                
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix",
                                ""
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_cloudguard_model_UpdateTargetRecipeDetectorRuleDetails$Builder$Introspection.loadJsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_cloudguard_model_UpdateTargetRecipeDetectorRuleDetails$Builder$Introspection.loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_cloudguard_model_UpdateTargetRecipeDetectorRuleDetails$Builder$Introspection.loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_cloudguard_model_UpdateTargetRecipeDetectorRuleDetails$Builder$Introspection.loadJsonIgnoreClassValue(),
                Map.of(
                        "value",
                        true
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTargetRecipeDetectorRuleDetails.class,
                        "com.oracle.bmc.cloudguard.model.UpdateTargetRecipeDetectorRuleDetails"
                ),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix",
                                        ""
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
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                        
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef detectorRuleIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTargetRecipeDetectorRuleDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateTargetRecipeDetectorRuleDetails$Builder"
                ),
                "detectorRuleId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix",
                                        ""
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
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                        
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(
                                String.class,
                                "detectorRuleId"
                        )
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef detailsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTargetRecipeDetectorRuleDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateTargetRecipeDetectorRuleDetails$Builder"
                ),
                "details",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix",
                                        ""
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
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                        
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                        
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                        "withPrefix",
                                        ""
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(
                                UpdateTargetDetectorRuleDetails.class,
                                "details"
                        )
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTargetRecipeDetectorRuleDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateTargetRecipeDetectorRuleDetails$Builder"
                ),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[]{
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                        "withPrefix",
                                                        ""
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
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                        
                                                ),
                                                "io.micronaut.core.annotation.Internal", Map.of(
                                                        
                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                        
                                                )
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                        "withPrefix",
                                                        ""
                                                )
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                ),
                                                "io.micronaut.core.annotation.Internal", List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                )
                                        ),
                                        false,
                                        false
                                ),
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                                        
                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                        "ignored",
                                                        true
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
                                                        "ignored",
                                                        true
                                                )
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                                ),
                                                "io.micronaut.core.annotation.Internal", List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                                )
                                        ),
                                        false,
                                        false
                                )
                        }
                ),
                new Argument[]{
                        Argument.of(
                                UpdateTargetRecipeDetectorRuleDetails.class,
                                "model"
                        )
                },
                3
        );
    }

    public $com_oracle_bmc_cloudguard_model_UpdateTargetRecipeDetectorRuleDetails$Builder$Introspection() {
        super(
                UpdateTargetRecipeDetectorRuleDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                methodsReferences
        );
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((UpdateTargetRecipeDetectorRuleDetails.Builder) (target)).build();
            case 1:
                return ((UpdateTargetRecipeDetectorRuleDetails.Builder) (target)).detectorRuleId(((String) (args[0])));
            case 2:
                return ((UpdateTargetRecipeDetectorRuleDetails.Builder) (target)).details(((UpdateTargetDetectorRuleDetails) (args[0])));
            case 3:
                return ((UpdateTargetRecipeDetectorRuleDetails.Builder) (target)).copy(((UpdateTargetRecipeDetectorRuleDetails) (args[0])));
        }

        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateTargetRecipeDetectorRuleDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateTargetRecipeDetectorRuleDetails.Builder.class, "detectorRuleId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateTargetRecipeDetectorRuleDetails.Builder.class, "details", UpdateTargetDetectorRuleDetails.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateTargetRecipeDetectorRuleDetails.Builder.class, "copy", UpdateTargetRecipeDetectorRuleDetails.class);
        }

        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new UpdateTargetRecipeDetectorRuleDetails.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateTargetRecipeDetectorRuleDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the annotation's class name when the class can't be loaded.
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
