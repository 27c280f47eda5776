package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_NodeReplaceConfigurationSummary$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_NodeReplaceConfigurationSummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Creates the introspection for com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.
     */
    public $com_oracle_bmc_bds_model_NodeReplaceConfigurationSummary$Builder$Introspection() {
        super(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object object, Object[] values) {
        switch (index) {
            case 0 : return ((com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder)object).build();
            case 1 : return ((com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder)object).id((String)values[0]);
            case 2 : return ((com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder)object).bdsInstanceId((String)values[0]);
            case 3 : return ((com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder)object).displayName((String)values[0]);
            case 4 : return ((com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder)object).levelTypeDetails((com.oracle.bmc.bds.model.LevelTypeDetails)values[0]);
            case 5 : return ((com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder)object).lifecycleState((com.oracle.bmc.bds.model.NodeReplaceConfiguration.LifecycleState)values[0]);
            case 6 : return ((com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder)object).timeCreated((java.util.Date)values[0]);
            case 7 : return ((com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder)object).timeUpdated((java.util.Date)values[0]);
            case 8 : return ((com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder)object).copy((com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary)values[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "build", new Class[0]);
            case 1 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "id", new Class[]{java.lang.String.class});
            case 2 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "bdsInstanceId", new Class[]{java.lang.String.class});
            case 3 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "displayName", new Class[]{java.lang.String.class});
            case 4 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "levelTypeDetails", new Class[]{com.oracle.bmc.bds.model.LevelTypeDetails.class});
            case 5 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "lifecycleState", new Class[]{com.oracle.bmc.bds.model.NodeReplaceConfiguration.LifecycleState.class});
            case 6 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "timeCreated", new Class[]{java.util.Date.class});
            case 7 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "timeUpdated", new Class[]{java.util.Date.class});
            case 8 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "copy", new Class[]{com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder();
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder();
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.class, "com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary"), "build", $micronaut_load_annotation_metadata_0(), null, 0);
    }

    private static BeanMethodRef $method$id$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary$Builder"), "id", $micronaut_load_annotation_metadata_0(), new Argument[]{Argument.of(String.class, "id")}, 1);
    }

    private static BeanMethodRef $method$bdsInstanceId$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary$Builder"), "bdsInstanceId", $micronaut_load_annotation_metadata_0(), new Argument[]{Argument.of(String.class, "bdsInstanceId")}, 2);
    }

    private static BeanMethodRef $method$displayName$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary$Builder"), "displayName", $micronaut_load_annotation_metadata_0(), new Argument[]{Argument.of(String.class, "displayName")}, 3);
    }

    private static BeanMethodRef $method$levelTypeDetails$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary$Builder"), "levelTypeDetails", $micronaut_load_annotation_metadata_0(), new Argument[]{Argument.of(com.oracle.bmc.bds.model.LevelTypeDetails.class, "levelTypeDetails")}, 4);
    }

    private static BeanMethodRef $method$lifecycleState$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary$Builder"), "lifecycleState", $micronaut_load_annotation_metadata_0(), new Argument[]{Argument.of(com.oracle.bmc.bds.model.NodeReplaceConfiguration.LifecycleState.class, "lifecycleState")}, 5);
    }

    private static BeanMethodRef $method$timeCreated$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary$Builder"), "timeCreated", $micronaut_load_annotation_metadata_0(), new Argument[]{Argument.of(java.util.Date.class, "timeCreated")}, 6);
    }

    private static BeanMethodRef $method$timeUpdated$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary$Builder"), "timeUpdated", $micronaut_load_annotation_metadata_0(), new Argument[]{Argument.of(java.util.Date.class, "timeUpdated")}, 7);
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.Builder.class, "com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary$Builder"), "copy", $micronaut_load_annotation_metadata_1(), new Argument[]{Argument.of(com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary.class, "model")}, 8);
    }

    private static final BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$id$metadata(), $method$bdsInstanceId$metadata(), $method$displayName$metadata(), $method$levelTypeDetails$metadata(), $method$lifecycleState$metadata(), $method$timeCreated$metadata(), $method$timeUpdated$metadata(), $method$copy$metadata() };

    /**
     * The annotation metadata of the builder type.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
    $ANNOTATION_METADATA = $micronaut_load_annotation_metadata_0();

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
    }

    // @JsonPOJOBuilder(withPrefix = "") with its Jackson and Serde stereotypes; a new instance per call
    private static AnnotationMetadata $micronaut_load_annotation_metadata_0() {
        return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    // Builder metadata combined with the @JsonIgnore metadata declared on copy
    private static AnnotationMetadata $micronaut_load_annotation_metadata_1() {
        return new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$micronaut_load_annotation_metadata_0(),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false)});
    }
}
