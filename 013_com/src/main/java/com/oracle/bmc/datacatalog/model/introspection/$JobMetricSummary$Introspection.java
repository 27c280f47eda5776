package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.JobMetricSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A $JobMetricSummary$Introspection class which can be used for compile time bean instantiation.
 */
@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$JobMetricSummary$Introspection")
public final class $JobMetricSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<JobMetricSummary> {

    /**
     * Annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
                                                                                                                              Map.of("value",
                                                                                                                                     new String[] {
                                                                                                                                                    "key",
                                                                                                                                                    "description",
                                                                                                                                                    "jobExecutionKey",
                                                                                                                                                    "uri",
                                                                                                                                                    "timeCreated",
                                                                                                                                                    "timeInserted",
                                                                                                                                                    "category",
                                                                                                                                                    "displayName",
                                                                                                                                                    "subCategory",
                                                                                                                                                    "unit",
                                                                                                                                                    "value",
                                                                                                                                                    "batchKey"
                                                                                                                                     }),
                                                                                                                   "java.lang.Deprecated",
                                                                                                                   Collections.emptyMap()),
                                                                                         Collections.emptyMap(),
                                                                                         Collections.emptyMap(),
                                                                                         Map.of("java.beans.ConstructorProperties",
                                                                                                Map.of("value",
                                                                                                       new String[] {
                                                                                                                      "key",
                                                                                                                      "description",
                                                                                                                      "jobExecutionKey",
                                                                                                                      "uri",
                                                                                                                      "timeCreated",
                                                                                                                      "timeInserted",
                                                                                                                      "category",
                                                                                                                      "displayName",
                                                                                                                      "subCategory",
                                                                                                                      "unit",
                                                                                                                      "value",
                                                                                                                      "batchKey"
                                                                                                       }),
                                                                                                "java.lang.Deprecated",
                                                                                                Collections.emptyMap()),
                                                                                         Collections.emptyMap(),
                                                                                         false,
                                                                                         false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        AnnotationMetadata introspectionMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                                                                                        Map.of("value",
                                                                                               "explicitlySetFilter"),
                                                                                 "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                                 Map.of("builder",
                                                                                        jobMetricSummaryBuilderClass()),
                                                                                 "io.micronaut.core.annotation.Introspected",
                                                                                 Map.of("builder",
                                                                                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                                            Map.of("accessorStyle",
                                                                                                                   new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                                                                                                       Map.of("writePrefixes",
                                                                                                                                              ""),
                                                                                                                                       AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                                   "builderClass",
                                                                                                                   new AnnotationClassValue[] {
                                                                                                                       jobMetricSummaryBuilderClass()
                                                                                                                   }),
                                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                        "builderClass",
                                                                                        new AnnotationClassValue[] {
                                                                                            jobMetricSummaryBuilderClass()
                                                                                        },
                                                                                        "targetPackage",
                                                                                        "com.oracle.bmc.datacatalog.model.introspection"),
                                                                                 "io.micronaut.serde.annotation.Serdeable",
                                                                                 Collections.emptyMap(),
                                                                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                 Collections.emptyMap(),
                                                                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                 Collections.emptyMap(),
                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                 Map.of("filter",
                                                                                        "explicitlySetFilter",
                                                                                        "validate",
                                                                                        false)),
                                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.core.annotation.Internal",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.core.annotation.Introspected",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                      Collections.emptyMap()),
                                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.core.annotation.Internal",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.core.annotation.Introspected",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                      Collections.emptyMap()),
                                                               Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                                                                      Map.of("value",
                                                                             "explicitlySetFilter"),
                                                                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                      Map.of("builder",
                                                                             jobMetricSummaryBuilderClass()),
                                                                      "io.micronaut.core.annotation.Introspected",
                                                                      Map.of("builder",
                                                                             new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                                 Map.of("accessorStyle",
                                                                                                        new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                                                                                            Map.of("writePrefixes",
                                                                                                                                   ""),
                                                                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                        "builderClass",
                                                                                                        new AnnotationClassValue[] {
                                                                                                            jobMetricSummaryBuilderClass()
                                                                                                        }),
                                                                                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                             "builderClass",
                                                                             new AnnotationClassValue[] {
                                                                                 jobMetricSummaryBuilderClass()
                                                                             },
                                                                             "targetPackage",
                                                                             "com.oracle.bmc.datacatalog.model.introspection"),
                                                                      "io.micronaut.serde.annotation.Serdeable",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                      Map.of("filter",
                                                                             "explicitlySetFilter",
                                                                             "validate",
                                                                             false)),
                                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                                                                              "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                                               false,
                                                               false);
        $ANNOTATION_METADATA = introspectionMetadata;
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                  Collections.emptyMap()),
                                                                           Collections.emptyMap(),
                                                                           Collections.emptyMap(),
                                                                           Map.of("jakarta.annotation.Nullable",
                                                                                  Collections.emptyMap()),
                                                                           Collections.emptyMap(),
                                                                           false,
                                                                           false), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                         Collections.emptyMap()),
                                                                                  Collections.emptyMap(),
                                                                                  Collections.emptyMap(),
                                                                                  Map.of("jakarta.annotation.Nullable",
                                                                                         Collections.emptyMap()),
                                                                                  Collections.emptyMap(),
                                                                                  false,
                                                                                  false), null),
            Argument.of(String.class, "jobExecutionKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                              Collections.emptyMap()),
                                                                                       Collections.emptyMap(),
                                                                                       Collections.emptyMap(),
                                                                                       Map.of("jakarta.annotation.Nullable",
                                                                                              Collections.emptyMap()),
                                                                                       Collections.emptyMap(),
                                                                                       false,
                                                                                       false), null),
            Argument.of(String.class, "uri", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                  Collections.emptyMap()),
                                                                           Collections.emptyMap(),
                                                                           Collections.emptyMap(),
                                                                           Map.of("jakarta.annotation.Nullable",
                                                                                  Collections.emptyMap()),
                                                                           Collections.emptyMap(),
                                                                           false,
                                                                           false), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                        Collections.emptyMap()),
                                                                                 Collections.emptyMap(),
                                                                                 Collections.emptyMap(),
                                                                                 Map.of("jakarta.annotation.Nullable",
                                                                                        Collections.emptyMap()),
                                                                                 Collections.emptyMap(),
                                                                                 false,
                                                                                 false), null),
            Argument.of(Date.class, "timeInserted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                         Collections.emptyMap()),
                                                                                  Collections.emptyMap(),
                                                                                  Collections.emptyMap(),
                                                                                  Map.of("jakarta.annotation.Nullable",
                                                                                         Collections.emptyMap()),
                                                                                  Collections.emptyMap(),
                                                                                  false,
                                                                                  false), null),
            Argument.of(String.class, "category", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                       Collections.emptyMap()),
                                                                                Collections.emptyMap(),
                                                                                Collections.emptyMap(),
                                                                                Map.of("jakarta.annotation.Nullable",
                                                                                       Collections.emptyMap()),
                                                                                Collections.emptyMap(),
                                                                                false,
                                                                                false), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                          Collections.emptyMap()),
                                                                                   Collections.emptyMap(),
                                                                                   Collections.emptyMap(),
                                                                                   Map.of("jakarta.annotation.Nullable",
                                                                                          Collections.emptyMap()),
                                                                                   Collections.emptyMap(),
                                                                                   false,
                                                                                   false), null),
            Argument.of(String.class, "subCategory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                          Collections.emptyMap()),
                                                                                   Collections.emptyMap(),
                                                                                   Collections.emptyMap(),
                                                                                   Map.of("jakarta.annotation.Nullable",
                                                                                          Collections.emptyMap()),
                                                                                   Collections.emptyMap(),
                                                                                   false,
                                                                                   false), null),
            Argument.of(String.class, "unit", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                   Collections.emptyMap()),
                                                                            Collections.emptyMap(),
                                                                            Collections.emptyMap(),
                                                                            Map.of("jakarta.annotation.Nullable",
                                                                                   Collections.emptyMap()),
                                                                            Collections.emptyMap(),
                                                                            false,
                                                                            false), null),
            Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                   Collections.emptyMap()),
                                                                            Collections.emptyMap(),
                                                                            Collections.emptyMap(),
                                                                            Map.of("jakarta.annotation.Nullable",
                                                                                   Collections.emptyMap()),
                                                                            Collections.emptyMap(),
                                                                            false,
                                                                            false), null),
            Argument.of(String.class, "batchKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                       Collections.emptyMap()),
                                                                                Collections.emptyMap(),
                                                                                Collections.emptyMap(),
                                                                                Map.of("jakarta.annotation.Nullable",
                                                                                       Collections.emptyMap()),
                                                                                Collections.emptyMap(),
                                                                                false,
                                                                                false), null)
        };

        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            keyProperty(),
            descriptionProperty(),
            jobExecutionKeyProperty(),
            uriProperty(),
            timeCreatedProperty(),
            timeInsertedProperty(),
            categoryProperty(),
            displayNameProperty(),
            subCategoryProperty(),
            unitProperty(),
            valueProperty(),
            batchKeyProperty()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                                                             Map.of("as",
                                                                    voidClass(),
                                                                    "builder",
                                                                    voidClass(),
                                                                    "contentAs",
                                                                    voidClass(),
                                                                    "contentConverter",
                                                                    converterNoneClass(),
                                                                    "contentUsing",
                                                                    jsonDeserializerNoneClass(),
                                                                    "converter",
                                                                    converterNoneClass(),
                                                                    "keyAs",
                                                                    voidClass(),
                                                                    "keyUsing",
                                                                    keyDeserializerNoneClass(),
                                                                    "using",
                                                                    jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                                                             Map.of("naming",
                                                                    identityStrategyClass(),
                                                                    "using",
                                                                    deserializerClass(),
                                                                    "validate",
                                                                    true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                                                             Map.of("naming",
                                                                    identityStrategyClass(),
                                                                    "validate",
                                                                    true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                                                             Map.of("naming",
                                                                    identityStrategyClass(),
                                                                    "using",
                                                                    serializerClass(),
                                                                    "validate",
                                                                    true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                                                             Map.of("access",
                                                                    "AUTO",
                                                                    "index",
                                                                    Integer.valueOf(-1),
                                                                    "isRequired",
                                                                    "DEFAULT",
                                                                    "required",
                                                                    false));
    }

    private static BeanPropertyRef keyProperty() {
        Argument keyArg = Argument.of(String.class,
                                   "key",
                                   new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                        Map.of("value",
                                                                               "key"),
                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of("property",
                                                                        "key"),
                                                                 "jakarta.annotation.Nullable",
                                                                 Collections.emptyMap()),
                                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.core.annotation.Internal",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                      Collections.emptyMap()),
                                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.core.annotation.Internal",
                                                                      Collections.emptyMap(),
                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                      Collections.emptyMap()),
                                                               Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                      Map.of("value",
                                                                             "key"),
                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                      Map.of("property",
                                                                             "key"),
                                                                      "jakarta.annotation.Nullable",
                                                                      Collections.emptyMap()),
                                                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                      "io.micronaut.core.annotation.Internal",
                                                                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                      "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                               false,
                                                               false), null);
        return new BeanPropertyRef(keyArg, keyArg, null, 0, -1, 1, true, true) ;
    }

    private static BeanPropertyRef descriptionProperty() {
        Argument descriptionArg = Argument.of(String.class,
                                    "description",
                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                         Map.of("value",
                                                                                "description"),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of("property",
                                                                         "description"),
                                                                  "jakarta.annotation.Nullable",
                                                                  Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                       Map.of("value",
                                                                              "description"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Map.of("property",
                                                                              "description"),
                                                                       "jakarta.annotation.Nullable",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                false,
                                                                false), null);
        return new BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true) ;
    }

    private static BeanPropertyRef jobExecutionKeyProperty() {
        Argument jobExecutionKeyArg = Argument.of(String.class,
                                    "jobExecutionKey",
                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                         Map.of("value",
                                                                                "jobExecutionKey"),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of("property",
                                                                         "jobExecutionKey"),
                                                                  "jakarta.annotation.Nullable",
                                                                  Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                       Map.of("value",
                                                                              "jobExecutionKey"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Map.of("property",
                                                                              "jobExecutionKey"),
                                                                       "jakarta.annotation.Nullable",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                false,
                                                                false), null);
        return new BeanPropertyRef(jobExecutionKeyArg, jobExecutionKeyArg, null, 4, -1, 5, true, true) ;
    }

    private static BeanPropertyRef uriProperty() {
        Argument uriArg = Argument.of(String.class,
                                    "uri",
                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                         Map.of("value",
                                                                                "uri"),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of("property",
                                                                         "uri"),
                                                                  "jakarta.annotation.Nullable",
                                                                  Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                       Map.of("value",
                                                                              "uri"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Map.of("property",
                                                                              "uri"),
                                                                       "jakarta.annotation.Nullable",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                false,
                                                                false), null);
        return new BeanPropertyRef(uriArg, uriArg, null, 6, -1, 7, true, true) ;
    }

    private static BeanPropertyRef timeCreatedProperty() {
        Argument timeCreatedArg = Argument.of(Date.class,
                                    "timeCreated",
                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                         Map.of("value",
                                                                                "timeCreated"),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of("property",
                                                                         "timeCreated"),
                                                                  "jakarta.annotation.Nullable",
                                                                  Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                       Map.of("value",
                                                                              "timeCreated"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Map.of("property",
                                                                              "timeCreated"),
                                                                       "jakarta.annotation.Nullable",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                false,
                                                                false), null);
        return new BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 8, -1, 9, true, true) ;
    }

    private static BeanPropertyRef timeInsertedProperty() {
        Argument timeInsertedArg = Argument.of(Date.class,
                                    "timeInserted",
                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                         Map.of("value",
                                                                                "timeInserted"),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of("property",
                                                                         "timeInserted"),
                                                                  "jakarta.annotation.Nullable",
                                                                  Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                       Map.of("value",
                                                                              "timeInserted"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Map.of("property",
                                                                              "timeInserted"),
                                                                       "jakarta.annotation.Nullable",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                false,
                                                                false), null);
        return new BeanPropertyRef(timeInsertedArg, timeInsertedArg, null, 10, -1, 11, true, true) ;
    }

    private static BeanPropertyRef categoryProperty() {
        Argument categoryArg = Argument.of(String.class,
                                    "category",
                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                         Map.of("value",
                                                                                "category"),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of("property",
                                                                         "category"),
                                                                  "jakarta.annotation.Nullable",
                                                                  Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                       Map.of("value",
                                                                              "category"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Map.of("property",
                                                                              "category"),
                                                                       "jakarta.annotation.Nullable",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                false,
                                                                false), null);
        return new BeanPropertyRef(categoryArg, categoryArg, null, 12, -1, 13, true, true) ;
    }

    private static BeanPropertyRef displayNameProperty() {
        Argument displayNameArg = Argument.of(String.class,
                                    "displayName",
                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                         Map.of("value",
                                                                                "displayName"),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of("property",
                                                                         "displayName"),
                                                                  "jakarta.annotation.Nullable",
                                                                  Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                       Map.of("value",
                                                                              "displayName"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Map.of("property",
                                                                              "displayName"),
                                                                       "jakarta.annotation.Nullable",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                false,
                                                                false), null);
        return new BeanPropertyRef(displayNameArg, displayNameArg, null, 14, -1, 15, true, true) ;
    }

    private static BeanPropertyRef subCategoryProperty() {
        Argument subCategoryArg = Argument.of(String.class,
                                    "subCategory",
                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                         Map.of("value",
                                                                                "subCategory"),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of("property",
                                                                         "subCategory"),
                                                                  "jakarta.annotation.Nullable",
                                                                  Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       Collections.emptyMap(),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                       Map.of("value",
                                                                              "subCategory"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       Map.of("property",
                                                                              "subCategory"),
                                                                       "jakarta.annotation.Nullable",
                                                                       Collections.emptyMap()),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                       "io.micronaut.core.annotation.Internal",
                                                                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                       List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                false,
                                                                false), null);
        return new BeanPropertyRef(subCategoryArg, subCategoryArg, null, 16, -1, 17, true, true) ;
    }

    private static BeanPropertyRef unitProperty() {
        Argument unitArg = Argument.of(String.class,
                                     "unit",
                                     new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                          Map.of("value",
                                                                                 "unit"),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                   Map.of("property",
                                                                          "unit"),
                                                                   "jakarta.annotation.Nullable",
                                                                   Collections.emptyMap()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Collections.emptyMap(),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        Collections.emptyMap(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Collections.emptyMap()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Collections.emptyMap(),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        Collections.emptyMap(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Collections.emptyMap()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                        Map.of("value",
                                                                               "unit"),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of("property",
                                                                               "unit"),
                                                                        "jakarta.annotation.Nullable",
                                                                        Collections.emptyMap()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                 false,
                                                                 false), null);
        return new BeanPropertyRef(unitArg, unitArg, null, 18, -1, 19, true, true) ;
    }

    private static BeanPropertyRef valueProperty() {
        Argument valueArg = Argument.of(String.class,
                                     "value",
                                     new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                          Map.of("value",
                                                                                 "value"),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                   Map.of("property",
                                                                          "value"),
                                                                   "jakarta.annotation.Nullable",
                                                                   Collections.emptyMap()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Collections.emptyMap(),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        Collections.emptyMap(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Collections.emptyMap()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Collections.emptyMap(),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        Collections.emptyMap(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Collections.emptyMap()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                        Map.of("value",
                                                                               "value"),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of("property",
                                                                               "value"),
                                                                        "jakarta.annotation.Nullable",
                                                                        Collections.emptyMap()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                 false,
                                                                 false), null);
        return new BeanPropertyRef(valueArg, valueArg, null, 20, -1, 21, true, true) ;
    }

    private static BeanPropertyRef batchKeyProperty() {
        Argument batchKeyArg = Argument.of(String.class,
                                     "batchKey",
                                     new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                          Map.of("value",
                                                                                 "batchKey"),
                                                                   "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                   Map.of("property",
                                                                          "batchKey"),
                                                                   "jakarta.annotation.Nullable",
                                                                   Collections.emptyMap()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Collections.emptyMap(),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        Collections.emptyMap(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Collections.emptyMap()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Collections.emptyMap(),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        Collections.emptyMap(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Collections.emptyMap()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                        Map.of("value",
                                                                               "batchKey"),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of("property",
                                                                               "batchKey"),
                                                                        "jakarta.annotation.Nullable",
                                                                        Collections.emptyMap()),
                                                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                        "io.micronaut.core.annotation.Internal",
                                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                 false,
                                                                 false), null);
        return new BeanPropertyRef(batchKeyArg, batchKeyArg, null, 22, -1, 23, true, true) ;
    }

    public  $JobMetricSummary$Introspection() {
        super(JobMetricSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int methodIndex, Object bean, Object arg) {
                switch(methodIndex) {
                    case 0:
                        return ((JobMetricSummary)bean).getKey();
                        case 2:
                        return ((JobMetricSummary)bean).getDescription();
                        case 4:
                        return ((JobMetricSummary)bean).getJobExecutionKey();
                        case 6:
                        return ((JobMetricSummary)bean).getUri();
                        case 8:
                        return ((JobMetricSummary)bean).getTimeCreated();
                        case 10:
                        return ((JobMetricSummary)bean).getTimeInserted();
                        case 12:
                        return ((JobMetricSummary)bean).getCategory();
                        case 14:
                        return ((JobMetricSummary)bean).getDisplayName();
                        case 16:
                        return ((JobMetricSummary)bean).getSubCategory();
                        case 18:
                        return ((JobMetricSummary)bean).getUnit();
                        case 20:
                        return ((JobMetricSummary)bean).getValue();
                        case 22:
                        return ((JobMetricSummary)bean).getBatchKey();
                    // Odd indices write a property by copying the bean with that one value replaced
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
                    case 21:
                    case 23:
                    JobMetricSummary prevBean = (JobMetricSummary)bean;
                        return new JobMetricSummary(methodIndex == 1 ? (String)arg : prevBean.getKey(), methodIndex == 3 ? (String)arg : prevBean.getDescription(), methodIndex == 5 ? (String)arg : prevBean.getJobExecutionKey(), methodIndex == 7 ? (String)arg : prevBean.getUri(), methodIndex == 9 ? (Date)arg : prevBean.getTimeCreated(), methodIndex == 11 ? (Date)arg : prevBean.getTimeInserted(), methodIndex == 13 ? (String)arg : prevBean.getCategory(), methodIndex == 15 ? (String)arg : prevBean.getDisplayName(), methodIndex == 17 ? (String)arg : prevBean.getSubCategory(), methodIndex == 19 ? (String)arg : prevBean.getUnit(), methodIndex == 21 ? (String)arg : prevBean.getValue(), methodIndex == 23 ? (String)arg : prevBean.getBatchKey());
            }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
            switch(methodIndex) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(JobMetricSummary.class, "getKey");
                case 2:
                    return ReflectionUtils.getRequiredMethod(JobMetricSummary.class, "getDescription");
                case 4:
                    return ReflectionUtils.getRequiredMethod(JobMetricSummary.class, "getJobExecutionKey");
                case 6:
                    return ReflectionUtils.getRequiredMethod(JobMetricSummary.class, "getUri");
                case 8:
                    return ReflectionUtils.getRequiredMethod(JobMetricSummary.class, "getTimeCreated");
                case 10:
                    return ReflectionUtils.getRequiredMethod(JobMetricSummary.class, "getTimeInserted");
                case 12:
                    return ReflectionUtils.getRequiredMethod(JobMetricSummary.class, "getCategory");
                case 14:
                    return ReflectionUtils.getRequiredMethod(JobMetricSummary.class, "getDisplayName");
                case 16:
                    return ReflectionUtils.getRequiredMethod(JobMetricSummary.class, "getSubCategory");
                case 18:
                    return ReflectionUtils.getRequiredMethod(JobMetricSummary.class, "getUnit");
                case 20:
                    return ReflectionUtils.getRequiredMethod(JobMetricSummary.class, "getValue");
                case 22:
                    return ReflectionUtils.getRequiredMethod(JobMetricSummary.class, "getBatchKey");
            }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    
protected boolean hasConstructor() {
        return true;
    }

    protected JobMetricSummary instantiateInternal(Object[] args) {
            return new JobMetricSummary((String)args[0], (String)args[1], (String)args[2], (String)args[3], (Date)args[4], (Date)args[5], (String)args[6], (String)args[7], (String)args[8], (String)args[9], (String)args[10], (String)args[11]
            );
    }

    @Override public boolean isBuildable() {
            return true;
    }
@Override public boolean hasBuilder() {
            return true;
    }
    private static final String CN_JSON_DESERIALIZE = "com.fasterxml.jackson.databind.annotation.JsonDeserialize";

    private static final String CN_VOID = "java.lang.Void";

    private static final String CN_CONVERTER_NONE = "com.fasterxml.jackson.databind.util.Converter$None";

    private static final String CN_JSON_DESERIALIZER_NONE = "com.fasterxml.jackson.databind.JsonDeserializer$None";

    private static final String CN_KEY_DESERIALIZER_NONE = "com.fasterxml.jackson.databind.KeyDeserializer$None";

    private static final String CN_SERDEABLE_DESERIALIZABLE = "io.micronaut.serde.annotation.Serdeable$Deserializable";

    private static final String CN_IDENTITY_STRATEGY = "io.micronaut.serde.config.naming.IdentityStrategy";

    private static final String CN_DESERIALIZER = "io.micronaut.serde.Deserializer";

    private static final String CN_SERDE_CONFIG = "io.micronaut.serde.config.annotation.SerdeConfig";

    private static final String CN_JSON_FILTER = "com.fasterxml.jackson.annotation.JsonFilter";

    private static final String CN_JACKSON_ANNOTATION = "com.fasterxml.jackson.annotation.JacksonAnnotation";

    private static final String CN_SERDEABLE = "io.micronaut.serde.annotation.Serdeable";

    private static final String CN_SERDEABLE_SERIALIZABLE = "io.micronaut.serde.annotation.Serdeable$Serializable";

    private static final String CN_SERIALIZER = "io.micronaut.serde.Serializer";

    private static final String CN_CONSTRUCTOR_PROPERTIES = "java.beans.ConstructorProperties";

    private static final String CN_JSON_PROPERTY = "com.fasterxml.jackson.annotation.JsonProperty";

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_JSON_DESERIALIZE);
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_VOID);
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_CONVERTER_NONE);
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_JSON_DESERIALIZER_NONE);
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_KEY_DESERIALIZER_NONE);
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_SERDEABLE_DESERIALIZABLE);
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_IDENTITY_STRATEGY);
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_DESERIALIZER);
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_SERDE_CONFIG);
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_JSON_FILTER);
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_JACKSON_ANNOTATION);
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_SERDEABLE);
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_SERDEABLE_SERIALIZABLE);
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_SERIALIZER);
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_CONSTRUCTOR_PROPERTIES);
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue(CN_JSON_PROPERTY);
        }
    }

    private static final AnnotationClassValue jobMetricSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(JobMetricSummary.Builder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.JobMetricSummary$Builder");
        }
    }
}
