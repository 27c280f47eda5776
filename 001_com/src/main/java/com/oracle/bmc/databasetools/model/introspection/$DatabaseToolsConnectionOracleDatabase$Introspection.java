package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnection;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabase;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClient;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStore;
import com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource;
import com.oracle.bmc.databasetools.model.DatabaseToolsUserPassword;
import com.oracle.bmc.databasetools.model.LifecycleState;
import com.oracle.bmc.databasetools.model.ResourceLock;
import com.oracle.bmc.databasetools.model.RuntimeIdentity;
import com.oracle.bmc.databasetools.model.RuntimeSupport;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsConnectionOracleDatabase$Introspection")
public final class $DatabaseToolsConnectionOracleDatabase$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DatabaseToolsConnectionOracleDatabase> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of("builder",
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{builderClassValue()},
                    "targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "typeName", "ORACLE_DATABASE", "typeNames",
                    new String[]{"ORACLE_DATABASE"}, "typeProperty", "type", "validate", Boolean.valueOf(false)),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of("name", new AnnotationClassValue[]{databaseToolsConnectionClassValue()},
                    "value", new AnnotationClassValue[]{databaseToolsConnectionClassValue()}),
                "io.micronaut.core.annotation.Introspected",
                Map.of("builder",
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{builderClassValue()},
                    "targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "typeName", "ORACLE_DATABASE", "typeNames",
                    new String[]{"ORACLE_DATABASE"}, "typeProperty", "type", "validate", Boolean.valueOf(false)),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        );
        $CONSTRUCTOR_ARGUMENTS = new Argument<?>[] {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                    })
            }),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
            }),
            Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                    })
            }),
            Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(ResourceLock.class, "E")
            }),
            Argument.of(RuntimeSupport.class, "runtimeSupport", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "runtimeEndpoint", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(RuntimeIdentity.class, "runtimeIdentity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(DatabaseToolsRelatedResource.class, "relatedResource", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "connectionString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "userName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(DatabaseToolsUserPassword.class, "userPassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "advancedProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
            }),
            Argument.of(List.class, "keyStores", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(DatabaseToolsKeyStore.class, "E")
            }),
            Argument.of(String.class, "privateEndpointId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(DatabaseToolsConnectionOracleDatabaseProxyClient.class, "proxyClient", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        };
        $PROPERTIES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            idPropertyRef(),
            displayNamePropertyRef(),
            compartmentIdPropertyRef(),
            lifecycleStatePropertyRef(),
            lifecycleDetailsPropertyRef(),
            timeCreatedPropertyRef(),
            timeUpdatedPropertyRef(),
            definedTagsPropertyRef(),
            freeformTagsPropertyRef(),
            systemTagsPropertyRef(),
            locksPropertyRef(),
            runtimeSupportPropertyRef(),
            runtimeEndpointPropertyRef(),
            runtimeIdentityPropertyRef(),
            relatedResourcePropertyRef(),
            connectionStringPropertyRef(),
            userNamePropertyRef(),
            userPasswordPropertyRef(),
            advancedPropertiesPropertyRef(),
            keyStoresPropertyRef(),
            privateEndpointIdPropertyRef(),
            proxyClientPropertyRef()
        }
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(), "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
            Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(),
            Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required",
                Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        Argument arg = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        Argument arg = Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument arg = Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        Argument arg = Argument.of(LifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
        Argument arg = Argument.of(String.class, "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        Argument arg = Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
        Argument arg = Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument arg = Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                    })
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument arg = Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
        Argument arg = Argument.of(Map.class, "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                    })
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyRef() {
        Argument arg = Argument.of(List.class, "locks",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new Argument[]{
                    Argument.of(ResourceLock.class, "E")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef runtimeSupportPropertyRef() {
        Argument arg = Argument.of(RuntimeSupport.class, "runtimeSupport",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeSupport"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeSupport"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeSupport"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeSupport"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef runtimeEndpointPropertyRef() {
        Argument arg = Argument.of(String.class, "runtimeEndpoint",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeEndpoint"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeEndpoint"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeEndpoint"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeEndpoint"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef runtimeIdentityPropertyRef() {
        Argument arg = Argument.of(RuntimeIdentity.class, "runtimeIdentity",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeIdentity"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeIdentity"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeIdentity"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeIdentity"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef relatedResourcePropertyRef() {
        Argument arg = Argument.of(DatabaseToolsRelatedResource.class, "relatedResource",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "relatedResource"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relatedResource"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "relatedResource"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relatedResource"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectionStringPropertyRef() {
        Argument arg = Argument.of(String.class, "connectionString",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionString"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionString"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionString"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionString"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userNamePropertyRef() {
        Argument arg = Argument.of(String.class, "userName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            32,
            -1,
            33,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userPasswordPropertyRef() {
        Argument arg = Argument.of(DatabaseToolsUserPassword.class, "userPassword",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userPassword"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userPassword"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userPassword"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userPassword"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            34,
            -1,
            35,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef advancedPropertiesPropertyRef() {
        Argument arg = Argument.of(Map.class, "advancedProperties",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedProperties"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advancedProperties"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedProperties"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advancedProperties"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            36,
            -1,
            37,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyStoresPropertyRef() {
        Argument arg = Argument.of(List.class, "keyStores",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStores"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStores"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStores"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStores"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            new Argument[]{
                    Argument.of(DatabaseToolsKeyStore.class, "E")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            38,
            -1,
            39,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef privateEndpointIdPropertyRef() {
        Argument arg = Argument.of(String.class, "privateEndpointId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            40,
            -1,
            41,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef proxyClientPropertyRef() {
        Argument arg = Argument.of(DatabaseToolsConnectionOracleDatabaseProxyClient.class, "proxyClient",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "proxyClient"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "proxyClient"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "proxyClient"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "proxyClient"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            arg,
            arg,
            null,
            42,
            -1,
            43,
            true,
            true
        );
    }

    public $DatabaseToolsConnectionOracleDatabase$Introspection() {
        super(
            DatabaseToolsConnectionOracleDatabase.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES,
            null
        );
    }

    // Even indices read a property; odd indices return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0:
                return ((DatabaseToolsConnectionOracleDatabase) object).getId();
            case 1: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    (String) value,
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 2:
                return ((DatabaseToolsConnectionOracleDatabase) object).getDisplayName();
            case 3: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    (String) value,
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 4:
                return ((DatabaseToolsConnectionOracleDatabase) object).getCompartmentId();
            case 5: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    (String) value,
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 6:
                return ((DatabaseToolsConnectionOracleDatabase) object).getLifecycleState();
            case 7: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    (LifecycleState) value,
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 8:
                return ((DatabaseToolsConnectionOracleDatabase) object).getLifecycleDetails();
            case 9: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    (String) value,
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 10:
                return ((DatabaseToolsConnectionOracleDatabase) object).getTimeCreated();
            case 11: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    (Date) value,
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 12:
                return ((DatabaseToolsConnectionOracleDatabase) object).getTimeUpdated();
            case 13: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    (Date) value,
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 14:
                return ((DatabaseToolsConnectionOracleDatabase) object).getDefinedTags();
            case 15: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    (Map<String, Map<String, Object>>) value,
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 16:
                return ((DatabaseToolsConnectionOracleDatabase) object).getFreeformTags();
            case 17: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    (Map<String, String>) value,
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 18:
                return ((DatabaseToolsConnectionOracleDatabase) object).getSystemTags();
            case 19: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    (Map<String, Map<String, Object>>) value,
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 20:
                return ((DatabaseToolsConnectionOracleDatabase) object).getLocks();
            case 21: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    (List) value,
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 22:
                return ((DatabaseToolsConnectionOracleDatabase) object).getRuntimeSupport();
            case 23: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    (RuntimeSupport) value,
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 24:
                return ((DatabaseToolsConnectionOracleDatabase) object).getRuntimeEndpoint();
            case 25: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    (String) value,
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 26:
                return ((DatabaseToolsConnectionOracleDatabase) object).getRuntimeIdentity();
            case 27: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    (RuntimeIdentity) value,
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 28:
                return ((DatabaseToolsConnectionOracleDatabase) object).getRelatedResource();
            case 29: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    (DatabaseToolsRelatedResource) value,
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 30:
                return ((DatabaseToolsConnectionOracleDatabase) object).getConnectionString();
            case 31: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    (String) value,
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 32:
                return ((DatabaseToolsConnectionOracleDatabase) object).getUserName();
            case 33: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    (String) value,
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 34:
                return ((DatabaseToolsConnectionOracleDatabase) object).getUserPassword();
            case 35: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    (DatabaseToolsUserPassword) value,
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 36:
                return ((DatabaseToolsConnectionOracleDatabase) object).getAdvancedProperties();
            case 37: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    (Map<String, String>) value,
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 38:
                return ((DatabaseToolsConnectionOracleDatabase) object).getKeyStores();
            case 39: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    (List) value,
                    prevBean.getPrivateEndpointId(),
                    prevBean.getProxyClient()
                );
            }
            case 40:
                return ((DatabaseToolsConnectionOracleDatabase) object).getPrivateEndpointId();
            case 41: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    (String) value,
                    prevBean.getProxyClient()
                );
            }
            case 42:
                return ((DatabaseToolsConnectionOracleDatabase) object).getProxyClient();
            case 43: {
                DatabaseToolsConnectionOracleDatabase prevBean = (DatabaseToolsConnectionOracleDatabase) object;
                return new DatabaseToolsConnectionOracleDatabase(
                    prevBean.getId(),
                    prevBean.getDisplayName(),
                    prevBean.getCompartmentId(),
                    prevBean.getLifecycleState(),
                    prevBean.getLifecycleDetails(),
                    prevBean.getTimeCreated(),
                    prevBean.getTimeUpdated(),
                    prevBean.getDefinedTags(),
                    prevBean.getFreeformTags(),
                    prevBean.getSystemTags(),
                    prevBean.getLocks(),
                    prevBean.getRuntimeSupport(),
                    prevBean.getRuntimeEndpoint(),
                    prevBean.getRuntimeIdentity(),
                    prevBean.getRelatedResource(),
                    prevBean.getConnectionString(),
                    prevBean.getUserName(),
                    prevBean.getUserPassword(),
                    prevBean.getAdvancedProperties(),
                    prevBean.getKeyStores(),
                    prevBean.getPrivateEndpointId(),
                    (DatabaseToolsConnectionOracleDatabaseProxyClient) value
                );
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnection.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnection.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnection.class, "getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnection.class, "getLifecycleState");
            case 8:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnection.class, "getLifecycleDetails");
            case 10:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnection.class, "getTimeCreated");
            case 12:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnection.class, "getTimeUpdated");
            case 14:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnection.class, "getDefinedTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnection.class, "getFreeformTags");
            case 18:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnection.class, "getSystemTags");
            case 20:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnection.class, "getLocks");
            case 22:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnection.class, "getRuntimeSupport");
            case 24:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnection.class, "getRuntimeEndpoint");
            case 26:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnection.class, "getRuntimeIdentity");
            case 28:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabase.class, "getRelatedResource");
            case 30:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabase.class, "getConnectionString");
            case 32:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabase.class, "getUserName");
            case 34:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabase.class, "getUserPassword");
            case 36:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabase.class, "getAdvancedProperties");
            case 38:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabase.class, "getKeyStores");
            case 40:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabase.class, "getPrivateEndpointId");
            case 42:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabase.class, "getProxyClient");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected DatabaseToolsConnectionOracleDatabase instantiateInternal(Object[] args) {
        return new DatabaseToolsConnectionOracleDatabase((String) args[0], (String) args[1], (String) args[2], (LifecycleState) args[3], (String) args[4], (Date) args[5], (Date) args[6], (Map<String, Map<String, Object>>) args[7], (Map<String, String>) args[8], (Map<String, Map<String, Object>>) args[9], (List) args[10], (RuntimeSupport) args[11], (String) args[12], (RuntimeIdentity) args[13], (DatabaseToolsRelatedResource) args[14], (String) args[15], (String) args[16], (DatabaseToolsUserPassword) args[17], (Map<String, String>) args[18], (List) args[19], (String) args[20], (com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClient) args[21]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    // Each class value falls back to the class name when the class cannot be loaded.
    private static AnnotationClassValue<?> jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue<?> voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static AnnotationClassValue<?> converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue<?> keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue<?> serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue<?> identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue<?> deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue<?> jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static AnnotationClassValue<?> serSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static AnnotationClassValue<?> jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue<?> serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue<?> serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue<?> serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue<?> jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue<?> builderClassValue() {
        try {
            return new AnnotationClassValue<>(DatabaseToolsConnectionOracleDatabase.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabase$Builder");
        }
    }

    private static AnnotationClassValue<?> databaseToolsConnectionClassValue() {
        try {
            return new AnnotationClassValue<>(DatabaseToolsConnection.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.databasetools.model.DatabaseToolsConnection");
        }
    }
}
