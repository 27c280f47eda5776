package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.CreateTargetDetails;
import com.oracle.bmc.cloudguard.model.CreateTargetDetectorRecipeDetails;
import com.oracle.bmc.cloudguard.model.CreateTargetResponderRecipeDetails;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.TargetResourceType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.cloudguard.model.CreateTargetDetails.Builder
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_CreateTargetDetails$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_cloudguard_model_CreateTargetDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] $METHOD_REFERENCES = {
                buildMethodRef(),
                displayNameMethodRef(),
                compartmentIdMethodRef(),
                descriptionMethodRef(),
                targetResourceTypeMethodRef(),
                targetResourceIdMethodRef(),
                targetDetectorRecipesMethodRef(),
                targetResponderRecipesMethodRef(),
                lifecycleStateMethodRef(),
                freeformTagsMethodRef(),
                definedTagsMethodRef(),
                copyMethodRef()
        };

    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    public $com_oracle_bmc_cloudguard_model_CreateTargetDetails$Builder$Introspection() {
        super(CreateTargetDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
    }

    // Annotation metadata of the builder type, created anew for each method
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        );
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(Argument.of(CreateTargetDetails.class, "com.oracle.bmc.cloudguard.model.CreateTargetDetails"), "build",
                builderAnnotationMetadata(), null, 0);
    }
    private static BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(Argument.of(CreateTargetDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateTargetDetails$Builder"), "displayName",
                builderAnnotationMetadata(), new Argument[] { Argument.of(String.class, "displayName") }, 1);
    }
    private static BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(Argument.of(CreateTargetDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateTargetDetails$Builder"), "compartmentId",
                builderAnnotationMetadata(), new Argument[] { Argument.of(String.class, "compartmentId") }, 2);
    }
    private static BeanMethodRef descriptionMethodRef() {
        return new BeanMethodRef(Argument.of(CreateTargetDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateTargetDetails$Builder"), "description",
                builderAnnotationMetadata(), new Argument[] { Argument.of(String.class, "description") }, 3);
    }
    private static BeanMethodRef targetResourceTypeMethodRef() {
        return new BeanMethodRef(Argument.of(CreateTargetDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateTargetDetails$Builder"), "targetResourceType",
                builderAnnotationMetadata(), new Argument[] { Argument.of(TargetResourceType.class, "targetResourceType") }, 4);
    }
    private static BeanMethodRef targetResourceIdMethodRef() {
        return new BeanMethodRef(Argument.of(CreateTargetDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateTargetDetails$Builder"), "targetResourceId",
                builderAnnotationMetadata(), new Argument[] { Argument.of(String.class, "targetResourceId") }, 5);
    }
    private static BeanMethodRef targetDetectorRecipesMethodRef() {
        return new BeanMethodRef(Argument.of(CreateTargetDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateTargetDetails$Builder"), "targetDetectorRecipes",
                builderAnnotationMetadata(), new Argument[] { Argument.of(List.class, "targetDetectorRecipes", (AnnotationMetadata) null, new Argument[] { Argument.of(CreateTargetDetectorRecipeDetails.class, "E") }) }, 6);
    }
    private static BeanMethodRef targetResponderRecipesMethodRef() {
        return new BeanMethodRef(Argument.of(CreateTargetDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateTargetDetails$Builder"), "targetResponderRecipes",
                builderAnnotationMetadata(), new Argument[] { Argument.of(List.class, "targetResponderRecipes", (AnnotationMetadata) null, new Argument[] { Argument.of(CreateTargetResponderRecipeDetails.class, "E") }) }, 7);
    }
    private static BeanMethodRef lifecycleStateMethodRef() {
        return new BeanMethodRef(Argument.of(CreateTargetDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateTargetDetails$Builder"), "lifecycleState",
                builderAnnotationMetadata(), new Argument[] { Argument.of(LifecycleState.class, "lifecycleState") }, 8);
    }
    private static BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef(Argument.of(CreateTargetDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateTargetDetails$Builder"), "freeformTags",
                builderAnnotationMetadata(), new Argument[] { Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) }, 9);
    }
    private static BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef(Argument.of(CreateTargetDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateTargetDetails$Builder"), "definedTags",
                builderAnnotationMetadata(), new Argument[] { Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) }, 10);
    }
    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(Argument.of(CreateTargetDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateTargetDetails$Builder"), "copy",
                new AnnotationMetadataHierarchy(
                    builderAnnotationMetadata(),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false
                        )
                ), new Argument[] { Argument.of(CreateTargetDetails.class, "model") }, 11);
    }
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:    return ((CreateTargetDetails.Builder)target).build(); 
            case 1:    return ((CreateTargetDetails.Builder)target).displayName((String)args[0]); 
            case 2:    return ((CreateTargetDetails.Builder)target).compartmentId((String)args[0]); 
            case 3:    return ((CreateTargetDetails.Builder)target).description((String)args[0]); 
            case 4:    return ((CreateTargetDetails.Builder)target).targetResourceType((TargetResourceType)args[0]); 
            case 5:    return ((CreateTargetDetails.Builder)target).targetResourceId((String)args[0]); 
            case 6:    return ((CreateTargetDetails.Builder)target).targetDetectorRecipes((List<CreateTargetDetectorRecipeDetails>)args[0]); 
            case 7:    return ((CreateTargetDetails.Builder)target).targetResponderRecipes((List<CreateTargetResponderRecipeDetails>)args[0]); 
            case 8:    return ((CreateTargetDetails.Builder)target).lifecycleState((LifecycleState)args[0]); 
            case 9:    return ((CreateTargetDetails.Builder)target).freeformTags((Map<String,String>)args[0]); 
            case 10:    return ((CreateTargetDetails.Builder)target).definedTags((Map<String,Map<String,Object>>)args[0]); 
            case 11:    return ((CreateTargetDetails.Builder)target).copy((CreateTargetDetails)args[0]); 
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateTargetDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(CreateTargetDetails.Builder.class, "displayName", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(CreateTargetDetails.Builder.class, "compartmentId", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(CreateTargetDetails.Builder.class, "description", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(CreateTargetDetails.Builder.class, "targetResourceType", TargetResourceType.class);
            case 5: return ReflectionUtils.getRequiredMethod(CreateTargetDetails.Builder.class, "targetResourceId", String.class);
            case 6: return ReflectionUtils.getRequiredMethod(CreateTargetDetails.Builder.class, "targetDetectorRecipes", List.class);
            case 7: return ReflectionUtils.getRequiredMethod(CreateTargetDetails.Builder.class, "targetResponderRecipes", List.class);
            case 8: return ReflectionUtils.getRequiredMethod(CreateTargetDetails.Builder.class, "lifecycleState", LifecycleState.class);
            case 9: return ReflectionUtils.getRequiredMethod(CreateTargetDetails.Builder.class, "freeformTags", Map.class);
            case 10: return ReflectionUtils.getRequiredMethod(CreateTargetDetails.Builder.class, "definedTags", Map.class);
            case 11: return ReflectionUtils.getRequiredMethod(CreateTargetDetails.Builder.class, "copy", CreateTargetDetails.class);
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
        return new CreateTargetDetails.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateTargetDetails.Builder();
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
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"
                )
            );
        DefaultAnnotationMetadata
            .registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata
            .registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
                Map.of(
                        "value", true
                )
            );
    }
}
