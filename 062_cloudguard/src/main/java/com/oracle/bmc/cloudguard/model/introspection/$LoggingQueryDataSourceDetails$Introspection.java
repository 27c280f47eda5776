package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.cloudguard.model.ContinuousQueryStartPolicy;
import com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails;
import com.oracle.bmc.cloudguard.model.LoggingQueryDetails;
import com.oracle.bmc.cloudguard.model.LoggingQueryOperatorType;
import com.oracle.bmc.cloudguard.model.LoggingQueryType;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link
 * com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails}.
 */
@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$LoggingQueryDataSourceDetails$Introspection"
)
public final class $LoggingQueryDataSourceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), 
                                                                    Map.of(), 
                                                                    Map.of(), 
                                                                    Map.of("java.lang.Deprecated", Map.of()), 
                                                                    Map.of(), 
                                                                    false, 
                                                                    false)
    ;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { 
              Argument.of((Class<List<String>>)(Class)List.class, "regions", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              Map.of(), 
                              Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              false, 
                              false)
      , new Argument[] { Argument.of((Class<String>)(Class)String.class, "E") }
      ), 
              Argument.of((Class<String>)(Class)String.class, "query", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              Map.of(), 
                              Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              false, 
                              false)
      ,null
      
      ), 
              Argument.of((Class<Integer>)(Class)Integer.class, "intervalInMinutes", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              Map.of(), 
                              Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              false, 
                              false)
      ,null
      
      ), 
              Argument.of((Class<Integer>)(Class)Integer.class, "threshold", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              Map.of(), 
                              Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              false, 
                              false)
      ,null
      
      ), 
              Argument.of((Class<ContinuousQueryStartPolicy>)(Class)ContinuousQueryStartPolicy.class, "queryStartTime", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              Map.of(), 
                              Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              false, 
                              false)
      ,null
      
      ), 
              Argument.of((Class<LoggingQueryOperatorType>)(Class)LoggingQueryOperatorType.class, "operator", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              Map.of(), 
                              Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              false, 
                              false)
      ,null
      
      ), 
              Argument.of((Class<LoggingQueryType>)(Class)LoggingQueryType.class, "loggingQueryType", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              Map.of(), 
                              Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              false, 
                              false)
      ,null
      
      ), 
              Argument.of((Class<Integer>)(Class)Integer.class, "additionalEntitiesCount", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              Map.of(), 
                              Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              false, 
                              false)
      ,null
      
      ), 
              Argument.of((Class<LoggingQueryDetails>)(Class)LoggingQueryDetails.class, "loggingQueryDetails", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              Map.of(), 
                              Map.of("jakarta.annotation.Nullable", Map.of()), 
                              Map.of(), 
                              false, 
                              false)
      ,null
      
      )
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "dataSourceFeedProvider", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
            $micronaut_load_class_value_17()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            $micronaut_load_class_value_17()
        }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "LOGGINGQUERY", "typeNames", new String[] {
            "LOGGINGQUERY"
        }, "typeProperty", "dataSourceFeedProvider", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "dataSourceFeedProvider", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "dataSourceFeedProvider", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
            $micronaut_load_class_value_18()
        }, "value", new AnnotationClassValue[] {
            $micronaut_load_class_value_18()
        }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
            $micronaut_load_class_value_17()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            $micronaut_load_class_value_17()
        }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "LOGGINGQUERY", "typeNames", new String[] {
            "LOGGINGQUERY"
        }, "typeProperty", "dataSourceFeedProvider", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "dataSourceFeedProvider", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            $property$regions$metadata(),
            $property$query$metadata(),
            $property$intervalInMinutes$metadata(),
            $property$threshold$metadata(),
            $property$queryStartTime$metadata(),
            $property$operator$metadata(),
            $property$loggingQueryType$metadata(),
            $property$additionalEntitiesCount$metadata(),
            $property$loggingQueryDetails$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    
    private static BeanPropertyRef $property$regions$metadata() {
        Argument arg = Argument.of((Class<List<String>>)(Class)List.class, "regions", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of((Class<String>)(Class)String.class, "E") });
        return new BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }
    
    private static BeanPropertyRef $property$query$metadata() {
        Argument arg = Argument.of((Class<String>)(Class)String.class, "query", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "query"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "query"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }
    
    private static BeanPropertyRef $property$intervalInMinutes$metadata() {
        Argument arg = Argument.of((Class<Integer>)(Class)Integer.class, "intervalInMinutes", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervalInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalInMinutes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervalInMinutes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalInMinutes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }
    
    private static BeanPropertyRef $property$threshold$metadata() {
        Argument arg = Argument.of((Class<Integer>)(Class)Integer.class, "threshold", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "threshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "threshold"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "threshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "threshold"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }
    
    private static BeanPropertyRef $property$queryStartTime$metadata() {
        Argument arg = Argument.of((Class<ContinuousQueryStartPolicy>)(Class)ContinuousQueryStartPolicy.class, "queryStartTime", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryStartTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryStartTime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryStartTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryStartTime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }
    
    private static BeanPropertyRef $property$operator$metadata() {
        Argument arg = Argument.of((Class<LoggingQueryOperatorType>)(Class)LoggingQueryOperatorType.class, "operator", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operator"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operator"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operator"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operator"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
    }
    
    private static BeanPropertyRef $property$loggingQueryType$metadata() {
        Argument arg = Argument.of((Class<LoggingQueryType>)(Class)LoggingQueryType.class, "loggingQueryType", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loggingQueryType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loggingQueryType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loggingQueryType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loggingQueryType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
    }
    
    private static BeanPropertyRef $property$additionalEntitiesCount$metadata() {
        Argument arg = Argument.of((Class<Integer>)(Class)Integer.class, "additionalEntitiesCount", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalEntitiesCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalEntitiesCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalEntitiesCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalEntitiesCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
    }
    
    private static BeanPropertyRef $property$loggingQueryDetails$metadata() {
        Argument arg = Argument.of((Class<LoggingQueryDetails>)(Class)LoggingQueryDetails.class, "loggingQueryDetails", (AnnotationMetadata) new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loggingQueryDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loggingQueryDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loggingQueryDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loggingQueryDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
    }
    
    /**
     * Default constructor.
     */
    public $LoggingQueryDataSourceDetails$Introspection() {
        super(LoggingQueryDataSourceDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((LoggingQueryDataSourceDetails) target).getRegions();
            
            case 1:
            
            case 3:
            
            case 5:
            
            case 7:
            
            case 9:
            
            case 11:
            
            case 13:
            
            case 15:
            
            case 17:
                // odd indices are the "with" copies: rebuild the bean, replacing only the selected property
                LoggingQueryDataSourceDetails prevBean = (LoggingQueryDataSourceDetails) target;
                return new LoggingQueryDataSourceDetails(propertyIndex == 1 ? (List<String>)value : prevBean.getRegions(), propertyIndex == 3 ? (String)value : prevBean.getQuery(), propertyIndex == 5 ? (Integer)value : prevBean.getIntervalInMinutes(), propertyIndex == 7 ? (Integer)value : prevBean.getThreshold(), propertyIndex == 9 ? (ContinuousQueryStartPolicy)value : prevBean.getQueryStartTime(), propertyIndex == 11 ? (LoggingQueryOperatorType)value : prevBean.getOperator(), propertyIndex == 13 ? (LoggingQueryType)value : prevBean.getLoggingQueryType(), propertyIndex == 15 ? (Integer)value : prevBean.getAdditionalEntitiesCount(), propertyIndex == 17 ? (LoggingQueryDetails)value : prevBean.getLoggingQueryDetails());
            case 2:
                return ((LoggingQueryDataSourceDetails) target).getQuery();
            
            case 4:
                return ((LoggingQueryDataSourceDetails) target).getIntervalInMinutes();
            
            case 6:
                return ((LoggingQueryDataSourceDetails) target).getThreshold();
            
            case 8:
                return ((LoggingQueryDataSourceDetails) target).getQueryStartTime();
            
            case 10:
                return ((LoggingQueryDataSourceDetails) target).getOperator();
            
            case 12:
                return ((LoggingQueryDataSourceDetails) target).getLoggingQueryType();
            
            case 14:
                return ((LoggingQueryDataSourceDetails) target).getAdditionalEntitiesCount();
            
            case 16:
                return ((LoggingQueryDataSourceDetails) target).getLoggingQueryDetails();
            }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getRegions");
            case 2:
                return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getQuery");
            case 4:
                return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getIntervalInMinutes");
            case 6:
                return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getThreshold");
            case 8:
                return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getQueryStartTime");
            case 10:
                return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getOperator");
            case 12:
                return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getLoggingQueryType");
            case 14:
                return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getAdditionalEntitiesCount");
            case 16:
                return ReflectionUtils.getRequiredMethod(LoggingQueryDataSourceDetails.class, "getLoggingQueryDetails");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new LoggingQueryDataSourceDetails((List<String>) args[0], (String) args[1], (Integer) args[2], (Integer) args[3], (ContinuousQueryStartPolicy) args[4], (LoggingQueryOperatorType) args[5], (LoggingQueryType) args[6], (Integer) args[7], (LoggingQueryDetails) args[8]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.LoggingQueryDataSourceDetails$Builder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.DataSourceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.DataSourceDetails");
        }
    }
}
