package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apiaccesscontrol.model.ApproverDetail;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.apiaccesscontrol.model.introspection.$com_oracle_bmc_apiaccesscontrol_model_ApproverDetail$Builder$Introspection")
public final class $com_oracle_bmc_apiaccesscontrol_model_ApproverDetail$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        approverIdMethodRef(),
        approvalActionMethodRef(),
        approvalCommentMethodRef(),
        timeOfAuthorizationMethodRef(),
        timeApprovedForAccessMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        ApproverDetail.class,
                        "com.oracle.bmc.apiaccesscontrol.model.ApproverDetail"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef approverIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        ApproverDetail.Builder.class,
                        "com.oracle.bmc.apiaccesscontrol.model.ApproverDetail$Builder"),
                "approverId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "approverId")},
                1);
    }

    private static BeanMethodRef approvalActionMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        ApproverDetail.Builder.class,
                        "com.oracle.bmc.apiaccesscontrol.model.ApproverDetail$Builder"),
                "approvalAction",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "approvalAction")},
                2);
    }

    private static BeanMethodRef approvalCommentMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        ApproverDetail.Builder.class,
                        "com.oracle.bmc.apiaccesscontrol.model.ApproverDetail$Builder"),
                "approvalComment",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "approvalComment")},
                3);
    }

    private static BeanMethodRef timeOfAuthorizationMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        ApproverDetail.Builder.class,
                        "com.oracle.bmc.apiaccesscontrol.model.ApproverDetail$Builder"),
                "timeOfAuthorization",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Date.class, "timeOfAuthorization")},
                4);
    }

    private static BeanMethodRef timeApprovedForAccessMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        ApproverDetail.Builder.class,
                        "com.oracle.bmc.apiaccesscontrol.model.ApproverDetail$Builder"),
                "timeApprovedForAccess",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Date.class, "timeApprovedForAccess")},
                5);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        ApproverDetail.Builder.class,
                        "com.oracle.bmc.apiaccesscontrol.model.ApproverDetail$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false),
                        }),
                new Argument[] {Argument.of(ApproverDetail.class, "model")},
                6);
    }

    public $com_oracle_bmc_apiaccesscontrol_model_ApproverDetail$Builder$Introspection() {
        super(ApproverDetail.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((ApproverDetail.Builder) target).build();
            case 1:
                return ((ApproverDetail.Builder) target).approverId((String) args[0]);
            case 2:
                return ((ApproverDetail.Builder) target).approvalAction((String) args[0]);
            case 3:
                return ((ApproverDetail.Builder) target).approvalComment((String) args[0]);
            case 4:
                return ((ApproverDetail.Builder) target).timeOfAuthorization((Date) args[0]);
            case 5:
                return ((ApproverDetail.Builder) target).timeApprovedForAccess((Date) args[0]);
            case 6:
                return ((ApproverDetail.Builder) target).copy((ApproverDetail) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApproverDetail.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        ApproverDetail.Builder.class, "approverId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ApproverDetail.Builder.class, "approvalAction", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        ApproverDetail.Builder.class, "approvalComment", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ApproverDetail.Builder.class, "timeOfAuthorization", Date.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        ApproverDetail.Builder.class, "timeApprovedForAccess", Date.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        ApproverDetail.Builder.class, "copy", ApproverDetail.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ApproverDetail.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ApproverDetail.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the annotation's class name if the class itself cannot be loaded.
    private static final AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(
                    JsonPOJOBuilder.class);
        } catch(Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(
                    JacksonAnnotation.class);
        } catch(Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(
                    SerdeConfig.class);
        } catch(Throwable unused) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(
                    JsonIgnore.class);
        } catch(Throwable unused) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
