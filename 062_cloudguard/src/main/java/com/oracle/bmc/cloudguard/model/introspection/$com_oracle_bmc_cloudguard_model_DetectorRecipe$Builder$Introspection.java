package com.oracle.bmc.cloudguard.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

/**
 * Bean introspection data for com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_DetectorRecipe$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_DetectorRecipe$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {


    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        idMethodRef(),
        displayNameMethodRef(),
        descriptionMethodRef(),
        compartmentIdMethodRef(),
        sourceDetectorRecipeIdMethodRef(),
        detectorRecipeTypeMethodRef(),
        ownerMethodRef(),
        detectorMethodRef(),
        detectorRulesMethodRef(),
        effectiveDetectorRulesMethodRef(),
        timeCreatedMethodRef(),
        timeUpdatedMethodRef(),
        lifecycleStateMethodRef(),
        sourceDataRetentionMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        systemTagsMethodRef(),
        targetIdsMethodRef(),
        copyMethodRef()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationMetadata annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", "")),
            java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Collections.EMPTY_MAP, io.micronaut.core.annotation.Internal.class.getName(), java.util.Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Collections.EMPTY_MAP),
            java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.Collections.EMPTY_MAP, io.micronaut.core.annotation.Internal.class.getName(), java.util.Collections.EMPTY_MAP, io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.Collections.EMPTY_MAP),
            java.util.Map.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", "")),
            java.util.Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()), io.micronaut.core.annotation.Internal.class.getName(), java.util.List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), java.util.List.of(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName())), false, false
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            java.util.Map.of("buildMethodName", "build","withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            java.util.Map.of("value", true)
        );
        $ANNOTATION_METADATA = annotationMetadata;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(String.class, "id")}, 1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(String.class, "displayName")}, 2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(String.class, "description")}, 3
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(String.class, "compartmentId")}, 4
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef sourceDetectorRecipeIdMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "sourceDetectorRecipeId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(String.class, "sourceDetectorRecipeId")}, 5
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef detectorRecipeTypeMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "detectorRecipeType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipeEnum.class, "detectorRecipeType")}, 6
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef ownerMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "owner", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(com.oracle.bmc.cloudguard.model.OwnerType.class, "owner")}, 7
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef detectorMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "detector", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(com.oracle.bmc.cloudguard.model.DetectorEnum.class, "detector")}, 8
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef detectorRulesMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "detectorRules", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(java.util.List.class, "detectorRules", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipeDetectorRule.class, "E"))}, 9
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef effectiveDetectorRulesMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "effectiveDetectorRules", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(java.util.List.class, "effectiveDetectorRules", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipeDetectorRule.class, "E"))}, 10
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(java.util.Date.class, "timeCreated")}, 11
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(java.util.Date.class, "timeUpdated")}, 12
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(com.oracle.bmc.cloudguard.model.LifecycleState.class, "lifecycleState")}, 13
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef sourceDataRetentionMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "sourceDataRetention", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(java.lang.Integer.class, "sourceDataRetention")}, 14
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V"))}, 15
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")))}, 16
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(java.util.Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")))}, 17
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef targetIdsMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "targetIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new io.micronaut.core.type.Argument[] {Argument.of(java.util.List.class, "targetIds", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "E"))}, 18
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "com.oracle.bmc.cloudguard.model.DetectorRecipe$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
            new io.micronaut.core.type.Argument[] {Argument.of(com.oracle.bmc.cloudguard.model.DetectorRecipe.class, "model")}, 19
        );
    }

    public $com_oracle_bmc_cloudguard_model_DetectorRecipe$Builder$Introspection() {
        super(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, $ANNOTATION_METADATA,null,null,null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            case 0: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).build();
            case 1: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).id((java.lang.String) argumentValues[0]);
            case 2: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).displayName((java.lang.String) argumentValues[0]);
            case 3: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).description((java.lang.String) argumentValues[0]);
            case 4: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).compartmentId((java.lang.String) argumentValues[0]);
            case 5: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).sourceDetectorRecipeId((java.lang.String) argumentValues[0]);
            case 6: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).detectorRecipeType((com.oracle.bmc.cloudguard.model.DetectorRecipeEnum) argumentValues[0]);
            case 7: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).owner((com.oracle.bmc.cloudguard.model.OwnerType) argumentValues[0]);
            case 8: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).detector((com.oracle.bmc.cloudguard.model.DetectorEnum) argumentValues[0]);
            case 9: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).detectorRules((java.util.List) argumentValues[0]);
            case 10: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).effectiveDetectorRules((java.util.List) argumentValues[0]);
            case 11: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).timeCreated((java.util.Date) argumentValues[0]);
            case 12: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).timeUpdated((java.util.Date) argumentValues[0]);
            case 13: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).lifecycleState((com.oracle.bmc.cloudguard.model.LifecycleState) argumentValues[0]);
            case 14: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).sourceDataRetention((java.lang.Integer) argumentValues[0]);
            case 15: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).freeformTags((java.util.Map) argumentValues[0]);
            case 16: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).definedTags((java.util.Map) argumentValues[0]);
            case 17: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).systemTags((java.util.Map) argumentValues[0]);
            case 18: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).targetIds((java.util.List) argumentValues[0]);
            case 19: return ((com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder) target).copy((com.oracle.bmc.cloudguard.model.DetectorRecipe) argumentValues[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "id", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "displayName", java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "description", java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "compartmentId", java.lang.String.class);
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "sourceDetectorRecipeId", java.lang.String.class);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "detectorRecipeType", com.oracle.bmc.cloudguard.model.DetectorRecipeEnum.class);
            case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "owner", com.oracle.bmc.cloudguard.model.OwnerType.class);
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "detector", com.oracle.bmc.cloudguard.model.DetectorEnum.class);
            case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "detectorRules", java.util.List.class);
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "effectiveDetectorRules", java.util.List.class);
            case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "timeCreated", java.util.Date.class);
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "timeUpdated", java.util.Date.class);
            case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "lifecycleState", com.oracle.bmc.cloudguard.model.LifecycleState.class);
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "sourceDataRetention", java.lang.Integer.class);
            case 15: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "freeformTags", java.util.Map.class);
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "definedTags", java.util.Map.class);
            case 17: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "systemTags", java.util.Map.class);
            case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "targetIds", java.util.List.class);
            case 19: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder.class, "copy", com.oracle.bmc.cloudguard.model.DetectorRecipe.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.cloudguard.model.DetectorRecipe.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
