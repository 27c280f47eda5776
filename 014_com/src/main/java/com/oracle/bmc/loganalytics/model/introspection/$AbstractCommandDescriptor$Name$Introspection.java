package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$AbstractCommandDescriptor$Name$Introspection")
final public class $AbstractCommandDescriptor$Name$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected", Map.of(
                  "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
              ), 
              "io.micronaut.serde.annotation.Serdeable", Map.of(
              ), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
              ), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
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
              "io.micronaut.core.annotation.Introspected", Map.of(
                  "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
              ), 
              "io.micronaut.serde.annotation.Serdeable", Map.of(
              ), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
              ), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
 
          Map.of(
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ), 
              "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              ), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
              ), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              )
          ),
 
          false, 
          false
      )
      ,
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
              ), 
              "io.micronaut.core.annotation.Creator", Map.of(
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
              "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
              ), 
              "io.micronaut.core.annotation.Creator", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonCreator"
              ), 
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonCreator"
              )
          ),
          false, 
          false
      )
      
  );
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
  	Argument.of(String.class, "key", 
  	    new DefaultAnnotationMetadata(
  	            Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
 
                Map.of(),
                false, 
                false),
  	    null
  	)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          Argument.of(String.class, "value", 
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                      ), 
                      "io.micronaut.context.annotation.Executable", Map.of(
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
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
                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                      ), 
                      "io.micronaut.context.annotation.Executable", Map.of(
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                      )
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                      ), 
                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                      )
                  ),
                  false, 
                  false
              ),
              null
          ),
          Argument.of(String.class, "value", 
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                      ), 
                      "io.micronaut.context.annotation.Executable", Map.of(
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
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
                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                      ), 
                      "io.micronaut.context.annotation.Executable", Map.of(
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                      )
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                      ), 
                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      ), 
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                      )
                  ),
                  false, 
                  false
              ),
              null
          ),
          null,
          0,
          -1,
          1,
          true,
          false
           
      )
      
  };
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.STRING,
          "getValue",
          new AnnotationMetadataHierarchy(
              
              new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.core.annotation.Introspected", Map.of(
                  "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
              ), 
              "io.micronaut.serde.annotation.Serdeable", Map.of(
              ), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
              ), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
            ),
            Map.of(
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
              "io.micronaut.core.annotation.Introspected", Map.of(
                  "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
              ), 
              "io.micronaut.serde.annotation.Serdeable", Map.of(
              ), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
              ), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
            ),
 
            Map.of(
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ), 
              "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              ), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
              ), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              )
            ),
 
            false, 
            false
        )
      ,
      new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonValue", Map.of(
              ), 
              "io.micronaut.context.annotation.Executable", Map.of(
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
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
              "com.fasterxml.jackson.annotation.JsonValue", Map.of(
              ), 
              "io.micronaut.context.annotation.Executable", Map.of(
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
              ), 
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
              )
            ),
            false, 
            false
        )
      
    ),
              null,
          2
      )
      
  };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Command", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Search", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Stats", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "GeoStats", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "TimeStats", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Sort", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Fields", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "AddFields", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Link", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "LinkDetails", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Cluster", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "ClusterDetails", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "ClusterSplit", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Eval", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Extract", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "JsonExtract", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "XmlExtract", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "EventStats", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Bucket", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Classify", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Top", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Bottom", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Head", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Tail", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "FieldSummary", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Regex", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Rename", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "TimeCompare", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Where", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "ClusterCompare", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Delete", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Createtable", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Sequence", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Updatetable", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Delta", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Distinct", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "SearchLookup", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Lookup", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "DemoMode", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Macro", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Module", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "MultiSearch", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Highlight", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "HighlightRows", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "HighlightGroups", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "CreateView", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Map", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Nlp", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Compare", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "AddInsights", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Anomaly", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Dedup", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "TimeCluster", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Frequent", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Rare", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Outlier", 
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "UnknownEnumValue", 
          AnnotationMetadata.EMPTY_METADATA
      )
      
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of(
              "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
          ), 
          "io.micronaut.serde.annotation.Serdeable", Map.of(
          ), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          ), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      Map.of(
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
          "io.micronaut.core.annotation.Introspected", Map.of(
              "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
          ), 
          "io.micronaut.serde.annotation.Serdeable", Map.of(
          ), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          ), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
 
      Map.of(
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
          "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable", 
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "io.micronaut.serde.annotation.Serdeable", 
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
      ),
 
      false, 
      false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("naming", $micronaut_load_class_value_2(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_2(),"using", $micronaut_load_class_value_5(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming", $micronaut_load_class_value_2(),"using", $micronaut_load_class_value_7(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
  }
  
  public $AbstractCommandDescriptor$Name$Introspection() {
    super(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.Name.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0 /*getValue()*/ : return ((AbstractCommandDescriptor.Name)target).getValue();
      case 1 /*value*/ : throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor$Name");
    
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      
      case 2 /*getValue()*/ : return ((AbstractCommandDescriptor.Name)target).getValue();
    
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      
      case 0 /*getValue()*/ : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.Name.class, "getValue");
      case 2 /*getValue()*/ : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.Name.class, "getValue");
    
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return AbstractCommandDescriptor.Name.create((java.lang.String)args[0]);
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
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.Name.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor$Name");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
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
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
  
}
