package com.oracle.bmc.cims.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cims.model.SubCategory;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.cims.model.SubCategory.Builder}.
 */
@Generated(service = "com.oracle.bmc.cims.model.introspection.$com_oracle_bmc_cims_model_SubCategory$Builder$Introspection")
public final class $com_oracle_bmc_cims_model_SubCategory$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {
        buildMethodRef(),
        subCategoryKeyMethodRef(),
        nameMethodRef(),
        copyMethodRef(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build",
                    "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
            Map.of(
                "value", true));
    }

    private static BeanMethodRef buildMethodRef() {
        final AnnotationMetadata am = new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false);
            final Argument returnType = Argument.of(SubCategory.class, "com.oracle.bmc.cims.model.SubCategory");
            return new BeanMethodRef(
                returnType,
                "build",
                am, null, 0
            );
    }

    private static BeanMethodRef subCategoryKeyMethodRef() {
        final AnnotationMetadata am = new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false);
            final Argument returnType = Argument.of(SubCategory.Builder.class, "com.oracle.bmc.cims.model.SubCategory$Builder");
            final Argument argument0 = Argument.of(String.class, "subCategoryKey");
            return new BeanMethodRef(
                returnType,
                "subCategoryKey",
                am,
                new Argument[]{argument0}, 1
            );
    }

    private static BeanMethodRef nameMethodRef() {
        final AnnotationMetadata am = new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false);
            final Argument returnType = Argument.of(SubCategory.Builder.class, "com.oracle.bmc.cims.model.SubCategory$Builder");
            final Argument argument0 = Argument.of(String.class, "name");
            return new BeanMethodRef(
                returnType,
                "name",
                am,
                new Argument[]{argument0}, 2
            );
    }

    private static BeanMethodRef copyMethodRef() {
        final AnnotationMetadata am = new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false),
              
              new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("ignored", true)),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("ignored", true)),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
               false,
               false)
);
            final Argument returnType = Argument.of(SubCategory.Builder.class, "com.oracle.bmc.cims.model.SubCategory$Builder");
            final Argument argument0 = Argument.of(SubCategory.class, "model");
            return new BeanMethodRef(
                returnType,
                "copy",
                am,
                new Argument[]{argument0}, 3
            );
    }

    public $com_oracle_bmc_cims_model_SubCategory$Builder$Introspection() {
        super(
            SubCategory.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES);
    }


    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((SubCategory.Builder)target).build();
            case 1:
                return ((SubCategory.Builder)target).subCategoryKey((String)arguments[0]);
            case 2:
                return ((SubCategory.Builder)target).name((String)arguments[0]);
            case 3:
                return ((SubCategory.Builder)target).copy((SubCategory)arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SubCategory.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(SubCategory.Builder.class, "subCategoryKey", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SubCategory.Builder.class, "name", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SubCategory.Builder.class, "copy", SubCategory.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new SubCategory.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SubCategory.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

}
