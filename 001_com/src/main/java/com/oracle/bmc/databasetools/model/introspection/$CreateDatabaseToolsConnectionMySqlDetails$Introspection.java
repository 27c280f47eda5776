package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionDetails;
import com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionMySqlDetails;
import com.oracle.bmc.databasetools.model.CreateDatabaseToolsRelatedResourceMySqlDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreMySqlDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordDetails;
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
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.databasetools.model.introspection.$CreateDatabaseToolsConnectionMySqlDetails$Introspection")
public final class $CreateDatabaseToolsConnectionMySqlDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);

    @SuppressWarnings("ConstantConditions")
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        }),
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        }),
                Argument.of(
                        List.class,
                        "locks",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(ResourceLock.class, "E")}),
                Argument.of(
                        RuntimeSupport.class,
                        "runtimeSupport",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        RuntimeIdentity.class,
                        "runtimeIdentity",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        CreateDatabaseToolsRelatedResourceMySqlDetails.class,
                        "relatedResource",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "connectionString",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "userName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        DatabaseToolsUserPasswordDetails.class,
                        "userPassword",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Map.class,
                        "advancedProperties",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
                Argument.of(
                        List.class,
                        "keyStores",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(DatabaseToolsKeyStoreMySqlDetails.class, "E")}),
                Argument.of(
                        String.class,
                        "privateEndpointId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        displayNameProperty(),
                        compartmentIdProperty(),
                        definedTagsProperty(),
                        freeformTagsProperty(),
                        locksProperty(),
                        runtimeSupportProperty(),
                        runtimeIdentityProperty(),
                        relatedResourceProperty(),
                        connectionStringProperty(),
                        userNameProperty(),
                        userPasswordProperty(),
                        advancedPropertiesProperty(),
                        keyStoresProperty(),
                        privateEndpointIdProperty()
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "type",
                                    "use",
                                    "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.databasetools.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "MYSQL",
                                    "typeNames",
                                    new String[] {"MYSQL"},
                                    "typeProperty",
                                    "type",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "type",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME")),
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
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property",
                                    "type", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder", builderClass()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name", new AnnotationClassValue[] {defaultImplClass()},
                                    "value", new AnnotationClassValue[] {defaultImplClass()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.databasetools.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "MYSQL",
                                    "typeNames",
                                    new String[] {"MYSQL"},
                                    "typeProperty",
                                    "type",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "type",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    /**
     * Builds the annotation metadata of a nullable JSON property.
     *
     * @param propertyName The JSON property name
     * @return The annotation metadata
     */
    private static AnnotationMetadata propertyAnnotationMetadata(String propertyName) {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", propertyName),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", propertyName),
                        "jakarta.annotation.Nullable",
                        Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", propertyName),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", propertyName),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
        Argument displayNameArg =
                Argument.of(
                        String.class,
                        "displayName",
                        propertyAnnotationMetadata("displayName"),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
        Argument compartmentIdArg =
                Argument.of(
                        String.class,
                        "compartmentId",
                        propertyAnnotationMetadata("compartmentId"),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
        Argument definedTagsArg =
                Argument.of(
                        Map.class,
                        "definedTags",
                        propertyAnnotationMetadata("definedTags"),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg, definedTagsArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
        Argument freeformTagsArg =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        propertyAnnotationMetadata("freeformTags"),
                        new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksProperty() {
        Argument locksArg =
                Argument.of(
                        List.class,
                        "locks",
                        propertyAnnotationMetadata("locks"),
                        new Argument[] {Argument.of(ResourceLock.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                locksArg, locksArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef runtimeSupportProperty() {
        Argument runtimeSupportArg =
                Argument.of(
                        RuntimeSupport.class,
                        "runtimeSupport",
                        propertyAnnotationMetadata("runtimeSupport"),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                runtimeSupportArg, runtimeSupportArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef runtimeIdentityProperty() {
        Argument runtimeIdentityArg =
                Argument.of(
                        RuntimeIdentity.class,
                        "runtimeIdentity",
                        propertyAnnotationMetadata("runtimeIdentity"),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                runtimeIdentityArg, runtimeIdentityArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef relatedResourceProperty() {
        Argument relatedResourceArg =
                Argument.of(
                        CreateDatabaseToolsRelatedResourceMySqlDetails.class,
                        "relatedResource",
                        propertyAnnotationMetadata("relatedResource"),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                relatedResourceArg, relatedResourceArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectionStringProperty() {
        Argument connectionStringArg =
                Argument.of(
                        String.class,
                        "connectionString",
                        propertyAnnotationMetadata("connectionString"),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                connectionStringArg, connectionStringArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userNameProperty() {
        Argument userNameArg =
                Argument.of(
                        String.class,
                        "userName",
                        propertyAnnotationMetadata("userName"),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                userNameArg, userNameArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userPasswordProperty() {
        Argument userPasswordArg =
                Argument.of(
                        DatabaseToolsUserPasswordDetails.class,
                        "userPassword",
                        propertyAnnotationMetadata("userPassword"),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                userPasswordArg, userPasswordArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef advancedPropertiesProperty() {
        Argument advancedPropertiesArg =
                Argument.of(
                        Map.class,
                        "advancedProperties",
                        propertyAnnotationMetadata("advancedProperties"),
                        new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                advancedPropertiesArg, advancedPropertiesArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyStoresProperty() {
        Argument keyStoresArg =
                Argument.of(
                        List.class,
                        "keyStores",
                        propertyAnnotationMetadata("keyStores"),
                        new Argument[] {Argument.of(DatabaseToolsKeyStoreMySqlDetails.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                keyStoresArg, keyStoresArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef privateEndpointIdProperty() {
        Argument privateEndpointIdArg =
                Argument.of(
                        String.class,
                        "privateEndpointId",
                        propertyAnnotationMetadata("privateEndpointId"),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                privateEndpointIdArg, privateEndpointIdArg, null, 26, -1, 27, true, true);
    }

    /** Default constructor. */
    public $CreateDatabaseToolsConnectionMySqlDetails$Introspection() {
        super(
                CreateDatabaseToolsConnectionMySqlDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    /**
     * Reads a property of the bean by an even index, or returns a copy of the bean with one
     * property replaced for an odd index.
     *
     * @param index The dispatch index
     * @param target The bean instance
     * @param value The new property value for the copy indexes
     * @return The property value or the copied bean
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 2:
                return ((CreateDatabaseToolsConnectionMySqlDetails) target).getCompartmentId();
            case 6:
                return ((CreateDatabaseToolsConnectionMySqlDetails) target).getFreeformTags();
            case 10:
                return ((CreateDatabaseToolsConnectionMySqlDetails) target).getRuntimeSupport();
            case 24:
                return ((CreateDatabaseToolsConnectionMySqlDetails) target).getKeyStores();
            case 8:
                return ((CreateDatabaseToolsConnectionMySqlDetails) target).getLocks();
            case 16:
                return ((CreateDatabaseToolsConnectionMySqlDetails) target).getConnectionString();
            case 12:
                return ((CreateDatabaseToolsConnectionMySqlDetails) target).getRuntimeIdentity();
            case 0:
                return ((CreateDatabaseToolsConnectionMySqlDetails) target).getDisplayName();
            case 4:
                return ((CreateDatabaseToolsConnectionMySqlDetails) target).getDefinedTags();
            case 22:
                return ((CreateDatabaseToolsConnectionMySqlDetails) target)
                        .getAdvancedProperties();
            case 14:
                return ((CreateDatabaseToolsConnectionMySqlDetails) target).getRelatedResource();
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 1:
            case 3:
            case 5:
            case 7:
                {
                    CreateDatabaseToolsConnectionMySqlDetails targetBean =
                            (CreateDatabaseToolsConnectionMySqlDetails) target;
                    return new CreateDatabaseToolsConnectionMySqlDetails(
                            index == 1
                                    ? (String) value
                                    : (String) (targetBean.getDisplayName()),
                            index == 3
                                    ? (String) value
                                    : (String) (targetBean.getCompartmentId()),
                            index == 5
                                    ? (Map<String, Map<String, Object>>) value
                                    : (Map<String, Map<String, Object>>)
                                            (targetBean.getDefinedTags()),
                            index == 7
                                    ? (Map<String, String>) value
                                    : (Map<String, String>) (targetBean.getFreeformTags()),
                            index == 9
                                    ? (List<ResourceLock>) value
                                    : (List<ResourceLock>) (targetBean.getLocks()),
                            index == 11
                                    ? (RuntimeSupport) value
                                    : (RuntimeSupport) (targetBean.getRuntimeSupport()),
                            index == 13
                                    ? (RuntimeIdentity) value
                                    : (RuntimeIdentity) (targetBean.getRuntimeIdentity()),
                            index == 15
                                    ? (CreateDatabaseToolsRelatedResourceMySqlDetails) value
                                    : (CreateDatabaseToolsRelatedResourceMySqlDetails)
                                            (targetBean.getRelatedResource()),
                            index == 17
                                    ? (String) value
                                    : (String) (targetBean.getConnectionString()),
                            index == 19 ? (String) value : (String) (targetBean.getUserName()),
                            index == 21
                                    ? (DatabaseToolsUserPasswordDetails) value
                                    : (DatabaseToolsUserPasswordDetails)
                                            (targetBean.getUserPassword()),
                            index == 23
                                    ? (Map<String, String>) value
                                    : (Map<String, String>) (targetBean.getAdvancedProperties()),
                            index == 25
                                    ? (List<DatabaseToolsKeyStoreMySqlDetails>) value
                                    : (List<DatabaseToolsKeyStoreMySqlDetails>)
                                            (targetBean.getKeyStores()),
                            index == 27
                                    ? (String) value
                                    : (String) (targetBean.getPrivateEndpointId()));
                }
            case 18:
                return ((CreateDatabaseToolsConnectionMySqlDetails) target).getUserName();
            case 20:
                return ((CreateDatabaseToolsConnectionMySqlDetails) target).getUserPassword();
            case 26:
                return ((CreateDatabaseToolsConnectionMySqlDetails) target).getPrivateEndpointId();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The method index
     * @return The method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateDatabaseToolsConnectionDetails.class,
                        "getCompartmentId",
                        new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateDatabaseToolsConnectionDetails.class,
                        "getFreeformTags",
                        new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        CreateDatabaseToolsConnectionDetails.class,
                        "getRuntimeSupport",
                        new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        CreateDatabaseToolsConnectionMySqlDetails.class,
                        "getKeyStores",
                        new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateDatabaseToolsConnectionDetails.class, "getLocks", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        CreateDatabaseToolsConnectionMySqlDetails.class,
                        "getConnectionString",
                        new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        CreateDatabaseToolsConnectionDetails.class,
                        "getRuntimeIdentity",
                        new Class[0]);
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateDatabaseToolsConnectionDetails.class,
                        "getDisplayName",
                        new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateDatabaseToolsConnectionDetails.class,
                        "getDefinedTags",
                        new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        CreateDatabaseToolsConnectionMySqlDetails.class,
                        "getAdvancedProperties",
                        new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        CreateDatabaseToolsConnectionMySqlDetails.class,
                        "getRelatedResource",
                        new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        CreateDatabaseToolsConnectionMySqlDetails.class,
                        "getUserName",
                        new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        CreateDatabaseToolsConnectionMySqlDetails.class,
                        "getUserPassword",
                        new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        CreateDatabaseToolsConnectionMySqlDetails.class,
                        "getPrivateEndpointId",
                        new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateDatabaseToolsConnectionMySqlDetails(
                (String) args[0],
                (String) args[1],
                (Map<String, Map<String, Object>>) args[2],
                (Map<String, String>) args[3],
                (List<ResourceLock>) args[4],
                (RuntimeSupport) args[5],
                (RuntimeIdentity) args[6],
                (CreateDatabaseToolsRelatedResourceMySqlDetails) args[7],
                (String) args[8],
                (String) args[9],
                (DatabaseToolsUserPasswordDetails) args[10],
                (Map<String, String>) args[11],
                (List<DatabaseToolsKeyStoreMySqlDetails>) args[12],
                (String) args[13]);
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(CreateDatabaseToolsConnectionMySqlDetails.Builder.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue(
                "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionMySqlDetails$Builder");
    }

    private static final AnnotationClassValue defaultImplClass() {
        try {
            return new AnnotationClassValue(CreateDatabaseToolsConnectionDetails.class);
        } catch (Throwable ignored) {
            // ignored
        }
        return new AnnotationClassValue("com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionDetails");
    }
}
