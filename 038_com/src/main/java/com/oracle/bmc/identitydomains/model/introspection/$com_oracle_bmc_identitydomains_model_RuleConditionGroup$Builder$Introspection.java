package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.RuleConditionGroup;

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

/**
 * A bean introspection reference for com.oracle.bmc.identitydomains.model.RuleConditionGroup$Builder.
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_RuleConditionGroup$Builder$Introspection")
@SuppressWarnings("All")
public final class $com_oracle_bmc_identitydomains_model_RuleConditionGroup$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Creates the introspection for RuleConditionGroup.Builder.
     */
    public $com_oracle_bmc_identitydomains_model_RuleConditionGroup$Builder$Introspection() {
        super(RuleConditionGroup.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    static private final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    // Metadata of the copy method, which is ignored for serialization
    private static final AnnotationMetadata $ANNOTATION_METADATA$0 = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false);
    static {
        Map<CharSequence, Object> defaultValues = Map.of("buildMethodName", "build", "withPrefix", "with");
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            defaultValues
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RuleConditionGroup.class, "com.oracle.bmc.identitydomains.model.RuleConditionGroup"),
            "build",
            $com_oracle_bmc_identitydomains_model_RuleConditionGroup$Builder$Introspection.$ANNOTATION_METADATA,
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$value$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RuleConditionGroup.Builder.class, "com.oracle.bmc.identitydomains.model.RuleConditionGroup$Builder"),
            "value",
            $com_oracle_bmc_identitydomains_model_RuleConditionGroup$Builder$Introspection.$ANNOTATION_METADATA,
            new Argument[]{Argument.of(String.class, "value")},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ref$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RuleConditionGroup.Builder.class, "com.oracle.bmc.identitydomains.model.RuleConditionGroup$Builder"),
            "ref",
            $com_oracle_bmc_identitydomains_model_RuleConditionGroup$Builder$Introspection.$ANNOTATION_METADATA,
            new Argument[]{Argument.of(String.class, "ref")},
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RuleConditionGroup.Builder.class, "com.oracle.bmc.identitydomains.model.RuleConditionGroup$Builder"),
            "type",
            $com_oracle_bmc_identitydomains_model_RuleConditionGroup$Builder$Introspection.$ANNOTATION_METADATA,
            new Argument[]{Argument.of(RuleConditionGroup.Type.class, "type")},
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RuleConditionGroup.Builder.class, "com.oracle.bmc.identitydomains.model.RuleConditionGroup$Builder"),
            "name",
            $com_oracle_bmc_identitydomains_model_RuleConditionGroup$Builder$Introspection.$ANNOTATION_METADATA,
            new Argument[]{Argument.of(String.class, "name")},
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(RuleConditionGroup.Builder.class, "com.oracle.bmc.identitydomains.model.RuleConditionGroup$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                $com_oracle_bmc_identitydomains_model_RuleConditionGroup$Builder$Introspection.$ANNOTATION_METADATA,
                $com_oracle_bmc_identitydomains_model_RuleConditionGroup$Builder$Introspection.$ANNOTATION_METADATA$0
            ),
            new Argument[]{Argument.of(RuleConditionGroup.class, "model")},
            5
        );
    }

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            $method$build$metadata(),
            $method$value$metadata(),
            $method$ref$metadata(),
            $method$type$metadata(),
            $method$name$metadata(),
            $method$copy$metadata()
        };
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((RuleConditionGroup.Builder)target).build();
            case 1: return ((RuleConditionGroup.Builder)target).value((String) args[0]);
            case 2: return ((RuleConditionGroup.Builder)target).ref((String) args[0]);
            case 3: return ((RuleConditionGroup.Builder)target).type((RuleConditionGroup.Type) args[0]);
            case 4: return ((RuleConditionGroup.Builder)target).name((String) args[0]);
            case 5: return ((RuleConditionGroup.Builder)target).copy((RuleConditionGroup) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(RuleConditionGroup.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(RuleConditionGroup.Builder.class, "value", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(RuleConditionGroup.Builder.class, "ref", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(RuleConditionGroup.Builder.class, "type", RuleConditionGroup.Type.class);
            case 4: return ReflectionUtils.getRequiredMethod(RuleConditionGroup.Builder.class, "name", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(RuleConditionGroup.Builder.class, "copy", RuleConditionGroup.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new RuleConditionGroup.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new RuleConditionGroup.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
