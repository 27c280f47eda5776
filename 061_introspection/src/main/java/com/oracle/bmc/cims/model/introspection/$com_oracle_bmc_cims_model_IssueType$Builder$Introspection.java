package com.oracle.bmc.cims.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cims.model.IssueType;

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
* $IssueType.Builder Introspection.
 */
@Generated(
        service = "com.oracle.bmc.cims.model.introspection.$com_oracle_bmc_cims_model_IssueType$Builder$Introspection")
public final class $com_oracle_bmc_cims_model_IssueType$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$issueTypeKey$metadata(),
        $method$label$metadata(),
        $method$name$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata()  {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(IssueType.class, "com.oracle.bmc.cims.model.IssueType"), // Return Type
                                "build", // Method Name
                                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        ), null, 0

        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$issueTypeKey$metadata()  {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(IssueType.Builder.class, "com.oracle.bmc.cims.model.IssueType$Builder"), // Return Type
                                "issueTypeKey", // Method Name
                                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        ),
                                // Arguments
                                new Argument[]{
                                    Argument.of(String.class, "issueTypeKey")
                                }, 1

        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$label$metadata()  {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(IssueType.Builder.class, "com.oracle.bmc.cims.model.IssueType$Builder"), // Return Type
                                "label", // Method Name
                                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        ),
                                // Arguments
                                new Argument[]{
                                    Argument.of(String.class, "label")
                                }, 2

        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata()  {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(IssueType.Builder.class, "com.oracle.bmc.cims.model.IssueType$Builder"), // Return Type
                                "name", // Method Name
                                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            false,
            false
        ),
                                // Arguments
                                new Argument[]{
                                    Argument.of(String.class, "name")
                                }, 3

        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata()  {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(IssueType.Builder.class, "com.oracle.bmc.cims.model.IssueType$Builder"), // Return Type
                                "copy", // Method Name
                                new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            )
        ),
                                // Arguments
                                new Argument[]{
                                    Argument.of(IssueType.class, "model")
                                }, 4

        );
    }

    public $com_oracle_bmc_cims_model_IssueType$Builder$Introspection()  {
        super(
            IssueType.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
// Dispatch Code
            case 0: return ((IssueType.Builder) target).build();

            case 1: return ((IssueType.Builder) target).issueTypeKey((String) arguments[0]);

            case 2: return ((IssueType.Builder) target).label((String) arguments[0]);

            case 3: return ((IssueType.Builder) target).name((String) arguments[0]);

            case 4: return ((IssueType.Builder) target).copy((IssueType) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(IssueType.Builder.class, "build");

            case 1: return ReflectionUtils.getRequiredMethod(IssueType.Builder.class, "issueTypeKey", String.class);

            case 2: return ReflectionUtils.getRequiredMethod(IssueType.Builder.class, "label", String.class);

            case 3: return ReflectionUtils.getRequiredMethod(IssueType.Builder.class, "name", String.class);

            case 4: return ReflectionUtils.getRequiredMethod(IssueType.Builder.class, "copy", IssueType.class);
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
                        return new IssueType.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
            return new IssueType.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Annotation class values, falling back to the class name when the class cannot be loaded

        private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
