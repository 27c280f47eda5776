package com.oracle.bmc.identitydomains.model.introspection;

import java.util.List;
import java.util.Map;

/**
 * $PolicySearchRequest Introspection
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$PolicySearchRequest$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $PolicySearchRequest$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[]{
                "schemas",
                "attributes",
                "attributeSets",
                "filter",
                "sortBy",
                "sortOrder",
                "startIndex",
                "count"
            }),
            "java.lang.Deprecated",
            Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", new String[]{
                "schemas",
                "attributes",
                "attributeSets",
                "filter",
                "sortBy",
                "sortOrder",
                "startIndex",
                "count"
            }),
            "java.lang.Deprecated",
            Map.of()
            ),
            Map.of(),
            false,
            false
    );

    static private final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(List.class,"schemas",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            false,
            false
    ),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "E")}),io.micronaut.core.type.Argument.of(List.class,"attributes",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            false,
            false
    ),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "E")}),io.micronaut.core.type.Argument.of(List.class,"attributeSets",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            false,
            false
    ),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.AttributeSets.class, "E")}),io.micronaut.core.type.Argument.of(String.class,"filter",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            false,
            false
    ),null),io.micronaut.core.type.Argument.of(String.class,"sortBy",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            false,
            false
    ),null),io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.SortOrder.class,"sortOrder",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            false,
            false
    ),null),io.micronaut.core.type.Argument.of(Integer.class,"startIndex",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            false,
            false
    ),null),io.micronaut.core.type.Argument.of(Integer.class,"count",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
            ),
            Map.of(),
            false,
            false
    ),null)};

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", 
            $loadClassValue16()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", 
            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$loadClassValue16()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,"builderClass", 
            new io.micronaut.core.annotation.AnnotationClassValue[]{
            $loadClassValue16()
            }
            ,"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter"
            ,"validate", false)
            ),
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
            Map.of()
            ),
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
            Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", 
            $loadClassValue16()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", 
            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$loadClassValue16()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,"builderClass", 
            new io.micronaut.core.annotation.AnnotationClassValue[]{
            $loadClassValue16()
            }
            ,"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter"
            ,"validate", false)
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertySchemasMetadata(),propertyAttributesMetadata(),propertyAttributeSetsMetadata(),propertyFilterMetadata(),propertySortByMetadata(),propertySortOrderMetadata(),propertyStartIndexMetadata(),propertyCountMetadata()};
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $loadClassValue0(),
            Map.of("as", 
            $loadClassValue1()
            ,"builder", 
            $loadClassValue1()
            ,"contentAs", 
            $loadClassValue1()
            ,"contentConverter", 
            $loadClassValue2()
            ,"contentUsing", 
            $loadClassValue3()
            ,"converter", 
            $loadClassValue2()
            ,"keyAs", 
            $loadClassValue1()
            ,"keyUsing", 
            $loadClassValue4()
            ,"using", 
            $loadClassValue3()
            )
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $loadClassValue5(),
            Map.of("naming", 
            $loadClassValue6()
            ,"using", 
            $loadClassValue7()
            ,"validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $loadClassValue8()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $loadClassValue9()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $loadClassValue10()
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $loadClassValue11(),
            Map.of("naming", 
            $loadClassValue6()
            ,"validate", true)
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $loadClassValue12(),
            Map.of("naming", 
            $loadClassValue6()
            ,"using", 
            $loadClassValue13()
            ,"validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $loadClassValue14()
        );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $loadClassValue15(),
            Map.of("access", "AUTO"
            ,"index", -1
            ,"isRequired", "DEFAULT"
            ,"required", false)
        );
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchemasMetadata() {
        io.micronaut.core.type.Argument<List> argument = io.micronaut.core.type.Argument.of(List.class,"schemas",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "schemas"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "schemas"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "schemas"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "schemas"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "E")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAttributesMetadata() {
        io.micronaut.core.type.Argument<List> argument = io.micronaut.core.type.Argument.of(List.class,"attributes",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "attributes"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "attributes"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "attributes"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "attributes"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "E")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAttributeSetsMetadata() {
        io.micronaut.core.type.Argument<List> argument = io.micronaut.core.type.Argument.of(List.class,"attributeSets",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "attributeSets"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "attributeSets"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "attributeSets"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "attributeSets"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.AttributeSets.class, "E")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFilterMetadata() {
        io.micronaut.core.type.Argument<String> argument = io.micronaut.core.type.Argument.of(String.class,"filter",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "filter"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "filter"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "filter"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "filter"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySortByMetadata() {
        io.micronaut.core.type.Argument<String> argument = io.micronaut.core.type.Argument.of(String.class,"sortBy",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sortBy"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "sortBy"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sortBy"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "sortBy"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySortOrderMetadata() {
        io.micronaut.core.type.Argument<com.oracle.bmc.identitydomains.model.SortOrder> argument = io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.SortOrder.class,"sortOrder",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sortOrder"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "sortOrder"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sortOrder"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "sortOrder"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStartIndexMetadata() {
        io.micronaut.core.type.Argument<Integer> argument = io.micronaut.core.type.Argument.of(Integer.class,"startIndex",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "startIndex"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "startIndex"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "startIndex"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "startIndex"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCountMetadata() {
        io.micronaut.core.type.Argument<Integer> argument = io.micronaut.core.type.Argument.of(Integer.class,"count",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "count"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "count"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "count"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "count"),
                "jakarta.annotation.Nullable",
                Map.of()
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ),null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }
    /**
    * Default constructor.
    */
    public $PolicySearchRequest$Introspection() {
        super(com.oracle.bmc.identitydomains.model.PolicySearchRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @java.lang.Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSchemas();
            case 2: return ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributes();
            case 4: return ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributeSets();
            case 6: return ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getFilter();
            case 8: return ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortBy();
            case 10: return ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortOrder();
            case 12: return ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getStartIndex();
            case 14: return ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getCount();
            // Odd indices return a copy of the bean with the one property replaced
            case 1: return new com.oracle.bmc.identitydomains.model.PolicySearchRequest((java.util.List) (value), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributes(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributeSets(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getFilter(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortBy(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortOrder(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getStartIndex(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getCount());
            case 3: return new com.oracle.bmc.identitydomains.model.PolicySearchRequest(((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSchemas(), (java.util.List) (value), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributeSets(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getFilter(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortBy(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortOrder(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getStartIndex(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getCount());
            case 5: return new com.oracle.bmc.identitydomains.model.PolicySearchRequest(((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSchemas(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributes(), (java.util.List) (value), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getFilter(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortBy(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortOrder(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getStartIndex(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getCount());
            case 7: return new com.oracle.bmc.identitydomains.model.PolicySearchRequest(((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSchemas(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributes(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributeSets(), (java.lang.String) (value), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortBy(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortOrder(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getStartIndex(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getCount());
            case 9: return new com.oracle.bmc.identitydomains.model.PolicySearchRequest(((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSchemas(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributes(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributeSets(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getFilter(), (java.lang.String) (value), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortOrder(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getStartIndex(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getCount());
            case 11: return new com.oracle.bmc.identitydomains.model.PolicySearchRequest(((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSchemas(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributes(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributeSets(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getFilter(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortBy(), (com.oracle.bmc.identitydomains.model.SortOrder) (value), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getStartIndex(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getCount());
            case 13: return new com.oracle.bmc.identitydomains.model.PolicySearchRequest(((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSchemas(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributes(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributeSets(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getFilter(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortBy(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortOrder(), (java.lang.Integer) (value), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getCount());
            case 15: return new com.oracle.bmc.identitydomains.model.PolicySearchRequest(((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSchemas(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributes(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getAttributeSets(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getFilter(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortBy(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getSortOrder(), ((com.oracle.bmc.identitydomains.model.PolicySearchRequest) target).getStartIndex(), (java.lang.Integer) (value));
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @java.lang.Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.PolicySearchRequest.class, "getSchemas");
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.PolicySearchRequest.class, "getAttributes");
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.PolicySearchRequest.class, "getAttributeSets");
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.PolicySearchRequest.class, "getFilter");
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.PolicySearchRequest.class, "getSortBy");
            case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.PolicySearchRequest.class, "getSortOrder");
            case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.PolicySearchRequest.class, "getStartIndex");
            case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.PolicySearchRequest.class, "getCount");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @java.lang.Override
    protected boolean hasConstructor() {
        return true;
    }

    @java.lang.Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.identitydomains.model.PolicySearchRequest((java.util.List) (args[0]), (java.util.List) (args[1]), (java.util.List) (args[2]), (java.lang.String) (args[3]), (java.lang.String) (args[4]), (com.oracle.bmc.identitydomains.model.SortOrder) (args[5]), (java.lang.Integer) (args[6]), (java.lang.Integer) (args[7]));
    }

    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    @java.lang.Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue16() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.identitydomains.model.PolicySearchRequest.Builder.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.identitydomains.model.PolicySearchRequest$Builder");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue15() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue14() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue13() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue12() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue11() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue10() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue9() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue8() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue7() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue6() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue5() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue4() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue3() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue2() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue1() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        } 
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $loadClassValue0() {
        try { 
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) { 
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        } 
    }
}
