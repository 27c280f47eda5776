package com.oracle.bmc.aidocument.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_ComponentModel$Builder$Introspection")
public final class $com_oracle_bmc_aidocument_model_ComponentModel$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static private final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[3];
        METHODS_REFERENCES[0] = $com_oracle_bmc_aidocument_model_ComponentModel$Builder$Introspection.buildMethodMetadata();
        METHODS_REFERENCES[1] = $com_oracle_bmc_aidocument_model_ComponentModel$Builder$Introspection.modelIdMethodMetadata();
        METHODS_REFERENCES[2] = $com_oracle_bmc_aidocument_model_ComponentModel$Builder$Introspection.copyMethodMetadata();
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_aidocument_model_ComponentModel$Builder$Introspection.jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_aidocument_model_ComponentModel$Builder$Introspection.jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_aidocument_model_ComponentModel$Builder$Introspection.serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_aidocument_model_ComponentModel$Builder$Introspection.jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    public $com_oracle_bmc_aidocument_model_ComponentModel$Builder$Introspection() {
        super(com.oracle.bmc.aidocument.model.ComponentModel.Builder.class, $com_oracle_bmc_aidocument_model_ComponentModel$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_aidocument_model_ComponentModel$Builder$Introspection.METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0 :
                return ((com.oracle.bmc.aidocument.model.ComponentModel.Builder) target).build();
            case 1 :
                return ((com.oracle.bmc.aidocument.model.ComponentModel.Builder) target).modelId((java.lang.String) arguments[0]);
            case 2 :
                return ((com.oracle.bmc.aidocument.model.ComponentModel.Builder) target).copy((com.oracle.bmc.aidocument.model.ComponentModel) arguments[0]);
            default :
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ComponentModel.Builder.class, "build");
            case 1 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ComponentModel.Builder.class, "modelId", java.lang.String.class);
            case 2 :
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ComponentModel.Builder.class, "copy", com.oracle.bmc.aidocument.model.ComponentModel.class);
            default :
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override final
    public Object instantiate() {
        return new com.oracle.bmc.aidocument.model.ComponentModel.Builder();
    }

    @Override final
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.aidocument.model.ComponentModel.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static private final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aidocument.model.ComponentModel.class, "com.oracle.bmc.aidocument.model.ComponentModel"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            null, 0);
    }

    static private final AbstractInitializableBeanIntrospection.BeanMethodRef modelIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aidocument.model.ComponentModel.Builder.class, "com.oracle.bmc.aidocument.model.ComponentModel$Builder"),
            "modelId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {Argument.of(java.lang.String.class, "modelId")}, 1);
    }

    static private final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.aidocument.model.ComponentModel.Builder.class, "com.oracle.bmc.aidocument.model.ComponentModel$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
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
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
            }),
            new Argument[] {Argument.of(com.oracle.bmc.aidocument.model.ComponentModel.class, "model")}, 2);
    }

    @SuppressWarnings("unchecked")
    static private final AnnotationClassValue jsonPojoBuilderClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
        return acv;
    }

    @SuppressWarnings("unchecked")
    static private final AnnotationClassValue jacksonAnnotationClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return acv;
    }

    @SuppressWarnings("unchecked")
    static private final AnnotationClassValue serdeConfigClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return acv;
    }

    @SuppressWarnings("unchecked")
    static private final AnnotationClassValue jsonIgnoreClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
        return acv;
    }
}
