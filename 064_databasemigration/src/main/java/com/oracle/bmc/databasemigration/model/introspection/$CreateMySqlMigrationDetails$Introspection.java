package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.CreateGoldenGateHubDetails;
import com.oracle.bmc.databasemigration.model.CreateMigrationDetails;
import com.oracle.bmc.databasemigration.model.CreateMySqlAdvisorSettings;
import com.oracle.bmc.databasemigration.model.CreateMySqlDataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.CreateMySqlGgsDeploymentDetails;
import com.oracle.bmc.databasemigration.model.CreateMySqlInitialLoadSettings;
import com.oracle.bmc.databasemigration.model.CreateMySqlMigrationDetails;
import com.oracle.bmc.databasemigration.model.MigrationTypes;
import com.oracle.bmc.databasemigration.model.MySqlDatabaseObject;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.databasemigration.model.introspection.$CreateMySqlMigrationDetails$Introspection"
)
public final class $CreateMySqlMigrationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

        constructorArguments = new Argument[]{
            Argument.of(String.class,
                "description",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(MigrationTypes.class,
                "type",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class,
                "displayName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class,
                "sourceDatabaseConnectionId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class,
                "targetDatabaseConnectionId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[]{
                Argument.of(String.class,
                    "K"),
                Argument.of(String.class,
                    "V")
            }),
            Argument.of(Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[]{
                Argument.of(String.class,
                    "K"),
                Argument.of(Map.class,
                    "V",
                    (AnnotationMetadata) null,
                    new Argument[]{
                    Argument.of(String.class,
                        "K"),
                    Argument.of(Object.class,
                        "V")})
            }),
            Argument.of(String.class,
                "assessmentId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(CreateMySqlDataTransferMediumDetails.class,
                "dataTransferMediumDetails",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(CreateMySqlInitialLoadSettings.class,
                "initialLoadSettings",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(CreateMySqlAdvisorSettings.class,
                "advisorSettings",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(List.class,
                "excludeObjects",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[]{
                Argument.of(MySqlDatabaseObject.class,
                    "E")
            }),
            Argument.of(List.class,
                "includeObjects",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[]{
                Argument.of(MySqlDatabaseObject.class,
                    "E")
            }),
            Argument.of(String.class,
                "bulkIncludeExcludeData",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(CreateGoldenGateHubDetails.class,
                "hubDetails",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(CreateMySqlGgsDeploymentDetails.class,
                "ggsDetails",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null)
        };

        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            descriptionPropertyRef(),
            compartmentIdPropertyRef(),
            typePropertyRef(),
            displayNamePropertyRef(),
            sourceDatabaseConnectionIdPropertyRef(),
            targetDatabaseConnectionIdPropertyRef(),
            freeformTagsPropertyRef(),
            definedTagsPropertyRef(),
            assessmentIdPropertyRef(),
            dataTransferMediumDetailsPropertyRef(),
            initialLoadSettingsPropertyRef(),
            advisorSettingsPropertyRef(),
            excludeObjectsPropertyRef(),
            includeObjectsPropertyRef(),
            bulkIncludeExcludeDataPropertyRef(),
            hubDetailsPropertyRef(),
            ggsDetailsPropertyRef()
        };

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "databaseCombination", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{
            builderClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
            builderClassValue()
        }, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MYSQL", "typeNames", new String[]{"MYSQL"}, "typeProperty", "databaseCombination", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "databaseCombination", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "databaseCombination", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
            createMigrationDetailsClassValue()
        }, "value", new AnnotationClassValue[]{
            createMigrationDetailsClassValue()
        }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{
            builderClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
            builderClassValue()
        }, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MYSQL", "typeNames", new String[]{"MYSQL"}, "typeProperty", "databaseCombination", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "databaseCombination", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value",  new AnnotationValue[0]));

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        Argument _descriptionArg;

        _descriptionArg = Argument.of(String.class,
            "description",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_descriptionArg, _descriptionArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument _compartmentIdArg;

        _compartmentIdArg = Argument.of(String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_compartmentIdArg, _compartmentIdArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
        Argument _typeArg;

        _typeArg = Argument.of(MigrationTypes.class,
            "type",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_typeArg, _typeArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        Argument _displayNameArg;

        _displayNameArg = Argument.of(String.class,
            "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_displayNameArg, _displayNameArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceDatabaseConnectionIdPropertyRef() {
        Argument _sourceDatabaseConnectionIdArg;

        _sourceDatabaseConnectionIdArg = Argument.of(String.class,
            "sourceDatabaseConnectionId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_sourceDatabaseConnectionIdArg, _sourceDatabaseConnectionIdArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetDatabaseConnectionIdPropertyRef() {
        Argument _targetDatabaseConnectionIdArg;

        _targetDatabaseConnectionIdArg = Argument.of(String.class,
            "targetDatabaseConnectionId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_targetDatabaseConnectionIdArg, _targetDatabaseConnectionIdArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument _freeformTagsArg;

        _freeformTagsArg = Argument.of(Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[]{
            Argument.of(String.class,
                "K"),
            Argument.of(String.class,
                "V")
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_freeformTagsArg, _freeformTagsArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument _definedTagsArg;

        _definedTagsArg = Argument.of(Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[]{
            Argument.of(String.class,
                "K"),
            Argument.of(Map.class,
                "V",
                (AnnotationMetadata) null,
                new Argument[]{
                Argument.of(String.class,
                    "K"),
                Argument.of(Object.class,
                    "V")})
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_definedTagsArg, _definedTagsArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef assessmentIdPropertyRef() {
        Argument _assessmentIdArg;

        _assessmentIdArg = Argument.of(String.class,
            "assessmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assessmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assessmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assessmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assessmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_assessmentIdArg, _assessmentIdArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataTransferMediumDetailsPropertyRef() {
        Argument _dataTransferMediumDetailsArg;

        _dataTransferMediumDetailsArg = Argument.of(CreateMySqlDataTransferMediumDetails.class,
            "dataTransferMediumDetails",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataTransferMediumDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataTransferMediumDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataTransferMediumDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataTransferMediumDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_dataTransferMediumDetailsArg, _dataTransferMediumDetailsArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef initialLoadSettingsPropertyRef() {
        Argument _initialLoadSettingsArg;

        _initialLoadSettingsArg = Argument.of(CreateMySqlInitialLoadSettings.class,
            "initialLoadSettings",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialLoadSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialLoadSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialLoadSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialLoadSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_initialLoadSettingsArg, _initialLoadSettingsArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef advisorSettingsPropertyRef() {
        Argument _advisorSettingsArg;

        _advisorSettingsArg = Argument.of(CreateMySqlAdvisorSettings.class,
            "advisorSettings",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advisorSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advisorSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advisorSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advisorSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_advisorSettingsArg, _advisorSettingsArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef excludeObjectsPropertyRef() {
        Argument _excludeObjectsArg;

        _excludeObjectsArg = Argument.of(List.class,
            "excludeObjects",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "excludeObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "excludeObjects"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "excludeObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "excludeObjects"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[]{
            Argument.of(MySqlDatabaseObject.class,
                "E")
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_excludeObjectsArg, _excludeObjectsArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef includeObjectsPropertyRef() {
        Argument _includeObjectsArg;

        _includeObjectsArg = Argument.of(List.class,
            "includeObjects",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "includeObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "includeObjects"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "includeObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "includeObjects"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[]{
            Argument.of(MySqlDatabaseObject.class,
                "E")
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_includeObjectsArg, _includeObjectsArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bulkIncludeExcludeDataPropertyRef() {
        Argument _bulkIncludeExcludeDataArg;

        _bulkIncludeExcludeDataArg = Argument.of(String.class,
            "bulkIncludeExcludeData",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bulkIncludeExcludeData"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bulkIncludeExcludeData"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bulkIncludeExcludeData"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bulkIncludeExcludeData"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_bulkIncludeExcludeDataArg, _bulkIncludeExcludeDataArg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef hubDetailsPropertyRef() {
        Argument _hubDetailsArg;

        _hubDetailsArg = Argument.of(CreateGoldenGateHubDetails.class,
            "hubDetails",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hubDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hubDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hubDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hubDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_hubDetailsArg, _hubDetailsArg, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ggsDetailsPropertyRef() {
        Argument _ggsDetailsArg;

        _ggsDetailsArg = Argument.of(CreateMySqlGgsDeploymentDetails.class,
            "ggsDetails",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ggsDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ggsDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ggsDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ggsDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(_ggsDetailsArg, _ggsDetailsArg, null, 32, -1, 33, true, true);
    }

    public $CreateMySqlMigrationDetails$Introspection() {
        super(CreateMySqlMigrationDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((CreateMySqlMigrationDetails) target).getDescription(
                    );
            case 1:
                CreateMySqlMigrationDetails _valueTarget_1 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails((String) arg
                    ,_valueTarget_1.getCompartmentId(
                        )
                    ,_valueTarget_1.getType(
                        )
                    ,_valueTarget_1.getDisplayName(
                        )
                    ,_valueTarget_1.getSourceDatabaseConnectionId(
                        )
                    ,_valueTarget_1.getTargetDatabaseConnectionId(
                        )
                    ,_valueTarget_1.getFreeformTags(
                        )
                    ,_valueTarget_1.getDefinedTags(
                        )
                    ,_valueTarget_1.getAssessmentId(
                        )
                    ,_valueTarget_1.getDataTransferMediumDetails(
                        )
                    ,_valueTarget_1.getInitialLoadSettings(
                        )
                    ,_valueTarget_1.getAdvisorSettings(
                        )
                    ,_valueTarget_1.getExcludeObjects(
                        )
                    ,_valueTarget_1.getIncludeObjects(
                        )
                    ,_valueTarget_1.getBulkIncludeExcludeData(
                        )
                    ,_valueTarget_1.getHubDetails(
                        )
                    ,_valueTarget_1.getGgsDetails(
                        )
                );
            case 2:
                return ((CreateMySqlMigrationDetails) target).getCompartmentId(
                    );
            case 3:
                CreateMySqlMigrationDetails _valueTarget_3 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_3.getDescription(
                        )
                    ,(String) arg
                    ,_valueTarget_3.getType(
                        )
                    ,_valueTarget_3.getDisplayName(
                        )
                    ,_valueTarget_3.getSourceDatabaseConnectionId(
                        )
                    ,_valueTarget_3.getTargetDatabaseConnectionId(
                        )
                    ,_valueTarget_3.getFreeformTags(
                        )
                    ,_valueTarget_3.getDefinedTags(
                        )
                    ,_valueTarget_3.getAssessmentId(
                        )
                    ,_valueTarget_3.getDataTransferMediumDetails(
                        )
                    ,_valueTarget_3.getInitialLoadSettings(
                        )
                    ,_valueTarget_3.getAdvisorSettings(
                        )
                    ,_valueTarget_3.getExcludeObjects(
                        )
                    ,_valueTarget_3.getIncludeObjects(
                        )
                    ,_valueTarget_3.getBulkIncludeExcludeData(
                        )
                    ,_valueTarget_3.getHubDetails(
                        )
                    ,_valueTarget_3.getGgsDetails(
                        )
                );
            case 4:
                return ((CreateMySqlMigrationDetails) target).getType(
                    );
            case 5:
                CreateMySqlMigrationDetails _valueTarget_5 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_5.getDescription(
                        )
                    ,_valueTarget_5.getCompartmentId(
                        )
                    ,(MigrationTypes) arg
                    ,_valueTarget_5.getDisplayName(
                        )
                    ,_valueTarget_5.getSourceDatabaseConnectionId(
                        )
                    ,_valueTarget_5.getTargetDatabaseConnectionId(
                        )
                    ,_valueTarget_5.getFreeformTags(
                        )
                    ,_valueTarget_5.getDefinedTags(
                        )
                    ,_valueTarget_5.getAssessmentId(
                        )
                    ,_valueTarget_5.getDataTransferMediumDetails(
                        )
                    ,_valueTarget_5.getInitialLoadSettings(
                        )
                    ,_valueTarget_5.getAdvisorSettings(
                        )
                    ,_valueTarget_5.getExcludeObjects(
                        )
                    ,_valueTarget_5.getIncludeObjects(
                        )
                    ,_valueTarget_5.getBulkIncludeExcludeData(
                        )
                    ,_valueTarget_5.getHubDetails(
                        )
                    ,_valueTarget_5.getGgsDetails(
                        )
                );
            case 6:
                return ((CreateMySqlMigrationDetails) target).getDisplayName(
                    );
            case 7:
                CreateMySqlMigrationDetails _valueTarget_7 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_7.getDescription(
                        )
                    ,_valueTarget_7.getCompartmentId(
                        )
                    ,_valueTarget_7.getType(
                        )
                    ,(String) arg
                    ,_valueTarget_7.getSourceDatabaseConnectionId(
                        )
                    ,_valueTarget_7.getTargetDatabaseConnectionId(
                        )
                    ,_valueTarget_7.getFreeformTags(
                        )
                    ,_valueTarget_7.getDefinedTags(
                        )
                    ,_valueTarget_7.getAssessmentId(
                        )
                    ,_valueTarget_7.getDataTransferMediumDetails(
                        )
                    ,_valueTarget_7.getInitialLoadSettings(
                        )
                    ,_valueTarget_7.getAdvisorSettings(
                        )
                    ,_valueTarget_7.getExcludeObjects(
                        )
                    ,_valueTarget_7.getIncludeObjects(
                        )
                    ,_valueTarget_7.getBulkIncludeExcludeData(
                        )
                    ,_valueTarget_7.getHubDetails(
                        )
                    ,_valueTarget_7.getGgsDetails(
                        )
                );
            case 8:
                return ((CreateMySqlMigrationDetails) target).getSourceDatabaseConnectionId(
                    );
            case 9:
                CreateMySqlMigrationDetails _valueTarget_9 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_9.getDescription(
                        )
                    ,_valueTarget_9.getCompartmentId(
                        )
                    ,_valueTarget_9.getType(
                        )
                    ,_valueTarget_9.getDisplayName(
                        )
                    ,(String) arg
                    ,_valueTarget_9.getTargetDatabaseConnectionId(
                        )
                    ,_valueTarget_9.getFreeformTags(
                        )
                    ,_valueTarget_9.getDefinedTags(
                        )
                    ,_valueTarget_9.getAssessmentId(
                        )
                    ,_valueTarget_9.getDataTransferMediumDetails(
                        )
                    ,_valueTarget_9.getInitialLoadSettings(
                        )
                    ,_valueTarget_9.getAdvisorSettings(
                        )
                    ,_valueTarget_9.getExcludeObjects(
                        )
                    ,_valueTarget_9.getIncludeObjects(
                        )
                    ,_valueTarget_9.getBulkIncludeExcludeData(
                        )
                    ,_valueTarget_9.getHubDetails(
                        )
                    ,_valueTarget_9.getGgsDetails(
                        )
                );
            case 10:
                return ((CreateMySqlMigrationDetails) target).getTargetDatabaseConnectionId(
                    );
            case 11:
                CreateMySqlMigrationDetails _valueTarget_11 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_11.getDescription(
                        )
                    ,_valueTarget_11.getCompartmentId(
                        )
                    ,_valueTarget_11.getType(
                        )
                    ,_valueTarget_11.getDisplayName(
                        )
                    ,_valueTarget_11.getSourceDatabaseConnectionId(
                        )
                    ,(String) arg
                    ,_valueTarget_11.getFreeformTags(
                        )
                    ,_valueTarget_11.getDefinedTags(
                        )
                    ,_valueTarget_11.getAssessmentId(
                        )
                    ,_valueTarget_11.getDataTransferMediumDetails(
                        )
                    ,_valueTarget_11.getInitialLoadSettings(
                        )
                    ,_valueTarget_11.getAdvisorSettings(
                        )
                    ,_valueTarget_11.getExcludeObjects(
                        )
                    ,_valueTarget_11.getIncludeObjects(
                        )
                    ,_valueTarget_11.getBulkIncludeExcludeData(
                        )
                    ,_valueTarget_11.getHubDetails(
                        )
                    ,_valueTarget_11.getGgsDetails(
                        )
                );
            case 12:
                return ((CreateMySqlMigrationDetails) target).getFreeformTags(
                    );
            case 13:
                CreateMySqlMigrationDetails _valueTarget_13 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_13.getDescription(
                        )
                    ,_valueTarget_13.getCompartmentId(
                        )
                    ,_valueTarget_13.getType(
                        )
                    ,_valueTarget_13.getDisplayName(
                        )
                    ,_valueTarget_13.getSourceDatabaseConnectionId(
                        )
                    ,_valueTarget_13.getTargetDatabaseConnectionId(
                        )
                    ,(Map) arg
                    ,_valueTarget_13.getDefinedTags(
                        )
                    ,_valueTarget_13.getAssessmentId(
                        )
                    ,_valueTarget_13.getDataTransferMediumDetails(
                        )
                    ,_valueTarget_13.getInitialLoadSettings(
                        )
                    ,_valueTarget_13.getAdvisorSettings(
                        )
                    ,_valueTarget_13.getExcludeObjects(
                        )
                    ,_valueTarget_13.getIncludeObjects(
                        )
                    ,_valueTarget_13.getBulkIncludeExcludeData(
                        )
                    ,_valueTarget_13.getHubDetails(
                        )
                    ,_valueTarget_13.getGgsDetails(
                        )
                );
            case 14:
                return ((CreateMySqlMigrationDetails) target).getDefinedTags(
                    );
            case 15:
                CreateMySqlMigrationDetails _valueTarget_15 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_15.getDescription(
                        )
                    ,_valueTarget_15.getCompartmentId(
                        )
                    ,_valueTarget_15.getType(
                        )
                    ,_valueTarget_15.getDisplayName(
                        )
                    ,_valueTarget_15.getSourceDatabaseConnectionId(
                        )
                    ,_valueTarget_15.getTargetDatabaseConnectionId(
                        )
                    ,_valueTarget_15.getFreeformTags(
                        )
                    ,(Map) arg
                    ,_valueTarget_15.getAssessmentId(
                        )
                    ,_valueTarget_15.getDataTransferMediumDetails(
                        )
                    ,_valueTarget_15.getInitialLoadSettings(
                        )
                    ,_valueTarget_15.getAdvisorSettings(
                        )
                    ,_valueTarget_15.getExcludeObjects(
                        )
                    ,_valueTarget_15.getIncludeObjects(
                        )
                    ,_valueTarget_15.getBulkIncludeExcludeData(
                        )
                    ,_valueTarget_15.getHubDetails(
                        )
                    ,_valueTarget_15.getGgsDetails(
                        )
                );
            case 16:
                return ((CreateMySqlMigrationDetails) target).getAssessmentId(
                    );
            case 17:
                CreateMySqlMigrationDetails _valueTarget_17 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_17.getDescription(
                        )
                    ,_valueTarget_17.getCompartmentId(
                        )
                    ,_valueTarget_17.getType(
                        )
                    ,_valueTarget_17.getDisplayName(
                        )
                    ,_valueTarget_17.getSourceDatabaseConnectionId(
                        )
                    ,_valueTarget_17.getTargetDatabaseConnectionId(
                        )
                    ,_valueTarget_17.getFreeformTags(
                        )
                    ,_valueTarget_17.getDefinedTags(
                        )
                    ,(String) arg
                    ,_valueTarget_17.getDataTransferMediumDetails(
                        )
                    ,_valueTarget_17.getInitialLoadSettings(
                        )
                    ,_valueTarget_17.getAdvisorSettings(
                        )
                    ,_valueTarget_17.getExcludeObjects(
                        )
                    ,_valueTarget_17.getIncludeObjects(
                        )
                    ,_valueTarget_17.getBulkIncludeExcludeData(
                        )
                    ,_valueTarget_17.getHubDetails(
                        )
                    ,_valueTarget_17.getGgsDetails(
                        )
                );
            case 18:
                return ((CreateMySqlMigrationDetails) target).getDataTransferMediumDetails(
                    );
            case 19:
                CreateMySqlMigrationDetails _valueTarget_19 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_19.getDescription(
                        )
                    ,_valueTarget_19.getCompartmentId(
                        )
                    ,_valueTarget_19.getType(
                        )
                    ,_valueTarget_19.getDisplayName(
                        )
                    ,_valueTarget_19.getSourceDatabaseConnectionId(
                        )
                    ,_valueTarget_19.getTargetDatabaseConnectionId(
                        )
                    ,_valueTarget_19.getFreeformTags(
                        )
                    ,_valueTarget_19.getDefinedTags(
                        )
                    ,_valueTarget_19.getAssessmentId(
                        )
                    ,(CreateMySqlDataTransferMediumDetails) arg
                    ,_valueTarget_19.getInitialLoadSettings(
                        )
                    ,_valueTarget_19.getAdvisorSettings(
                        )
                    ,_valueTarget_19.getExcludeObjects(
                        )
                    ,_valueTarget_19.getIncludeObjects(
                        )
                    ,_valueTarget_19.getBulkIncludeExcludeData(
                        )
                    ,_valueTarget_19.getHubDetails(
                        )
                    ,_valueTarget_19.getGgsDetails(
                        )
                );
            case 20:
                return ((CreateMySqlMigrationDetails) target).getInitialLoadSettings(
                    );
            case 21:
                CreateMySqlMigrationDetails _valueTarget_21 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_21.getDescription(
                        )
                    ,_valueTarget_21.getCompartmentId(
                        )
                    ,_valueTarget_21.getType(
                        )
                    ,_valueTarget_21.getDisplayName(
                        )
                    ,_valueTarget_21.getSourceDatabaseConnectionId(
                        )
                    ,_valueTarget_21.getTargetDatabaseConnectionId(
                        )
                    ,_valueTarget_21.getFreeformTags(
                        )
                    ,_valueTarget_21.getDefinedTags(
                        )
                    ,_valueTarget_21.getAssessmentId(
                        )
                    ,_valueTarget_21.getDataTransferMediumDetails(
                        )
                    ,(CreateMySqlInitialLoadSettings) arg
                    ,_valueTarget_21.getAdvisorSettings(
                        )
                    ,_valueTarget_21.getExcludeObjects(
                        )
                    ,_valueTarget_21.getIncludeObjects(
                        )
                    ,_valueTarget_21.getBulkIncludeExcludeData(
                        )
                    ,_valueTarget_21.getHubDetails(
                        )
                    ,_valueTarget_21.getGgsDetails(
                        )
                );
            case 22:
                return ((CreateMySqlMigrationDetails) target).getAdvisorSettings(
                    );
            case 23:
                CreateMySqlMigrationDetails _valueTarget_23 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_23.getDescription(
                        )
                    ,_valueTarget_23.getCompartmentId(
                        )
                    ,_valueTarget_23.getType(
                        )
                    ,_valueTarget_23.getDisplayName(
                        )
                    ,_valueTarget_23.getSourceDatabaseConnectionId(
                        )
                    ,_valueTarget_23.getTargetDatabaseConnectionId(
                        )
                    ,_valueTarget_23.getFreeformTags(
                        )
                    ,_valueTarget_23.getDefinedTags(
                        )
                    ,_valueTarget_23.getAssessmentId(
                        )
                    ,_valueTarget_23.getDataTransferMediumDetails(
                        )
                    ,_valueTarget_23.getInitialLoadSettings(
                        )
                    ,(CreateMySqlAdvisorSettings) arg
                    ,_valueTarget_23.getExcludeObjects(
                        )
                    ,_valueTarget_23.getIncludeObjects(
                        )
                    ,_valueTarget_23.getBulkIncludeExcludeData(
                        )
                    ,_valueTarget_23.getHubDetails(
                        )
                    ,_valueTarget_23.getGgsDetails(
                        )
                );
            case 24:
                return ((CreateMySqlMigrationDetails) target).getExcludeObjects(
                    );
            case 25:
                CreateMySqlMigrationDetails _valueTarget_25 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_25.getDescription(
                        )
                    ,_valueTarget_25.getCompartmentId(
                        )
                    ,_valueTarget_25.getType(
                        )
                    ,_valueTarget_25.getDisplayName(
                        )
                    ,_valueTarget_25.getSourceDatabaseConnectionId(
                        )
                    ,_valueTarget_25.getTargetDatabaseConnectionId(
                        )
                    ,_valueTarget_25.getFreeformTags(
                        )
                    ,_valueTarget_25.getDefinedTags(
                        )
                    ,_valueTarget_25.getAssessmentId(
                        )
                    ,_valueTarget_25.getDataTransferMediumDetails(
                        )
                    ,_valueTarget_25.getInitialLoadSettings(
                        )
                    ,_valueTarget_25.getAdvisorSettings(
                        )
                    ,(List) arg
                    ,_valueTarget_25.getIncludeObjects(
                        )
                    ,_valueTarget_25.getBulkIncludeExcludeData(
                        )
                    ,_valueTarget_25.getHubDetails(
                        )
                    ,_valueTarget_25.getGgsDetails(
                        )
                );
            case 26:
                return ((CreateMySqlMigrationDetails) target).getIncludeObjects(
                    );
            case 27:
                CreateMySqlMigrationDetails _valueTarget_27 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_27.getDescription(
                        )
                    ,_valueTarget_27.getCompartmentId(
                        )
                    ,_valueTarget_27.getType(
                        )
                    ,_valueTarget_27.getDisplayName(
                        )
                    ,_valueTarget_27.getSourceDatabaseConnectionId(
                        )
                    ,_valueTarget_27.getTargetDatabaseConnectionId(
                        )
                    ,_valueTarget_27.getFreeformTags(
                        )
                    ,_valueTarget_27.getDefinedTags(
                        )
                    ,_valueTarget_27.getAssessmentId(
                        )
                    ,_valueTarget_27.getDataTransferMediumDetails(
                        )
                    ,_valueTarget_27.getInitialLoadSettings(
                        )
                    ,_valueTarget_27.getAdvisorSettings(
                        )
                    ,_valueTarget_27.getExcludeObjects(
                        )
                    ,(List) arg
                    ,_valueTarget_27.getBulkIncludeExcludeData(
                        )
                    ,_valueTarget_27.getHubDetails(
                        )
                    ,_valueTarget_27.getGgsDetails(
                        )
                );
            case 28:
                return ((CreateMySqlMigrationDetails) target).getBulkIncludeExcludeData(
                    );
            case 29:
                CreateMySqlMigrationDetails _valueTarget_29 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_29.getDescription(
                        )
                    ,_valueTarget_29.getCompartmentId(
                        )
                    ,_valueTarget_29.getType(
                        )
                    ,_valueTarget_29.getDisplayName(
                        )
                    ,_valueTarget_29.getSourceDatabaseConnectionId(
                        )
                    ,_valueTarget_29.getTargetDatabaseConnectionId(
                        )
                    ,_valueTarget_29.getFreeformTags(
                        )
                    ,_valueTarget_29.getDefinedTags(
                        )
                    ,_valueTarget_29.getAssessmentId(
                        )
                    ,_valueTarget_29.getDataTransferMediumDetails(
                        )
                    ,_valueTarget_29.getInitialLoadSettings(
                        )
                    ,_valueTarget_29.getAdvisorSettings(
                        )
                    ,_valueTarget_29.getExcludeObjects(
                        )
                    ,_valueTarget_29.getIncludeObjects(
                        )
                    ,(String) arg
                    ,_valueTarget_29.getHubDetails(
                        )
                    ,_valueTarget_29.getGgsDetails(
                        )
                );
            case 30:
                return ((CreateMySqlMigrationDetails) target).getHubDetails(
                    );
            case 31:
                CreateMySqlMigrationDetails _valueTarget_31 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_31.getDescription(
                        )
                    ,_valueTarget_31.getCompartmentId(
                        )
                    ,_valueTarget_31.getType(
                        )
                    ,_valueTarget_31.getDisplayName(
                        )
                    ,_valueTarget_31.getSourceDatabaseConnectionId(
                        )
                    ,_valueTarget_31.getTargetDatabaseConnectionId(
                        )
                    ,_valueTarget_31.getFreeformTags(
                        )
                    ,_valueTarget_31.getDefinedTags(
                        )
                    ,_valueTarget_31.getAssessmentId(
                        )
                    ,_valueTarget_31.getDataTransferMediumDetails(
                        )
                    ,_valueTarget_31.getInitialLoadSettings(
                        )
                    ,_valueTarget_31.getAdvisorSettings(
                        )
                    ,_valueTarget_31.getExcludeObjects(
                        )
                    ,_valueTarget_31.getIncludeObjects(
                        )
                    ,_valueTarget_31.getBulkIncludeExcludeData(
                        )
                    ,(CreateGoldenGateHubDetails) arg
                    ,_valueTarget_31.getGgsDetails(
                        )
                );
            case 32:
                return ((CreateMySqlMigrationDetails) target).getGgsDetails(
                    );
            case 33:
                CreateMySqlMigrationDetails _valueTarget_33 = (CreateMySqlMigrationDetails) target;
                return new CreateMySqlMigrationDetails(_valueTarget_33.getDescription(
                        )
                    ,_valueTarget_33.getCompartmentId(
                        )
                    ,_valueTarget_33.getType(
                        )
                    ,_valueTarget_33.getDisplayName(
                        )
                    ,_valueTarget_33.getSourceDatabaseConnectionId(
                        )
                    ,_valueTarget_33.getTargetDatabaseConnectionId(
                        )
                    ,_valueTarget_33.getFreeformTags(
                        )
                    ,_valueTarget_33.getDefinedTags(
                        )
                    ,_valueTarget_33.getAssessmentId(
                        )
                    ,_valueTarget_33.getDataTransferMediumDetails(
                        )
                    ,_valueTarget_33.getInitialLoadSettings(
                        )
                    ,_valueTarget_33.getAdvisorSettings(
                        )
                    ,_valueTarget_33.getExcludeObjects(
                        )
                    ,_valueTarget_33.getIncludeObjects(
                        )
                    ,_valueTarget_33.getBulkIncludeExcludeData(
                        )
                    ,_valueTarget_33.getHubDetails(
                        )
                    ,(CreateMySqlGgsDeploymentDetails) arg
                );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getDescription");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getType");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getDisplayName");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getSourceDatabaseConnectionId");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getTargetDatabaseConnectionId");
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getFreeformTags");
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getDefinedTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getAssessmentId");
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateMySqlMigrationDetails.class, "getDataTransferMediumDetails");
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateMySqlMigrationDetails.class, "getInitialLoadSettings");
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateMySqlMigrationDetails.class, "getAdvisorSettings");
            case 24:
                return ReflectionUtils.getRequiredMethod(CreateMySqlMigrationDetails.class, "getExcludeObjects");
            case 26:
                return ReflectionUtils.getRequiredMethod(CreateMySqlMigrationDetails.class, "getIncludeObjects");
            case 28:
                return ReflectionUtils.getRequiredMethod(CreateMySqlMigrationDetails.class, "getBulkIncludeExcludeData");
            case 30:
                return ReflectionUtils.getRequiredMethod(CreateMySqlMigrationDetails.class, "getHubDetails");
            case 32:
                return ReflectionUtils.getRequiredMethod(CreateMySqlMigrationDetails.class, "getGgsDetails");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateMySqlMigrationDetails((String) args[0],
            (String) args[1],
            (MigrationTypes) args[2],
            (String) args[3],
            (String) args[4],
            (String) args[5],
            (Map) args[6],
            (Map) args[7],
            (String) args[8],
            (CreateMySqlDataTransferMediumDetails) args[9],
            (CreateMySqlInitialLoadSettings) args[10],
            (CreateMySqlAdvisorSettings) args[11],
            (List) args[12],
            (List) args[13],
            (String) args[14],
            (CreateGoldenGateHubDetails) args[15],
            (CreateMySqlGgsDeploymentDetails) args[16]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CreateMySqlMigrationDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateMySqlMigrationDetails$Builder");
        }
    }

    private static final AnnotationClassValue createMigrationDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateMigrationDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateMigrationDetails");
        }
    }
}
