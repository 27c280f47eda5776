package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentModifiedResource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for OciConsoleSignOnPolicyConsentModifiedResource.Builder.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_OciConsoleSignOnPolicyConsentModifiedResource$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_OciConsoleSignOnPolicyConsentModifiedResource$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<OciConsoleSignOnPolicyConsentModifiedResource.Builder> {
    private static final int $BUILD_METHOD_INDEX = 0;
    private static final int $VALUE_METHOD_INDEX = 1;
    private static final int $OCID_METHOD_INDEX = 2;
    private static final int $TYPE_METHOD_INDEX = 3;
    private static final int $COPY_METHOD_INDEX = 4;

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(),
            valueMethodMetadata(),
            ocidMethodMetadata(),
            typeMethodMetadata(),
            copyMethodMetadata()
        };

    /**
     * The annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(OciConsoleSignOnPolicyConsentModifiedResource.class, "com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentModifiedResource"),
                    "build",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    null,
                    $BUILD_METHOD_INDEX
                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(OciConsoleSignOnPolicyConsentModifiedResource.Builder.class, "com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentModifiedResource$Builder"),
                    "value",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(String.class, "value")
                    },
                    $VALUE_METHOD_INDEX
                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef ocidMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(OciConsoleSignOnPolicyConsentModifiedResource.Builder.class, "com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentModifiedResource$Builder"),
                    "ocid",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(String.class, "ocid")
                    },
                    $OCID_METHOD_INDEX
                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(OciConsoleSignOnPolicyConsentModifiedResource.Builder.class, "com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentModifiedResource$Builder"),
                    "type",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(OciConsoleSignOnPolicyConsentModifiedResource.Type.class, "type")
                    },
                    $TYPE_METHOD_INDEX
                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(OciConsoleSignOnPolicyConsentModifiedResource.Builder.class, "com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentModifiedResource$Builder"),
                    "copy",
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false
                        )
                    ),
                    new io.micronaut.core.type.Argument<?>[] {
                            io.micronaut.core.type.Argument.of(OciConsoleSignOnPolicyConsentModifiedResource.class, "model")
                    },
                    $COPY_METHOD_INDEX
                );
    }

    public $com_oracle_bmc_identitydomains_model_OciConsoleSignOnPolicyConsentModifiedResource$Builder$Introspection() {
        super(OciConsoleSignOnPolicyConsentModifiedResource.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, OciConsoleSignOnPolicyConsentModifiedResource.Builder target, Object[] arguments) {
        switch (methodIndex) {
                case $BUILD_METHOD_INDEX:
                    return ((OciConsoleSignOnPolicyConsentModifiedResource.Builder) target).build(
                    );
                case $VALUE_METHOD_INDEX:
                    return ((OciConsoleSignOnPolicyConsentModifiedResource.Builder) target).value(
                        (String) arguments[0]
                    );
                case $OCID_METHOD_INDEX:
                    return ((OciConsoleSignOnPolicyConsentModifiedResource.Builder) target).ocid(
                        (String) arguments[0]
                    );
                case $TYPE_METHOD_INDEX:
                    return ((OciConsoleSignOnPolicyConsentModifiedResource.Builder) target).type(
                        (OciConsoleSignOnPolicyConsentModifiedResource.Type) arguments[0]
                    );
                case $COPY_METHOD_INDEX:
                    return ((OciConsoleSignOnPolicyConsentModifiedResource.Builder) target).copy(
                        (OciConsoleSignOnPolicyConsentModifiedResource) arguments[0]
                    );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case $BUILD_METHOD_INDEX:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(OciConsoleSignOnPolicyConsentModifiedResource.Builder.class, "build"
                    );
                case $VALUE_METHOD_INDEX:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(OciConsoleSignOnPolicyConsentModifiedResource.Builder.class, "value", String.class
                    );
                case $OCID_METHOD_INDEX:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(OciConsoleSignOnPolicyConsentModifiedResource.Builder.class, "ocid", String.class
                    );
                case $TYPE_METHOD_INDEX:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(OciConsoleSignOnPolicyConsentModifiedResource.Builder.class, "type", OciConsoleSignOnPolicyConsentModifiedResource.Type.class
                    );
                case $COPY_METHOD_INDEX:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(OciConsoleSignOnPolicyConsentModifiedResource.Builder.class, "copy", OciConsoleSignOnPolicyConsentModifiedResource.class
                    );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
        protected boolean hasConstructor() {
        return true;
    }

    @Override
    public OciConsoleSignOnPolicyConsentModifiedResource.Builder instantiate() {
        return new OciConsoleSignOnPolicyConsentModifiedResource.Builder();
    }

    @Override
    protected OciConsoleSignOnPolicyConsentModifiedResource.Builder instantiateInternal(
        Object[] arguments) {
        return new OciConsoleSignOnPolicyConsentModifiedResource.Builder();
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
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
