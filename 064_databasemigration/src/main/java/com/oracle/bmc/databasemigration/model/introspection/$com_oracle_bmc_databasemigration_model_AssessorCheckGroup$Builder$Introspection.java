package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.AssessorCheckGroup;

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

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_AssessorCheckGroup$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_AssessorCheckGroup$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodRef(),
            nameMethodRef(),
            displayNameMethodRef(),
            descriptionMethodRef(),
            isExpandedMethodRef(),
            copyMethodRef(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                    "io.micronaut.core.annotation.Internal",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
            // all stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                    "io.micronaut.core.annotation.Internal",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
            // all annotations
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
            // annotations by stereotype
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
            false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true)
        );
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(AssessorCheckGroup.class, "com.oracle.bmc.databasemigration.model.AssessorCheckGroup"),
            "build",
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                    // annotations by stereotype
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
                    false, false),
        null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(AssessorCheckGroup.Builder.class, "com.oracle.bmc.databasemigration.model.AssessorCheckGroup$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                    // annotations by stereotype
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
                    false, false),
        new Argument<?>[]{
                Argument.of(String.class, "name"),
        }, 
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(AssessorCheckGroup.Builder.class, "com.oracle.bmc.databasemigration.model.AssessorCheckGroup$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                    // annotations by stereotype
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
                    false, false),
        new Argument<?>[]{
                Argument.of(String.class, "displayName"),
        }, 
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(AssessorCheckGroup.Builder.class, "com.oracle.bmc.databasemigration.model.AssessorCheckGroup$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                    // annotations by stereotype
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
                    false, false),
        new Argument<?>[]{
                Argument.of(String.class, "description"),
        }, 
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isExpandedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(AssessorCheckGroup.Builder.class, "com.oracle.bmc.databasemigration.model.AssessorCheckGroup$Builder"),
            "isExpanded",
            new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                    // declared stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    // all stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    // all annotations
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", "")),
                    // annotations by stereotype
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
                    false, false),
        new Argument<?>[]{
                Argument.of(Boolean.class, "isExpanded"),
        }, 
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(AssessorCheckGroup.Builder.class, "com.oracle.bmc.databasemigration.model.AssessorCheckGroup$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        // all annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                            "ignored", true)),
                            // declared stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                            // all stereotypes
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                            // all annotations
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                            "ignored", true)),
                            // annotations by stereotype
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"),
                                    "io.micronaut.core.annotation.Internal",
                                            List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
        new Argument<?>[]{
                Argument.of(AssessorCheckGroup.class, "model"),
        }, 
            5
        );
    }

    public $com_oracle_bmc_databasemigration_model_AssessorCheckGroup$Builder$Introspection() {
        super(AssessorCheckGroup.Builder.class,
                $ANNOTATION_METADATA,
                null, null, null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new AssessorCheckGroup.Builder();
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((AssessorCheckGroup.Builder) target).build();
            case 1:
                return ((AssessorCheckGroup.Builder) target).name(
                        (String) args[0]
                );
            case 2:
                return ((AssessorCheckGroup.Builder) target).displayName(
                        (String) args[0]
                );
            case 3:
                return ((AssessorCheckGroup.Builder) target).description(
                        (String) args[0]
                );
            case 4:
                return ((AssessorCheckGroup.Builder) target).isExpanded(
                        (Boolean) args[0]
                );
            case 5:
                return ((AssessorCheckGroup.Builder) target).copy(
                        (AssessorCheckGroup) args[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AssessorCheckGroup.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(AssessorCheckGroup.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AssessorCheckGroup.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(AssessorCheckGroup.Builder.class, "description", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(AssessorCheckGroup.Builder.class, "isExpanded", Boolean.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(AssessorCheckGroup.Builder.class, "copy", AssessorCheckGroup.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new AssessorCheckGroup.Builder(
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
}
