package com.oracle.bmc.cloudguard.model.introspection;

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

/**
 * Introspection for {@link com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateResponderRecipeResponderRuleDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_UpdateResponderRecipeResponderRuleDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor for the bean introspection reference.
     */
    public $com_oracle_bmc_cloudguard_model_UpdateResponderRecipeResponderRuleDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object object, Object[] arguments) {
        switch (index) {
            case 0: return ((com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails.Builder)object)
                        .build();
            case 1: return ((com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails.Builder)object)
                        .details((com.oracle.bmc.cloudguard.model.UpdateResponderRuleDetails)arguments[0]
                        );
            case 2: return ((com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails.Builder)object)
                        .copy((com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails)arguments[0]
                        );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails.Builder.class, "details", com.oracle.bmc.cloudguard.model.UpdateResponderRuleDetails.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails.Builder.class, "copy", com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$details$metadata(),
        $method$copy$metadata()
    };

    /**
     * Annotation metadata for $com_oracle_bmc_cloudguard_model_UpdateResponderRecipeResponderRuleDetails$Builder$Introspection.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
        ),
        // Declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // All annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
        ),
        // Annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
        ),
        false,
        false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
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
                "value", true
            )
        );
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails.class, "com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails"),
            "build",
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                // Declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                // Annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
                ),
                false,
                false
            ),
            null
            , 0
        );
    }

    private static BeanMethodRef $method$details$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails$Builder"),
            "details",
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                // Declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // All annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
                ),
                // Annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.cloudguard.model.UpdateResponderRuleDetails.class, "details")
            }
            , 1
        );
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails.Builder.class, "com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                    ),
                    // Declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All annotations
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                    ),
                    // Annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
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
                        Map.of(
                            "ignored", true
                        )
                    ),
                    // Declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // All annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored", true
                        )
                    ),
                    // Annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
    )
                    ),
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.cloudguard.model.UpdateResponderRecipeResponderRuleDetails.class, "model")
            }
        , 2);
    }

    /**
     * @return The class value for JsonPOJOBuilder
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(
                JsonPOJOBuilder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            );
        }
    }

    /**
     * @return The class value for JacksonAnnotation
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(
                JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    /**
     * @return The class value for SerdeConfig
     */
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(
                SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    /**
     * @return The class value for JsonIgnore
     */
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(
                JsonIgnore.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            );
        }
    }
}
