package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResponderRuleDetails;
import com.oracle.bmc.cloudguard.model.ResponderType;
import com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule;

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
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.buildMethodRef(),$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.responderRuleIdMethodRef(),$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.displayNameMethodRef(),$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.descriptionMethodRef(),$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.typeMethodRef(),$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.policiesMethodRef(),$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.supportedModesMethodRef(),$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.detailsMethodRef(),$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.compartmentIdMethodRef(),$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.timeCreatedMethodRef(),$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.timeUpdatedMethodRef(),$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.lifecycleStateMethodRef(),$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.lifecycleDetailsMethodRef(),$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.copyMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.jsonIgnoreClassValue(),Map.of("value",true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TargetResponderRecipeResponderRule.class,"com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                null,0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef responderRuleIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TargetResponderRecipeResponderRule.Builder.class,"com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule$Builder"),
                "responderRuleId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{Argument.of(String.class,"responderRuleId")},1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TargetResponderRecipeResponderRule.Builder.class,"com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{Argument.of(String.class,"displayName")},2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TargetResponderRecipeResponderRule.Builder.class,"com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{Argument.of(String.class,"description")},3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TargetResponderRecipeResponderRule.Builder.class,"com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule$Builder"),
                "type",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{Argument.of(ResponderType.class,"type")},4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef policiesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TargetResponderRecipeResponderRule.Builder.class,"com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule$Builder"),
                "policies",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{Argument.of(List.class,"policies",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"E")})},5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef supportedModesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TargetResponderRecipeResponderRule.Builder.class,"com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule$Builder"),
                "supportedModes",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{Argument.of(List.class,"supportedModes",(AnnotationMetadata) null,new Argument[]{Argument.of(TargetResponderRecipeResponderRule.SupportedModes.class,"E")})},6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef detailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TargetResponderRecipeResponderRule.Builder.class,"com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule$Builder"),
                "details",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{Argument.of(ResponderRuleDetails.class,"details")},7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TargetResponderRecipeResponderRule.Builder.class,"com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{Argument.of(String.class,"compartmentId")},8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TargetResponderRecipeResponderRule.Builder.class,"com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{Argument.of(Date.class,"timeCreated")},9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TargetResponderRecipeResponderRule.Builder.class,"com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{Argument.of(Date.class,"timeUpdated")},10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TargetResponderRecipeResponderRule.Builder.class,"com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{Argument.of(LifecycleState.class,"lifecycleState")},11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TargetResponderRecipeResponderRule.Builder.class,"com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule$Builder"),
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new Argument[]{Argument.of(String.class,"lifecycleDetails")},12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(TargetResponderRecipeResponderRule.Builder.class,"com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRule$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false
                        )}
                ),
                new Argument[]{Argument.of(TargetResponderRecipeResponderRule.class,"model")},13
        );
    }

    public $com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection() {
        super(TargetResponderRecipeResponderRule.Builder.class,$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.$ANNOTATION_METADATA,null,null,null,$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRule$Builder$Introspection.METHODS_REFERENCES);
    }

    protected Object dispatch(int dispatchIndex,Object instance,Object[] args) {
        switch(dispatchIndex) {
            case 0:
                return ((TargetResponderRecipeResponderRule.Builder)instance).build();
            case 1:
                return ((TargetResponderRecipeResponderRule.Builder)instance).responderRuleId((String)args[0]);
            case 2:
                return ((TargetResponderRecipeResponderRule.Builder)instance).displayName((String)args[0]);
            case 3:
                return ((TargetResponderRecipeResponderRule.Builder)instance).description((String)args[0]);
            case 4:
                return ((TargetResponderRecipeResponderRule.Builder)instance).type((ResponderType)args[0]);
            case 5:
                return ((TargetResponderRecipeResponderRule.Builder)instance).policies((List)args[0]);
            case 6:
                return ((TargetResponderRecipeResponderRule.Builder)instance).supportedModes((List)args[0]);
            case 7:
                return ((TargetResponderRecipeResponderRule.Builder)instance).details((ResponderRuleDetails)args[0]);
            case 8:
                return ((TargetResponderRecipeResponderRule.Builder)instance).compartmentId((String)args[0]);
            case 9:
                return ((TargetResponderRecipeResponderRule.Builder)instance).timeCreated((Date)args[0]);
            case 10:
                return ((TargetResponderRecipeResponderRule.Builder)instance).timeUpdated((Date)args[0]);
            case 11:
                return ((TargetResponderRecipeResponderRule.Builder)instance).lifecycleState((LifecycleState)args[0]);
            case 12:
                return ((TargetResponderRecipeResponderRule.Builder)instance).lifecycleDetails((String)args[0]);
            case 13:
                return ((TargetResponderRecipeResponderRule.Builder)instance).copy((TargetResponderRecipeResponderRule)args[0]);
        }

        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRule.Builder.class,"build");
            case 1:
                return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRule.Builder.class,"responderRuleId",String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRule.Builder.class,"displayName",String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRule.Builder.class,"description",String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRule.Builder.class,"type",ResponderType.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRule.Builder.class,"policies",List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRule.Builder.class,"supportedModes",List.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRule.Builder.class,"details",ResponderRuleDetails.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRule.Builder.class,"compartmentId",String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRule.Builder.class,"timeCreated",Date.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRule.Builder.class,"timeUpdated",Date.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRule.Builder.class,"lifecycleState",LifecycleState.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRule.Builder.class,"lifecycleDetails",String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRule.Builder.class,"copy",TargetResponderRecipeResponderRule.class);
        }

        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new TargetResponderRecipeResponderRule.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new TargetResponderRecipeResponderRule.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }
        catch(Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch(Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch(Throwable error) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }
        catch(Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
