package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentGenericJdbcDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordGenericJdbcDetails;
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
 * Introspection for builder or creator class com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcDetails.Builder
 */
@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreGenericJdbcDetails$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreGenericJdbcDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DatabaseToolsKeyStoreGenericJdbcDetails.Builder> {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodMetadata(),
            keyStoreTypeMethodMetadata(),
            keyStoreContentMethodMetadata(),
            keyStorePasswordMethodMetadata(),
            copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // ann:1
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // ann:2
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ann:3
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ann:4
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // ann:5
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // metadata:1
            loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            // metadata:2
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            // metadata:3
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // metadata:4
            loadJsonIgnoreClassValue(), Map.of("value",true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<DatabaseToolsKeyStoreGenericJdbcDetails> (
                // metadata:1
                Argument.of(DatabaseToolsKeyStoreGenericJdbcDetails.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        // ann:1
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // ann:2
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // ann:3
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // ann:4
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // ann:5
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                false
            ),
                    null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef keyStoreTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<DatabaseToolsKeyStoreGenericJdbcDetails.Builder> (
                // metadata:1
                Argument.of(DatabaseToolsKeyStoreGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcDetails$Builder"),
                "keyStoreType",
                new DefaultAnnotationMetadata(
                        // ann:1
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // ann:2
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // ann:3
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // ann:4
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // ann:5
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                false
            ),
                    new Argument[] {
                        Argument.of(KeyStoreTypeGenericJdbc.class, "keyStoreType")
                    },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef keyStoreContentMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<DatabaseToolsKeyStoreGenericJdbcDetails.Builder> (
                // metadata:1
                Argument.of(DatabaseToolsKeyStoreGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcDetails$Builder"),
                "keyStoreContent",
                new DefaultAnnotationMetadata(
                        // ann:1
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // ann:2
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // ann:3
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // ann:4
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // ann:5
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                false
            ),
                    new Argument[] {
                        Argument.of(DatabaseToolsKeyStoreContentGenericJdbcDetails.class, "keyStoreContent")
                    },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef keyStorePasswordMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<DatabaseToolsKeyStoreGenericJdbcDetails.Builder> (
                // metadata:1
                Argument.of(DatabaseToolsKeyStoreGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcDetails$Builder"),
                "keyStorePassword",
                new DefaultAnnotationMetadata(
                        // ann:1
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // ann:2
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // ann:3
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // ann:4
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // ann:5
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                false
            ),
                    new Argument[] {
                        Argument.of(DatabaseToolsKeyStorePasswordGenericJdbcDetails.class, "keyStorePassword")
                    },
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<DatabaseToolsKeyStoreGenericJdbcDetails.Builder> (
                // metadata:1
                Argument.of(DatabaseToolsKeyStoreGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        // 1st parent
                        new DefaultAnnotationMetadata(
                            // ann:1
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            // ann:2
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ann:3
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ann:4
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            // ann:5
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                        false
                    ),
                        // 2nd parent
                        new DefaultAnnotationMetadata(
                            // ann:1
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                            // ann:2
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ann:3
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ann:4
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                            // ann:5
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                        false
                    )
                }),
                    new Argument[] {
                        Argument.of(DatabaseToolsKeyStoreGenericJdbcDetails.class, "model")
                    },
                4
        );
    }

    /**
     * Constructor for introspection
     */
    public $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreGenericJdbcDetails$Builder$Introspection() {
        super(
            // metadata:1
            DatabaseToolsKeyStoreGenericJdbcDetails.Builder.class,
            // metadata:2
            $ANNOTATION_METADATA,
            // metadata:3
            null,
            // metadata:4
            null,
            // metadata:5
            null,
            // metadata:6
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int dispatchIndex, DatabaseToolsKeyStoreGenericJdbcDetails.Builder target, Object[] arguments) {
        switch (dispatchIndex) {
            case 4:
                return ((DatabaseToolsKeyStoreGenericJdbcDetails.Builder)target).copy((DatabaseToolsKeyStoreGenericJdbcDetails) arguments[0]);
            case 2:
                return ((DatabaseToolsKeyStoreGenericJdbcDetails.Builder)target).keyStoreContent((DatabaseToolsKeyStoreContentGenericJdbcDetails) arguments[0]);
            case 1:
                return ((DatabaseToolsKeyStoreGenericJdbcDetails.Builder)target).keyStoreType((KeyStoreTypeGenericJdbc) arguments[0]);
            case 3:
                return ((DatabaseToolsKeyStoreGenericJdbcDetails.Builder)target).keyStorePassword((DatabaseToolsKeyStorePasswordGenericJdbcDetails) arguments[0]);
            case 0:
                return ((DatabaseToolsKeyStoreGenericJdbcDetails.Builder)target).build();

        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 4 -> ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreGenericJdbcDetails.Builder.class, "copy", DatabaseToolsKeyStoreGenericJdbcDetails.class);
            case 2 -> ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreGenericJdbcDetails.Builder.class, "keyStoreContent", DatabaseToolsKeyStoreContentGenericJdbcDetails.class);
            case 1 -> ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreGenericJdbcDetails.Builder.class, "keyStoreType", KeyStoreTypeGenericJdbc.class);
            case 3 -> ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreGenericJdbcDetails.Builder.class, "keyStorePassword", DatabaseToolsKeyStorePasswordGenericJdbcDetails.class);
            case 0 -> ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreGenericJdbcDetails.Builder.class, "build");
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public DatabaseToolsKeyStoreGenericJdbcDetails.Builder instantiate() {
        return new DatabaseToolsKeyStoreGenericJdbcDetails.Builder();
    }

    @Override
    protected DatabaseToolsKeyStoreGenericJdbcDetails.Builder instantiateInternal(Object[] arguments) {
        return new DatabaseToolsKeyStoreGenericJdbcDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings("CastCanBeRemovedNarrowingVariableType")
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @SuppressWarnings("CastCanBeRemovedNarrowingVariableType")
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("CastCanBeRemovedNarrowingVariableType")
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("CastCanBeRemovedNarrowingVariableType")
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
