package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.CompatibilityOption;
import com.oracle.bmc.databasemigration.model.HandleGrantErrors;
import com.oracle.bmc.databasemigration.model.JobModeMySql;
import com.oracle.bmc.databasemigration.model.PrimaryKeyCompatibility;
import com.oracle.bmc.databasemigration.model.UpdateMySqlInitialLoadSettings;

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

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_UpdateMySqlInitialLoadSettings$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_UpdateMySqlInitialLoadSettings$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),

        $method$isConsistent$metadata(),

        $method$isTzUtc$metadata(),

        $method$compatibility$metadata(),

        $method$primaryKeyCompatibility$metadata(),

        $method$isIgnoreExistingObjects$metadata(),

        $method$handleGrantErrors$metadata(),

        $method$jobMode$metadata(),

        $method$copy$metadata()

    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    /**
     * METHOD---.
     * {@link UpdateMySqlInitialLoadSettings UpdateMySqlInitialLoadSettings build
     * ()} --- METHOD .
     *
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMySqlInitialLoadSettings.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlInitialLoadSettings"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            null,
            0
        );
    }

    /**
     * METHOD---.
     * {@link UpdateMySqlInitialLoadSettings.Builder UpdateMySqlInitialLoadSettings.Builder isConsistent
     * (Boolean isConsistent)} --- METHOD .
     *
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isConsistent$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlInitialLoadSettings$Builder"),
            "isConsistent",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{Argument.of(Boolean.class, "isConsistent")},
            1
        );
    }

    /**
     * METHOD---.
     * {@link UpdateMySqlInitialLoadSettings.Builder UpdateMySqlInitialLoadSettings.Builder isTzUtc (Boolean
     * isTzUtc)} --- METHOD .
     *
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isTzUtc$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlInitialLoadSettings$Builder"),
            "isTzUtc",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{Argument.of(Boolean.class, "isTzUtc")},
            2
        );
    }

    /**
     * METHOD---.
     * {@link UpdateMySqlInitialLoadSettings.Builder UpdateMySqlInitialLoadSettings.Builder compatibility
     * (List compatibility)} --- METHOD .
     *
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compatibility$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlInitialLoadSettings$Builder"),
            "compatibility",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{Argument.of(List.class, "compatibility", (AnnotationMetadata) null, new Argument[]{Argument.of(CompatibilityOption.class, "E")})},
            3
        );
    }

    /**
     * METHOD---. {@link UpdateMySqlInitialLoadSettings.Builder
     * UpdateMySqlInitialLoadSettings.Builder primaryKeyCompatibility (PrimaryKeyCompatibility
     * primaryKeyCompatibility)} --- METHOD .
     *
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$primaryKeyCompatibility$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlInitialLoadSettings$Builder"),
            "primaryKeyCompatibility",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{Argument.of(PrimaryKeyCompatibility.class, "primaryKeyCompatibility")},
            4
        );
    }

    /**
     * METHOD---.
     * {@link UpdateMySqlInitialLoadSettings.Builder UpdateMySqlInitialLoadSettings.Builder
     * isIgnoreExistingObjects (Boolean isIgnoreExistingObjects)} --- METHOD.
     *
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isIgnoreExistingObjects$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlInitialLoadSettings$Builder"),
            "isIgnoreExistingObjects",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{Argument.of(Boolean.class, "isIgnoreExistingObjects")},
            5
        );
    }

    /**
     * METHOD---.
     * {@link UpdateMySqlInitialLoadSettings.Builder UpdateMySqlInitialLoadSettings.Builder handleGrantErrors
     * (HandleGrantErrors handleGrantErrors)} --- METHOD .
     *
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$handleGrantErrors$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlInitialLoadSettings$Builder"),
            "handleGrantErrors",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{Argument.of(HandleGrantErrors.class, "handleGrantErrors")},
            6
        );
    }

    /**
     * METHOD---.
     * {@link UpdateMySqlInitialLoadSettings.Builder UpdateMySqlInitialLoadSettings.Builder jobMode (JobModeMySql
     * jobMode)} --- METHOD .
     *
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$jobMode$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlInitialLoadSettings$Builder"),
            "jobMode",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[]{Argument.of(JobModeMySql.class, "jobMode")},
            7
        );
    }

    /**
     * METHOD---.
     * {@link UpdateMySqlInitialLoadSettings.Builder UpdateMySqlInitialLoadSettings.Builder copy
     * (UpdateMySqlInitialLoadSettings model)} --- METHOD .
     *
     *
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateMySqlInitialLoadSettings.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateMySqlInitialLoadSettings$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false
                )
            ),
            new Argument[]{Argument.of(UpdateMySqlInitialLoadSettings.class, "model")},
            8
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_databasemigration_model_UpdateMySqlInitialLoadSettings$Builder$Introspection() {
        super(UpdateMySqlInitialLoadSettings.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object obj, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((UpdateMySqlInitialLoadSettings.Builder) obj).build();
            case 1:
                return ((UpdateMySqlInitialLoadSettings.Builder) obj).isConsistent((Boolean) args[0]);
            case 2:
                return ((UpdateMySqlInitialLoadSettings.Builder) obj).isTzUtc((Boolean) args[0]);
            case 3:
                return ((UpdateMySqlInitialLoadSettings.Builder) obj).compatibility((List<CompatibilityOption>) args[0]);
            case 4:
                return ((UpdateMySqlInitialLoadSettings.Builder) obj).primaryKeyCompatibility((PrimaryKeyCompatibility) args[0]);
            case 5:
                return ((UpdateMySqlInitialLoadSettings.Builder) obj).isIgnoreExistingObjects((Boolean) args[0]);
            case 6:
                return ((UpdateMySqlInitialLoadSettings.Builder) obj).handleGrantErrors((HandleGrantErrors) args[0]);
            case 7:
                return ((UpdateMySqlInitialLoadSettings.Builder) obj).jobMode((JobModeMySql) args[0]);
            case 8:
                return ((UpdateMySqlInitialLoadSettings.Builder) obj).copy((UpdateMySqlInitialLoadSettings) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateMySqlInitialLoadSettings.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateMySqlInitialLoadSettings.Builder.class, "isConsistent", Boolean.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateMySqlInitialLoadSettings.Builder.class, "isTzUtc", Boolean.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateMySqlInitialLoadSettings.Builder.class, "compatibility", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateMySqlInitialLoadSettings.Builder.class, "primaryKeyCompatibility", PrimaryKeyCompatibility.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateMySqlInitialLoadSettings.Builder.class, "isIgnoreExistingObjects", Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateMySqlInitialLoadSettings.Builder.class, "handleGrantErrors", HandleGrantErrors.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateMySqlInitialLoadSettings.Builder.class, "jobMode", JobModeMySql.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateMySqlInitialLoadSettings.Builder.class, "copy", UpdateMySqlInitialLoadSettings.class);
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
        return new UpdateMySqlInitialLoadSettings.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new UpdateMySqlInitialLoadSettings.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
