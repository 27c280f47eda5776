package com.oracle.bmc.aidocument.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Bean introspection for {@link com.oracle.bmc.aidocument.model.AnalyzeDocumentResult}
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.aidocument.model.introspection.$AnalyzeDocumentResult$Introspection")
public final class $AnalyzeDocumentResult$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.aidocument.model.AnalyzeDocumentResult> {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties",
 java.util.Map.of("value",
 new String[]{"documentMetadata", "pages", "detectedDocumentTypes", "detectedLanguages", "documentClassificationModelVersion", "languageClassificationModelVersion", "textExtractionModelVersion", "keyValueExtractionModelVersion", "tableExtractionModelVersion", "signatureExtractionModelVersion", "barCodeExtractionModelVersion", "errors", "searchablePdf"}),
 "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties",
 java.util.Map.of("value",
 new String[]{"documentMetadata", "pages", "detectedDocumentTypes", "detectedLanguages", "documentClassificationModelVersion", "languageClassificationModelVersion", "textExtractionModelVersion", "keyValueExtractionModelVersion", "tableExtractionModelVersion", "signatureExtractionModelVersion", "barCodeExtractionModelVersion", "errors", "searchablePdf"}),
 "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.DocumentMetadata.class, "documentMetadata", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
io.micronaut.core.type.Argument.of(java.util.List.class, "pages", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{
    
    
    io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.Page.class, "E"),
}),
io.micronaut.core.type.Argument.of(java.util.List.class, "detectedDocumentTypes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{
    
    
    io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.DetectedDocumentType.class, "E"),
}),
io.micronaut.core.type.Argument.of(java.util.List.class, "detectedLanguages", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{
    
    
    io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.DetectedLanguage.class, "E"),
}),
io.micronaut.core.type.Argument.of(String.class, "documentClassificationModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
io.micronaut.core.type.Argument.of(String.class, "languageClassificationModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
io.micronaut.core.type.Argument.of(String.class, "textExtractionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
io.micronaut.core.type.Argument.of(String.class, "keyValueExtractionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
io.micronaut.core.type.Argument.of(String.class, "tableExtractionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
io.micronaut.core.type.Argument.of(String.class, "signatureExtractionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
io.micronaut.core.type.Argument.of(String.class, "barCodeExtractionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
io.micronaut.core.type.Argument.of(java.util.List.class, "errors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{
    
    
    io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.ProcessingError.class, "E"),
}),
io.micronaut.core.type.Argument.of(byte[].class, "searchablePdf", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            documentMetadataProperty(),
 pagesProperty(),
 detectedDocumentTypesProperty(),
 detectedLanguagesProperty(),
 documentClassificationModelVersionProperty(),
 languageClassificationModelVersionProperty(),
 textExtractionModelVersionProperty(),
 keyValueExtractionModelVersionProperty(),
 tableExtractionModelVersionProperty(),
 signatureExtractionModelVersionProperty(),
 barCodeExtractionModelVersionProperty(),
 errorsProperty(),
 searchablePdfProperty()
    };
    }
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", analyzeDocumentResultBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[]{analyzeDocumentResultBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{analyzeDocumentResultBuilderClassValue()}, "targetPackage", "com.oracle.bmc.aidocument.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", analyzeDocumentResultBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[]{analyzeDocumentResultBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{analyzeDocumentResultBuilderClassValue()}, "targetPackage", "com.oracle.bmc.aidocument.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
    );
    

    /**
     * @see com.oracle.bmc.aidocument.model.AnalyzeDocumentResult#getDocumentMetadata()
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.aidocument.model.DocumentMetadata> documentMetadataProperty() {
        io.micronaut.core.type.Argument<com.oracle.bmc.aidocument.model.DocumentMetadata> documentMetadataArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.DocumentMetadata.class, "documentMetadata", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "documentMetadata"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "documentMetadata"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "documentMetadata"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "documentMetadata"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(documentMetadataArg, documentMetadataArg, null, 0, -1, 1, true, true);
    }

    /**
     * @see com.oracle.bmc.aidocument.model.AnalyzeDocumentResult#getPages()
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List> pagesProperty() {
        io.micronaut.core.type.Argument<java.util.List> pagesArg = io.micronaut.core.type.Argument.of(java.util.List.class, "pages", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "pages"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "pages"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "pages"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "pages"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), new io.micronaut.core.type.Argument[]{
            
            
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.Page.class, "E"),
        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(pagesArg, pagesArg, null, 2, -1, 3, true, true);
    }

    /**
     * @see com.oracle.bmc.aidocument.model.AnalyzeDocumentResult#getDetectedDocumentTypes()
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List> detectedDocumentTypesProperty() {
        io.micronaut.core.type.Argument<java.util.List> detectedDocumentTypesArg = io.micronaut.core.type.Argument.of(java.util.List.class, "detectedDocumentTypes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "detectedDocumentTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "detectedDocumentTypes"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "detectedDocumentTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "detectedDocumentTypes"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), new io.micronaut.core.type.Argument[]{
            
            
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.DetectedDocumentType.class, "E"),
        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(detectedDocumentTypesArg, detectedDocumentTypesArg, null, 4, -1, 5, true, true);
    }

    /**
     * @see com.oracle.bmc.aidocument.model.AnalyzeDocumentResult#getDetectedLanguages()
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List> detectedLanguagesProperty() {
        io.micronaut.core.type.Argument<java.util.List> detectedLanguagesArg = io.micronaut.core.type.Argument.of(java.util.List.class, "detectedLanguages", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "detectedLanguages"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "detectedLanguages"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "detectedLanguages"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "detectedLanguages"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), new io.micronaut.core.type.Argument[]{
            
            
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.DetectedLanguage.class, "E"),
        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(detectedLanguagesArg, detectedLanguagesArg, null, 6, -1, 7, true, true);
    }

    /**
     * @see com.oracle.bmc.aidocument.model.AnalyzeDocumentResult#getDocumentClassificationModelVersion()
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> documentClassificationModelVersionProperty() {
        io.micronaut.core.type.Argument<java.lang.String> documentClassificationModelVersionArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "documentClassificationModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "documentClassificationModelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "documentClassificationModelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "documentClassificationModelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "documentClassificationModelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(documentClassificationModelVersionArg, documentClassificationModelVersionArg, null, 8, -1, 9, true, true);
    }

    /**
     * @see com.oracle.bmc.aidocument.model.AnalyzeDocumentResult#getLanguageClassificationModelVersion()
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> languageClassificationModelVersionProperty() {
        io.micronaut.core.type.Argument<java.lang.String> languageClassificationModelVersionArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "languageClassificationModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "languageClassificationModelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "languageClassificationModelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "languageClassificationModelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "languageClassificationModelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(languageClassificationModelVersionArg, languageClassificationModelVersionArg, null, 10, -1, 11, true, true);
    }

    /**
     * @see com.oracle.bmc.aidocument.model.AnalyzeDocumentResult#getTextExtractionModelVersion()
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> textExtractionModelVersionProperty() {
        io.micronaut.core.type.Argument<java.lang.String> textExtractionModelVersionArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "textExtractionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "textExtractionModelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "textExtractionModelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "textExtractionModelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "textExtractionModelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(textExtractionModelVersionArg, textExtractionModelVersionArg, null, 12, -1, 13, true, true);
    }

    /**
     * @see com.oracle.bmc.aidocument.model.AnalyzeDocumentResult#getKeyValueExtractionModelVersion()
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> keyValueExtractionModelVersionProperty() {
        io.micronaut.core.type.Argument<java.lang.String> keyValueExtractionModelVersionArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "keyValueExtractionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyValueExtractionModelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyValueExtractionModelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyValueExtractionModelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyValueExtractionModelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(keyValueExtractionModelVersionArg, keyValueExtractionModelVersionArg, null, 14, -1, 15, true, true);
    }

    /**
     * @see com.oracle.bmc.aidocument.model.AnalyzeDocumentResult#getTableExtractionModelVersion()
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> tableExtractionModelVersionProperty() {
        io.micronaut.core.type.Argument<java.lang.String> tableExtractionModelVersionArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "tableExtractionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tableExtractionModelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "tableExtractionModelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tableExtractionModelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "tableExtractionModelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(tableExtractionModelVersionArg, tableExtractionModelVersionArg, null, 16, -1, 17, true, true);
    }

    /**
     * @see com.oracle.bmc.aidocument.model.AnalyzeDocumentResult#getSignatureExtractionModelVersion()
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> signatureExtractionModelVersionProperty() {
        io.micronaut.core.type.Argument<java.lang.String> signatureExtractionModelVersionArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "signatureExtractionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "signatureExtractionModelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "signatureExtractionModelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "signatureExtractionModelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "signatureExtractionModelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(signatureExtractionModelVersionArg, signatureExtractionModelVersionArg, null, 18, -1, 19, true, true);
    }

    /**
     * @see com.oracle.bmc.aidocument.model.AnalyzeDocumentResult#getBarCodeExtractionModelVersion()
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> barCodeExtractionModelVersionProperty() {
        io.micronaut.core.type.Argument<java.lang.String> barCodeExtractionModelVersionArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "barCodeExtractionModelVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "barCodeExtractionModelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "barCodeExtractionModelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "barCodeExtractionModelVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "barCodeExtractionModelVersion"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(barCodeExtractionModelVersionArg, barCodeExtractionModelVersionArg, null, 20, -1, 21, true, true);
    }

    /**
     * @see com.oracle.bmc.aidocument.model.AnalyzeDocumentResult#getErrors()
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List> errorsProperty() {
        io.micronaut.core.type.Argument<java.util.List> errorsArg = io.micronaut.core.type.Argument.of(java.util.List.class, "errors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "errors"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "errors"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "errors"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "errors"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), new io.micronaut.core.type.Argument[]{
            
            
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.ProcessingError.class, "E"),
        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(errorsArg, errorsArg, null, 22, -1, 23, true, true);
    }

    /**
     * @see com.oracle.bmc.aidocument.model.AnalyzeDocumentResult#getSearchablePdf()
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<byte[]> searchablePdfProperty() {
        io.micronaut.core.type.Argument<byte[]> searchablePdfArg = io.micronaut.core.type.Argument.of(byte[].class, "searchablePdf", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "searchablePdf"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "searchablePdf"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "searchablePdf"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "searchablePdf"), "jakarta.annotation.Nullable", java.util.Map.of()), 
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(searchablePdfArg, searchablePdfArg, null, 24, -1, 25, true, true);
    }

    /**
     * Default constructor.
     */
    public $AnalyzeDocumentResult$Introspection() {
        super(com.oracle.bmc.aidocument.model.AnalyzeDocumentResult.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
                case 0: return ((com.oracle.bmc.aidocument.model.AnalyzeDocumentResult)bean).getDocumentMetadata();
case 2: return ((com.oracle.bmc.aidocument.model.AnalyzeDocumentResult)bean).getPages();
case 4: return ((com.oracle.bmc.aidocument.model.AnalyzeDocumentResult)bean).getDetectedDocumentTypes();
case 6: return ((com.oracle.bmc.aidocument.model.AnalyzeDocumentResult)bean).getDetectedLanguages();
case 8: return ((com.oracle.bmc.aidocument.model.AnalyzeDocumentResult)bean).getDocumentClassificationModelVersion();
case 10: return ((com.oracle.bmc.aidocument.model.AnalyzeDocumentResult)bean).getLanguageClassificationModelVersion();
case 12: return ((com.oracle.bmc.aidocument.model.AnalyzeDocumentResult)bean).getTextExtractionModelVersion();
case 14: return ((com.oracle.bmc.aidocument.model.AnalyzeDocumentResult)bean).getKeyValueExtractionModelVersion();
case 16: return ((com.oracle.bmc.aidocument.model.AnalyzeDocumentResult)bean).getTableExtractionModelVersion();
case 18: return ((com.oracle.bmc.aidocument.model.AnalyzeDocumentResult)bean).getSignatureExtractionModelVersion();
case 20: return ((com.oracle.bmc.aidocument.model.AnalyzeDocumentResult)bean).getBarCodeExtractionModelVersion();
case 22: return ((com.oracle.bmc.aidocument.model.AnalyzeDocumentResult)bean).getErrors();
case 24: return ((com.oracle.bmc.aidocument.model.AnalyzeDocumentResult)bean).getSearchablePdf();
case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: 
                com.oracle.bmc.aidocument.model.AnalyzeDocumentResult prevBean = ((com.oracle.bmc.aidocument.model.AnalyzeDocumentResult)bean);
                return new com.oracle.bmc.aidocument.model.AnalyzeDocumentResult(
                        (propertyIndex == 1 ? (com.oracle.bmc.aidocument.model.DocumentMetadata)value : prevBean.getDocumentMetadata()),
(propertyIndex == 3 ? (java.util.List)value : prevBean.getPages()),
(propertyIndex == 5 ? (java.util.List)value : prevBean.getDetectedDocumentTypes()),
(propertyIndex == 7 ? (java.util.List)value : prevBean.getDetectedLanguages()),
(propertyIndex == 9 ? (java.lang.String)value : prevBean.getDocumentClassificationModelVersion()),
(propertyIndex == 11 ? (java.lang.String)value : prevBean.getLanguageClassificationModelVersion()),
(propertyIndex == 13 ? (java.lang.String)value : prevBean.getTextExtractionModelVersion()),
(propertyIndex == 15 ? (java.lang.String)value : prevBean.getKeyValueExtractionModelVersion()),
(propertyIndex == 17 ? (java.lang.String)value : prevBean.getTableExtractionModelVersion()),
(propertyIndex == 19 ? (java.lang.String)value : prevBean.getSignatureExtractionModelVersion()),
(propertyIndex == 21 ? (java.lang.String)value : prevBean.getBarCodeExtractionModelVersion()),
(propertyIndex == 23 ? (java.util.List)value : prevBean.getErrors()),
(propertyIndex == 25 ? (byte[])value : prevBean.getSearchablePdf())
                );
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
                case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AnalyzeDocumentResult.class, "getDocumentMetadata");
case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AnalyzeDocumentResult.class, "getPages");
case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AnalyzeDocumentResult.class, "getDetectedDocumentTypes");
case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AnalyzeDocumentResult.class, "getDetectedLanguages");
case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AnalyzeDocumentResult.class, "getDocumentClassificationModelVersion");
case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AnalyzeDocumentResult.class, "getLanguageClassificationModelVersion");
case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AnalyzeDocumentResult.class, "getTextExtractionModelVersion");
case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AnalyzeDocumentResult.class, "getKeyValueExtractionModelVersion");
case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AnalyzeDocumentResult.class, "getTableExtractionModelVersion");
case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AnalyzeDocumentResult.class, "getSignatureExtractionModelVersion");
case 20: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AnalyzeDocumentResult.class, "getBarCodeExtractionModelVersion");
case 22: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AnalyzeDocumentResult.class, "getErrors");
case 24: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AnalyzeDocumentResult.class, "getSearchablePdf");
default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.aidocument.model.AnalyzeDocumentResult instantiateInternal(Object[] values) {
        return new com.oracle.bmc.aidocument.model.AnalyzeDocumentResult((com.oracle.bmc.aidocument.model.DocumentMetadata) values[0],
((java.util.List) values[1]),
((java.util.List) values[2]),
((java.util.List) values[3]),
((java.lang.String) values[4]),
((java.lang.String) values[5]),
((java.lang.String) values[6]),
((java.lang.String) values[7]),
((java.lang.String) values[8]),
((java.lang.String) values[9]),
((java.lang.String) values[10]),
((java.util.List) values[11]),
((byte[]) values[12])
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue analyzeDocumentResultBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.aidocument.model.AnalyzeDocumentResult.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.aidocument.model.AnalyzeDocumentResult$Builder");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                java.util.Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }
}
