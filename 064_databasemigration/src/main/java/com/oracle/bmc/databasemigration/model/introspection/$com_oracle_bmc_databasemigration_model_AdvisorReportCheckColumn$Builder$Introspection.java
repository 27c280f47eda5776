package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
        service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_AdvisorReportCheckColumn$Builder$Introspection"
)
public final class $com_oracle_bmc_databasemigration_model_AdvisorReportCheckColumn$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata()
        ,

        keyMethodMetadata()
        ,

        displayNameMethodMetadata()
        ,

        copyMethodMetadata()
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
                Map.of("buildMethodName",
                        "build",
                        "withPrefix",
                        "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(),
                Map.of("value",
                        true
                )
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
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
            false, false
    );

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.class, "com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn"),
                "build",
                new DefaultAnnotationMetadata(Map.of(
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
                        false, false
                ),
                null,
                0
        );
    }

    private static BeanMethodRef keyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn$Builder"),
                "key",
                new DefaultAnnotationMetadata(Map.of(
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
                        false, false
                ),
                new Argument[] {
                        Argument.of(String.class, "key")
                }, 1
        );
    }

    private static BeanMethodRef displayNameMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(Map.of(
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
                        false, false
                ),
                new Argument[] {
                        Argument.of(String.class, "displayName")
                }, 2
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.Builder.class, "com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(Map.of(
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
                                false, false
                        ),
                        new DefaultAnnotationMetadata(Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored",
                                        true
                                )),
                                Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
									"io.micronaut.core.annotation.Internal", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
									"io.micronaut.core.annotation.Internal", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
									"com.fasterxml.jackson.annotation.JsonIgnore",
									Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig",
									Map.of("ignored",
											true
									)),
                                Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation",
									List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
									"io.micronaut.core.annotation.Internal",
									List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig",
									List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false, false
                        )
                ),
                new Argument[] {
                        Argument.of(com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.class, "model")
                }, 3
        );
    }

    public $com_oracle_bmc_databasemigration_model_AdvisorReportCheckColumn$Builder$Introspection() {
        super(com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target,
                Object[] arguments) {
        switch (methodIndex) {
        case 0:
        return ((com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.Builder) target).build();
        case 1:
        return ((com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.Builder) target).key(
                (String) arguments[0]);
        case 2:
        return ((com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.Builder) target).displayName(
                (String) arguments[0]);
        case 3:
        return ((com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.Builder) target).copy((com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn) arguments[0]);
        default:
        throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.Builder.class,
                            "build");
        case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.Builder.class,
                            "key", String.class);
        case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.Builder.class,
                            "displayName", String.class);
        case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.Builder.class,
                            "copy", com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.class);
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
        return new com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue loadClassValue0() {
        try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue loadClassValue1() {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue loadClassValue2() {
        try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue loadClassValue3() {
        try {
          return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
