package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentGenericJdbcSummary;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordGenericJdbcSummary;
import com.oracle.bmc.databasetools.model.KeyStoreTypeGenericJdbc;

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
 * $BeanIntrospectionReference for com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary$Builder
 */
@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreGenericJdbcSummary$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreGenericJdbcSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Method references, indexed as in {@link #dispatch}.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$keyStoreType$metadata(),
        $method$keyStoreContent$metadata(),
        $method$keyStorePassword$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of(
                "value", true));
    }

    /**
     * Constructor.
     */
    public $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreGenericJdbcSummary$Builder$Introspection() {
        super(DatabaseToolsKeyStoreGenericJdbcSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    /**
     * For method references.
     *
     * @param index The method index
     * @param instance The instance
     * @param arguments The arguments
     * @return The result
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0: return ((DatabaseToolsKeyStoreGenericJdbcSummary.Builder) instance).build();
            case 1: return ((DatabaseToolsKeyStoreGenericJdbcSummary.Builder) instance).keyStoreType((KeyStoreTypeGenericJdbc) arguments[0]);
            case 2: return ((DatabaseToolsKeyStoreGenericJdbcSummary.Builder) instance).keyStoreContent((DatabaseToolsKeyStoreContentGenericJdbcSummary) arguments[0]);
            case 3: return ((DatabaseToolsKeyStoreGenericJdbcSummary.Builder) instance).keyStorePassword((DatabaseToolsKeyStorePasswordGenericJdbcSummary) arguments[0]);
            case 4: return ((DatabaseToolsKeyStoreGenericJdbcSummary.Builder) instance).copy((DatabaseToolsKeyStoreGenericJdbcSummary) arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Reflectively gets the underlying method.
     *
     * @param index The method index
     * @return The result
     */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreGenericJdbcSummary.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreGenericJdbcSummary.Builder.class, "keyStoreType", KeyStoreTypeGenericJdbc.class);
            case 2: return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreGenericJdbcSummary.Builder.class, "keyStoreContent", DatabaseToolsKeyStoreContentGenericJdbcSummary.class);
            case 3: return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreGenericJdbcSummary.Builder.class, "keyStorePassword", DatabaseToolsKeyStorePasswordGenericJdbcSummary.class);
            case 4: return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreGenericJdbcSummary.Builder.class, "copy", DatabaseToolsKeyStoreGenericJdbcSummary.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Creates a new, empty builder.
     * @return The new builder
     */
    public Object instantiate() {
        return new DatabaseToolsKeyStoreGenericJdbcSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new DatabaseToolsKeyStoreGenericJdbcSummary.Builder();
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
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Method reference for {@link com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary.Builder#build()}.
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DatabaseToolsKeyStoreGenericJdbcSummary.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
        );
    }

    /**
     * Method reference for {@link com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary.Builder#keyStoreType(KeyStoreTypeGenericJdbc)}.
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$keyStoreType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DatabaseToolsKeyStoreGenericJdbcSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary$Builder"),
            "keyStoreType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(KeyStoreTypeGenericJdbc.class, "keyStoreType")
            },
            1
        );
    }

    /**
     * Method reference for {@link com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary.Builder#keyStoreContent(DatabaseToolsKeyStoreContentGenericJdbcSummary)}.
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$keyStoreContent$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DatabaseToolsKeyStoreGenericJdbcSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary$Builder"),
            "keyStoreContent",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(DatabaseToolsKeyStoreContentGenericJdbcSummary.class, "keyStoreContent")
            },
            2
        );
    }

    /**
     * Method reference for {@link com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary.Builder#keyStorePassword(DatabaseToolsKeyStorePasswordGenericJdbcSummary)}.
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$keyStorePassword$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DatabaseToolsKeyStoreGenericJdbcSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary$Builder"),
            "keyStorePassword",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(DatabaseToolsKeyStorePasswordGenericJdbcSummary.class, "keyStorePassword")
            },
            3
        );
    }

    /**
     * Method reference for {@link com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary.Builder#copy(DatabaseToolsKeyStoreGenericJdbcSummary)}.
     * @return The method reference
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DatabaseToolsKeyStoreGenericJdbcSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true)),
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
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.of(DatabaseToolsKeyStoreGenericJdbcSummary.class, "model")
            },
            4
        );
    }
}
