package com.oracle.bmc.dblm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dblm.model.PatchRecommendationsDetailsSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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
        service =
                "com.oracle.bmc.dblm.model.introspection.$com_oracle_bmc_dblm_model_PatchRecommendationsDetailsSummary$Builder$Introspection")
public final class $com_oracle_bmc_dblm_model_PatchRecommendationsDetailsSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = {
                methodBuildMetadata(),
                methodPatchNameMetadata(),
                methodAbstractTextMetadata(),
                methodClassificationNameMetadata(),
                methodTimeEvaluatedMetadata(),
                methodHasFixForCveMetadata(),
                methodTimeReleasedMetadata(),
                methodCopyMetadata(),
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
                    new DefaultAnnotationMetadata(
                            /* declaredAnnotations */
                            Map.<String, Map<CharSequence, Object>>of(
                                    JsonPOJOBuilder.class.getName(),
                                            Map.<CharSequence, Object>of(
                                                    "withPrefix", ""
                                            )),
                            /* declaredStereotypes */
                            Map.<String, Map<CharSequence, Object>>of(
                                    JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                    Internal.class.getName(), Map.<CharSequence, Object>of(),
                                    SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                            ),
                            /* allStereotypes */
                            Map.<String, Map<CharSequence, Object>>of(
                                    JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                    Internal.class.getName(), Map.<CharSequence, Object>of(),
                                    SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                            ),
                            /* allAnnotations */
                            Map.<String, Map<CharSequence, Object>>of(
                                    JsonPOJOBuilder.class.getName(),
                                            Map.<CharSequence, Object>of(
                                                    "withPrefix", ""
                                            )),
                            /* annotationsByStereotype */
                            Map.<String, List<String>>of(
                                    JacksonAnnotation.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                                    , Internal.class.getName(), List.<String>of(SerdeConfig.class.getName())
                                    , SerdeConfig.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                            ),
                            false,
                            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                Map.<CharSequence, Object>of(
                        "buildMethodName", "build",
                        "withPrefix", "with"
                ));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.<CharSequence, Object>of(
                        "value", Boolean.valueOf(true)
                ));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PatchRecommendationsDetailsSummary.class, "com.oracle.bmc.dblm.model.PatchRecommendationsDetailsSummary"), "build",
                new DefaultAnnotationMetadata(
                        /* declaredAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* declaredStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* annotationsByStereotype */
                        Map.<String, List<String>>of(
                                JacksonAnnotation.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                                , Internal.class.getName(), List.<String>of(SerdeConfig.class.getName())
                                , SerdeConfig.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodPatchNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PatchRecommendationsDetailsSummary.Builder.class, "com.oracle.bmc.dblm.model.PatchRecommendationsDetailsSummary$Builder"), "patchName",
                new DefaultAnnotationMetadata(
                        /* declaredAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* declaredStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* annotationsByStereotype */
                        Map.<String, List<String>>of(
                                JacksonAnnotation.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                                , Internal.class.getName(), List.<String>of(SerdeConfig.class.getName())
                                , SerdeConfig.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false), new Argument[]{
                    /* 0 */ Argument.of(String.class, "patchName")
                }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodAbstractTextMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PatchRecommendationsDetailsSummary.Builder.class, "com.oracle.bmc.dblm.model.PatchRecommendationsDetailsSummary$Builder"), "abstractText",
                new DefaultAnnotationMetadata(
                        /* declaredAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* declaredStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* annotationsByStereotype */
                        Map.<String, List<String>>of(
                                JacksonAnnotation.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                                , Internal.class.getName(), List.<String>of(SerdeConfig.class.getName())
                                , SerdeConfig.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false), new Argument[]{
                    /* 0 */ Argument.of(String.class, "abstractText")
                }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodClassificationNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PatchRecommendationsDetailsSummary.Builder.class, "com.oracle.bmc.dblm.model.PatchRecommendationsDetailsSummary$Builder"), "classificationName",
                new DefaultAnnotationMetadata(
                        /* declaredAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* declaredStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* annotationsByStereotype */
                        Map.<String, List<String>>of(
                                JacksonAnnotation.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                                , Internal.class.getName(), List.<String>of(SerdeConfig.class.getName())
                                , SerdeConfig.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false), new Argument[]{
                    /* 0 */ Argument.of(String.class, "classificationName")
                }, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeEvaluatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PatchRecommendationsDetailsSummary.Builder.class, "com.oracle.bmc.dblm.model.PatchRecommendationsDetailsSummary$Builder"), "timeEvaluated",
                new DefaultAnnotationMetadata(
                        /* declaredAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* declaredStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* annotationsByStereotype */
                        Map.<String, List<String>>of(
                                JacksonAnnotation.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                                , Internal.class.getName(), List.<String>of(SerdeConfig.class.getName())
                                , SerdeConfig.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false), new Argument[]{
                    /* 0 */ Argument.of(Date.class, "timeEvaluated")
                }, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodHasFixForCveMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PatchRecommendationsDetailsSummary.Builder.class, "com.oracle.bmc.dblm.model.PatchRecommendationsDetailsSummary$Builder"), "hasFixForCve",
                new DefaultAnnotationMetadata(
                        /* declaredAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* declaredStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* annotationsByStereotype */
                        Map.<String, List<String>>of(
                                JacksonAnnotation.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                                , Internal.class.getName(), List.<String>of(SerdeConfig.class.getName())
                                , SerdeConfig.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false), new Argument[]{
                    /* 0 */ Argument.of(Boolean.class, "hasFixForCve")
                }, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeReleasedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PatchRecommendationsDetailsSummary.Builder.class, "com.oracle.bmc.dblm.model.PatchRecommendationsDetailsSummary$Builder"), "timeReleased",
                new DefaultAnnotationMetadata(
                        /* declaredAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* declaredStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* annotationsByStereotype */
                        Map.<String, List<String>>of(
                                JacksonAnnotation.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                                , Internal.class.getName(), List.<String>of(SerdeConfig.class.getName())
                                , SerdeConfig.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false), new Argument[]{
                    /* 0 */ Argument.of(Date.class, "timeReleased")
                }, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PatchRecommendationsDetailsSummary.Builder.class, "com.oracle.bmc.dblm.model.PatchRecommendationsDetailsSummary$Builder"), "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                        /* declaredAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* declaredStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonPOJOBuilder.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "withPrefix", ""
                                        )),
                        /* annotationsByStereotype */
                        Map.<String, List<String>>of(
                                JacksonAnnotation.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                                , Internal.class.getName(), List.<String>of(SerdeConfig.class.getName())
                                , SerdeConfig.class.getName(), List.<String>of(JsonPOJOBuilder.class.getName())
                        ),
                        false,
                        false), new DefaultAnnotationMetadata(
                        /* declaredAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonIgnore.class.getName(),
                                        Map.<CharSequence, Object>of(
                                        ),
                                SerdeConfig.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "ignored", Boolean.valueOf(true)
                                        )),
                        /* declaredStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allStereotypes */
                        Map.<String, Map<CharSequence, Object>>of(
                                JacksonAnnotation.class.getName(), Map.<CharSequence, Object>of(),
                                Internal.class.getName(), Map.<CharSequence, Object>of(),
                                SerdeConfig.class.getName(), Map.<CharSequence, Object>of()
                        ),
                        /* allAnnotations */
                        Map.<String, Map<CharSequence, Object>>of(
                                JsonIgnore.class.getName(),
                                        Map.<CharSequence, Object>of(
                                        ),
                                SerdeConfig.class.getName(),
                                        Map.<CharSequence, Object>of(
                                                "ignored", Boolean.valueOf(true)
                                        )),
                        /* annotationsByStereotype */
                        Map.<String, List<String>>of(
                                JacksonAnnotation.class.getName(), List.<String>of(JsonIgnore.class.getName())
                                , Internal.class.getName(), List.<String>of(SerdeConfig.class.getName())
                                , SerdeConfig.class.getName(), List.<String>of(JsonIgnore.class.getName())
                        ),
                        false,
                        false)}), new Argument[]{
                    /* 0 */ Argument.of(PatchRecommendationsDetailsSummary.class, "model")
                }, 7);
    }

    public $com_oracle_bmc_dblm_model_PatchRecommendationsDetailsSummary$Builder$Introspection() {
        super(PatchRecommendationsDetailsSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(final int methodIndex, final Object target,
            final Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((PatchRecommendationsDetailsSummary.Builder) target).build();
            case 1:
                return ((PatchRecommendationsDetailsSummary.Builder) target).patchName((String) arguments[0]);
            case 2:
                return ((PatchRecommendationsDetailsSummary.Builder) target).abstractText((String) arguments[0]);
            case 3:
                return ((PatchRecommendationsDetailsSummary.Builder) target).classificationName((String) arguments[0]);
            case 4:
                return ((PatchRecommendationsDetailsSummary.Builder) target).timeEvaluated((Date) arguments[0]);
            case 5:
                return ((PatchRecommendationsDetailsSummary.Builder) target).hasFixForCve((Boolean) arguments[0]);
            case 6:
                return ((PatchRecommendationsDetailsSummary.Builder) target).timeReleased((Date) arguments[0]);
            case 7:
                return ((PatchRecommendationsDetailsSummary.Builder) target).copy((PatchRecommendationsDetailsSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils
                        .getRequiredMethod(PatchRecommendationsDetailsSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils
                        .getRequiredMethod(PatchRecommendationsDetailsSummary.Builder.class, "patchName", String.class);
            case 2:
                return ReflectionUtils
                        .getRequiredMethod(PatchRecommendationsDetailsSummary.Builder.class, "abstractText", String.class);
            case 3:
                return ReflectionUtils
                        .getRequiredMethod(PatchRecommendationsDetailsSummary.Builder.class, "classificationName", String.class);
            case 4:
                return ReflectionUtils
                        .getRequiredMethod(PatchRecommendationsDetailsSummary.Builder.class, "timeEvaluated", Date.class);
            case 5:
                return ReflectionUtils
                        .getRequiredMethod(PatchRecommendationsDetailsSummary.Builder.class, "hasFixForCve", Boolean.class);
            case 6:
                return ReflectionUtils
                        .getRequiredMethod(PatchRecommendationsDetailsSummary.Builder.class, "timeReleased", Date.class);
            case 7:
                return ReflectionUtils
                        .getRequiredMethod(PatchRecommendationsDetailsSummary.Builder.class, "copy", PatchRecommendationsDetailsSummary.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new PatchRecommendationsDetailsSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new PatchRecommendationsDetailsSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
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
}
