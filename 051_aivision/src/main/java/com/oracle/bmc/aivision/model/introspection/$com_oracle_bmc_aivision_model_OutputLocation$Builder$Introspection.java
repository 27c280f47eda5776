package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.OutputLocation;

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
                "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_OutputLocation$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_OutputLocation$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> qualified =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
        Map<String, Map<CharSequence, Object>> stereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map<String, Map<CharSequence, Object>> annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map<String, Map<CharSequence, Object>> repeated =
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map<String, List<String>> indexConfigRepeated =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(qualified, stereotype, annotations, repeated, indexConfigRepeated,
                        false, false);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        namespaceNameMethodRef(),
        bucketNameMethodRef(),
        prefixMethodRef(),
        copyMethodRef(),
    };

    // Registers the default values of the annotations referenced by the metadata above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClass(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClass(),
                Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OutputLocation.class, "com.oracle.bmc.aivision.model.OutputLocation"),
            "build",
            $ANNOTATION_METADATA,
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OutputLocation.Builder.class, "com.oracle.bmc.aivision.model.OutputLocation$Builder"),
            "namespaceName",
            $ANNOTATION_METADATA,
            new Argument[]{Argument.of(String.class, "namespaceName")},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef bucketNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OutputLocation.Builder.class, "com.oracle.bmc.aivision.model.OutputLocation$Builder"),
            "bucketName",
            $ANNOTATION_METADATA,
            new Argument[]{Argument.of(String.class, "bucketName")},
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef prefixMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OutputLocation.Builder.class, "com.oracle.bmc.aivision.model.OutputLocation$Builder"),
            "prefix",
            $ANNOTATION_METADATA,
            new Argument[]{Argument.of(String.class, "prefix")},
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        Map<String, Map<CharSequence, Object>> qualified =
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""));
        Map<String, Map<CharSequence, Object>> stereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map<String, Map<CharSequence, Object>> annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map<String, Map<CharSequence, Object>> repeated =
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        Map<String, List<String>> indexConfigRepeated =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        AnnotationMetadata builderMethod0Meta = new DefaultAnnotationMetadata(qualified, stereotype, annotations, repeated, indexConfigRepeated,
                        false, false);

        Map<String, Map<CharSequence, Object>> qualified2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "ignored",
                                true));
        Map<String, Map<CharSequence, Object>> stereotype2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map<String, Map<CharSequence, Object>> annotations2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        Map<String, Map<CharSequence, Object>> repeated2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "ignored",
                                true));
        Map<String, List<String>> indexConfigRepeated2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
        AnnotationMetadata builderMethod0Meta2 = new DefaultAnnotationMetadata(qualified2, stereotype2, annotations2, repeated2, indexConfigRepeated2,
                        false, false);

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OutputLocation.Builder.class, "com.oracle.bmc.aivision.model.OutputLocation$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(builderMethod0Meta, builderMethod0Meta2),
            new Argument[]{Argument.of(OutputLocation.class, "model")},
            4
        );
    }

    public $com_oracle_bmc_aivision_model_OutputLocation$Builder$Introspection() {
        super(OutputLocation.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((OutputLocation.Builder) target).build();
            case 1:
                return ((OutputLocation.Builder) target).namespaceName((String) arguments[0]);
            case 2:
                return ((OutputLocation.Builder) target).bucketName((String) arguments[0]);
            case 3:
                return ((OutputLocation.Builder) target).prefix((String) arguments[0]);
            case 4:
                return ((OutputLocation.Builder) target).copy((OutputLocation) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OutputLocation.Builder.class, "build", new Class[]{});
            case 1:
                return ReflectionUtils.getRequiredMethod(OutputLocation.Builder.class, "namespaceName", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(OutputLocation.Builder.class, "bucketName", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(OutputLocation.Builder.class, "prefix", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(OutputLocation.Builder.class, "copy", new Class[]{OutputLocation.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new OutputLocation.Builder();
    }

    protected Object instantiateInternal(Object[] _arguments) {
        return new OutputLocation.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
