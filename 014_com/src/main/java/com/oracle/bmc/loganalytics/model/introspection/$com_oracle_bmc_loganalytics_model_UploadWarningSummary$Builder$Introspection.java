package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.UploadWarningSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated introspection for {@link UploadWarningSummary$Builder}.
 *
 * <p>Defines reflection meta data for the class {@link UploadWarningSummary$Builder}
 */
@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_UploadWarningSummary$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_UploadWarningSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        referenceMethodMetadata(),
        statusMethodMetadata(),
        timeStartedMethodMetadata(),
        errorMessageMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            // ---- Annotation Metadata ----
            new DefaultAnnotationMetadata(
                    // ---- Declared annotations ----
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // ---- Declared stereotypes ----
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    // ---- All stereotypes ----
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    // ---- All annotations ----
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // ---- Annotations by stereotype ----
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        // ---- Annotation Defaults ----
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_loganalytics_model_UploadWarningSummary$Builder$Introspection.jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_loganalytics_model_UploadWarningSummary$Builder$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                $com_oracle_bmc_loganalytics_model_UploadWarningSummary$Builder$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $com_oracle_bmc_loganalytics_model_UploadWarningSummary$Builder$Introspection.jsonIgnoreClassValue(),
                Map.of("value", Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        // ---- Method Reference ----
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // ---- Return Type Argument ----
                Argument.of(
                        UploadWarningSummary.class,
                        "com.oracle.bmc.loganalytics.model.UploadWarningSummary"),
                // ---- Method Name ----
                "build",
                // ---- Method Annotation Metadata ----
                new DefaultAnnotationMetadata(
                        // ---- Declared annotations ----
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // ---- Declared stereotypes ----
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // ---- All stereotypes ----
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // ---- All annotations ----
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // ---- Annotations by stereotype ----
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // ---- Argument type references ----
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef referenceMethodMetadata() {
        // ---- Method Reference ----
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // ---- Return Type Argument ----
                Argument.of(
                        UploadWarningSummary.Builder.class,
                        "com.oracle.bmc.loganalytics.model.UploadWarningSummary$Builder"),
                // ---- Method Name ----
                "reference",
                // ---- Method Annotation Metadata ----
                new DefaultAnnotationMetadata(
                        // ---- Declared annotations ----
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // ---- Declared stereotypes ----
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // ---- All stereotypes ----
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // ---- All annotations ----
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // ---- Annotations by stereotype ----
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // ---- Argument type references ----
                new Argument[] {Argument.of(String.class, "reference")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
        // ---- Method Reference ----
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // ---- Return Type Argument ----
                Argument.of(
                        UploadWarningSummary.Builder.class,
                        "com.oracle.bmc.loganalytics.model.UploadWarningSummary$Builder"),
                // ---- Method Name ----
                "status",
                // ---- Method Annotation Metadata ----
                new DefaultAnnotationMetadata(
                        // ---- Declared annotations ----
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // ---- Declared stereotypes ----
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // ---- All stereotypes ----
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // ---- All annotations ----
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // ---- Annotations by stereotype ----
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // ---- Argument type references ----
                new Argument[] {Argument.of(String.class, "status")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            timeStartedMethodMetadata() {
        // ---- Method Reference ----
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // ---- Return Type Argument ----
                Argument.of(
                        UploadWarningSummary.Builder.class,
                        "com.oracle.bmc.loganalytics.model.UploadWarningSummary$Builder"),
                // ---- Method Name ----
                "timeStarted",
                // ---- Method Annotation Metadata ----
                new DefaultAnnotationMetadata(
                        // ---- Declared annotations ----
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // ---- Declared stereotypes ----
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // ---- All stereotypes ----
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // ---- All annotations ----
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // ---- Annotations by stereotype ----
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // ---- Argument type references ----
                new Argument[] {Argument.of(Date.class, "timeStarted")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            errorMessageMethodMetadata() {
        // ---- Method Reference ----
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // ---- Return Type Argument ----
                Argument.of(
                        UploadWarningSummary.Builder.class,
                        "com.oracle.bmc.loganalytics.model.UploadWarningSummary$Builder"),
                // ---- Method Name ----
                "errorMessage",
                // ---- Method Annotation Metadata ----
                new DefaultAnnotationMetadata(
                        // ---- Declared annotations ----
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // ---- Declared stereotypes ----
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // ---- All stereotypes ----
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // ---- All annotations ----
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // ---- Annotations by stereotype ----
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // ---- Argument type references ----
                new Argument[] {Argument.of(String.class, "errorMessage")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        // ---- Method Reference ----
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // ---- Return Type Argument ----
                Argument.of(
                        UploadWarningSummary.Builder.class,
                        "com.oracle.bmc.loganalytics.model.UploadWarningSummary$Builder"),
                // ---- Method Name ----
                "copy",
                // ---- Method Annotation Metadata ----
                new AnnotationMetadataHierarchy(
                        // ---- Root Metadata ----
                        new DefaultAnnotationMetadata(
                                // ---- Declared annotations ----
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                // ---- Declared stereotypes ----
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                // ---- All stereotypes ----
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                // ---- All annotations ----
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                // ---- Annotations by stereotype ----
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        // ---- Leaf Metadata ----
                        new DefaultAnnotationMetadata(
                                // ---- Declared annotations ----
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "ignored",
                                                        Boolean.valueOf(true))),
                                // ---- Declared stereotypes ----
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                // ---- All stereotypes ----
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                // ---- All annotations ----
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", Boolean.valueOf(true))),
                                // ---- Annotations by stereotype ----
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                // ---- Argument type references ----
                new Argument[] {
                    Argument.of(
                            UploadWarningSummary.class,
                            "model")
                },
                5);
    }

    public $com_oracle_bmc_loganalytics_model_UploadWarningSummary$Builder$Introspection() {
        super(
                // ---- Bean Type ----
                UploadWarningSummary.Builder.class,
                // ---- Class Annotation Metadata ----
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                // ---- Method References ----
                METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
                // ---- Dispatch Method: build ----
            case 0:
                return ((UploadWarningSummary.Builder) target).build();
                // ---- Dispatch Method: reference ----
            case 1:
                return ((UploadWarningSummary.Builder) target)
                        .reference((String) args[0]);
                // ---- Dispatch Method: status ----
            case 2:
                return ((UploadWarningSummary.Builder) target)
                        .status((String) args[0]);
                // ---- Dispatch Method: timeStarted ----
            case 3:
                return ((UploadWarningSummary.Builder) target)
                        .timeStarted((Date) args[0]);
                // ---- Dispatch Method: errorMessage ----
            case 4:
                return ((UploadWarningSummary.Builder) target)
                        .errorMessage((String) args[0]);
                // ---- Dispatch Method: copy ----
            case 5:
                return ((UploadWarningSummary.Builder) target)
                        .copy((UploadWarningSummary) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int i) {
        return switch (i) {
                // ---- Methods Dispatch Reference ----
            case 0 ->
                    ReflectionUtils.getRequiredMethod(UploadWarningSummary.Builder.class, "build");
            case 1 ->
                    ReflectionUtils.getRequiredMethod(
                            UploadWarningSummary.Builder.class, "reference", new Class[] {
                                String.class
                            });
            case 2 ->
                    ReflectionUtils.getRequiredMethod(
                            UploadWarningSummary.Builder.class, "status", new Class[] {
                                String.class
                            });
            case 3 ->
                    ReflectionUtils.getRequiredMethod(
                            UploadWarningSummary.Builder.class, "timeStarted", new Class[] {
                                Date.class
                            });
            case 4 ->
                    ReflectionUtils.getRequiredMethod(
                            UploadWarningSummary.Builder.class, "errorMessage", new Class[] {
                                String.class
                            });
            case 5 ->
                    ReflectionUtils.getRequiredMethod(
                            UploadWarningSummary.Builder.class, "copy", new Class[] {
                                UploadWarningSummary.class
                            });
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    protected boolean hasConstructor() {
        return true;
    }

    // ---- Bean Instantiate ----
    public Object instantiate() {
        return new UploadWarningSummary.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new UploadWarningSummary.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // ---- Annotation Literal References ----
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
