package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.SortOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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
 * Introspection for com.oracle.bmc.identitydomains.model.AppRoleSearchRequest
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$AppRoleSearchRequest$Introspection"
)
final public class $AppRoleSearchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "java.beans.ConstructorProperties", Map.of(
                    "value", new String[]{
                            "schemas",
                            "attributes",
                            "attributeSets",
                            "filter",
                            "sortBy",
                            "sortOrder",
                            "startIndex",
                            "count",
                    }
            ),
            "java.lang.Deprecated", Map.of(

            )
            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
            "java.beans.ConstructorProperties", Map.of(
                    "value", new String[]{
                            "schemas",
                            "attributes",
                            "attributeSets",
                            "filter",
                            "sortBy",
                            "sortOrder",
                            "startIndex",
                            "count",
                    }
            ),
            "java.lang.Deprecated", Map.of(

            )
            ),
            Map.of(

            ), false, false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        Map.of(

                        ),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        false, false
                ), new Argument[]{
                            Argument.of(String.class, "E"),
                    }),
            Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        Map.of(

                        ),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        false, false
                ), new Argument[]{
                            Argument.of(String.class, "E"),
                    }),
            Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        Map.of(

                        ),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        false, false
                ), new Argument[]{
                            Argument.of(AttributeSets.class, "E"),
                    }),
            Argument.of(String.class, "filter", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        Map.of(

                        ),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        false, false
                ), null),
            Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        Map.of(

                        ),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        false, false
                ), null),
            Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        Map.of(

                        ),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        false, false
                ), null),
            Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        Map.of(

                        ),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        false, false
                ), null),
            Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        Map.of(

                        ),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of(

                                )
                        ),
                        Map.of(

                        ),
                        false, false
                ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", loadAppRoleSearchRequestBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass", new AnnotationClassValue[]{
                                   loadAppRoleSearchRequestBuilderClass()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                       loadAppRoleSearchRequestBuilderClass()
                },
                "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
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
        ),
        Map.of(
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
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", loadAppRoleSearchRequestBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass", new AnnotationClassValue[]{
                                   loadAppRoleSearchRequestBuilderClass()
                            }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                       loadAppRoleSearchRequestBuilderClass()
                },
                "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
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
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ), false, false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{schemasPropertyMetadata(), attributesPropertyMetadata(), attributeSetsPropertyMetadata(), filterPropertyMetadata(), sortByPropertyMetadata(), sortOrderPropertyMetadata(), startIndexPropertyMetadata(), countPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of(
                "as", loadVoidClass(),
                "builder", loadVoidClass(),
                "contentAs", loadVoidClass(),
                "contentConverter", loadConverterNoneClass(),
                "contentUsing", loadJsonDeserializerNoneClass(),
                "converter", loadConverterNoneClass(),
                "keyAs", loadVoidClass(),
                "keyUsing", loadKeyDeserializerNoneClass(),
                "using", loadJsonDeserializerNoneClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadDeserializerClass(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of(
                "naming", loadIdentityStrategyClass(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadSerializerClass(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
        ));
    }

    public $AppRoleSearchRequest$Introspection() {
        super(com.oracle.bmc.identitydomains.model.AppRoleSearchRequest.class,
              $ANNOTATION_METADATA,
              FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
              CONSTRUCTOR_ARGUMENTS,
              PROPERTIES_REFERENCES,
              null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {
        Argument schemasArg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "schemas"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "schemas"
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
                            "value", "schemas"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "schemas"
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
                ), false, false
        ), new Argument[]{
                Argument.of(String.class, "E"),
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                schemasArg,
                schemasArg,
                null,
                0,
                -1,
                1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributesPropertyMetadata() {
        Argument attributesArg = Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "attributes"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "attributes"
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
                            "value", "attributes"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "attributes"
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
                ), false, false
        ), new Argument[]{
                Argument.of(String.class, "E"),
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                attributesArg,
                attributesArg,
                null,
                2,
                -1,
                3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeSetsPropertyMetadata() {
        Argument attributeSetsArg = Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "attributeSets"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "attributeSets"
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
                            "value", "attributeSets"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "attributeSets"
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
                ), false, false
        ), new Argument[]{
                Argument.of(AttributeSets.class, "E"),
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                attributeSetsArg,
                attributeSetsArg,
                null,
                4,
                -1,
                5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef filterPropertyMetadata() {
        Argument filterArg = Argument.of(String.class, "filter", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "filter"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "filter"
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
                            "value", "filter"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "filter"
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
                ), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                filterArg,
                filterArg,
                null,
                6,
                -1,
                7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortByPropertyMetadata() {
        Argument sortByArg = Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "sortBy"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "sortBy"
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
                            "value", "sortBy"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "sortBy"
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
                ), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sortByArg,
                sortByArg,
                null,
                8,
                -1,
                9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortOrderPropertyMetadata() {
        Argument sortOrderArg = Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "sortOrder"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "sortOrder"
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
                            "value", "sortOrder"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "sortOrder"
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
                ), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sortOrderArg,
                sortOrderArg,
                null,
                10,
                -1,
                11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyMetadata() {
        Argument startIndexArg = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "startIndex"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "startIndex"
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
                            "value", "startIndex"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "startIndex"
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
                ), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                startIndexArg,
                startIndexArg,
                null,
                12,
                -1,
                13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef countPropertyMetadata() {
        Argument countArg = Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "count"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "count"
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
                            "value", "count"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "count"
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
                ), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                countArg,
                countArg,
                null,
                14,
                -1,
                15, true, true);
    }

    @Override
    protected final Object dispatchOne(int introspectionIndex, Object bean, Object value) {
        switch (introspectionIndex) {
            case 0: return ((com.oracle.bmc.identitydomains.model.AppRoleSearchRequest) bean).getSchemas();
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: 
            case 15: 
                com.oracle.bmc.identitydomains.model.AppRoleSearchRequest prevBean = (com.oracle.bmc.identitydomains.model.AppRoleSearchRequest) bean;
                return new com.oracle.bmc.identitydomains.model.AppRoleSearchRequest((introspectionIndex == 1 ? (List) value : prevBean.getSchemas()), (introspectionIndex == 3 ? (List) value : prevBean.getAttributes()), (introspectionIndex == 5 ? (List) value : prevBean.getAttributeSets()), (introspectionIndex == 7 ? (String) value : prevBean.getFilter()), (introspectionIndex == 9 ? (String) value : prevBean.getSortBy()), (introspectionIndex == 11 ? (SortOrder) value : prevBean.getSortOrder()), (introspectionIndex == 13 ? (Integer) value : prevBean.getStartIndex()), (introspectionIndex == 15 ? (Integer) value : prevBean.getCount()));
            case 2: return ((com.oracle.bmc.identitydomains.model.AppRoleSearchRequest) bean).getAttributes();
            case 4: return ((com.oracle.bmc.identitydomains.model.AppRoleSearchRequest) bean).getAttributeSets();
            case 6: return ((com.oracle.bmc.identitydomains.model.AppRoleSearchRequest) bean).getFilter();
            case 8: return ((com.oracle.bmc.identitydomains.model.AppRoleSearchRequest) bean).getSortBy();
            case 10: return ((com.oracle.bmc.identitydomains.model.AppRoleSearchRequest) bean).getSortOrder();
            case 12: return ((com.oracle.bmc.identitydomains.model.AppRoleSearchRequest) bean).getStartIndex();
            case 14: return ((com.oracle.bmc.identitydomains.model.AppRoleSearchRequest) bean).getCount();
            default: throw unknownDispatchAtIndexException(introspectionIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int method) {
        switch (method) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppRoleSearchRequest.class, "getSchemas");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppRoleSearchRequest.class, "getAttributes");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppRoleSearchRequest.class, "getAttributeSets");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppRoleSearchRequest.class, "getFilter");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppRoleSearchRequest.class, "getSortBy");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppRoleSearchRequest.class, "getSortOrder");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppRoleSearchRequest.class, "getStartIndex");
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppRoleSearchRequest.class, "getCount");
            default: throw unknownDispatchAtIndexException(method);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.identitydomains.model.AppRoleSearchRequest((List) argumentValues[0], (List) argumentValues[1], (List) argumentValues[2], (String) argumentValues[3], (String) argumentValues[4], (SortOrder) argumentValues[5], (Integer) argumentValues[6], (Integer) argumentValues[7]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static AnnotationClassValue loadAppRoleSearchRequestBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.AppRoleSearchRequest.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppRoleSearchRequest$Builder");
        }
    }

    private static AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
}
