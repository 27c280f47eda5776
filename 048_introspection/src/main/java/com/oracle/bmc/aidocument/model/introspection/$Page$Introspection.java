package com.oracle.bmc.aidocument.model.introspection;

import com.oracle.bmc.aidocument.model.BarCode;
import com.oracle.bmc.aidocument.model.DetectedDocumentType;
import com.oracle.bmc.aidocument.model.DetectedLanguage;
import com.oracle.bmc.aidocument.model.Dimensions;
import com.oracle.bmc.aidocument.model.DocumentField;
import com.oracle.bmc.aidocument.model.Line;
import com.oracle.bmc.aidocument.model.Page;
import com.oracle.bmc.aidocument.model.SelectionMark;
import com.oracle.bmc.aidocument.model.Signature;
import com.oracle.bmc.aidocument.model.Table;
import com.oracle.bmc.aidocument.model.Word;

import io.micronaut.core.annotation.Generated;

import java.util.List;

@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$Page$Introspection")
public final class $Page$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<Page> {
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "java.beans.ConstructorProperties", java.util.Map.of(
                "value", new java.lang.String[] {"pageNumber", "dimensions", "detectedDocumentTypes", "detectedLanguages", "words", "lines", "tables", "documentFields", "signatures", "barCodes", "selectionMarks"}
            ),
            "java.lang.Deprecated", java.util.Map.of()
        ),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
            "java.beans.ConstructorProperties", java.util.Map.of(
                "value", new java.lang.String[] {"pageNumber", "dimensions", "detectedDocumentTypes", "detectedLanguages", "words", "lines", "tables", "documentFields", "signatures", "barCodes", "selectionMarks"}
            ),
            "java.lang.Deprecated", java.util.Map.of()
        ),
        java.util.Map.of(),
        false,
        false
    );
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(java.lang.Integer.class, "pageNumber", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        )
        ,null
        ),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.Dimensions.class, "dimensions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        )
        ,null
        ),
        io.micronaut.core.type.Argument.of(java.util.List.class, "detectedDocumentTypes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.DetectedDocumentType.class,"E") }),
        io.micronaut.core.type.Argument.of(java.util.List.class, "detectedLanguages", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.DetectedLanguage.class,"E") }),
        io.micronaut.core.type.Argument.of(java.util.List.class, "words", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.Word.class,"E") }),
        io.micronaut.core.type.Argument.of(java.util.List.class, "lines", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.Line.class,"E") }),
        io.micronaut.core.type.Argument.of(java.util.List.class, "tables", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.Table.class,"E") }),
        io.micronaut.core.type.Argument.of(java.util.List.class, "documentFields", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.DocumentField.class,"E") }),
        io.micronaut.core.type.Argument.of(java.util.List.class, "signatures", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.Signature.class,"E") }),
        io.micronaut.core.type.Argument.of(java.util.List.class, "barCodes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.BarCode.class,"E") }),
        io.micronaut.core.type.Argument.of(java.util.List.class, "selectionMarks", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.SelectionMark.class,"E") })    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
                "builder", pageBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                "builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {pageBuilderClass()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {pageBuilderClass()},
                "targetPackage", "com.oracle.bmc.aidocument.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
                "builder", pageBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(
                "builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {pageBuilderClass()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {pageBuilderClass()},
                "targetPackage", "com.oracle.bmc.aidocument.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    static
    {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            pageNumberPropertyMetadata()
        ,
            dimensionsPropertyMetadata()
        ,
            detectedDocumentTypesPropertyMetadata()
        ,
            detectedLanguagesPropertyMetadata()
        ,
            wordsPropertyMetadata()
        ,
            linesPropertyMetadata()
        ,
            tablesPropertyMetadata()
        ,
            documentFieldsPropertyMetadata()
        ,
            signaturesPropertyMetadata()
        ,
            barCodesPropertyMetadata()
        ,
            selectionMarksPropertyMetadata()
        };
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                java.util.Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                java.util.Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                java.util.Map.of("naming", identityStrategyClass(), "validate", true));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                java.util.Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    @SuppressWarnings("ALL")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef pageNumberPropertyMetadata() {
        io.micronaut.core.type.Argument pageNumberArg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "pageNumber", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "pageNumber"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "pageNumber"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "pageNumber"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "pageNumber"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
        ,null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            pageNumberArg,
            pageNumberArg,
            null, 0, -1, 1, true, true
        );
    }
    @SuppressWarnings("ALL")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef dimensionsPropertyMetadata() {
        io.micronaut.core.type.Argument dimensionsArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.Dimensions.class, "dimensions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "dimensions"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "dimensions"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "dimensions"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "dimensions"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
        ,null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dimensionsArg,
            dimensionsArg,
            null, 2, -1, 3, true, true
        );
    }
    @SuppressWarnings("ALL")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef detectedDocumentTypesPropertyMetadata() {
        io.micronaut.core.type.Argument detectedDocumentTypesArg = io.micronaut.core.type.Argument.of(java.util.List.class, "detectedDocumentTypes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "detectedDocumentTypes"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "detectedDocumentTypes"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "detectedDocumentTypes"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "detectedDocumentTypes"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.DetectedDocumentType.class,"E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            detectedDocumentTypesArg,
            detectedDocumentTypesArg,
            null, 4, -1, 5, true, true
        );
    }
    @SuppressWarnings("ALL")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef detectedLanguagesPropertyMetadata() {
        io.micronaut.core.type.Argument detectedLanguagesArg = io.micronaut.core.type.Argument.of(java.util.List.class, "detectedLanguages", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "detectedLanguages"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "detectedLanguages"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "detectedLanguages"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "detectedLanguages"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.DetectedLanguage.class,"E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            detectedLanguagesArg,
            detectedLanguagesArg,
            null, 6, -1, 7, true, true
        );
    }
    @SuppressWarnings("ALL")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef wordsPropertyMetadata() {
        io.micronaut.core.type.Argument wordsArg = io.micronaut.core.type.Argument.of(java.util.List.class, "words", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "words"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "words"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "words"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "words"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.Word.class,"E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            wordsArg,
            wordsArg,
            null, 8, -1, 9, true, true
        );
    }
    @SuppressWarnings("ALL")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef linesPropertyMetadata() {
        io.micronaut.core.type.Argument linesArg = io.micronaut.core.type.Argument.of(java.util.List.class, "lines", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "lines"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "lines"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "lines"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "lines"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.Line.class,"E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            linesArg,
            linesArg,
            null, 10, -1, 11, true, true
        );
    }
    @SuppressWarnings("ALL")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef tablesPropertyMetadata() {
        io.micronaut.core.type.Argument tablesArg = io.micronaut.core.type.Argument.of(java.util.List.class, "tables", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "tables"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "tables"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "tables"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "tables"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.Table.class,"E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            tablesArg,
            tablesArg,
            null, 12, -1, 13, true, true
        );
    }
    @SuppressWarnings("ALL")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef documentFieldsPropertyMetadata() {
        io.micronaut.core.type.Argument documentFieldsArg = io.micronaut.core.type.Argument.of(java.util.List.class, "documentFields", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "documentFields"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "documentFields"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "documentFields"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "documentFields"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.DocumentField.class,"E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            documentFieldsArg,
            documentFieldsArg,
            null, 14, -1, 15, true, true
        );
    }
    @SuppressWarnings("ALL")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef signaturesPropertyMetadata() {
        io.micronaut.core.type.Argument signaturesArg = io.micronaut.core.type.Argument.of(java.util.List.class, "signatures", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "signatures"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "signatures"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "signatures"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "signatures"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.Signature.class,"E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            signaturesArg,
            signaturesArg,
            null, 16, -1, 17, true, true
        );
    }
    @SuppressWarnings("ALL")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef barCodesPropertyMetadata() {
        io.micronaut.core.type.Argument barCodesArg = io.micronaut.core.type.Argument.of(java.util.List.class, "barCodes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "barCodes"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "barCodes"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "barCodes"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "barCodes"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.BarCode.class,"E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            barCodesArg,
            barCodesArg,
            null, 18, -1, 19, true, true
        );
    }
    @SuppressWarnings("ALL")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef selectionMarksPropertyMetadata() {
        io.micronaut.core.type.Argument selectionMarksArg = io.micronaut.core.type.Argument.of(java.util.List.class, "selectionMarks", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "selectionMarks"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "selectionMarks"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "selectionMarks"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "selectionMarks"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        )
        ,new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.SelectionMark.class,"E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            selectionMarksArg,
            selectionMarksArg,
            null, 20, -1, 21, true, true
        );
    }

    public $Page$Introspection() {
        super(com.oracle.bmc.aidocument.model.Page.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
        switch (index) {
            case 0: {
                return ((Page)bean).getPageNumber();
            }
            case 2: {
                return ((Page)bean).getDimensions();
            }
            case 4: {
                return ((Page)bean).getDetectedDocumentTypes();
            }
            case 6: {
                return ((Page)bean).getDetectedLanguages();
            }
            case 8: {
                return ((Page)bean).getWords();
            }
            case 10: {
                return ((Page)bean).getLines();
            }
            case 12: {
                return ((Page)bean).getTables();
            }
            case 14: {
                return ((Page)bean).getDocumentFields();
            }
            case 16: {
                return ((Page)bean).getSignatures();
            }
            case 18: {
                return ((Page)bean).getBarCodes();
            }
            case 20: {
                return ((Page)bean).getSelectionMarks();
            }
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: 
            case 15: 
            case 17: 
            case 19: 
            case 21: {
                Page prevBean = (Page) bean;
                return new Page(
                    index == 1 ? (Integer) value : prevBean.getPageNumber(),
                    index == 3 ? (Dimensions) value : prevBean.getDimensions(),
                    index == 5 ? (List<DetectedDocumentType>) value : prevBean.getDetectedDocumentTypes(),
                    index == 7 ? (List<DetectedLanguage>) value : prevBean.getDetectedLanguages(),
                    index == 9 ? (List<Word>) value : prevBean.getWords(),
                    index == 11 ? (List<Line>) value : prevBean.getLines(),
                    index == 13 ? (List<Table>) value : prevBean.getTables(),
                    index == 15 ? (List<DocumentField>) value : prevBean.getDocumentFields(),
                    index == 17 ? (List<Signature>) value : prevBean.getSignatures(),
                    index == 19 ? (List<BarCode>) value : prevBean.getBarCodes(),
                    index == 21 ? (List<SelectionMark>) value : prevBean.getSelectionMarks());
            }
        }
        throw unknownDispatchAtIndexException(index);
    }
    @SuppressWarnings("unchecked")
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Page.class, "getPageNumber");
            }
            case 2: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Page.class, "getDimensions");
            }
            case 4: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Page.class, "getDetectedDocumentTypes");
            }
            case 6: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Page.class, "getDetectedLanguages");
            }
            case 8: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Page.class, "getWords");
            }
            case 10: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Page.class, "getLines");
            }
            case 12: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Page.class, "getTables");
            }
            case 14: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Page.class, "getDocumentFields");
            }
            case 16: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Page.class, "getSignatures");
            }
            case 18: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Page.class, "getBarCodes");
            }
            case 20: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(Page.class, "getSelectionMarks");
            }
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Page instantiateInternal(java.lang.Object[] arguments) {
        return new Page(
            (java.lang.Integer) arguments[0],
            (com.oracle.bmc.aidocument.model.Dimensions) arguments[1],
            (java.util.List) arguments[2],
            (java.util.List) arguments[3],
            (java.util.List) arguments[4],
            (java.util.List) arguments[5],
            (java.util.List) arguments[6],
            (java.util.List) arguments[7],
            (java.util.List) arguments[8],
            (java.util.List) arguments[9],
            (java.util.List) arguments[10]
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

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue pageBuilderClass() {
        try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.aidocument.model.Page.Builder.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.aidocument.model.Page$Builder");
            }
    }
}
