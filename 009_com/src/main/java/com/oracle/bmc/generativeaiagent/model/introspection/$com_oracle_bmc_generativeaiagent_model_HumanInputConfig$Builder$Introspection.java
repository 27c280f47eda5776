package com.oracle.bmc.generativeaiagent.model.introspection;

import com.oracle.bmc.generativeaiagent.model.HumanInputConfig;
import com.oracle.bmc.generativeaiagent.model.HumanInputConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_HumanInputConfig$Builder$Introspection")
public final class $com_oracle_bmc_generativeaiagent_model_HumanInputConfig$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
            {buildMethodRef(), shouldEnableHumanInputMethodRef(), copyMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = HumanInputConfigBuilderAnnotationMetadata.INSTANCE;

    private static final class HumanInputConfigBuilderAnnotationMetadata {
        private static final AnnotationMetadata INSTANCE = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                HumanInputConfig.class,
                "com.oracle.bmc.generativeaiagent.model.HumanInputConfig"
            ),
            "build",
            HumanInputConfigBuilderAnnotationMetadata.INSTANCE,
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef shouldEnableHumanInputMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                HumanInputConfig.Builder.class,
                "com.oracle.bmc.generativeaiagent.model.HumanInputConfig$Builder"
            ),
            "shouldEnableHumanInput",
            HumanInputConfigBuilderAnnotationMetadata.INSTANCE,
            new Argument[] {
                Argument.of(Boolean.class, "shouldEnableHumanInput")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                HumanInputConfig.Builder.class,
                "com.oracle.bmc.generativeaiagent.model.HumanInputConfig$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
                HumanInputConfigBuilderAnnotationMetadata.INSTANCE,
                HumanInputConfigBuilderIntrospection$Method$copy$0$Annotations.INSTANCE
            ),
            new Argument[] {
                Argument.of(HumanInputConfig.class, "model")
            },
            2
        );
    }

    public $com_oracle_bmc_generativeaiagent_model_HumanInputConfig$Builder$Introspection() {
        super(HumanInputConfig.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((HumanInputConfig.Builder)target).build();
            case 1:
                return ((HumanInputConfig.Builder)target).shouldEnableHumanInput((Boolean)args[0]);
            case 2:
                return ((HumanInputConfig.Builder)target).copy((HumanInputConfig)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
        
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(HumanInputConfig.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(HumanInputConfig.Builder.class, "shouldEnableHumanInput", Boolean.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(HumanInputConfig.Builder.class, "copy", HumanInputConfig.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
        
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new HumanInputConfig.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new HumanInputConfig.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    // Method-level metadata of copy(), layered over the builder's class metadata
    private static final class HumanInputConfigBuilderIntrospection$Method$copy$0$Annotations {
        private static final AnnotationMetadata INSTANCE = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored", true
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored", true
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
        );
    }
}
