package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.BatchDetectDominantLanguageDetails;
import com.oracle.bmc.ailanguage.model.DominantLanguageDocument;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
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
                "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_BatchDetectDominantLanguageDetails$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_BatchDetectDominantLanguageDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            (AbstractInitializableBeanIntrospection.BeanMethodRef[])
                    List.of(
                                    $com_oracle_bmc_ailanguage_model_BatchDetectDominantLanguageDetails$Builder$Introspection
                                            .methodBuildMetadata(),
                                    $com_oracle_bmc_ailanguage_model_BatchDetectDominantLanguageDetails$Builder$Introspection
                                            .methodAliasMetadata(),
                                    $com_oracle_bmc_ailanguage_model_BatchDetectDominantLanguageDetails$Builder$Introspection
                                            .methodShouldIgnoreTransliterationMetadata(),
                                    $com_oracle_bmc_ailanguage_model_BatchDetectDominantLanguageDetails$Builder$Introspection
                                            .methodCharsToConsiderMetadata(),
                                    $com_oracle_bmc_ailanguage_model_BatchDetectDominantLanguageDetails$Builder$Introspection
                                            .methodEndpointIdMetadata(),
                                    $com_oracle_bmc_ailanguage_model_BatchDetectDominantLanguageDetails$Builder$Introspection
                                            .methodCompartmentIdMetadata(),
                                    $com_oracle_bmc_ailanguage_model_BatchDetectDominantLanguageDetails$Builder$Introspection
                                            .methodDocumentsMetadata(),
                                    $com_oracle_bmc_ailanguage_model_BatchDetectDominantLanguageDetails$Builder$Introspection
                                            .methodCopyMetadata())
                            .<AbstractInitializableBeanIntrospection.BeanMethodRef>toArray(
                                    new AbstractInitializableBeanIntrospection.BeanMethodRef[0]);

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false); static {


DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue0(), 
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            ));
DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue1());
DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue2());
DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue3(), 
            Map.of("value", true));
}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BatchDetectDominantLanguageDetails.class, "com.oracle.bmc.ailanguage.model.BatchDetectDominantLanguageDetails"),
                "build",
                new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodAliasMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BatchDetectDominantLanguageDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchDetectDominantLanguageDetails$Builder"),
                "alias",
                new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
                new Argument[]{Argument.of(String.class, "alias")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodShouldIgnoreTransliterationMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BatchDetectDominantLanguageDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchDetectDominantLanguageDetails$Builder"),
                "shouldIgnoreTransliteration",
                new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
                new Argument[]{Argument.of(Boolean.class, "shouldIgnoreTransliteration")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCharsToConsiderMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BatchDetectDominantLanguageDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchDetectDominantLanguageDetails$Builder"),
                "charsToConsider",
                new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
                new Argument[]{Argument.of(Integer.class, "charsToConsider")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodEndpointIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BatchDetectDominantLanguageDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchDetectDominantLanguageDetails$Builder"),
                "endpointId",
                new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
                new Argument[]{Argument.of(String.class, "endpointId")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCompartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BatchDetectDominantLanguageDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchDetectDominantLanguageDetails$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
                new Argument[]{Argument.of(String.class, "compartmentId")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDocumentsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BatchDetectDominantLanguageDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchDetectDominantLanguageDetails$Builder"),
                "documents",
                new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
                new Argument[]{Argument.of(List.class, "documents", (AnnotationMetadata) null, new Argument[]{Argument.of(DominantLanguageDocument.class, "E")})}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(BatchDetectDominantLanguageDetails.Builder.class, "com.oracle.bmc.ailanguage.model.BatchDetectDominantLanguageDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")
    ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
    ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
)
}),
                new Argument[]{Argument.of(BatchDetectDominantLanguageDetails.class, "model")}, 7);
    }

    public $com_oracle_bmc_ailanguage_model_BatchDetectDominantLanguageDetails$Builder$Introspection() {
        super(BatchDetectDominantLanguageDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object object, Object[] args) {
        switch (methodIndex) {
                case 0:
                    return ((BatchDetectDominantLanguageDetails.Builder) object).build();
                case 1:
                    return ((BatchDetectDominantLanguageDetails.Builder) object).alias((String) args[0]);
                case 2:
                    return ((BatchDetectDominantLanguageDetails.Builder) object).shouldIgnoreTransliteration((Boolean) args[0]);
                case 3:
                    return ((BatchDetectDominantLanguageDetails.Builder) object).charsToConsider((Integer) args[0]);
                case 4:
                    return ((BatchDetectDominantLanguageDetails.Builder) object).endpointId((String) args[0]);
                case 5:
                    return ((BatchDetectDominantLanguageDetails.Builder) object).compartmentId((String) args[0]);
                case 6:
                    return ((BatchDetectDominantLanguageDetails.Builder) object).documents((List) args[0]);
                case 7:
                    return ((BatchDetectDominantLanguageDetails.Builder) object).copy((BatchDetectDominantLanguageDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BatchDetectDominantLanguageDetails.Builder.class, "build");
                case 1:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BatchDetectDominantLanguageDetails.Builder.class, "alias", java.lang.String.class);
                case 2:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BatchDetectDominantLanguageDetails.Builder.class, "shouldIgnoreTransliteration", java.lang.Boolean.class);
                case 3:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BatchDetectDominantLanguageDetails.Builder.class, "charsToConsider", java.lang.Integer.class);
                case 4:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BatchDetectDominantLanguageDetails.Builder.class, "endpointId", java.lang.String.class);
                case 5:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BatchDetectDominantLanguageDetails.Builder.class, "compartmentId", java.lang.String.class);
                case 6:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BatchDetectDominantLanguageDetails.Builder.class, "documents", java.util.List.class);
                case 7:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BatchDetectDominantLanguageDetails.Builder.class, "copy", com.oracle.bmc.ailanguage.model.BatchDetectDominantLanguageDetails.class);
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
        return new BatchDetectDominantLanguageDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new BatchDetectDominantLanguageDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
