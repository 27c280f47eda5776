package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.DeleteCommandDescriptor;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$DeleteCommandDescriptor$Introspection")
public final class $DeleteCommandDescriptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[7];

    static {
        Argument displayQueryString0 = Argument.of(
                String.class,
                "displayQueryString",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null

        );
        CONSTRUCTOR_ARGUMENTS[0] = displayQueryString0;

        Argument internalQueryString1 = Argument.of(
                String.class,
                "internalQueryString",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null

        );
        CONSTRUCTOR_ARGUMENTS[1] = internalQueryString1;

        Argument category2 = Argument.of(
                String.class,
                "category",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null

        );
        CONSTRUCTOR_ARGUMENTS[2] = category2;

        Argument referencedFields3 = Argument.of(
                List.class,
                "referencedFields",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[]{
                    Argument.of(AbstractField.class, "E")
                }

        );
        CONSTRUCTOR_ARGUMENTS[3] = referencedFields3;

        Argument declaredFields4 = Argument.of(
                List.class,
                "declaredFields",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[]{
                    Argument.of(AbstractField.class, "E")
                }

        );
        CONSTRUCTOR_ARGUMENTS[4] = declaredFields4;

        Argument isHidden5 = Argument.of(
                Boolean.class,
                "isHidden",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null

        );
        CONSTRUCTOR_ARGUMENTS[5] = isHidden5;

        Argument isDryRun6 = Argument.of(
                Boolean.class,
                "isDryRun",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null

        );
        CONSTRUCTOR_ARGUMENTS[6] = isDryRun6;

    }

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[7];

    static {
        BeanPropertyRef displayQueryString0Ref = displayQueryStringPropertyRef();
        PROPERTIES_REFERENCES[0] = displayQueryString0Ref;

        BeanPropertyRef internalQueryString1Ref = internalQueryStringPropertyRef();
        PROPERTIES_REFERENCES[1] = internalQueryString1Ref;

        BeanPropertyRef category2Ref = categoryPropertyRef();
        PROPERTIES_REFERENCES[2] = category2Ref;

        BeanPropertyRef referencedFields3Ref = referencedFieldsPropertyRef();
        PROPERTIES_REFERENCES[3] = referencedFields3Ref;

        BeanPropertyRef declaredFields4Ref = declaredFieldsPropertyRef();
        PROPERTIES_REFERENCES[4] = declaredFields4Ref;

        BeanPropertyRef isHidden5Ref = isHiddenPropertyRef();
        PROPERTIES_REFERENCES[5] = isHidden5Ref;

        BeanPropertyRef isDryRun6Ref = isDryRunPropertyRef();
        PROPERTIES_REFERENCES[6] = isDryRun6Ref;

    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata (
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "name",
                "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                        "writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{
                        builderClassValue()
                    }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                    builderClassValue()
                },
                "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "DELETE",
                "typeNames", new String[]{
                    "DELETE"
                },
                "typeProperty", "name",
                "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "name",
                "dt", "PROPERTY",
                "dv", "NAME")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "name",
                "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", builderClassValue()),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[]{
                    abstractCommandDescriptorClassValue()
                },
                "value", new AnnotationClassValue[]{
                    abstractCommandDescriptorClassValue()
                }),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                        "writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{
                        builderClassValue()
                    }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                    builderClassValue()
                },
                "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "DELETE",
                "typeNames", new String[]{
                    "DELETE"
                },
                "typeProperty", "name",
                "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "name",
                "dt", "PROPERTY",
                "dv", "NAME")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false);

    private static BeanPropertyRef displayQueryStringPropertyRef() {
        Argument<String> displayQueryString0Ref = Argument.of(
                String.class,
                "displayQueryString",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "displayQueryString"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "displayQueryString"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "displayQueryString"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "displayQueryString"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                null
        );
        return new BeanPropertyRef(
            displayQueryString0Ref,
            displayQueryString0Ref,
            null,
            0,
            -1,
            1,
            true,
            true);
    }

    private static BeanPropertyRef internalQueryStringPropertyRef() {
        Argument<String> internalQueryString1Ref = Argument.of(
                String.class,
                "internalQueryString",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "internalQueryString"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "internalQueryString"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "internalQueryString"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "internalQueryString"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                null
        );
        return new BeanPropertyRef(
            internalQueryString1Ref,
            internalQueryString1Ref,
            null,
            2,
            -1,
            3,
            true,
            true);
    }

    private static BeanPropertyRef categoryPropertyRef() {
        Argument<String> category2Ref = Argument.of(
                String.class,
                "category",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "category"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "category"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "category"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "category"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                null
        );
        return new BeanPropertyRef(
            category2Ref,
            category2Ref,
            null,
            4,
            -1,
            5,
            true,
            true);
    }

    private static BeanPropertyRef referencedFieldsPropertyRef() {
        Argument<List> referencedFields3Ref = Argument.of(
                List.class,
                "referencedFields",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "referencedFields"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "referencedFields"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "referencedFields"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "referencedFields"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                new Argument[]{
                    Argument.of(AbstractField.class, "E")
                }
        );
        return new BeanPropertyRef(
            referencedFields3Ref,
            referencedFields3Ref,
            null,
            6,
            -1,
            7,
            true,
            true);
    }

    private static BeanPropertyRef declaredFieldsPropertyRef() {
        Argument<List> declaredFields4Ref = Argument.of(
                List.class,
                "declaredFields",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "declaredFields"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "declaredFields"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "declaredFields"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "declaredFields"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                new Argument[]{
                    Argument.of(AbstractField.class, "E")
                }
        );
        return new BeanPropertyRef(
            declaredFields4Ref,
            declaredFields4Ref,
            null,
            8,
            -1,
            9,
            true,
            true);
    }

    private static BeanPropertyRef isHiddenPropertyRef() {
        Argument<Boolean> isHidden5Ref = Argument.of(
                Boolean.class,
                "isHidden",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "isHidden"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "isHidden"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "isHidden"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "isHidden"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                null
        );
        return new BeanPropertyRef(
            isHidden5Ref,
            isHidden5Ref,
            null,
            10,
            -1,
            11,
            true,
            true);
    }

    private static BeanPropertyRef isDryRunPropertyRef() {
        Argument<Boolean> isDryRun6Ref = Argument.of(
                Boolean.class,
                "isDryRun",
                new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "isDryRun"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "isDryRun"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "isDryRun"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "isDryRun"),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                null
        );
        return new BeanPropertyRef(
            isDryRun6Ref,
            isDryRun6Ref,
            null,
            12,
            -1,
            13,
            true,
            true);
    }

    public $DeleteCommandDescriptor$Introspection() {
        super(
            DeleteCommandDescriptor.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
        case 0:
            return ((DeleteCommandDescriptor)bean).getDisplayQueryString();
        case 2:
            return ((DeleteCommandDescriptor)bean).getInternalQueryString();
        case 4:
            return ((DeleteCommandDescriptor)bean).getCategory();
        case 6:
            return ((DeleteCommandDescriptor)bean).getReferencedFields();
        case 8:
            return ((DeleteCommandDescriptor)bean).getDeclaredFields();
        case 10:
            return ((DeleteCommandDescriptor)bean).getIsHidden();
        case 12:
            return ((DeleteCommandDescriptor)bean).getIsDryRun();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
            // Odd indexes are "with" mutations: copy the bean, replacing only the addressed property
            DeleteCommandDescriptor prevBean = (DeleteCommandDescriptor)bean;
            return new DeleteCommandDescriptor(
                index == 1 ? (String)value : prevBean.getDisplayQueryString(),
                index == 3 ? (String)value : prevBean.getInternalQueryString(),
                index == 5 ? (String)value : prevBean.getCategory(),
                index == 7 ? (List)value : prevBean.getReferencedFields(),
                index == 9 ? (List)value : prevBean.getDeclaredFields(),
                index == 11 ? (Boolean)value : prevBean.getIsHidden(),
                index == 13 ? (Boolean)value : prevBean.getIsDryRun());
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDisplayQueryString");
        case 2:
            return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getInternalQueryString");
        case 4:
            return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getCategory");
        case 6:
            return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getReferencedFields");
        case 8:
            return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDeclaredFields");
        case 10:
            return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getIsHidden");
        case 12:
            return ReflectionUtils.getRequiredMethod(DeleteCommandDescriptor.class, "getIsDryRun");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new DeleteCommandDescriptor(
            (String)arguments[0],
            (String)arguments[1],
            (String)arguments[2],
            (List)arguments[3],
            (List)arguments[4],
            (Boolean)arguments[5],
            (Boolean)arguments[6]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerSubtyped.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(DeleteCommandDescriptor.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.DeleteCommandDescriptor$Builder");
        }
    }

    private static final AnnotationClassValue abstractCommandDescriptorClassValue() {
        try {
            return new AnnotationClassValue(AbstractCommandDescriptor.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClassValue(),
            Map.of(
                "value", new AnnotationValue[0]
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );

    }
}
