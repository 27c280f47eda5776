package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.QueryReplicationStatus;
import com.oracle.bmc.cloudguard.model.RegionStatusDetail;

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
        service =
                "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_RegionStatusDetail$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_RegionStatusDetail$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
        buildMethodMetadata(),
        regionMethodMetadata(),
        statusMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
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
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        RegionStatusDetail.class,
                        "com.oracle.bmc.cloudguard.model.RegionStatusDetail"),
                "build",
                new DefaultAnnotationMetadata(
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef regionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        RegionStatusDetail.Builder.class,
                        "com.oracle.bmc.cloudguard.model.RegionStatusDetail$Builder"),
                "region",
                new DefaultAnnotationMetadata(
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
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "region")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        RegionStatusDetail.Builder.class,
                        "com.oracle.bmc.cloudguard.model.RegionStatusDetail$Builder"),
                "status",
                new DefaultAnnotationMetadata(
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
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(QueryReplicationStatus.class, "status")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        RegionStatusDetail.Builder.class,
                        "com.oracle.bmc.cloudguard.model.RegionStatusDetail$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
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
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", Boolean.valueOf(true))),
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
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {Argument.of(RegionStatusDetail.class, "model")},
                3);
    }

    public $com_oracle_bmc_cloudguard_model_RegionStatusDetail$Builder$Introspection() {
        super(
                RegionStatusDetail.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                methodReferences);
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((RegionStatusDetail.Builder) instance).build();
            case 1:
                return ((RegionStatusDetail.Builder) instance).region((String) arguments[0]);
            case 2:
                return ((RegionStatusDetail.Builder) instance)
                        .status((QueryReplicationStatus) arguments[0]);
            case 3:
                return ((RegionStatusDetail.Builder) instance)
                        .copy((RegionStatusDetail) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        RegionStatusDetail.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        RegionStatusDetail.Builder.class, "region", new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        RegionStatusDetail.Builder.class,
                        "status",
                        new Class[] {QueryReplicationStatus.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        RegionStatusDetail.Builder.class,
                        "copy",
                        new Class[] {RegionStatusDetail.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public boolean isBuildable() {
        return true;
    }

    public Object instantiate() {
        return new RegionStatusDetail.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new RegionStatusDetail.Builder();
    }

    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
