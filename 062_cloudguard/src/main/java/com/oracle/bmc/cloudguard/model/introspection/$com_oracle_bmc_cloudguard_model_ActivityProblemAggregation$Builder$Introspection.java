package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.ActivityProblemAggregation;
import com.oracle.bmc.cloudguard.model.GeographicalLocation;
import com.oracle.bmc.cloudguard.model.PoliticalLocation;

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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ActivityProblemAggregation$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ActivityProblemAggregation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$dimensionsMap$metadata(),
        $method$politicalLocation$metadata(),
        $method$geographicalLocation$metadata(),
        $method$count$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(

                ), 
            "io.micronaut.core.annotation.Internal", 
                Map.of(

                ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(

                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(

                ), 
            "io.micronaut.core.annotation.Internal", 
                Map.of(

                ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(

                )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of(
                "withPrefix", ""
            )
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

    static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "buildMethodName", 
                "build",

            "withPrefix", 
                "with"

        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of(
            "value", 
                true

        )
    );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ActivityProblemAggregation.class, "com.oracle.bmc.cloudguard.model.ActivityProblemAggregation"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
        
                        ), 
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
        
                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
        
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
        
                        ), 
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
        
                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
        
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                        "withPrefix", ""
                    )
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
            )
            ,
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dimensionsMap$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ActivityProblemAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ActivityProblemAggregation$Builder"),
            "dimensionsMap",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
        
                        ), 
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
        
                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
        
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
        
                        ), 
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
        
                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
        
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                        "withPrefix", ""
                    )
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
            )
            ,
            new Argument[] {
                Argument.of(Map.class, "dimensionsMap", (AnnotationMetadata) null, new Argument[]{
                    Argument.of(String.class, "K"),
Argument.of(String.class, "V")
                })
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$politicalLocation$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ActivityProblemAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ActivityProblemAggregation$Builder"),
            "politicalLocation",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
        
                        ), 
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
        
                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
        
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
        
                        ), 
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
        
                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
        
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                        "withPrefix", ""
                    )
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
            )
            ,
            new Argument[] {
                Argument.of(PoliticalLocation.class, "politicalLocation")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$geographicalLocation$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ActivityProblemAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ActivityProblemAggregation$Builder"),
            "geographicalLocation",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
        
                        ), 
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
        
                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
        
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
        
                        ), 
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
        
                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
        
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                        "withPrefix", ""
                    )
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
            )
            ,
            new Argument[] {
                Argument.of(GeographicalLocation.class, "geographicalLocation")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$count$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ActivityProblemAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ActivityProblemAggregation$Builder"),
            "count",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
        
                        ), 
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
        
                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
        
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
        
                        ), 
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
        
                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
        
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                        "withPrefix", ""
                    )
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
            )
            ,
            new Argument[] {
                Argument.of(Integer.class, "count")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ActivityProblemAggregation.Builder.class, "com.oracle.bmc.cloudguard.model.ActivityProblemAggregation$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
        
                        ), 
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
        
                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
        
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
        
                        ), 
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
        
                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
        
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                        "withPrefix", ""
                    )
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
            )
,
new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(

                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                        "ignored", 
                            true
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
        
                        ), 
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
        
                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
        
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
        
                        ), 
                    "io.micronaut.core.annotation.Internal", 
                        Map.of(
        
                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
        
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(

                        ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                        "ignored", 
                            true
                        )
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

                }
            )
            ,
            new Argument[] {
                Argument.of(ActivityProblemAggregation.class, "model")
            },
            5
        );
    }

    public $com_oracle_bmc_cloudguard_model_ActivityProblemAggregation$Builder$Introspection() {
        super(ActivityProblemAggregation.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    @Override
    protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
        switch(dispatchIndex) {
            case 0: return ((ActivityProblemAggregation.Builder) target).build();
case 1: return ((ActivityProblemAggregation.Builder) target).dimensionsMap((Map) arguments[0]);
case 2: return ((ActivityProblemAggregation.Builder) target).politicalLocation((PoliticalLocation) arguments[0]);
case 3: return ((ActivityProblemAggregation.Builder) target).geographicalLocation((GeographicalLocation) arguments[0]);
case 4: return ((ActivityProblemAggregation.Builder) target).count((Integer) arguments[0]);
case 5: return ((ActivityProblemAggregation.Builder) target).copy((ActivityProblemAggregation) arguments[0]);
default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ActivityProblemAggregation.Builder.class, "build");
case 1: return ReflectionUtils.getRequiredMethod(ActivityProblemAggregation.Builder.class, "dimensionsMap", Map.class);
case 2: return ReflectionUtils.getRequiredMethod(ActivityProblemAggregation.Builder.class, "politicalLocation", PoliticalLocation.class);
case 3: return ReflectionUtils.getRequiredMethod(ActivityProblemAggregation.Builder.class, "geographicalLocation", GeographicalLocation.class);
case 4: return ReflectionUtils.getRequiredMethod(ActivityProblemAggregation.Builder.class, "count", Integer.class);
case 5: return ReflectionUtils.getRequiredMethod(ActivityProblemAggregation.Builder.class, "copy", ActivityProblemAggregation.class);
default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ActivityProblemAggregation.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ActivityProblemAggregation.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    }
}
