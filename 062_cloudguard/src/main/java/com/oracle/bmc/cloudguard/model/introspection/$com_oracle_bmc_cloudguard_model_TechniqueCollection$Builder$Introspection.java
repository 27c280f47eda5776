package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.TechniqueCollection;
import com.oracle.bmc.cloudguard.model.TechniqueSummary;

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
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_TechniqueCollection$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_TechniqueCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$items$metadata(), $method$locks$metadata(), $method$copy$metadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TechniqueCollection.class, "com.oracle.bmc.cloudguard.model.TechniqueCollection"), "build", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$items$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TechniqueCollection.Builder.class, "com.oracle.bmc.cloudguard.model.TechniqueCollection$Builder"), "items", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false), new Argument[] {Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(TechniqueSummary.class, "E"))}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$locks$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TechniqueCollection.Builder.class, "com.oracle.bmc.cloudguard.model.TechniqueCollection$Builder"), "locks", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false), new Argument[] {Argument.of(List.class, "locks", (AnnotationMetadata) null, Argument.of(ResourceLock.class, "E"))}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TechniqueCollection.Builder.class, "com.oracle.bmc.cloudguard.model.TechniqueCollection$Builder"), "copy", new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                        false, 
                        false), 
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
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore")), 
                        false, 
                        false)), new Argument[] {Argument.of(TechniqueCollection.class, "model")}, 3);
    }

    public $com_oracle_bmc_cloudguard_model_TechniqueCollection$Builder$Introspection() {
        super(TechniqueCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((TechniqueCollection.Builder) target).build();
            case 1: return ((TechniqueCollection.Builder) target).items((List) args[0]);
            case 2: return ((TechniqueCollection.Builder) target).locks((List) args[0]);
            case 3: return ((TechniqueCollection.Builder) target).copy((TechniqueCollection) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(TechniqueCollection.Builder.class, "build", new Class[0]);
            case 1: return ReflectionUtils.getRequiredMethod(TechniqueCollection.Builder.class, "items", List.class);
            case 2: return ReflectionUtils.getRequiredMethod(TechniqueCollection.Builder.class, "locks", List.class);
            case 3: return ReflectionUtils.getRequiredMethod(TechniqueCollection.Builder.class, "copy", TechniqueCollection.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new TechniqueCollection.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new TechniqueCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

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
