package com.oracle.bmc.usage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.usage.model.MonthlyRewardSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.usage.model.introspection.$com_oracle_bmc_usage_model_MonthlyRewardSummary$Builder$Introspection"
)
/**
 * $Introspection for {@link MonthlyRewardSummary.Builder}
 */
public final class $com_oracle_bmc_usage_model_MonthlyRewardSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
    * Array of target method references.
    */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$availableRewards$metadata(),
        $method$redeemedRewards$metadata(),
        $method$earnedRewards$metadata(),
        $method$isManual$metadata(),
        $method$timeRewardsExpired$metadata(),
        $method$timeRewardsEarned$metadata(),
        $method$timeUsageStarted$metadata(),
        $method$timeUsageEnded$metadata(),
        $method$usageAmount$metadata(),
        $method$eligibleUsageAmount$metadata(),
        $method$ineligibleUsageAmount$metadata(),
        $method$usagePeriodKey$metadata(),
        $method$copy$metadata()
    };

    /**
     * Bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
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
     
    // Register annotation defaults and annotation types
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
            "value", true
        ));
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* RETURN TYPE */    Argument.of(MonthlyRewardSummary.class, "com.oracle.bmc.usage.model.MonthlyRewardSummary"),
        /* NAME        */    "build",
        /* ANNOTATION  */    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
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
        false),
        /* ARGUMENTS   */    null
        ,
    0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$availableRewards$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* RETURN TYPE */    Argument.of(MonthlyRewardSummary.Builder.class, "com.oracle.bmc.usage.model.MonthlyRewardSummary$Builder"),
        /* NAME        */    "availableRewards",
        /* ANNOTATION  */    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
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
        false),
        /* ARGUMENTS   */    new Argument[] {
            Argument.of(Float.class, "availableRewards")
        }
        ,
    1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$redeemedRewards$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* RETURN TYPE */    Argument.of(MonthlyRewardSummary.Builder.class, "com.oracle.bmc.usage.model.MonthlyRewardSummary$Builder"),
        /* NAME        */    "redeemedRewards",
        /* ANNOTATION  */    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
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
        false),
        /* ARGUMENTS   */    new Argument[] {
            Argument.of(Float.class, "redeemedRewards")
        }
        ,
    2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$earnedRewards$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* RETURN TYPE */    Argument.of(MonthlyRewardSummary.Builder.class, "com.oracle.bmc.usage.model.MonthlyRewardSummary$Builder"),
        /* NAME        */    "earnedRewards",
        /* ANNOTATION  */    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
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
        false),
        /* ARGUMENTS   */    new Argument[] {
            Argument.of(Float.class, "earnedRewards")
        }
        ,
    3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isManual$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* RETURN TYPE */    Argument.of(MonthlyRewardSummary.Builder.class, "com.oracle.bmc.usage.model.MonthlyRewardSummary$Builder"),
        /* NAME        */    "isManual",
        /* ANNOTATION  */    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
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
        false),
        /* ARGUMENTS   */    new Argument[] {
            Argument.of(Boolean.class, "isManual")
        }
        ,
    4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeRewardsExpired$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* RETURN TYPE */    Argument.of(MonthlyRewardSummary.Builder.class, "com.oracle.bmc.usage.model.MonthlyRewardSummary$Builder"),
        /* NAME        */    "timeRewardsExpired",
        /* ANNOTATION  */    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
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
        false),
        /* ARGUMENTS   */    new Argument[] {
            Argument.of(Date.class, "timeRewardsExpired")
        }
        ,
    5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeRewardsEarned$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* RETURN TYPE */    Argument.of(MonthlyRewardSummary.Builder.class, "com.oracle.bmc.usage.model.MonthlyRewardSummary$Builder"),
        /* NAME        */    "timeRewardsEarned",
        /* ANNOTATION  */    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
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
        false),
        /* ARGUMENTS   */    new Argument[] {
            Argument.of(Date.class, "timeRewardsEarned")
        }
        ,
    6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUsageStarted$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* RETURN TYPE */    Argument.of(MonthlyRewardSummary.Builder.class, "com.oracle.bmc.usage.model.MonthlyRewardSummary$Builder"),
        /* NAME        */    "timeUsageStarted",
        /* ANNOTATION  */    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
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
        false),
        /* ARGUMENTS   */    new Argument[] {
            Argument.of(Date.class, "timeUsageStarted")
        }
        ,
    7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUsageEnded$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* RETURN TYPE */    Argument.of(MonthlyRewardSummary.Builder.class, "com.oracle.bmc.usage.model.MonthlyRewardSummary$Builder"),
        /* NAME        */    "timeUsageEnded",
        /* ANNOTATION  */    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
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
        false),
        /* ARGUMENTS   */    new Argument[] {
            Argument.of(Date.class, "timeUsageEnded")
        }
        ,
    8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$usageAmount$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* RETURN TYPE */    Argument.of(MonthlyRewardSummary.Builder.class, "com.oracle.bmc.usage.model.MonthlyRewardSummary$Builder"),
        /* NAME        */    "usageAmount",
        /* ANNOTATION  */    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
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
        false),
        /* ARGUMENTS   */    new Argument[] {
            Argument.of(Double.class, "usageAmount")
        }
        ,
    9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$eligibleUsageAmount$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* RETURN TYPE */    Argument.of(MonthlyRewardSummary.Builder.class, "com.oracle.bmc.usage.model.MonthlyRewardSummary$Builder"),
        /* NAME        */    "eligibleUsageAmount",
        /* ANNOTATION  */    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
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
        false),
        /* ARGUMENTS   */    new Argument[] {
            Argument.of(Double.class, "eligibleUsageAmount")
        }
        ,
    10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ineligibleUsageAmount$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* RETURN TYPE */    Argument.of(MonthlyRewardSummary.Builder.class, "com.oracle.bmc.usage.model.MonthlyRewardSummary$Builder"),
        /* NAME        */    "ineligibleUsageAmount",
        /* ANNOTATION  */    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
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
        false),
        /* ARGUMENTS   */    new Argument[] {
            Argument.of(Double.class, "ineligibleUsageAmount")
        }
        ,
    11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$usagePeriodKey$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* RETURN TYPE */    Argument.of(MonthlyRewardSummary.Builder.class, "com.oracle.bmc.usage.model.MonthlyRewardSummary$Builder"),
        /* NAME        */    "usagePeriodKey",
        /* ANNOTATION  */    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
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
        false),
        /* ARGUMENTS   */    new Argument[] {
            Argument.of(String.class, "usagePeriodKey")
        }
        ,
    12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        /* RETURN TYPE */    Argument.of(MonthlyRewardSummary.Builder.class, "com.oracle.bmc.usage.model.MonthlyRewardSummary$Builder"),
        /* NAME        */    "copy",
        /* ANNOTATION  */    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                
                "withPrefix", ""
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
        false),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
                
                "ignored", true
                
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
        Map.of(
            
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                "ignored", true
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
        false)}),
        /* ARGUMENTS   */    new Argument[] {
            Argument.of(MonthlyRewardSummary.class, "model")
        }
        ,
    13);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_usage_model_MonthlyRewardSummary$Builder$Introspection() {
        super(MonthlyRewardSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    /**
     * {@inheritDoc}
     * @param index The method index
     * @param instance The instance
     * @param arguments The arguments
     * @return The result
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                return ((MonthlyRewardSummary.Builder) instance).build();
            case 1:
                return ((MonthlyRewardSummary.Builder) instance).availableRewards((Float) arguments[0]);
            case 2:
                return ((MonthlyRewardSummary.Builder) instance).redeemedRewards((Float) arguments[0]);
            case 3:
                return ((MonthlyRewardSummary.Builder) instance).earnedRewards((Float) arguments[0]);
            case 4:
                return ((MonthlyRewardSummary.Builder) instance).isManual((Boolean) arguments[0]);
            case 5:
                return ((MonthlyRewardSummary.Builder) instance).timeRewardsExpired((Date) arguments[0]);
            case 6:
                return ((MonthlyRewardSummary.Builder) instance).timeRewardsEarned((Date) arguments[0]);
            case 7:
                return ((MonthlyRewardSummary.Builder) instance).timeUsageStarted((Date) arguments[0]);
            case 8:
                return ((MonthlyRewardSummary.Builder) instance).timeUsageEnded((Date) arguments[0]);
            case 9:
                return ((MonthlyRewardSummary.Builder) instance).usageAmount((Double) arguments[0]);
            case 10:
                return ((MonthlyRewardSummary.Builder) instance).eligibleUsageAmount((Double) arguments[0]);
            case 11:
                return ((MonthlyRewardSummary.Builder) instance).ineligibleUsageAmount((Double) arguments[0]);
            case 12:
                return ((MonthlyRewardSummary.Builder) instance).usagePeriodKey((String) arguments[0]);
            case 13:
                return ((MonthlyRewardSummary.Builder) instance).copy((MonthlyRewardSummary) arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * {@inheritDoc}
     * @param index The method index
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MonthlyRewardSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(MonthlyRewardSummary.Builder.class, "availableRewards",
                    Float.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(MonthlyRewardSummary.Builder.class, "redeemedRewards",
                    Float.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(MonthlyRewardSummary.Builder.class, "earnedRewards",
                    Float.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(MonthlyRewardSummary.Builder.class, "isManual", Boolean.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(MonthlyRewardSummary.Builder.class, "timeRewardsExpired",
                    Date.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(MonthlyRewardSummary.Builder.class, "timeRewardsEarned",
                    Date.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(MonthlyRewardSummary.Builder.class, "timeUsageStarted",
                    Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(MonthlyRewardSummary.Builder.class, "timeUsageEnded",
                    Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(MonthlyRewardSummary.Builder.class, "usageAmount",
                    Double.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(MonthlyRewardSummary.Builder.class, "eligibleUsageAmount",
                    Double.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(MonthlyRewardSummary.Builder.class, "ineligibleUsageAmount",
                    Double.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(MonthlyRewardSummary.Builder.class, "usagePeriodKey",
                    String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(MonthlyRewardSummary.Builder.class, "copy",
                    MonthlyRewardSummary.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * {@inheritDoc}
     * @return Whether the class has a default constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the class with a no arguments constructor.
     * @return The instantiated class
     */
    @Override
    public Object instantiate() {
        return new MonthlyRewardSummary.Builder();
    }

    /**
     * Instantiate the class; the arguments are not used.
     * @param arguments Constructor arguments
     * @return The instantiated class
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new MonthlyRewardSummary.Builder();
    }

    /**
     * {@inheritDoc}
     * @return Whether the bean can be instantiated
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * {@inheritDoc}
     * @return If there is a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
