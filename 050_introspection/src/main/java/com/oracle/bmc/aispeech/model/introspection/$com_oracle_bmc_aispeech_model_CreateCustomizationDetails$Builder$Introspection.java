package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.aispeech.model.introspection.$com_oracle_bmc_aispeech_model_CreateCustomizationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_aispeech_model_CreateCustomizationDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = createDefaultMetadata();

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = builderMethodRef();

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                    "buildMethodName", "build", "withPrefix", "with"
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                    "value", true
                )
        );
    }

    private static io.micronaut.inject.annotation.DefaultAnnotationMetadata createDefaultMetadata() {
        return new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                false, false);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] builderMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMetadata(), compartmentIdMetadata(), aliasMetadata(), displayNameMetadata(), descriptionMetadata(), modelDetailsMetadata(), trainingDatasetMetadata(), freeformTagsMetadata(), definedTagsMetadata(), copyMetadata() };
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.class, "com.oracle.bmc.aispeech.model.CreateCustomizationDetails"),
            "build",
            createDefaultMetadata(),
            null,
            0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.CreateCustomizationDetails$Builder"),
            "compartmentId",
            createDefaultMetadata(),
            new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "compartmentId") },
            1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef aliasMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.CreateCustomizationDetails$Builder"),
            "alias",
            createDefaultMetadata(),
            new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "alias") },
            2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.CreateCustomizationDetails$Builder"),
            "displayName",
            createDefaultMetadata(),
            new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "displayName") },
            3
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.CreateCustomizationDetails$Builder"),
            "description",
            createDefaultMetadata(),
            new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "description") },
            4
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef modelDetailsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.CreateCustomizationDetails$Builder"),
            "modelDetails",
            createDefaultMetadata(),
            new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aispeech.model.CustomizationModelDetails.class, "modelDetails") },
            5
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef trainingDatasetMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.CreateCustomizationDetails$Builder"),
            "trainingDataset",
            createDefaultMetadata(),
            new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aispeech.model.CustomizationDatasetDetails.class, "trainingDataset") },
            6
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.CreateCustomizationDetails$Builder"),
            "freeformTags",
            createDefaultMetadata(),
            new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(Map.class, "freeformTags", null, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V") }) },
            7
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.CreateCustomizationDetails$Builder"),
            "definedTags",
            createDefaultMetadata(),
            new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(Map.class, "definedTags", null, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V") }) }) },
            8
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class, "com.oracle.bmc.aispeech.model.CreateCustomizationDetails$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(createDefaultMetadata(), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                false, false
        )),
            new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.class, "model") },
            9
        );
    }

    public $com_oracle_bmc_aispeech_model_CreateCustomizationDetails$Builder$Introspection() {
        super(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder) target).compartmentId((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder) target).alias((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder) target).displayName((java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder) target).description((java.lang.String) arguments[0]);
            case 5:
                return ((com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder) target).modelDetails((com.oracle.bmc.aispeech.model.CustomizationModelDetails) arguments[0]);
            case 6:
                return ((com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder) target).trainingDataset((com.oracle.bmc.aispeech.model.CustomizationDatasetDetails) arguments[0]);
            case 7:
                return ((com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder) target).freeformTags((java.util.Map) arguments[0]);
            case 8:
                return ((com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder) target).definedTags((java.util.Map) arguments[0]);
            case 9:
                return ((com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder) target).copy((com.oracle.bmc.aispeech.model.CreateCustomizationDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class,"build");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class,"compartmentId",java.lang.String.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class,"alias",java.lang.String.class);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class,"displayName",java.lang.String.class);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class,"description",java.lang.String.class);
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class,"modelDetails",com.oracle.bmc.aispeech.model.CustomizationModelDetails.class);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class,"trainingDataset",com.oracle.bmc.aispeech.model.CustomizationDatasetDetails.class);
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class,"freeformTags",java.util.Map.class);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class,"definedTags",java.util.Map.class);
            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder.class,"copy",com.oracle.bmc.aispeech.model.CreateCustomizationDetails.class);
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
        return new com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.aispeech.model.CreateCustomizationDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each class value falls back to the annotation's name when its class can't be loaded.
    private static io.micronaut.core.annotation.AnnotationClassValue<?> jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static io.micronaut.core.annotation.AnnotationClassValue<?> jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
