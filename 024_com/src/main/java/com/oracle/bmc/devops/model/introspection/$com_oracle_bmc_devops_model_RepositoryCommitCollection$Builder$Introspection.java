package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.RepositoryCommitCollection;
import com.oracle.bmc.devops.model.RepositoryCommitSummary;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_RepositoryCommitCollection$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_RepositoryCommitCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(), itemsMethodMetadata(), copyMethodMetadata()};

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(AnnotationMetadata.VALUE_MEMBER, true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryCommitCollection.class, "com.oracle.bmc.devops.model.RepositoryCommitCollection"), "build", annotationMetadata, null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        Argument[] argumentArr = {Argument.of(List.class, "items", (AnnotationMetadata) null, new Argument[]{Argument.of(RepositoryCommitSummary.class, "E")})};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryCommitCollection.Builder.class, "com.oracle.bmc.devops.model.RepositoryCommitCollection$Builder"), "items", annotationMetadata, argumentArr, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        AnnotationMetadata[] annotationMetadataArr = new AnnotationMetadata[2];
        annotationMetadataArr[0] = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        annotationMetadataArr[1] = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false);
        Argument[] argumentArr = {Argument.of(RepositoryCommitCollection.class, "model")};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryCommitCollection.Builder.class, "com.oracle.bmc.devops.model.RepositoryCommitCollection$Builder"), "copy", new AnnotationMetadataHierarchy(annotationMetadataArr), argumentArr, 2);
    }

    public $com_oracle_bmc_devops_model_RepositoryCommitCollection$Builder$Introspection() {
        super(RepositoryCommitCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
    protected Object dispatch(int index, Object target, Object[] args) {
        if (index == 0) {
            return ((RepositoryCommitCollection.Builder) target).build();
        }
        if (index == 1) {
            return ((RepositoryCommitCollection.Builder) target).items((List) args[0]);
        }
        if (index == 2) {
            return ((RepositoryCommitCollection.Builder) target).copy((RepositoryCommitCollection) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
    protected Method getTargetMethodByIndex(int index) {
        if (index == 0) {
            return ReflectionUtils.getRequiredMethod(RepositoryCommitCollection.Builder.class, "build", new Class[0]);
        }
        if (index == 1) {
            return ReflectionUtils.getRequiredMethod(RepositoryCommitCollection.Builder.class, "items", List.class);
        }
        if (index == 2) {
            return ReflectionUtils.getRequiredMethod(RepositoryCommitCollection.Builder.class, "copy", RepositoryCommitCollection.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
    protected boolean hasConstructor() {
        return true;
    }

    @Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
    public Object instantiate() {
        return new RepositoryCommitCollection.Builder();
    }

    @Override // io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
    protected Object instantiateInternal(Object[] args) {
        return new RepositoryCommitCollection.Builder();
    }

    @Override // io.micronaut.core.beans.BeanIntrospection
    public boolean isBuildable() {
        return true;
    }

    @Override // io.micronaut.core.beans.BeanIntrospection
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
