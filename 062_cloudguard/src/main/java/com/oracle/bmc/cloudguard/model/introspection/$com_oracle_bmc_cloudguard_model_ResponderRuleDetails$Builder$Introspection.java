package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.Condition;
import com.oracle.bmc.cloudguard.model.ResponderConfiguration;
import com.oracle.bmc.cloudguard.model.ResponderModeTypes;
import com.oracle.bmc.cloudguard.model.ResponderRuleDetails;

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
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ResponderRuleDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_ResponderRuleDetails$Builder$Introspection extends
                                                                                                AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$condition$metadata(),$method$configurations$metadata(),$method$isEnabled$metadata(),$method$mode$metadata(),$method$copy$metadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")

            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")

            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

            ),
            false,
            false
    );

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ResponderRuleDetails.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRuleDetails"
                ),
                "build",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                        ),
                        false,
                        false
                ),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$condition$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ResponderRuleDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRuleDetails$Builder"
                ),
                "condition",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                        ),
                        false,
                        false
                ),
                new Argument[]{Argument.of(Condition.class,"condition")},
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$configurations$metadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ResponderRuleDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRuleDetails$Builder"
                ),
                "configurations",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                        ),
                        false,
                        false
                ),
                new Argument[]{Argument.of(List.class,"configurations",(AnnotationMetadata) null,new Argument[]{Argument.of(ResponderConfiguration.class,"E")})},
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEnabled$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ResponderRuleDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRuleDetails$Builder"
                ),
                "isEnabled",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                        ),
                        false,
                        false
                ),
                new Argument[]{Argument.of(Boolean.class,"isEnabled")},
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mode$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ResponderRuleDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRuleDetails$Builder"
                ),
                "mode",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")

                        ),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                        ),
                        false,
                        false
                ),
                new Argument[]{Argument.of(ResponderModeTypes.class,"mode")},
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ResponderRuleDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.ResponderRuleDetails$Builder"
                ),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")

                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")

                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")

                                ),
                                false,
                                false
                        ),new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)

                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()

                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)

                                ),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")

                                ),
                                false,
                                false
                        )}
                ),
                new Argument[]{Argument.of(ResponderRuleDetails.class,"model")},
                5
        );
    }

    public $com_oracle_bmc_cloudguard_model_ResponderRuleDetails$Builder$Introspection() {
        super(ResponderRuleDetails.Builder.class,$ANNOTATION_METADATA
        ,null
        ,null
        ,null
        ,$METHODS_REFERENCES);
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    protected Object dispatch(int index, Object target, Object[] values) {
        switch(index) {
            case 0:
                return ((ResponderRuleDetails.Builder) target).build();
            case 1:
                return ((ResponderRuleDetails.Builder) target).condition((Condition) values[0]);
            case 2:
                return ((ResponderRuleDetails.Builder) target).configurations((List) values[0]);
            case 3:
                return ((ResponderRuleDetails.Builder) target).isEnabled((Boolean) values[0]);
            case 4:
                return ((ResponderRuleDetails.Builder) target).mode((ResponderModeTypes) values[0]);
            case 5:
                return ((ResponderRuleDetails.Builder) target).copy((ResponderRuleDetails) values[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings({"unchecked","deprecation"})
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResponderRuleDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ResponderRuleDetails.Builder.class, "condition",Condition.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ResponderRuleDetails.Builder.class, "configurations",List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ResponderRuleDetails.Builder.class, "isEnabled",Boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ResponderRuleDetails.Builder.class, "mode",ResponderModeTypes.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ResponderRuleDetails.Builder.class, "copy",ResponderRuleDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ResponderRuleDetails.Builder();
    }

    protected Object instantiateInternal(Object[] values) {
        return new ResponderRuleDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                java.util.Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                java.util.Map.of("value",true)
        );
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
}
