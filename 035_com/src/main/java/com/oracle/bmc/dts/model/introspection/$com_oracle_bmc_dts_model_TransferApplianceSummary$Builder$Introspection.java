package com.oracle.bmc.dts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dts.model.TransferApplianceSummary;
import com.oracle.bmc.dts.model.TransferApplianceSummary.Builder;
import com.oracle.bmc.dts.model.TransferApplianceSummary.LifecycleState;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.dts.model.introspection.$com_oracle_bmc_dts_model_TransferApplianceSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_dts_model_TransferApplianceSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
        buildMethodMetadata(),
        labelMethodMetadata(),
        lifecycleStateMethodMetadata(),
        serialNumberMethodMetadata(),
        creationTimeMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ), 
        // DECLARED STEREOTYPES
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        // ALL STEREOTYPES
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        // ALL ANNOTATIONS
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ), 
        // ANNOTATIONS BY STEREOTYPE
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
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation
            loadJsonPOJOBuilderClassValue(), 
            // defaultValues
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation
            loadJsonIgnoreClassValue(), 
            // defaultValues
            Map.of("value", true)
        );
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            argument0_0(), 
            "build", 
            new DefaultAnnotationMetadata(
                // DECLARED ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), 
                // DECLARED STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // ALL STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // ALL ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), 
                // ANNOTATIONS BY STEREOTYPE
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

    private static BeanMethodRef labelMethodMetadata() {
        return new BeanMethodRef(
            argument1_0(), 
            "label", 
            new DefaultAnnotationMetadata(
                // DECLARED ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), 
                // DECLARED STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // ALL STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // ALL ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), 
                // ANNOTATIONS BY STEREOTYPE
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
            new Argument[] {
                argument1_1()
            }, 
            1
        );
    }

    private static BeanMethodRef lifecycleStateMethodMetadata() {
        return new BeanMethodRef(
            argument2_0(), 
            "lifecycleState", 
            new DefaultAnnotationMetadata(
                // DECLARED ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), 
                // DECLARED STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // ALL STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // ALL ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), 
                // ANNOTATIONS BY STEREOTYPE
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
            new Argument[] {
                argument2_1()
            }, 
            2
        );
    }

    private static BeanMethodRef serialNumberMethodMetadata() {
        return new BeanMethodRef(
            argument3_0(), 
            "serialNumber", 
            new DefaultAnnotationMetadata(
                // DECLARED ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), 
                // DECLARED STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // ALL STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // ALL ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), 
                // ANNOTATIONS BY STEREOTYPE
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
            new Argument[] {
                argument3_1()
            }, 
            3
        );
    }

    private static BeanMethodRef creationTimeMethodMetadata() {
        return new BeanMethodRef(
            argument4_0(), 
            "creationTime", 
            new DefaultAnnotationMetadata(
                // DECLARED ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), 
                // DECLARED STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // ALL STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // ALL ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), 
                // ANNOTATIONS BY STEREOTYPE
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
            new Argument[] {
                argument4_1()
            }, 
            4
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            argument5_0(), 
            "copy", 
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // DECLARED ANNOTATIONS
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ), 
                    // DECLARED STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    // ALL STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    // ALL ANNOTATIONS
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ), 
                    // ANNOTATIONS BY STEREOTYPE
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
                    // DECLARED ANNOTATIONS
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ), 
                    // DECLARED STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    // ALL STEREOTYPES
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    // ALL ANNOTATIONS
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ), 
                    // ANNOTATIONS BY STEREOTYPE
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
            ), 
            new Argument[] {
                argument5_1()
            }, 
            5
        );
    }

    private static Argument<TransferApplianceSummary> argument0_0() {
        return Argument.of(
            TransferApplianceSummary.class, 
            "com.oracle.bmc.dts.model.TransferApplianceSummary"
        );
    }

    private static Argument<TransferApplianceSummary.Builder> argument1_0() {
        return Argument.of(
            TransferApplianceSummary.Builder.class, 
            "com.oracle.bmc.dts.model.TransferApplianceSummary$Builder"
        );
    }

    private static Argument<TransferApplianceSummary.Builder> argument2_0() {
        return Argument.of(
            TransferApplianceSummary.Builder.class, 
            "com.oracle.bmc.dts.model.TransferApplianceSummary$Builder"
        );
    }

    private static Argument<TransferApplianceSummary.Builder> argument3_0() {
        return Argument.of(
            TransferApplianceSummary.Builder.class, 
            "com.oracle.bmc.dts.model.TransferApplianceSummary$Builder"
        );
    }

    private static Argument<TransferApplianceSummary.Builder> argument4_0() {
        return Argument.of(
            TransferApplianceSummary.Builder.class, 
            "com.oracle.bmc.dts.model.TransferApplianceSummary$Builder"
        );
    }

    private static Argument<TransferApplianceSummary.Builder> argument5_0() {
        return Argument.of(
            TransferApplianceSummary.Builder.class, 
            "com.oracle.bmc.dts.model.TransferApplianceSummary$Builder"
        );
    }

    private static Argument<String> argument1_1() {
        return Argument.of(
            String.class, 
            "label"
        );
    }

    private static Argument<LifecycleState> argument2_1() {
        return Argument.of(
            LifecycleState.class, 
            "lifecycleState"
        );
    }

    private static Argument<String> argument3_1() {
        return Argument.of(
            String.class, 
            "serialNumber"
        );
    }

    private static Argument<Date> argument4_1() {
        return Argument.of(
            Date.class, 
            "creationTime"
        );
    }

    private static Argument<TransferApplianceSummary> argument5_1() {
        return Argument.of(
            TransferApplianceSummary.class, 
            "model"
        );
    }

    public $com_oracle_bmc_dts_model_TransferApplianceSummary$Builder$Introspection() {
        super(
            TransferApplianceSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected java.lang.Object dispatch(final int index, final java.lang.Object target, final java.lang.Object[] arguments) {
        switch (index) {
        
        case 0:
            return ((TransferApplianceSummary.Builder)target).build();

        case 1:
            return ((TransferApplianceSummary.Builder)target).label(
                (String) arguments[0]
                
            );

        case 2:
            return ((TransferApplianceSummary.Builder)target).lifecycleState(
                (LifecycleState) arguments[0]
                
            );

        case 3:
            return ((TransferApplianceSummary.Builder)target).serialNumber(
                (String) arguments[0]
                
            );

        case 4:
            return ((TransferApplianceSummary.Builder)target).creationTime(
                (Date) arguments[0]
                
            );

        case 5:
            return ((TransferApplianceSummary.Builder)target).copy(
                (TransferApplianceSummary) arguments[0]
                
            );

        default: throw unknownDispatchAtIndexException(index);
        }

    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
        
        case 0:
            return ReflectionUtils.getRequiredMethod(TransferApplianceSummary.Builder.class, "build");

        case 1:
            return ReflectionUtils.getRequiredMethod(TransferApplianceSummary.Builder.class, "label", String.class);

        case 2:
            return ReflectionUtils.getRequiredMethod(TransferApplianceSummary.Builder.class, "lifecycleState", LifecycleState.class);

        case 3:
            return ReflectionUtils.getRequiredMethod(TransferApplianceSummary.Builder.class, "serialNumber", String.class);

        case 4:
            return ReflectionUtils.getRequiredMethod(TransferApplianceSummary.Builder.class, "creationTime", Date.class);

        case 5:
            return ReflectionUtils.getRequiredMethod(TransferApplianceSummary.Builder.class, "copy", TransferApplianceSummary.class);
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
        return new TransferApplianceSummary.Builder();
    }

    @Override
    protected java.lang.Object instantiateInternal(final Object[] arguments) {
        return new TransferApplianceSummary.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Loads a class value for an annotation member in a safe mode (no exception
     * thrown if loading the class fails; the class name is used instead).
     * @return The class value
     */
    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Loads a class value for an annotation member in a safe mode (no exception
     * thrown if loading the class fails; the class name is used instead).
     * @return The class value
     */
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Loads a class value for an annotation member in a safe mode (no exception
     * thrown if loading the class fails; the class name is used instead).
     * @return The class value
     */
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Loads a class value for an annotation member in a safe mode (no exception
     * thrown if loading the class fails; the class name is used instead).
     * @return The class value
     */
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
