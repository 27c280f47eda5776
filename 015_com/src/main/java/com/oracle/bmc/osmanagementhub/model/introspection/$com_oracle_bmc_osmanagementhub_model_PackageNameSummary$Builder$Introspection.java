package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.PackageNameSummary;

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
 * Generated bean introspection for PackageNameSummary.Builder.
 */
@Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_PackageNameSummary$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_PackageNameSummary$Builder$Introspection
                extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
                    METHODS_REFERENCES =
                                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                                        buildMethodRef(),
                                        displayNameMethodRef(),
                                        nameMethodRef(),
                                        typeMethodRef(),
                                        versionMethodRef(),
                                        architectureMethodRef(),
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
                                                    List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonPojoBuilderClassValue(),
                        Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                        PackageNameSummary.class,
                                        "com.oracle.bmc.osmanagementhub.model.PackageNameSummary"),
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
                                                        List.of(
                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                        null,
                        0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                        PackageNameSummary.Builder.class,
                                        "com.oracle.bmc.osmanagementhub.model.PackageNameSummary$Builder"),
                        "displayName",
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
                                                        List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                        new Argument[] {Argument.of(String.class, "displayName")},
                        1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                        PackageNameSummary.Builder.class,
                                        "com.oracle.bmc.osmanagementhub.model.PackageNameSummary$Builder"),
                        "name",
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
                                                        List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                        new Argument[] {Argument.of(String.class, "name")},
                        2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                        PackageNameSummary.Builder.class,
                                        "com.oracle.bmc.osmanagementhub.model.PackageNameSummary$Builder"),
                        "type",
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
                                                        List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                        new Argument[] {Argument.of(String.class, "type")},
                        3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef versionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                        PackageNameSummary.Builder.class,
                                        "com.oracle.bmc.osmanagementhub.model.PackageNameSummary$Builder"),
                        "version",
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
                                                        List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                        new Argument[] {Argument.of(String.class, "version")},
                        4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef architectureMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                        PackageNameSummary.Builder.class,
                                        "com.oracle.bmc.osmanagementhub.model.PackageNameSummary$Builder"),
                        "architecture",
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
                                                        List.of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of(
                                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false,
                                        false),
                        new Argument[] {Argument.of(ArchType.class, "architecture")},
                        5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(
                                        PackageNameSummary.Builder.class,
                                        "com.oracle.bmc.osmanagementhub.model.PackageNameSummary$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(
                                        new AnnotationMetadata[] {
                                            new DefaultAnnotationMetadata(
                                                            Map.of(
                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                            Map.of(
                                                                                            "withPrefix",
                                                                                            "")),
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
                                                                            Map.of(
                                                                                            "withPrefix",
                                                                                            "")),
                                                            Map.of(
                                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                            List.of(
                                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                            "io.micronaut.core.annotation.Internal",
                                                                            List.of(
                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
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
                                                                            List.of(
                                                                                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                                            "io.micronaut.core.annotation.Internal",
                                                                            List.of(
                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                            List.of(
                                                                                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                                                            false,
                                                            false)
                                        }),
                        new Argument[] {Argument.of(PackageNameSummary.class, "model")},
                        6);
    }

    public $com_oracle_bmc_osmanagementhub_model_PackageNameSummary$Builder$Introspection() {
        super(
                        PackageNameSummary.Builder.class,
                        $ANNOTATION_METADATA,
                        null,
                        null,
                        null,
                        METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((PackageNameSummary.Builder) target).build();
            case 1:
                return ((PackageNameSummary.Builder) target).displayName((String) args[0]);
            case 2:
                return ((PackageNameSummary.Builder) target).name((String) args[0]);
            case 3:
                return ((PackageNameSummary.Builder) target).type((String) args[0]);
            case 4:
                return ((PackageNameSummary.Builder) target).version((String) args[0]);
            case 5:
                return ((PackageNameSummary.Builder) target).architecture((ArchType) args[0]);
            case 6:
                return ((PackageNameSummary.Builder) target).copy((PackageNameSummary) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PackageNameSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                                PackageNameSummary.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                                PackageNameSummary.Builder.class, "name", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                                PackageNameSummary.Builder.class, "type", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                                PackageNameSummary.Builder.class, "version", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                                PackageNameSummary.Builder.class, "architecture", ArchType.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                                PackageNameSummary.Builder.class, "copy", PackageNameSummary.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new PackageNameSummary.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new PackageNameSummary.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation");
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
