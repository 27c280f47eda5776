package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.OracleDatabaseObjectSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_OracleAssessmentObjectCollection$Builder$Introspection")
/**
 * Introspection for com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection
 * OracleAssessmentObjectCollection.Builder.
 */
public final class $com_oracle_bmc_databasemigration_model_OracleAssessmentObjectCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<
                com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection.Builder> {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        itemsMethodMetadata(),
        bulkIncludeExcludeDataMethodMetadata(),
        copyMethodMetadata()
    };
    /** Annotation metadata of the builder type. */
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
                loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClass(), Map.of("value", true));
    }

    @SuppressWarnings({
        "protectiveCopying",
        "CheckReturnValue",
        "NullableProblems",
        "OptionalAssignedToNull",
        "NullAway"
    })
    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection.class,
                        "com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection"),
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
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    @SuppressWarnings({
        "protectiveCopying",
        "CheckReturnValue",
        "NullableProblems",
        "OptionalAssignedToNull",
        "NullAway"
    })
    private static BeanMethodRef itemsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection.Builder
                                .class,
                        "com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection$Builder"),
                "items",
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
                new Argument[] {
                    Argument.of(
                            java.util.List.class,
                            "items",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(OracleDatabaseObjectSummary.class, "E")
                            })
                },
                1);
    }

    @SuppressWarnings({
        "protectiveCopying",
        "CheckReturnValue",
        "NullableProblems",
        "OptionalAssignedToNull",
        "NullAway"
    })
    private static BeanMethodRef bulkIncludeExcludeDataMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection.Builder
                                .class,
                        "com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection$Builder"),
                "bulkIncludeExcludeData",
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
                new Argument[] {Argument.of(String.class, "bulkIncludeExcludeData")},
                2);
    }

    @SuppressWarnings({
        "protectiveCopying",
        "CheckReturnValue",
        "NullableProblems",
        "OptionalAssignedToNull",
        "NullAway"
    })
    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection.Builder
                                .class,
                        "com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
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
                                false)),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection
                                    .class,
                            "model")
                },
                3);
    }

    /**
     * Initializes the introspection.
     */
    @SuppressWarnings("ConstantName")
    public $com_oracle_bmc_databasemigration_model_OracleAssessmentObjectCollection$Builder$Introspection() {
        super(
                com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection.Builder
                        .class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "CheckReturnValue",
        "NullableProblems",
        "OptionalAssignedToNull",
        "NullAway"
    })
    @Override
    protected Object dispatch(
            int index, com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection.Builder target, Object[] argumentValues) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection
                                        .Builder)
                                target)
                        .build();

            case 1:
                return ((com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection
                                        .Builder)
                                target)
                        .items((java.util.List) argumentValues[0]);

            case 2:
                return ((com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection
                                        .Builder)
                                target)
                        .bulkIncludeExcludeData((java.lang.String) argumentValues[0]);

            case 3:
                return ((com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection
                                        .Builder)
                                target)
                        .copy(
                                (com.oracle.bmc.databasemigration.model
                                                .OracleAssessmentObjectCollection)
                                        argumentValues[0]);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked", "NullableProblems"})
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection
                                .Builder.class,
                        "build",
                        new Class[] {});

            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection
                                .Builder.class,
                        "items",
                        new Class[] {java.util.List.class});

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection
                                .Builder.class,
                        "bulkIncludeExcludeData",
                        new Class[] {java.lang.String.class});

            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection
                                .Builder.class,
                        "copy",
                        new Class[] {
                            com.oracle.bmc.databasemigration.model
                                    .OracleAssessmentObjectCollection.class
                        });

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({"CheckReturnValue", "NullableProblems", "OptionalAssignedToNull", "NullAway"})
    @Override
    public com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection.Builder
            instantiate() {
        return new com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection
                .Builder();
    }

    @SuppressWarnings("CheckReturnValue")
    @Override
    protected com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection.Builder instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.databasemigration.model.OracleAssessmentObjectCollection
                .Builder();
    }

    /**
     *
     * @return {@code true}
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     *
     * @return {@code false}
     */
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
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
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
