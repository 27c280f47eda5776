package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.JobPhaseStatus;
import com.oracle.bmc.databasemigration.model.MigrationJobProgressSummary;
import com.oracle.bmc.databasemigration.model.OdmsJobPhases;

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
 * Bean introspection for the model builder {@link MigrationJobProgressSummary.Builder}
 */
@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_MigrationJobProgressSummary$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_MigrationJobProgressSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
        buildMethodMetadata(),
        currentPhaseMethodMetadata(),
        currentStatusMethodMetadata(),
        jobProgressMethodMetadata(),
        copyMethodMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declaredAnnotations:
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declaredStereotypes:
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
        // allStereotypes:
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
        // allAnnotations:
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
        // annotationsByStereotype:
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MigrationJobProgressSummary.class, "com.oracle.bmc.databasemigration.model.MigrationJobProgressSummary"),
            "build",
            new DefaultAnnotationMetadata(
            // declaredAnnotations:
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declaredStereotypes:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // allStereotypes:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // allAnnotations:
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // annotationsByStereotype:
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
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef currentPhaseMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MigrationJobProgressSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MigrationJobProgressSummary$Builder"),
            "currentPhase",
            new DefaultAnnotationMetadata(
            // declaredAnnotations:
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declaredStereotypes:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // allStereotypes:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // allAnnotations:
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // annotationsByStereotype:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(OdmsJobPhases.class, "currentPhase")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef currentStatusMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MigrationJobProgressSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MigrationJobProgressSummary$Builder"),
            "currentStatus",
            new DefaultAnnotationMetadata(
            // declaredAnnotations:
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declaredStereotypes:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // allStereotypes:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // allAnnotations:
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // annotationsByStereotype:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(JobPhaseStatus.class, "currentStatus")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef jobProgressMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MigrationJobProgressSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MigrationJobProgressSummary$Builder"),
            "jobProgress",
            new DefaultAnnotationMetadata(
            // declaredAnnotations:
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declaredStereotypes:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // allStereotypes:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // allAnnotations:
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // annotationsByStereotype:
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
                Argument.of(Integer.class, "jobProgress")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MigrationJobProgressSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MigrationJobProgressSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // declaredAnnotations:
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // declaredStereotypes:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // allStereotypes:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // allAnnotations:
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    // annotationsByStereotype:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                new DefaultAnnotationMetadata(
                    // declaredAnnotations:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    // declaredStereotypes:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // allStereotypes:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                        "io.micronaut.core.annotation.Internal",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // allAnnotations:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("ignored", true)),
                    // annotationsByStereotype:
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                false
                )
            ),
            new Argument[] {
                Argument.of(MigrationJobProgressSummary.class, "model")
            },
            4
        );
    }

    public $com_oracle_bmc_databasemigration_model_MigrationJobProgressSummary$Builder$Introspection() {
        super(MigrationJobProgressSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    @Override
    protected Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((MigrationJobProgressSummary.Builder) beanInstance).build();
            case 1: return ((MigrationJobProgressSummary.Builder) beanInstance).currentPhase((OdmsJobPhases) arguments[0]);
            case 2: return ((MigrationJobProgressSummary.Builder) beanInstance).currentStatus((JobPhaseStatus) arguments[0]);
            case 3: return ((MigrationJobProgressSummary.Builder) beanInstance).jobProgress((Integer) arguments[0]);
            case 4: return ((MigrationJobProgressSummary.Builder) beanInstance).copy((MigrationJobProgressSummary) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(MigrationJobProgressSummary.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(MigrationJobProgressSummary.Builder.class, "currentPhase", OdmsJobPhases.class);
            case 2: return ReflectionUtils.getRequiredMethod(MigrationJobProgressSummary.Builder.class, "currentStatus", JobPhaseStatus.class);
            case 3: return ReflectionUtils.getRequiredMethod(MigrationJobProgressSummary.Builder.class, "jobProgress", Integer.class);
            case 4: return ReflectionUtils.getRequiredMethod(MigrationJobProgressSummary.Builder.class, "copy", MigrationJobProgressSummary.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new MigrationJobProgressSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new MigrationJobProgressSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private final static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
