package com.oracle.bmc.databasetools.model.introspection;

import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClient;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientUserName;
import com.oracle.bmc.databasetools.model.DatabaseToolsUserPassword;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.databasetools.model.introspection"
                        + ".$DatabaseToolsConnectionOracleDatabaseProxyClientUserName$Introspection")
public final class $DatabaseToolsConnectionOracleDatabaseProxyClientUserName$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of( // DeclaredAnnotations
                            "java.lang.Deprecated", Map.of()
                    ), Map.of( // DeclaredStereotypes
                    ), Map.of( // AllStereotypes
                    ), Map.of( // AllAnnotations
                            "java.lang.Deprecated", Map.of()
                    ), Map.of( // AnnotationsByStereotype
                    ), false, false
            );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            // START argument userName
            Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
                    Map.of( // DeclaredAnnotations
                            "jakarta.annotation.Nullable", Map.of()
                    ), Map.of( // DeclaredStereotypes
                    ), Map.of( // AllStereotypes
                    ), Map.of( // AllAnnotations
                            "jakarta.annotation.Nullable", Map.of()
                    ), Map.of( // AnnotationsByStereotype
                    ), false, false
            ), null),
            // END argument userName

            // START argument userPassword
            Argument.of(DatabaseToolsUserPassword.class, "userPassword", new DefaultAnnotationMetadata(
                    Map.of( // DeclaredAnnotations
                            "jakarta.annotation.Nullable", Map.of()
                    ), Map.of( // DeclaredStereotypes
                    ), Map.of( // AllStereotypes
                    ), Map.of( // AllAnnotations
                            "jakarta.annotation.Nullable", Map.of()
                    ), Map.of( // AnnotationsByStereotype
                    ), false, false
            ), null),
            // END argument userPassword

            // START argument roles
            Argument.of(List.class, "roles", new DefaultAnnotationMetadata(
                    Map.of( // DeclaredAnnotations
                            "jakarta.annotation.Nullable", Map.of()
                    ), Map.of( // DeclaredStereotypes
                    ), Map.of( // AllStereotypes
                    ), Map.of( // AllAnnotations
                            "jakarta.annotation.Nullable", Map.of()
                    ), Map.of( // AnnotationsByStereotype
                    ), false, false
            ), new Argument[] {
                    Argument.of(String.class, "E"),
            }),
            // END argument roles
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            // BEGIN userName
            userNameProperty(),
            // END userName

            // BEGIN userPassword
            userPasswordProperty(),
            // END userPassword

            // BEGIN roles
            rolesProperty(),
            // END roles
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of( // DeclaredAnnotations
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "proxyAuthenticationType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
                            builderClassValue()
                    }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] {
                                    builderClassValue()
                            },
                            "targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "USER_NAME", "typeNames", new String[] {
                            "USER_NAME"
                    }, "typeProperty", "proxyAuthenticationType", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "proxyAuthenticationType", "dt", "PROPERTY", "dv", "NAME")
            ), Map.of( // DeclaredStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of( // AllStereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), Map.of( // AllAnnotations
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "proxyAuthenticationType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
                            proxyClientClassValue()
                    }, "value", new AnnotationClassValue[] {
                            proxyClientClassValue()
                    }),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
                            builderClassValue()
                    }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] {
                                    builderClassValue()
                            },
                            "targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "USER_NAME", "typeNames", new String[] {
                            "USER_NAME"
                    }, "typeProperty", "proxyAuthenticationType", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "proxyAuthenticationType", "dt", "PROPERTY", "dv", "NAME")
            ), Map.of( // AnnotationsByStereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                    ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
            ), false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    // BEGIN userName
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userNameProperty() {
        Argument<String> userNameArg = Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
                Map.of( // DeclaredAnnotations
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of( // DeclaredStereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of( // AllStereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of( // AllAnnotations
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of( // AnnotationsByStereotype
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userNameArg, userNameArg, null, 0, -1, 1,
                true, true);
    }
    // END userName

    // BEGIN userPassword
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userPasswordProperty() {
        Argument<DatabaseToolsUserPassword> userPasswordArg = Argument.of(DatabaseToolsUserPassword.class, "userPassword", new DefaultAnnotationMetadata(
                Map.of( // DeclaredAnnotations
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userPassword"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userPassword"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of( // DeclaredStereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of( // AllStereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of( // AllAnnotations
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userPassword"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userPassword"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of( // AnnotationsByStereotype
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userPasswordArg, userPasswordArg, null, 2,
                -1, 3, true, true);
    }
    // END userPassword

    // BEGIN roles
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rolesProperty() {
        Argument<List> rolesArg = Argument.of(List.class, "roles", new DefaultAnnotationMetadata(
                Map.of( // DeclaredAnnotations
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "roles"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "roles"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of( // DeclaredStereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of( // AllStereotypes
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of( // AllAnnotations
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "roles"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "roles"),
                        "jakarta.annotation.Nullable", Map.of()
                ), Map.of( // AnnotationsByStereotype
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ), false, false
        ), new Argument[] {
                Argument.of(String.class, "E"),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rolesArg, rolesArg, null, 4, -1, 5, true,
                true);
    }
    // END roles

    public $DatabaseToolsConnectionOracleDatabaseProxyClientUserName$Introspection() {
        super(DatabaseToolsConnectionOracleDatabaseProxyClientUserName.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                // userName
                return ((DatabaseToolsConnectionOracleDatabaseProxyClientUserName) bean).getUserName();
            case 3:
                // userPassword
            case 5:
                // roles
            case 1:
                // userName
                DatabaseToolsConnectionOracleDatabaseProxyClientUserName prevBean = (DatabaseToolsConnectionOracleDatabaseProxyClientUserName) bean;
                return new DatabaseToolsConnectionOracleDatabaseProxyClientUserName(index == 1 ? (String) value
                        : prevBean.getUserName(), index == 3 ? (DatabaseToolsUserPassword) value
                        : prevBean.getUserPassword(), index == 5 ? (List) value : prevBean.getRoles());
            case 2:
                // userPassword
                return ((DatabaseToolsConnectionOracleDatabaseProxyClientUserName) bean).getUserPassword();
            case 4:
                // roles
                return ((DatabaseToolsConnectionOracleDatabaseProxyClientUserName) bean).getRoles();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                // getUserName
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabaseProxyClientUserName.class, "getUserName");
            case 2:
                // getUserPassword
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabaseProxyClientUserName.class, "getUserPassword");
            case 4:
                // getRoles
                return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionOracleDatabaseProxyClientUserName.class, "getRoles");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new DatabaseToolsConnectionOracleDatabaseProxyClientUserName((String) arguments[0], (DatabaseToolsUserPassword) arguments[1], (List) arguments[2]);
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(DatabaseToolsConnectionOracleDatabaseProxyClientUserName.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientUserName$Builder");
        }
    }

    private static final AnnotationClassValue proxyClientClassValue() {
        try {
            return new AnnotationClassValue(DatabaseToolsConnectionOracleDatabaseProxyClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClient");
        }
    }
}
