package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A Micronaut Introspection generated for {@link com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails}
 */
@Generated(
        service = "com.oracle.bmc.databasemigration.model.introspection.$CreateOracleMigrationDetails$Introspection"
)
@SuppressWarnings({
    "CheckStyle",
    "LineLength",
    "PMD"
})
public final class $CreateOracleMigrationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false);

    private static final Argument[] constructorArguments = {Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(com.oracle.bmc.databasemigration.model.MigrationTypes.class, "type", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(java.lang.String.class, "sourceDatabaseConnectionId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(java.lang.String.class, "targetDatabaseConnectionId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}),Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})}),Argument.of(java.lang.String.class, "assessmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(com.oracle.bmc.databasemigration.model.CreateOracleDataTransferMediumDetails.class, "dataTransferMediumDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings.class, "initialLoadSettings", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(com.oracle.bmc.databasemigration.model.CreateOracleAdvisorSettings.class, "advisorSettings", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(com.oracle.bmc.databasemigration.model.CreateGoldenGateHubDetails.class, "hubDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(com.oracle.bmc.databasemigration.model.CreateOracleGgsDeploymentDetails.class, "ggsDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(java.util.List.class, "advancedParameters", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), new Argument[]{Argument.of(com.oracle.bmc.databasemigration.model.MigrationParameterDetails.class, "E")}),Argument.of(java.lang.String.class, "sourceContainerDatabaseConnectionId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(java.lang.String.class, "sourceStandbyDatabaseConnectionId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null),Argument.of(java.util.List.class, "excludeObjects", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), new Argument[]{Argument.of(com.oracle.bmc.databasemigration.model.OracleDatabaseObject.class, "E")}),Argument.of(java.util.List.class, "includeObjects", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), new Argument[]{Argument.of(com.oracle.bmc.databasemigration.model.OracleDatabaseObject.class, "E")}),Argument.of(java.lang.String.class, "bulkIncludeExcludeData", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {$CreateOracleMigrationDetails$Introspection.descriptionPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.compartmentIdPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.typePropertyMetadata(),$CreateOracleMigrationDetails$Introspection.displayNamePropertyMetadata(),$CreateOracleMigrationDetails$Introspection.sourceDatabaseConnectionIdPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.targetDatabaseConnectionIdPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.freeformTagsPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.definedTagsPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.assessmentIdPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.dataTransferMediumDetailsPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.initialLoadSettingsPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.advisorSettingsPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.hubDetailsPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.ggsDetailsPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.advancedParametersPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.sourceContainerDatabaseConnectionIdPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.sourceStandbyDatabaseConnectionIdPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.excludeObjectsPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.includeObjectsPropertyMetadata(),$CreateOracleMigrationDetails$Introspection.bulkIncludeExcludeDataPropertyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "databaseCombination",
                "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $CreateOracleMigrationDetails$Introspection.builderClass()), "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {
                        $CreateOracleMigrationDetails$Introspection.builderClass()
                    }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[] {
                    $CreateOracleMigrationDetails$Introspection.builderClass()
                }, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "ORACLE",
                "typeNames", new String[] {"ORACLE"},
                "typeProperty", "databaseCombination",
                "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "databaseCombination",
                "dt", "PROPERTY",
                "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "databaseCombination",
                "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $CreateOracleMigrationDetails$Introspection.builderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[] {
                        $CreateOracleMigrationDetails$Introspection.createMigrationDetailsClass()
                    },
                "value", new AnnotationClassValue[] {
                        $CreateOracleMigrationDetails$Introspection.createMigrationDetailsClass()
                    }), "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {
                        $CreateOracleMigrationDetails$Introspection.builderClass()
                    }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[] {
                    $CreateOracleMigrationDetails$Introspection.builderClass()
                }, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "ORACLE",
                "typeNames", new String[] {"ORACLE"},
                "typeProperty", "databaseCombination",
                "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "databaseCombination",
                "dt", "PROPERTY",
                "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);

    // Registers the default values of the annotations used in the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of(
                "defaultImpl", jsonTypeInfoClass(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of(
                "value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
                "naming", identityStrategyClass(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        final Argument descriptionArg = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "description"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArg,
            descriptionArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        final Argument compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
        final Argument typeArg = Argument.of(com.oracle.bmc.databasemigration.model.MigrationTypes.class, "type", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "type"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "type"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            typeArg,
            typeArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        final Argument displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceDatabaseConnectionIdPropertyMetadata() {
        final Argument sourceDatabaseConnectionIdArg = Argument.of(java.lang.String.class, "sourceDatabaseConnectionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sourceDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "sourceDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sourceDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "sourceDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sourceDatabaseConnectionIdArg,
            sourceDatabaseConnectionIdArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetDatabaseConnectionIdPropertyMetadata() {
        final Argument targetDatabaseConnectionIdArg = Argument.of(java.lang.String.class, "targetDatabaseConnectionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "targetDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "targetDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "targetDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "targetDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            targetDatabaseConnectionIdArg,
            targetDatabaseConnectionIdArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        final Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        final Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef assessmentIdPropertyMetadata() {
        final Argument assessmentIdArg = Argument.of(java.lang.String.class, "assessmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "assessmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "assessmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "assessmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "assessmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            assessmentIdArg,
            assessmentIdArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataTransferMediumDetailsPropertyMetadata() {
        final Argument dataTransferMediumDetailsArg = Argument.of(com.oracle.bmc.databasemigration.model.CreateOracleDataTransferMediumDetails.class, "dataTransferMediumDetails", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "dataTransferMediumDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "dataTransferMediumDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "dataTransferMediumDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "dataTransferMediumDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dataTransferMediumDetailsArg,
            dataTransferMediumDetailsArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef initialLoadSettingsPropertyMetadata() {
        final Argument initialLoadSettingsArg = Argument.of(com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings.class, "initialLoadSettings", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "initialLoadSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "initialLoadSettings"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "initialLoadSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "initialLoadSettings"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            initialLoadSettingsArg,
            initialLoadSettingsArg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef advisorSettingsPropertyMetadata() {
        final Argument advisorSettingsArg = Argument.of(com.oracle.bmc.databasemigration.model.CreateOracleAdvisorSettings.class, "advisorSettings", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "advisorSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "advisorSettings"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "advisorSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "advisorSettings"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            advisorSettingsArg,
            advisorSettingsArg,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef hubDetailsPropertyMetadata() {
        final Argument hubDetailsArg = Argument.of(com.oracle.bmc.databasemigration.model.CreateGoldenGateHubDetails.class, "hubDetails", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "hubDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "hubDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "hubDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "hubDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            hubDetailsArg,
            hubDetailsArg,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ggsDetailsPropertyMetadata() {
        final Argument ggsDetailsArg = Argument.of(com.oracle.bmc.databasemigration.model.CreateOracleGgsDeploymentDetails.class, "ggsDetails", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "ggsDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "ggsDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "ggsDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "ggsDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ggsDetailsArg,
            ggsDetailsArg,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef advancedParametersPropertyMetadata() {
        final Argument advancedParametersArg = Argument.of(java.util.List.class, "advancedParameters", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "advancedParameters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "advancedParameters"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "advancedParameters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "advancedParameters"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), new Argument[]{Argument.of(com.oracle.bmc.databasemigration.model.MigrationParameterDetails.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            advancedParametersArg,
            advancedParametersArg,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceContainerDatabaseConnectionIdPropertyMetadata() {
        final Argument sourceContainerDatabaseConnectionIdArg = Argument.of(java.lang.String.class, "sourceContainerDatabaseConnectionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sourceContainerDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "sourceContainerDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sourceContainerDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "sourceContainerDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sourceContainerDatabaseConnectionIdArg,
            sourceContainerDatabaseConnectionIdArg,
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceStandbyDatabaseConnectionIdPropertyMetadata() {
        final Argument sourceStandbyDatabaseConnectionIdArg = Argument.of(java.lang.String.class, "sourceStandbyDatabaseConnectionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sourceStandbyDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "sourceStandbyDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sourceStandbyDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "sourceStandbyDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sourceStandbyDatabaseConnectionIdArg,
            sourceStandbyDatabaseConnectionIdArg,
            null,
            32,
            -1,
            33,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef excludeObjectsPropertyMetadata() {
        final Argument excludeObjectsArg = Argument.of(java.util.List.class, "excludeObjects", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "excludeObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "excludeObjects"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "excludeObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "excludeObjects"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), new Argument[]{Argument.of(com.oracle.bmc.databasemigration.model.OracleDatabaseObject.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            excludeObjectsArg,
            excludeObjectsArg,
            null,
            34,
            -1,
            35,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef includeObjectsPropertyMetadata() {
        final Argument includeObjectsArg = Argument.of(java.util.List.class, "includeObjects", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "includeObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "includeObjects"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "includeObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "includeObjects"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), new Argument[]{Argument.of(com.oracle.bmc.databasemigration.model.OracleDatabaseObject.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            includeObjectsArg,
            includeObjectsArg,
            null,
            36,
            -1,
            37,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bulkIncludeExcludeDataPropertyMetadata() {
        final Argument bulkIncludeExcludeDataArg = Argument.of(java.lang.String.class, "bulkIncludeExcludeData", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "bulkIncludeExcludeData"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "bulkIncludeExcludeData"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "bulkIncludeExcludeData"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "bulkIncludeExcludeData"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            bulkIncludeExcludeDataArg,
            bulkIncludeExcludeDataArg,
            null,
            38,
            -1,
            39,
            true,
            true
        );
    }

    /**
    * Default constructor.
    */
    public $CreateOracleMigrationDetails$Introspection() {
        super(CreateOracleMigrationDetails.class, $CreateOracleMigrationDetails$Introspection.$ANNOTATION_METADATA, $CreateOracleMigrationDetails$Introspection.fieldConstructorAnnotationMetadata, $CreateOracleMigrationDetails$Introspection.constructorArguments, $CreateOracleMigrationDetails$Introspection.propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object arg) {
        switch(index) {
            case 0: return ((CreateOracleMigrationDetails) instance).getDescription(); 
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37: case 39: final CreateOracleMigrationDetails thisBean = ((CreateOracleMigrationDetails) instance);
            return new CreateOracleMigrationDetails(
                (index==1 ? (java.lang.String) arg : thisBean.getDescription()),
                (index==3 ? (java.lang.String) arg : thisBean.getCompartmentId()),
                (index==5 ? (com.oracle.bmc.databasemigration.model.MigrationTypes) arg : thisBean.getType()),
                (index==7 ? (java.lang.String) arg : thisBean.getDisplayName()),
                (index==9 ? (java.lang.String) arg : thisBean.getSourceDatabaseConnectionId()),
                (index==11 ? (java.lang.String) arg : thisBean.getTargetDatabaseConnectionId()),
                (index==13 ? (java.util.Map<java.lang.String, java.lang.String>) arg : thisBean.getFreeformTags()),
                (index==15 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arg : thisBean.getDefinedTags()),
                (index==17 ? (java.lang.String) arg : thisBean.getAssessmentId()),
                (index==19 ? (com.oracle.bmc.databasemigration.model.CreateOracleDataTransferMediumDetails) arg : thisBean.getDataTransferMediumDetails()),
                (index==21 ? (com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings) arg : thisBean.getInitialLoadSettings()),
                (index==23 ? (com.oracle.bmc.databasemigration.model.CreateOracleAdvisorSettings) arg : thisBean.getAdvisorSettings()),
                (index==25 ? (com.oracle.bmc.databasemigration.model.CreateGoldenGateHubDetails) arg : thisBean.getHubDetails()),
                (index==27 ? (com.oracle.bmc.databasemigration.model.CreateOracleGgsDeploymentDetails) arg : thisBean.getGgsDetails()),
                (index==29 ? (java.util.List<com.oracle.bmc.databasemigration.model.MigrationParameterDetails>) arg : thisBean.getAdvancedParameters()),
                (index==31 ? (java.lang.String) arg : thisBean.getSourceContainerDatabaseConnectionId()),
                (index==33 ? (java.lang.String) arg : thisBean.getSourceStandbyDatabaseConnectionId()),
                (index==35 ? (java.util.List<com.oracle.bmc.databasemigration.model.OracleDatabaseObject>) arg : thisBean.getExcludeObjects()),
                (index==37 ? (java.util.List<com.oracle.bmc.databasemigration.model.OracleDatabaseObject>) arg : thisBean.getIncludeObjects()),
                (index==39 ? (java.lang.String) arg : thisBean.getBulkIncludeExcludeData())
            ); 
            case 2: return ((CreateOracleMigrationDetails) instance).getCompartmentId(); 
            case 4: return ((CreateOracleMigrationDetails) instance).getType(); 
            case 6: return ((CreateOracleMigrationDetails) instance).getDisplayName(); 
            case 8: return ((CreateOracleMigrationDetails) instance).getSourceDatabaseConnectionId(); 
            case 10: return ((CreateOracleMigrationDetails) instance).getTargetDatabaseConnectionId(); 
            case 12: return ((CreateOracleMigrationDetails) instance).getFreeformTags(); 
            case 14: return ((CreateOracleMigrationDetails) instance).getDefinedTags(); 
            case 16: return ((CreateOracleMigrationDetails) instance).getAssessmentId(); 
            case 18: return ((CreateOracleMigrationDetails) instance).getDataTransferMediumDetails(); 
            case 20: return ((CreateOracleMigrationDetails) instance).getInitialLoadSettings(); 
            case 22: return ((CreateOracleMigrationDetails) instance).getAdvisorSettings(); 
            case 24: return ((CreateOracleMigrationDetails) instance).getHubDetails(); 
            case 26: return ((CreateOracleMigrationDetails) instance).getGgsDetails(); 
            case 28: return ((CreateOracleMigrationDetails) instance).getAdvancedParameters(); 
            case 30: return ((CreateOracleMigrationDetails) instance).getSourceContainerDatabaseConnectionId(); 
            case 32: return ((CreateOracleMigrationDetails) instance).getSourceStandbyDatabaseConnectionId(); 
            case 34: return ((CreateOracleMigrationDetails) instance).getExcludeObjects(); 
            case 36: return ((CreateOracleMigrationDetails) instance).getIncludeObjects(); 
            case 38: return ((CreateOracleMigrationDetails) instance).getBulkIncludeExcludeData(); 
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateMigrationDetails.class, "getDescription");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateMigrationDetails.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateMigrationDetails.class, "getType");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateMigrationDetails.class, "getDisplayName");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateMigrationDetails.class, "getSourceDatabaseConnectionId");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateMigrationDetails.class, "getTargetDatabaseConnectionId");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateMigrationDetails.class, "getFreeformTags");
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateMigrationDetails.class, "getDefinedTags");
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateMigrationDetails.class, "getAssessmentId");
            case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails.class, "getDataTransferMediumDetails");
            case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails.class, "getInitialLoadSettings");
            case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails.class, "getAdvisorSettings");
            case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails.class, "getHubDetails");
            case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails.class, "getGgsDetails");
            case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails.class, "getAdvancedParameters");
            case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails.class, "getSourceContainerDatabaseConnectionId");
            case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails.class, "getSourceStandbyDatabaseConnectionId");
            case 34: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails.class, "getExcludeObjects");
            case 36: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails.class, "getIncludeObjects");
            case 38: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails.class, "getBulkIncludeExcludeData");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateOracleMigrationDetails((java.lang.String) args[0], (java.lang.String) args[1], (com.oracle.bmc.databasemigration.model.MigrationTypes) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.String) args[5], (java.util.Map<java.lang.String, java.lang.String>) args[6], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[7], (java.lang.String) args[8], (com.oracle.bmc.databasemigration.model.CreateOracleDataTransferMediumDetails) args[9], (com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings) args[10], (com.oracle.bmc.databasemigration.model.CreateOracleAdvisorSettings) args[11], (com.oracle.bmc.databasemigration.model.CreateGoldenGateHubDetails) args[12], (com.oracle.bmc.databasemigration.model.CreateOracleGgsDeploymentDetails) args[13], (java.util.List<com.oracle.bmc.databasemigration.model.MigrationParameterDetails>) args[14], (java.lang.String) args[15], (java.lang.String) args[16], (java.util.List<com.oracle.bmc.databasemigration.model.OracleDatabaseObject>) args[17], (java.util.List<com.oracle.bmc.databasemigration.model.OracleDatabaseObject>) args[18], (java.lang.String) args[19]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails$Builder");
        }
    }

    private static final AnnotationClassValue createMigrationDetailsClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.databasemigration.model.CreateMigrationDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.CreateMigrationDetails");
        }
    }
}
