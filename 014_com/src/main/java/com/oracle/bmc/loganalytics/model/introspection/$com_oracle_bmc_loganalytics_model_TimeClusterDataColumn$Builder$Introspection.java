package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.AbstractColumn;
import com.oracle.bmc.loganalytics.model.FieldValue;
import com.oracle.bmc.loganalytics.model.SubSystemName;
import com.oracle.bmc.loganalytics.model.TimeClusterDataColumn;
import com.oracle.bmc.loganalytics.model.ValueType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for TimeClusterDataColumn.Builder
 * @see TimeClusterDataColumn.Builder
 */
@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_TimeClusterDataColumn$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_TimeClusterDataColumn$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            $method$build$metadata(),
            $method$displayName$metadata(),
            $method$subSystem$metadata(),
            $method$values$metadata(),
            $method$isListOfValues$metadata(),
            $method$isMultiValued$metadata(),
            $method$isCaseSensitive$metadata(),
            $method$isGroupable$metadata(),
            $method$isEvaluable$metadata(),
            $method$isHidden$metadata(),
            $method$valueType$metadata(),
            $method$originalDisplayName$metadata(),
            $method$internalName$metadata(),
            $method$columns$metadata(),
            $method$result$metadata(),
            $method$copy$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
       Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ),
        false,
                         false
        
    );

    static {
        final AnnotationClassValue $anncv;
        $anncv = $micronaut_load_class_value_0();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $anncv,
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }
    

    /**
    * Method reference for: TimeClusterDataColumn$Builder#build
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
               io.micronaut.core.type.Argument.of(TimeClusterDataColumn.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn"),
               "build",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
               ),
               null,
               0
        );
    }
    
    /**
    * Method reference for: TimeClusterDataColumn$Builder#displayName
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(TimeClusterDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn$Builder"),
               "displayName",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
               ),
               new io.micronaut.core.type.Argument[]{
                   io.micronaut.core.type.Argument.of(String.class, "displayName")
               },
               1
        );
    }
    
    /**
    * Method reference for: TimeClusterDataColumn$Builder#subSystem
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subSystem$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(TimeClusterDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn$Builder"),
               "subSystem",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
               ),
               new io.micronaut.core.type.Argument[]{
                   io.micronaut.core.type.Argument.of(SubSystemName.class, "subSystem")
               },
               2
        );
    }
    
    /**
    * Method reference for: TimeClusterDataColumn$Builder#values
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$values$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(TimeClusterDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn$Builder"),
               "values",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
               ),
               new io.micronaut.core.type.Argument[]{
                   io.micronaut.core.type.Argument.of(List.class, "values", Argument.of(FieldValue.class,"E"))
               },
               3
        );
    }
    
    /**
    * Method reference for: TimeClusterDataColumn$Builder#isListOfValues
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isListOfValues$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(TimeClusterDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn$Builder"),
               "isListOfValues",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
               ),
               new io.micronaut.core.type.Argument[]{
                   io.micronaut.core.type.Argument.of(Boolean.class, "isListOfValues")
               },
               4
        );
    }
    
    /**
    * Method reference for: TimeClusterDataColumn$Builder#isMultiValued
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isMultiValued$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(TimeClusterDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn$Builder"),
               "isMultiValued",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
               ),
               new io.micronaut.core.type.Argument[]{
                   io.micronaut.core.type.Argument.of(Boolean.class, "isMultiValued")
               },
               5
        );
    }
    
    /**
    * Method reference for: TimeClusterDataColumn$Builder#isCaseSensitive
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isCaseSensitive$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(TimeClusterDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn$Builder"),
               "isCaseSensitive",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
               ),
               new io.micronaut.core.type.Argument[]{
                   io.micronaut.core.type.Argument.of(Boolean.class, "isCaseSensitive")
               },
               6
        );
    }
    
    /**
    * Method reference for: TimeClusterDataColumn$Builder#isGroupable
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isGroupable$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(TimeClusterDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn$Builder"),
               "isGroupable",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
               ),
               new io.micronaut.core.type.Argument[]{
                   io.micronaut.core.type.Argument.of(Boolean.class, "isGroupable")
               },
               7
        );
    }
    
    /**
    * Method reference for: TimeClusterDataColumn$Builder#isEvaluable
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEvaluable$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(TimeClusterDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn$Builder"),
               "isEvaluable",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
               ),
               new io.micronaut.core.type.Argument[]{
                   io.micronaut.core.type.Argument.of(Boolean.class, "isEvaluable")
               },
               8
        );
    }
    
    /**
    * Method reference for: TimeClusterDataColumn$Builder#isHidden
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isHidden$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(TimeClusterDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn$Builder"),
               "isHidden",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
               ),
               new io.micronaut.core.type.Argument[]{
                   io.micronaut.core.type.Argument.of(Boolean.class, "isHidden")
               },
               9
        );
    }
    
    /**
    * Method reference for: TimeClusterDataColumn$Builder#valueType
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$valueType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(TimeClusterDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn$Builder"),
               "valueType",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
               ),
               new io.micronaut.core.type.Argument[]{
                   io.micronaut.core.type.Argument.of(ValueType.class, "valueType")
               },
               10
        );
    }
    
    /**
    * Method reference for: TimeClusterDataColumn$Builder#originalDisplayName
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$originalDisplayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(TimeClusterDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn$Builder"),
               "originalDisplayName",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
               ),
               new io.micronaut.core.type.Argument[]{
                   io.micronaut.core.type.Argument.of(String.class, "originalDisplayName")
               },
               11
        );
    }
    
    /**
    * Method reference for: TimeClusterDataColumn$Builder#internalName
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$internalName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(TimeClusterDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn$Builder"),
               "internalName",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
               ),
               new io.micronaut.core.type.Argument[]{
                   io.micronaut.core.type.Argument.of(String.class, "internalName")
               },
               12
        );
    }
    
    /**
    * Method reference for: TimeClusterDataColumn$Builder#columns
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$columns$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(TimeClusterDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn$Builder"),
               "columns",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
               ),
               new io.micronaut.core.type.Argument[]{
                   io.micronaut.core.type.Argument.of(List.class, "columns", Argument.of(AbstractColumn.class,"E"))
               },
               13
        );
    }
    
    /**
    * Method reference for: TimeClusterDataColumn$Builder#result
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$result$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(TimeClusterDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn$Builder"),
               "result",
               new DefaultAnnotationMetadata(
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                   Map.of(
                       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                   ),
                   false,
                   false
               ),
               new io.micronaut.core.type.Argument[]{
                   io.micronaut.core.type.Argument.of(List.class, "result", Argument.of(Map.class,"E",Argument.of(String.class,"K"),Argument.of(Object.class,"V")))
               },
               14
        );
    }
    
    /**
    * Method reference for: TimeClusterDataColumn$Builder#copy
    */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(TimeClusterDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.TimeClusterDataColumn$Builder"),
               "copy",
               new AnnotationMetadataHierarchy(
                   new DefaultAnnotationMetadata(
                       Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                       Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                       Map.of(
                           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                       ),
                       false,
                       false
                   ),
                   new DefaultAnnotationMetadata(
                       Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                       Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                       Map.of(
                           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                       ),
                       false,
                       false
                   )
               ),
               new io.micronaut.core.type.Argument[]{
                   io.micronaut.core.type.Argument.of(TimeClusterDataColumn.class, "model")
               },
               15
        );
    }
    
    /**
     * Dispatches the execution of a method.
     *
     * @param index The method index
     * @param instance The instance
     * @param args The arguments
     *
     * @return The result
     */
    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            
            case 0:
                return ((TimeClusterDataColumn.Builder)instance).build();
            
            case 1:
                return ((TimeClusterDataColumn.Builder)instance).displayName(
                    (String) args[0]
                );
            
            case 2:
                return ((TimeClusterDataColumn.Builder)instance).subSystem(
                    (SubSystemName) args[0]
                );
            
            case 3:
                return ((TimeClusterDataColumn.Builder)instance).values(
                    (List) args[0]
                );
            
            case 4:
                return ((TimeClusterDataColumn.Builder)instance).isListOfValues(
                    (Boolean) args[0]
                );
            
            case 5:
                return ((TimeClusterDataColumn.Builder)instance).isMultiValued(
                    (Boolean) args[0]
                );
            
            case 6:
                return ((TimeClusterDataColumn.Builder)instance).isCaseSensitive(
                    (Boolean) args[0]
                );
            
            case 7:
                return ((TimeClusterDataColumn.Builder)instance).isGroupable(
                    (Boolean) args[0]
                );
            
            case 8:
                return ((TimeClusterDataColumn.Builder)instance).isEvaluable(
                    (Boolean) args[0]
                );
            
            case 9:
                return ((TimeClusterDataColumn.Builder)instance).isHidden(
                    (Boolean) args[0]
                );
            
            case 10:
                return ((TimeClusterDataColumn.Builder)instance).valueType(
                    (ValueType) args[0]
                );
            
            case 11:
                return ((TimeClusterDataColumn.Builder)instance).originalDisplayName(
                    (String) args[0]
                );
            
            case 12:
                return ((TimeClusterDataColumn.Builder)instance).internalName(
                    (String) args[0]
                );
            
            case 13:
                return ((TimeClusterDataColumn.Builder)instance).columns(
                    (List) args[0]
                );
            
            case 14:
                return ((TimeClusterDataColumn.Builder)instance).result(
                    (List) args[0]
                );
            
            case 15:
                return ((TimeClusterDataColumn.Builder)instance).copy(
                    (TimeClusterDataColumn) args[0]
                );
            
            default:
        		throw unknownDispatchAtIndexException(index);
        }

    }
    
    /**
     * Returns the method for the given index.
     *
     * @param index The index
     *
     * @return The method
     */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "build");
            
            case 1:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "displayName", String.class);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "subSystem", SubSystemName.class);
            
            case 3:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "values", List.class);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "isListOfValues", Boolean.class);
            
            case 5:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "isMultiValued", Boolean.class);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "isCaseSensitive", Boolean.class);
            
            case 7:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "isGroupable", Boolean.class);
            
            case 8:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "isEvaluable", Boolean.class);
            
            case 9:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "isHidden", Boolean.class);
            
            case 10:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "valueType", ValueType.class);
            
            case 11:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "originalDisplayName", String.class);
            
            case 12:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "internalName", String.class);
            
            case 13:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "columns", List.class);
            
            case 14:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "result", List.class);
            
            case 15:
                return ReflectionUtils.getRequiredMethod(TimeClusterDataColumn.Builder.class, "copy", TimeClusterDataColumn.class);
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * The reference constructor.
     */
    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_loganalytics_model_TimeClusterDataColumn$Builder$Introspection() {
        super(
            (Class<TimeClusterDataColumn.Builder>) TimeClusterDataColumn.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }
    
    /**
     * @return Does the referenced class have a default constructor?
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
     * Instantiates the bean.
     *
     * @return The instantiated bean
     */
    @Override
    public Object instantiate() {
        return new TimeClusterDataColumn.Builder();
    }
    
    /**
     * Instantiates the bean directly.
     *
     * @param arguments The arguments
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new TimeClusterDataColumn.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // try to load the class normally
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            );
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // try to load the class normally
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            // try to load the class normally
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            // try to load the class normally
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            );
        }
    }
}
