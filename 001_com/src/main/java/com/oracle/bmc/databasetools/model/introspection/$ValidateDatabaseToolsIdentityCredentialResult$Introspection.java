package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasetools.model.ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult;
import com.oracle.bmc.databasetools.model.ValidateDatabaseToolsIdentityCredentialResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link
 * com.oracle.bmc.databasetools.model.ValidateDatabaseToolsIdentityCredentialResult}.
 */
@Generated(
        service =
                "com.oracle.bmc.databasetools.model.introspection.$ValidateDatabaseToolsIdentityCredentialResult$Introspection")
public final class $ValidateDatabaseToolsIdentityCredentialResult$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // Declared annotations:
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of("value", new String[] {"code", "message", "cause", "action"}),
                            "java.lang.Deprecated", Map.of()),
                    // Declared stereotypes:
                    Map.of(),
                    // All stereotypes:
                    Map.of(),
                    // All annotations:
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of("value", new String[] {"code", "message", "cause", "action"}),
                            "java.lang.Deprecated", Map.of()),
                    // Annotations by stereotype:
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        // Type:
                        String.class,
                        // Name:
                        "code",
                        // Annotation Metadata:
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        // Type parameters:
                        null),
                Argument.of(
                        // Type:
                        String.class,
                        // Name:
                        "message",
                        // Annotation Metadata:
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        // Type parameters:
                        null),
                Argument.of(
                        // Type:
                        String.class,
                        // Name:
                        "cause",
                        // Annotation Metadata:
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        // Type parameters:
                        null),
                Argument.of(
                        // Type:
                        String.class,
                        // Name:
                        "action",
                        // Annotation Metadata:
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        // Type parameters:
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // Declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "ORACLE_DATABASE_RESOURCE_PRINCIPAL",
                                                        "value",
                                                        classValueOracleDatabaseResourcePrincipalResult()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "defaultImpl", classValueCredentialResult(),
                                    "include", "PROPERTY",
                                    "property", "type",
                                    "use", "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name", new AnnotationClassValue[]{classValueCredentialResult()},
                                    "value", new AnnotationClassValue[]{classValueCredentialResult()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "defaultImpl",
                                    new AnnotationClassValue[]{classValueCredentialResult()},
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "type",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "value",
                                    new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {
                                                            "ORACLE_DATABASE_RESOURCE_PRINCIPAL"
                                                        },
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            classValueOracleDatabaseResourcePrincipalResult()
                                                        }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    // Declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // All stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // All annotations:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "ORACLE_DATABASE_RESOURCE_PRINCIPAL",
                                                        "value",
                                                        classValueOracleDatabaseResourcePrincipalResult()),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "defaultImpl", classValueCredentialResult(),
                                    "include", "PROPERTY",
                                    "property", "type",
                                    "use", "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name", new AnnotationClassValue[]{classValueCredentialResult()},
                                    "value", new AnnotationClassValue[]{classValueCredentialResult()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "defaultImpl",
                                    new AnnotationClassValue[]{classValueCredentialResult()},
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "type",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "value",
                                    new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {
                                                            "ORACLE_DATABASE_RESOURCE_PRINCIPAL"
                                                        },
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            classValueOracleDatabaseResourcePrincipalResult()
                                                        }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    // Annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {codeProperty(), messageProperty(), causeProperty(), actionProperty()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonTypeInfo(), Map.of("defaultImpl", classValueJsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeConfig$SerSubtyped(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonSubTypes(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig$SerSubtyped$SerSubtype());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeableSerializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeableDeserializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonProperty(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $ValidateDatabaseToolsIdentityCredentialResult$Introspection() {
        super(
                ValidateDatabaseToolsIdentityCredentialResult.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef codeProperty() {
        Argument<String> propertyArgument =
                Argument.of(
                        // Type:
                        String.class,
                        // Name:
                        "code",
                        // Annotation Metadata:
                        new DefaultAnnotationMetadata(
                                // Declared annotations:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "code"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                // Declared stereotypes:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // All stereotypes:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // All annotations:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "code"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "code"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                // Annotations by stereotype:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        // Type parameters:
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertyArgument,
                propertyArgument,
                null,
                // Getter dispatch index:
                0,
                // Setter dispatch index (none):
                -1,
                // Copy-with dispatch index:
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef messageProperty() {
        Argument<String> propertyArgument =
                Argument.of(
                        // Type:
                        String.class,
                        // Name:
                        "message",
                        // Annotation Metadata:
                        new DefaultAnnotationMetadata(
                                // Declared annotations:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                // Declared stereotypes:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // All stereotypes:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // All annotations:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                // Annotations by stereotype:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        // Type parameters:
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertyArgument,
                propertyArgument,
                null,
                // Getter dispatch index:
                2,
                // Setter dispatch index (none):
                -1,
                // Copy-with dispatch index:
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef causeProperty() {
        Argument<String> propertyArgument =
                Argument.of(
                        // Type:
                        String.class,
                        // Name:
                        "cause",
                        // Annotation Metadata:
                        new DefaultAnnotationMetadata(
                                // Declared annotations:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cause"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cause"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                // Declared stereotypes:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // All stereotypes:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // All annotations:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cause"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cause"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                // Annotations by stereotype:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        // Type parameters:
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertyArgument,
                propertyArgument,
                null,
                // Getter dispatch index:
                4,
                // Setter dispatch index (none):
                -1,
                // Copy-with dispatch index:
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionProperty() {
        Argument<String> propertyArgument =
                Argument.of(
                        // Type:
                        String.class,
                        // Name:
                        "action",
                        // Annotation Metadata:
                        new DefaultAnnotationMetadata(
                                // Declared annotations:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                // Declared stereotypes:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // All stereotypes:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // All annotations:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                // Annotations by stereotype:
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        // Type parameters:
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertyArgument,
                propertyArgument,
                null,
                // Getter dispatch index:
                6,
                // Setter dispatch index (none):
                -1,
                // Copy-with dispatch index:
                7,
                true,
                true);
    }
    @Override
    protected final Object dispatchOne(
            final int propertyIndex,
            final Object object,
            final Object value) {
        switch (propertyIndex) {
            case 0:
                return ((ValidateDatabaseToolsIdentityCredentialResult) object).getCode();
            case 1:
            case 3:
            case 5:
            case 7:
                {
                    // Builds a copy of the bean with the selected property replaced by the value
                    ValidateDatabaseToolsIdentityCredentialResult bean =
                            (ValidateDatabaseToolsIdentityCredentialResult) object;
                    return InstantiationUtils.instantiateReflectively(
                            ValidateDatabaseToolsIdentityCredentialResult.class,
                            new Class[] {
                                String.class, String.class, String.class, String.class
                            },
                            new Object[] {
                                propertyIndex == 1 ? (String) value : bean.getCode(),
                                propertyIndex == 3 ? (String) value : bean.getMessage(),
                                propertyIndex == 5 ? (String) value : bean.getCause(),
                                propertyIndex == 7 ? (String) value : bean.getAction()
                            });
                }

            case 2:
                return ((ValidateDatabaseToolsIdentityCredentialResult) object).getMessage();
            case 4:
                return ((ValidateDatabaseToolsIdentityCredentialResult) object).getCause();
            case 6:
                return ((ValidateDatabaseToolsIdentityCredentialResult) object).getAction();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                Method declaredMethod =
                        ReflectionUtils.getRequiredMethod(
                                ValidateDatabaseToolsIdentityCredentialResult.class, "getCode");
                return declaredMethod;
            case 2:
                declaredMethod =
                        ReflectionUtils.getRequiredMethod(
                                ValidateDatabaseToolsIdentityCredentialResult.class, "getMessage");
                return declaredMethod;
            case 4:
                declaredMethod =
                        ReflectionUtils.getRequiredMethod(
                                ValidateDatabaseToolsIdentityCredentialResult.class, "getCause");
                return declaredMethod;
            case 6:
                declaredMethod =
                        ReflectionUtils.getRequiredMethod(
                                ValidateDatabaseToolsIdentityCredentialResult.class, "getAction");
                return declaredMethod;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(
                ValidateDatabaseToolsIdentityCredentialResult.class,
                new Class[] {
                    String.class, String.class, String.class, String.class
                },
                new Object[] {args[0], args[1], args[2], args[3]});
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue classValueJsonTypeInfo() {
        try {
            return new AnnotationClassValue(
                    JsonTypeInfo.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue classValueCredentialResult() {
        try {
            return new AnnotationClassValue(
                    ValidateDatabaseToolsIdentityCredentialResult.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.databasetools.model.ValidateDatabaseToolsIdentityCredentialResult");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(
                    Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(
                    Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(
                    Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(
                    SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonSubTypes() {
        try {
            return new AnnotationClassValue(
                    JsonSubTypes.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig$SerSubtyped() {
        try {
            return new AnnotationClassValue(
                    SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(
                    JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig$SerSubtyped$SerSubtype() {
        try {
            return new AnnotationClassValue(
                    SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(
                    IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(
                    Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(
                    Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueConstructorProperties() {
        try {
            return new AnnotationClassValue(
                    ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(
                    JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueOracleDatabaseResourcePrincipalResult() {
        try {
            return new AnnotationClassValue(
                    ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.databasetools.model.ValidateDatabaseToolsIdentityCredentialOracleDatabaseResourcePrincipalResult");
        }
    }

}
