package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.DetectorRecipeEnum;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.OwnerType;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipe;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipe.Builder;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule;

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
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_TargetDetectorRecipe$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_TargetDetectorRecipe$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {methodBuildMetadata(), methodIdMetadata(), methodDisplayNameMetadata(), methodDescriptionMetadata(), methodCompartmentIdMetadata(), methodDetectorRecipeIdMetadata(), methodOwnerMetadata(), methodDetectorMetadata(), methodDetectorRulesMetadata(), methodEffectiveDetectorRulesMetadata(), methodTimeCreatedMetadata(), methodTimeUpdatedMetadata(), methodLifecycleStateMetadata(), methodLocksMetadata(), methodDetectorRecipeTypeMetadata(), methodSourceDataRetentionMetadata(), methodCopyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of("value", true)
        );
    }

    private static BeanMethodRef methodBuildMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe"
        ), "build", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), null,0);
    }

    private static BeanMethodRef methodIdMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "id", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {Argument.of(
        String.class,
        "id"
)},1);
    }

    private static BeanMethodRef methodDisplayNameMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "displayName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {Argument.of(
        String.class,
        "displayName"
)},2);
    }

    private static BeanMethodRef methodDescriptionMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "description", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {Argument.of(
        String.class,
        "description"
)},3);
    }

    private static BeanMethodRef methodCompartmentIdMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "compartmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {Argument.of(
        String.class,
        "compartmentId"
)},4);
    }

    private static BeanMethodRef methodDetectorRecipeIdMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "detectorRecipeId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {Argument.of(
        String.class,
        "detectorRecipeId"
)},5);
    }

    private static BeanMethodRef methodOwnerMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "owner", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {Argument.of(
        OwnerType.class,
        "owner"
)},6);
    }

    private static BeanMethodRef methodDetectorMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "detector", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {Argument.of(
        DetectorEnum.class,
        "detector"
)},7);
    }

    private static BeanMethodRef methodDetectorRulesMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "detectorRules", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {Argument.of(
        List.class,
        "detectorRules",
        (AnnotationMetadata) null,
        new Argument[] {Argument.of(
        TargetDetectorRecipeDetectorRule.class,
        "E"
)}
)},8);
    }

    private static BeanMethodRef methodEffectiveDetectorRulesMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "effectiveDetectorRules", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {Argument.of(
        List.class,
        "effectiveDetectorRules",
        (AnnotationMetadata) null,
        new Argument[] {Argument.of(
        TargetDetectorRecipeDetectorRule.class,
        "E"
)}
)},9);
    }

    private static BeanMethodRef methodTimeCreatedMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "timeCreated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {Argument.of(
        Date.class,
        "timeCreated"
)},10);
    }

    private static BeanMethodRef methodTimeUpdatedMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "timeUpdated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {Argument.of(
        Date.class,
        "timeUpdated"
)},11);
    }

    private static BeanMethodRef methodLifecycleStateMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {Argument.of(
        LifecycleState.class,
        "lifecycleState"
)},12);
    }

    private static BeanMethodRef methodLocksMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "locks", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {Argument.of(
        List.class,
        "locks",
        (AnnotationMetadata) null,
        new Argument[] {Argument.of(
        ResourceLock.class,
        "E"
)}
)},13);
    }

    private static BeanMethodRef methodDetectorRecipeTypeMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "detectorRecipeType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {Argument.of(
        DetectorRecipeEnum.class,
        "detectorRecipeType"
)},14);
    }

    private static BeanMethodRef methodSourceDataRetentionMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "sourceDataRetention", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument[] {Argument.of(
        Integer.class,
        "sourceDataRetention"
)},15);
    }

    private static BeanMethodRef methodCopyMetadata() {
        return new BeanMethodRef(Argument.of(
                TargetDetectorRecipe.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorRecipe$Builder"
        ), "copy", new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                )
        ), new Argument[] {Argument.of(
        TargetDetectorRecipe.class,
        "model"
)},16);
    }

    public $com_oracle_bmc_cloudguard_model_TargetDetectorRecipe$Builder$Introspection() {
        super(TargetDetectorRecipe.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((TargetDetectorRecipe.Builder) target).build();
            case 1:
                return ((TargetDetectorRecipe.Builder) target).id((java.lang.String) args[0]);
            case 2:
                return ((TargetDetectorRecipe.Builder) target).displayName((java.lang.String) args[0]);
            case 3:
                return ((TargetDetectorRecipe.Builder) target).description((java.lang.String) args[0]);
            case 4:
                return ((TargetDetectorRecipe.Builder) target).compartmentId((java.lang.String) args[0]);
            case 5:
                return ((TargetDetectorRecipe.Builder) target).detectorRecipeId((java.lang.String) args[0]);
            case 6:
                return ((TargetDetectorRecipe.Builder) target).owner((com.oracle.bmc.cloudguard.model.OwnerType) args[0]);
            case 7:
                return ((TargetDetectorRecipe.Builder) target).detector((com.oracle.bmc.cloudguard.model.DetectorEnum) args[0]);
            case 8:
                return ((TargetDetectorRecipe.Builder) target).detectorRules((java.util.List<com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule>) args[0]);
            case 9:
                return ((TargetDetectorRecipe.Builder) target).effectiveDetectorRules((java.util.List<com.oracle.bmc.cloudguard.model.TargetDetectorRecipeDetectorRule>) args[0]);
            case 10:
                return ((TargetDetectorRecipe.Builder) target).timeCreated((java.util.Date) args[0]);
            case 11:
                return ((TargetDetectorRecipe.Builder) target).timeUpdated((java.util.Date) args[0]);
            case 12:
                return ((TargetDetectorRecipe.Builder) target).lifecycleState((com.oracle.bmc.cloudguard.model.LifecycleState) args[0]);
            case 13:
                return ((TargetDetectorRecipe.Builder) target).locks((java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) args[0]);
            case 14:
                return ((TargetDetectorRecipe.Builder) target).detectorRecipeType((com.oracle.bmc.cloudguard.model.DetectorRecipeEnum) args[0]);
            case 15:
                return ((TargetDetectorRecipe.Builder) target).sourceDataRetention((java.lang.Integer) args[0]);
            case 16:
                return ((TargetDetectorRecipe.Builder) target).copy((com.oracle.bmc.cloudguard.model.TargetDetectorRecipe) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "description", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "compartmentId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "detectorRecipeId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "owner", OwnerType.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "detector", DetectorEnum.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "detectorRules", List.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "effectiveDetectorRules", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "timeCreated", Date.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "timeUpdated", Date.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "lifecycleState", LifecycleState.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "locks", List.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "detectorRecipeType", DetectorRecipeEnum.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "sourceDataRetention", Integer.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(TargetDetectorRecipe.Builder.class, "copy", TargetDetectorRecipe.class);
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
        return new TargetDetectorRecipe.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new TargetDetectorRecipe.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // class not loadable: fall back to the name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // class not loadable: fall back to the name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // class not loadable: fall back to the name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // class not loadable: fall back to the name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
