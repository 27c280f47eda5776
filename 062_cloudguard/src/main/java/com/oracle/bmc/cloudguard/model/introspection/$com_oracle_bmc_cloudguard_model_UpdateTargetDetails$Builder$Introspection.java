package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.UpdateTargetDetails;
import com.oracle.bmc.cloudguard.model.UpdateTargetDetectorRecipe;
import com.oracle.bmc.cloudguard.model.UpdateTargetResponderRecipe;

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
        service =
                "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateTargetDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_UpdateTargetDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMetadata(),
                displayNameMetadata(),
                lifecycleStateMetadata(),
                targetDetectorRecipesMetadata(),
                targetResponderRecipesMetadata(),
                freeformTagsMetadata(),
                definedTagsMetadata(),
                copyMetadata()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    static {
        Map propertyDefaults = Map.of("buildMethodName", "build", "withPrefix", "with");
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPOJOBuilderClassValue(), propertyDefaults);
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    // Builds a fresh copy of the @JsonPOJOBuilder(withPrefix = "") metadata of the builder type
    private static AnnotationMetadata builderAnnotationMetadata() {
        Map pv0 = Map.of("withPrefix", "");
        Map pv1 = Map.of();
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        pv0),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        pv1,
                        "io.micronaut.core.annotation.Internal",
                        pv1,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        pv1),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        pv1,
                        "io.micronaut.core.annotation.Internal",
                        pv1,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        pv1),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", pv0),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTargetDetails.class,
                        "com.oracle.bmc.cloudguard.model.UpdateTargetDetails"),
                "build",
                builderAnnotationMetadata(),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTargetDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateTargetDetails$Builder"),
                "displayName",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "displayName")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTargetDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateTargetDetails$Builder"),
                "lifecycleState",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(LifecycleState.class, "lifecycleState")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            targetDetectorRecipesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTargetDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateTargetDetails$Builder"),
                "targetDetectorRecipes",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "targetDetectorRecipes",
                            (AnnotationMetadata) null,
                            new Argument[] {Argument.of(UpdateTargetDetectorRecipe.class, "E")})
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            targetResponderRecipesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTargetDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateTargetDetails$Builder"),
                "targetResponderRecipes",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "targetResponderRecipes",
                            (AnnotationMetadata) null,
                            new Argument[] {Argument.of(UpdateTargetResponderRecipe.class, "E")})
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTargetDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateTargetDetails$Builder"),
                "freeformTags",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")
                            })
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTargetDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateTargetDetails$Builder"),
                "definedTags",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        (AnnotationMetadata) null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            })
                },
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateTargetDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateTargetDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            builderAnnotationMetadata(),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {Argument.of(UpdateTargetDetails.class, "model")},
                7);
    }

    public $com_oracle_bmc_cloudguard_model_UpdateTargetDetails$Builder$Introspection() {
        super(
                UpdateTargetDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                methodsReferences);
    }

    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                return ((UpdateTargetDetails.Builder) instance).build();
            case 1:
                return ((UpdateTargetDetails.Builder) instance).displayName((String) arguments[0]);
            case 2:
                return ((UpdateTargetDetails.Builder) instance)
                        .lifecycleState((LifecycleState) arguments[0]);
            case 3:
                return ((UpdateTargetDetails.Builder) instance)
                        .targetDetectorRecipes((List) arguments[0]);
            case 4:
                return ((UpdateTargetDetails.Builder) instance)
                        .targetResponderRecipes((List) arguments[0]);
            case 5:
                return ((UpdateTargetDetails.Builder) instance).freeformTags((Map) arguments[0]);
            case 6:
                return ((UpdateTargetDetails.Builder) instance).definedTags((Map) arguments[0]);
            case 7:
                return ((UpdateTargetDetails.Builder) instance)
                        .copy((UpdateTargetDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTargetDetails.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTargetDetails.Builder.class, "displayName", new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTargetDetails.Builder.class,
                        "lifecycleState",
                        new Class[] {LifecycleState.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTargetDetails.Builder.class,
                        "targetDetectorRecipes",
                        new Class[] {List.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTargetDetails.Builder.class,
                        "targetResponderRecipes",
                        new Class[] {List.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTargetDetails.Builder.class, "freeformTags", new Class[] {Map.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTargetDetails.Builder.class, "definedTags", new Class[] {Map.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        UpdateTargetDetails.Builder.class,
                        "copy",
                        new Class[] {UpdateTargetDetails.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new UpdateTargetDetails.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateTargetDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
