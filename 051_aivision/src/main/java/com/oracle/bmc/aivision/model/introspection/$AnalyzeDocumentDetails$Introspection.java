package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.AnalyzeDocumentDetails;
import com.oracle.bmc.aivision.model.DocumentDetails;
import com.oracle.bmc.aivision.model.DocumentFeature;
import com.oracle.bmc.aivision.model.DocumentLanguage;
import com.oracle.bmc.aivision.model.DocumentType;
import com.oracle.bmc.aivision.model.OutputLocation;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.aivision.model.introspection.$AnalyzeDocumentDetails$Introspection"
)
public final class $AnalyzeDocumentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties",
                    Collections.singletonMap(
                            "value",
                            new String[]{
                                    "features",
                                    "document",
                                    "compartmentId",
                                    "outputLocation",
                                    "language",
                                    "documentType"
                            }
                    ),
                    "java.lang.Deprecated",
                    Collections.EMPTY_MAP
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of(
                    "java.beans.ConstructorProperties",
                    Collections.singletonMap(
                            "value",
                            new String[]{
                                    "features",
                                    "document",
                                    "compartmentId",
                                    "outputLocation",
                                    "language",
                                    "documentType"
                            }
                    ),
                    "java.lang.Deprecated",
                    Collections.EMPTY_MAP
            ),
            Collections.emptyMap(),
            false,
            false
    );

    private static final Argument[] constructorArguments = {
            Argument.of(List.class, "features", new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                            "jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP
                    ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap(
                            "jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP
                    ),
                    Collections.emptyMap(),
                    false,
                    false
            ),  new Argument[]{
                    Argument.of(DocumentFeature.class, "E")
            } ),
            Argument.of(DocumentDetails.class, "document", new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                            "jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP
                    ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap(
                            "jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP
                    ),
                    Collections.emptyMap(),
                    false,
                    false
            ), null ),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                            "jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP
                    ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap(
                            "jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP
                    ),
                    Collections.emptyMap(),
                    false,
                    false
            ), null ),
            Argument.of(OutputLocation.class, "outputLocation", new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                            "jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP
                    ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap(
                            "jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP
                    ),
                    Collections.emptyMap(),
                    false,
                    false
            ), null ),
            Argument.of(DocumentLanguage.class, "language", new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                            "jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP
                    ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap(
                            "jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP
                    ),
                    Collections.emptyMap(),
                    false,
                    false
            ), null ),
            Argument.of(DocumentType.class, "documentType", new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                            "jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP
                    ),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.singletonMap(
                            "jakarta.annotation.Nullable",
                            Collections.EMPTY_MAP
                    ),
                    Collections.emptyMap(),
                    false,
                    false
            ), null )
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef featuresPropertyRef() {
        final Argument featuresArg = Argument.of(List.class, "features", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap(
                                "value",
                                "features"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap(
                                "property",
                                "features"
                        ),
                        "jakarta.annotation.Nullable",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap(
                                "value",
                                "features"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap(
                                "property",
                                "features"
                        ),
                        "jakarta.annotation.Nullable",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ),  new Argument[]{
                Argument.of(DocumentFeature.class, "E")
        } );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
                featuresArg,
                featuresArg,
                null,
                0,
                -1,
                1,
                true,
                true
           );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef documentPropertyRef() {
        final Argument documentArg = Argument.of(DocumentDetails.class, "document", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap(
                                "value",
                                "document"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap(
                                "property",
                                "document"
                        ),
                        "jakarta.annotation.Nullable",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap(
                                "value",
                                "document"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap(
                                "property",
                                "document"
                        ),
                        "jakarta.annotation.Nullable",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
                documentArg,
                documentArg,
                null,
                2,
                -1,
                3,
                true,
                true
           );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap(
                                "value",
                                "compartmentId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap(
                                "property",
                                "compartmentId"
                        ),
                        "jakarta.annotation.Nullable",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap(
                                "value",
                                "compartmentId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap(
                                "property",
                                "compartmentId"
                        ),
                        "jakarta.annotation.Nullable",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
                compartmentIdArg,
                compartmentIdArg,
                null,
                4,
                -1,
                5,
                true,
                true
           );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef outputLocationPropertyRef() {
        final Argument outputLocationArg = Argument.of(OutputLocation.class, "outputLocation", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap(
                                "value",
                                "outputLocation"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap(
                                "property",
                                "outputLocation"
                        ),
                        "jakarta.annotation.Nullable",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap(
                                "value",
                                "outputLocation"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap(
                                "property",
                                "outputLocation"
                        ),
                        "jakarta.annotation.Nullable",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
                outputLocationArg,
                outputLocationArg,
                null,
                6,
                -1,
                7,
                true,
                true
           );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef languagePropertyRef() {
        final Argument languageArg = Argument.of(DocumentLanguage.class, "language", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap(
                                "value",
                                "language"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap(
                                "property",
                                "language"
                        ),
                        "jakarta.annotation.Nullable",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap(
                                "value",
                                "language"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap(
                                "property",
                                "language"
                        ),
                        "jakarta.annotation.Nullable",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
                languageArg,
                languageArg,
                null,
                8,
                -1,
                9,
                true,
                true
           );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef documentTypePropertyRef() {
        final Argument documentTypeArg = Argument.of(DocumentType.class, "documentType", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap(
                                "value",
                                "documentType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap(
                                "property",
                                "documentType"
                        ),
                        "jakarta.annotation.Nullable",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal",
                        Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Collections.singletonMap(
                                "value",
                                "documentType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonMap(
                                "property",
                                "documentType"
                        ),
                        "jakarta.annotation.Nullable",
                        Collections.EMPTY_MAP
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
                documentTypeArg,
                documentTypeArg,
                null,
                10,
                -1,
                11,
                true,
                true
           );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
                      featuresPropertyRef(),
                      documentPropertyRef(),
                      compartmentIdPropertyRef(),
                      outputLocationPropertyRef(),
                      languagePropertyRef(),
                      documentTypePropertyRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Collections.singletonMap(
                            "value",
                            "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Collections.singletonMap(
                            "builder",
                            AnalyzeDocumentDetailsBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Collections.singletonMap(
                                            "builderClass",
                                            new AnnotationClassValue[]{ AnalyzeDocumentDetailsBuilderClassValue() }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[]{ AnalyzeDocumentDetailsBuilderClassValue() },
                            "targetPackage",
                            "com.oracle.bmc.aivision.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "filter",
                            "explicitlySetFilter",
                            "validate",
                            false
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.EMPTY_MAP
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Collections.singletonMap(
                            "value",
                            "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Collections.singletonMap(
                            "builder",
                            AnalyzeDocumentDetailsBuilderClassValue()
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Collections.singletonMap(
                                            "builderClass",
                                            new AnnotationClassValue[]{ AnalyzeDocumentDetailsBuilderClassValue() }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[]{ AnalyzeDocumentDetailsBuilderClassValue() },
                            "targetPackage",
                            "com.oracle.bmc.aivision.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "filter",
                            "explicitlySetFilter",
                            "validate",
                            false
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Arrays.asList(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Arrays.asList(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.singletonList(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.singletonList(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                JsonDeserializeClassValue(),
                Map.of(
                        "as", VoidClassValue(),
                        "builder", VoidClassValue(),
                        "contentAs", VoidClassValue(),
                        "contentConverter", ConverterNoneClassValue(),
                        "contentUsing", JsonDeserializerNoneClassValue(),
                        "converter", ConverterNoneClassValue(),
                        "keyAs", VoidClassValue(),
                        "keyUsing", KeyDeserializerNoneClassValue(),
                        "using", JsonDeserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                SerdeableDeserializableClassValue(),
                Map.of(
                        "naming", IdentityStrategyClassValue(),
                        "using", DeserializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                SerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                JsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                JacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                SerdeableClassValue(),
                Map.of(
                        "naming", IdentityStrategyClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                SerdeableSerializableClassValue(),
                Map.of(
                        "naming", IdentityStrategyClassValue(),
                        "using", SerializerClassValue(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                ConstructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                JsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
                )
        );
    }

    public $AnalyzeDocumentDetails$Introspection() {
        super(AnalyzeDocumentDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(
            Object[] args) {
        return new AnalyzeDocumentDetails(
                (List)args[0],
                (com.oracle.bmc.aivision.model.DocumentDetails)args[1],
                (String)args[2],
                (com.oracle.bmc.aivision.model.OutputLocation)args[3],
                (com.oracle.bmc.aivision.model.DocumentLanguage)args[4],
                (com.oracle.bmc.aivision.model.DocumentType)args[5]
        )
        ;
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AnalyzeDocumentDetails.class, "getFeatures");
            case 2:
                return ReflectionUtils.getRequiredMethod(AnalyzeDocumentDetails.class, "getDocument");
            case 4:
                return ReflectionUtils.getRequiredMethod(AnalyzeDocumentDetails.class, "getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(AnalyzeDocumentDetails.class, "getOutputLocation");
            case 8:
                return ReflectionUtils.getRequiredMethod(AnalyzeDocumentDetails.class, "getLanguage");
            case 10:
                return ReflectionUtils.getRequiredMethod(AnalyzeDocumentDetails.class, "getDocumentType");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Object dispatchOne(
            int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((AnalyzeDocumentDetails)target).getFeatures();
            case 2:
                return ((AnalyzeDocumentDetails)target).getDocument();
            case 4:
                return ((AnalyzeDocumentDetails)target).getCompartmentId();
            case 6:
                return ((AnalyzeDocumentDetails)target).getOutputLocation();
            case 8:
                return ((AnalyzeDocumentDetails)target).getLanguage();
            case 10:
                return ((AnalyzeDocumentDetails)target).getDocumentType();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                // immutable bean: copy it with the one property replaced
                AnalyzeDocumentDetails prevBean = (AnalyzeDocumentDetails) target;
                return new AnalyzeDocumentDetails(
                   propertyIndex == 1 ? (List)value : prevBean.getFeatures(), propertyIndex == 3 ? (com.oracle.bmc.aivision.model.DocumentDetails)value : prevBean.getDocument(), propertyIndex == 5 ? (String)value : prevBean.getCompartmentId(), propertyIndex == 7 ? (com.oracle.bmc.aivision.model.OutputLocation)value : prevBean.getOutputLocation(), propertyIndex == 9 ? (com.oracle.bmc.aivision.model.DocumentLanguage)value : prevBean.getLanguage(), propertyIndex == 11 ? (com.oracle.bmc.aivision.model.DocumentType)value : prevBean.getDocumentType()
                );
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue JsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue VoidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue ConverterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue JsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue KeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue SerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue IdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue DeserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue SerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue JsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue JacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue SerdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue SerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue SerializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue ConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue JsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue AnalyzeDocumentDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(AnalyzeDocumentDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.aivision.model.AnalyzeDocumentDetails$Builder");
        }
    }
}
