package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.CloneAssessmentDetails;
import com.oracle.bmc.databasemigration.model.OracleCloneAssessmentDetails;
import com.oracle.bmc.databasemigration.model.SourceAssessmentConnection;
import com.oracle.bmc.databasemigration.model.TargetAssessmentConnection;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.databasemigration.model.introspection.$OracleCloneAssessmentDetails$Introspection"
)
public final class $OracleCloneAssessmentDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false, false
    );

    private static final Argument[] constructorArguments = new Argument[] {
            Argument.of(
                    String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false, false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "compartmentId",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false, false
                    ),
                    null
            ),
            Argument.of(
                    SourceAssessmentConnection.class,
                    "sourceDatabaseConnection",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false, false
                    ),
                    null
            ),
            Argument.of(
                    TargetAssessmentConnection.class,
                    "targetDatabaseConnection",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false, false
                    ),
                    null
            ),
            Argument.of(
                    Map.class,
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false, false
                    ),
                    new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V"),
                    }
            ),
            Argument.of(
                    Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            false, false
                    ),
                    new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                    }
                            ),
                    }
            )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    displayNameProperty(),
                    compartmentIdProperty(),
                    sourceDatabaseConnectionProperty(),
                    targetDatabaseConnectionProperty(),
                    freeformTagsProperty(),
                    definedTagsProperty()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY",
                            "property", "databaseCombination",
                            "use", "NAME"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", oracleCloneAssessmentDetailsBuilderClass()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass", new AnnotationClassValue[] {
                                                    oracleCloneAssessmentDetailsBuilderClass(),
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{
                                    oracleCloneAssessmentDetailsBuilderClass(),
                            },
                            "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter",
                            "typeName", "ORACLE",
                            "typeNames", new String[] {
                                    "ORACLE",
                            },
                            "typeProperty", "databaseCombination",
                            "validate", false
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", false,
                            "dp", "databaseCombination",
                            "dt", "PROPERTY",
                            "dv", "NAME"
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
            ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY",
                            "property", "databaseCombination",
                            "use", "NAME"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", oracleCloneAssessmentDetailsBuilderClass()
                    ),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                            "name", new AnnotationClassValue[]{
                                    cloneAssessmentDetailsClass(),
                            },
                            "value", new AnnotationClassValue[]{
                                    cloneAssessmentDetailsClass(),
                            }
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass", new AnnotationClassValue[] {
                                                    oracleCloneAssessmentDetailsBuilderClass(),
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{
                                    oracleCloneAssessmentDetailsBuilderClass(),
                            },
                            "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter",
                            "typeName", "ORACLE",
                            "typeNames", new String[] {
                                    "ORACLE",
                            },
                            "typeProperty", "databaseCombination",
                            "validate", false
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", false,
                            "dp", "databaseCombination",
                            "dt", "PROPERTY",
                            "dv", "NAME"
                    )
            ), Map.of(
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                new HashMap<CharSequence, Object>(9) {{
                    put("as", voidClass());
                    put("builder", voidClass());
                    put("contentAs", voidClass());
                    put("contentUsing", jsonDeserializerNoneClass());
                    put("contentConverter", converterNoneClass());
                    put("converter", converterNoneClass());
                    put("keyAs", voidClass());
                    put("keyUsing", keyDeserializerNoneClass());
                    put("using", jsonDeserializerNoneClass());
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                new HashMap<CharSequence, Object>(3) {{
                    put("naming", identityStrategyClass());
                    put("using", deserializerClass());
                    put("validate", true);
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                new HashMap<CharSequence, Object>(4) {{
                    put("defaultImpl", jsonTypeInfoClass());
                    put("include", "PROPERTY");
                    put("requireTypeIdForSubtypes", "DEFAULT");
                    put("visible", false);
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(),
                new HashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[0]);
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                new HashMap<CharSequence, Object>(2) {{
                    put("naming", identityStrategyClass());
                    put("validate", true);
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                new HashMap<CharSequence, Object>(3) {{
                    put("naming", identityStrategyClass());
                    put("using", serializerClass());
                    put("validate", true);
                }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                new HashMap<CharSequence, Object>(4) {{
                    put("access", "AUTO");
                    put("index", -1);
                    put("isRequired", "DEFAULT");
                    put("required", false);
                }}
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
        Argument displayNameArg = Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "displayName"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "displayName"
                                ),
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "displayName"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "displayName"
                                ),
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false, false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
        Argument compartmentIdArg = Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "compartmentId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "compartmentId"
                                ),
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "compartmentId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "compartmentId"
                                ),
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false, false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceDatabaseConnectionProperty(
    ) {
        Argument sourceDatabaseConnectionArg = Argument.of(
                SourceAssessmentConnection.class,
                "sourceDatabaseConnection",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "sourceDatabaseConnection"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "sourceDatabaseConnection"
                                ),
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "sourceDatabaseConnection"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "sourceDatabaseConnection"
                                ),
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false, false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sourceDatabaseConnectionArg,
                sourceDatabaseConnectionArg, null, 4, -1, 5,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetDatabaseConnectionProperty(
    ) {
        Argument targetDatabaseConnectionArg = Argument.of(
                TargetAssessmentConnection.class,
                "targetDatabaseConnection",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "targetDatabaseConnection"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "targetDatabaseConnection"
                                ),
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "targetDatabaseConnection"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "targetDatabaseConnection"
                                ),
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false, false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                targetDatabaseConnectionArg,
                targetDatabaseConnectionArg, null, 6, -1, 7,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
        Argument freeformTagsArg = Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "freeformTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "freeformTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "freeformTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "freeformTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V"),
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg, freeformTagsArg, null, 8, -1, 9,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
        Argument definedTagsArg = Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "definedTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "definedTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "definedTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "definedTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false, false
                ),
                new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(
                                Map.class,
                                "V",
                                (AnnotationMetadata) null,
                                new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                }
                        ),
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg, definedTagsArg, null, 10, -1, 11,
                true, true
        );
    }

    public $OracleCloneAssessmentDetails$Introspection() {
        super(
                OracleCloneAssessmentDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object object, Object value) {
        switch (dispatchIndex) {
            case 0:
                return (
                        (OracleCloneAssessmentDetails) object
                ).getDisplayName();
            case 2:
                return (
                        (OracleCloneAssessmentDetails) object
                ).getCompartmentId();
            case 4:
                return (
                        (OracleCloneAssessmentDetails) object
                ).getSourceDatabaseConnection();
            case 6:
                return (
                        (OracleCloneAssessmentDetails) object
                ).getTargetDatabaseConnection();
            case 8:
                return (
                        (OracleCloneAssessmentDetails) object
                ).getFreeformTags();
            case 10:
                return (
                        (OracleCloneAssessmentDetails) object
                ).getDefinedTags();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                OracleCloneAssessmentDetails prevBean = (OracleCloneAssessmentDetails) object;
                return new OracleCloneAssessmentDetails(
                        (dispatchIndex == 1) ? (String) value : prevBean.getDisplayName(),
                        (dispatchIndex == 3) ? (String) value : prevBean.getCompartmentId(),
                        (dispatchIndex == 5) ? (SourceAssessmentConnection) value : prevBean.getSourceDatabaseConnection(),
                        (dispatchIndex == 7) ? (TargetAssessmentConnection) value : prevBean.getTargetDatabaseConnection(),
                        (dispatchIndex == 9) ? (Map) value : prevBean.getFreeformTags(),
                        (dispatchIndex == 11) ? (Map) value : prevBean.getDefinedTags()
                );
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CloneAssessmentDetails.class,
                        "getDisplayName"
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CloneAssessmentDetails.class,
                        "getCompartmentId"
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CloneAssessmentDetails.class,
                        "getSourceDatabaseConnection"
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CloneAssessmentDetails.class,
                        "getTargetDatabaseConnection"
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CloneAssessmentDetails.class,
                        "getFreeformTags"
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        CloneAssessmentDetails.class,
                        "getDefinedTags"
                );
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new OracleCloneAssessmentDetails(
                (String) args[0],
                (String) args[1],
                (SourceAssessmentConnection) args[2],
                (TargetAssessmentConnection) args[3],
                (Map) args[4],
                (Map) args[5]
        );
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
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue oracleCloneAssessmentDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(OracleCloneAssessmentDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.databasemigration.model.OracleCloneAssessmentDetails$Builder");
        }
    }

    private static final AnnotationClassValue cloneAssessmentDetailsClass() {
        try {
            return new AnnotationClassValue(CloneAssessmentDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.databasemigration.model.CloneAssessmentDetails");
        }
    }
}
