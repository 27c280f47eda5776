package com.oracle.bmc.loganalytics.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor;
import com.oracle.bmc.loganalytics.model.FunctionField;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link EventStatsCommandDescriptor}, giving access to its properties without reflection.
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$EventStatsCommandDescriptor$Introspection")
public final class $EventStatsCommandDescriptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
  Map.ofEntries(
    entry("java.lang.Deprecated", Collections.emptyMap())
  ), Map.ofEntries(
  ),
  Map.ofEntries(
  ),
  Map.ofEntries(
    entry("java.lang.Deprecated", Map.ofEntries(
    ))
  ),
  Collections.emptyMap(),
  false,false
  );

  private final static Argument[] constructorArguments = {
    Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
        ),
        Map.ofEntries(
        ),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.ofEntries(
          ))
        ),
        Collections.emptyMap(),
        false,false
        ), null),
    Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
        ),
        Map.ofEntries(
        ),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.ofEntries(
          ))
        ),
        Collections.emptyMap(),
        false,false
        ), null),
    Argument.of(String.class, "category", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
        ),
        Map.ofEntries(
        ),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.ofEntries(
          ))
        ),
        Collections.emptyMap(),
        false,false
        ), null),
    Argument.of(List.class, "referencedFields", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
        ),
        Map.ofEntries(
        ),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.ofEntries(
          ))
        ),
        Collections.emptyMap(),
        false,false
        ), new Argument[] { Argument.of(AbstractField.class, "E") }), 
    Argument.of(List.class, "declaredFields", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
        ),
        Map.ofEntries(
        ),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.ofEntries(
          ))
        ),
        Collections.emptyMap(),
        false,false
        ), new Argument[] { Argument.of(AbstractField.class, "E") }), 
    Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
        ),
        Map.ofEntries(
        ),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.ofEntries(
          ))
        ),
        Collections.emptyMap(),
        false,false
        ), null),
    Argument.of(List.class, "groupByFields", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
        ),
        Map.ofEntries(
        ),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.ofEntries(
          ))
        ),
        Collections.emptyMap(),
        false,false
        ), new Argument[] { Argument.of(AbstractField.class, "E") }), 
    Argument.of(List.class, "functions", new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Collections.emptyMap())
        ), Map.ofEntries(
        ),
        Map.ofEntries(
        ),
        Map.ofEntries(
          entry("jakarta.annotation.Nullable", Map.ofEntries(
          ))
        ),
        Collections.emptyMap(),
        false,false
        ), new Argument[] { Argument.of(FunctionField.class, "E") })
  };

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
        entry("value", "explicitlySetFilter")
      )), 
      entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(
        entry("include", "PROPERTY"), 
        entry("property", "name"), 
        entry("use", "NAME")
      )), 
      entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
        entry("builder", jacksonBuilderClass())
      )), 
      entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        entry("builder", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.ofEntries(
            entry("accessorStyle", new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.ofEntries(
                entry("writePrefixes", "")
              ),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )),
            entry("builderClass", new AnnotationClassValue[] {
              jacksonBuilderClass()
            })
          ),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
       )), 
       entry("builderClass", new AnnotationClassValue[] {
         jacksonBuilderClass()
       }), 
       entry("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
     )), 
      entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
      )), 
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
      )), 
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
      )), 
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        entry("filter", "explicitlySetFilter"), 
        entry("typeName", "EVENT_STATS"), 
        entry("typeNames", new String[] {
          "EVENT_STATS"
        }), 
        entry("typeProperty", "name"), 
        entry("validate", false)
     )), 
      entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(
        entry("discriminatorVisible", false), 
        entry("dp", "name"), 
        entry("dt", "PROPERTY"), 
        entry("dv", "NAME")
      ))
    ), Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
      entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
      entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
        entry("value", "explicitlySetFilter")
      )), 
      entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(
        entry("include", "PROPERTY"), 
        entry("property", "name"), 
        entry("use", "NAME")
      )), 
      entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
        entry("builder", jacksonBuilderClass())
      )), 
      entry("io.micronaut.context.annotation.DefaultImplementation", Map.ofEntries(
        entry("name", new AnnotationClassValue[] {
          abstractCommandDescriptorClass()
        }), 
        entry("value", new AnnotationClassValue[] {
          abstractCommandDescriptorClass()
        })
     )), 
      entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        entry("builder", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.ofEntries(
            entry("accessorStyle", new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.ofEntries(
                entry("writePrefixes", "")
              ),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )),
            entry("builderClass", new AnnotationClassValue[] {
              jacksonBuilderClass()
            })
          ),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
       )), 
       entry("builderClass", new AnnotationClassValue[] {
         jacksonBuilderClass()
       }), 
       entry("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
     )), 
      entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
      )), 
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
      )), 
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
      )), 
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        entry("filter", "explicitlySetFilter"), 
        entry("typeName", "EVENT_STATS"), 
        entry("typeNames", new String[] {
          "EVENT_STATS"
        }), 
        entry("typeProperty", "name"), 
        entry("validate", false)
     )), 
      entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(
        entry("discriminatorVisible", false), 
        entry("dp", "name"), 
        entry("dt", "PROPERTY"), 
        entry("dv", "NAME")
      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter")),
      entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),
      entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
    ),
    false,false
    );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayQueryStringPropertyMetadata() {
    Argument displayQueryStringArg =     Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "displayQueryString")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "displayQueryString")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ), Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "displayQueryString")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "displayQueryString")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          ),
          false,false
          ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          displayQueryStringArg,
          displayQueryStringArg,
          null,
          0,
          -1,
          1,
          true,
          true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef internalQueryStringPropertyMetadata() {
    Argument internalQueryStringArg =     Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "internalQueryString")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "internalQueryString")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ), Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "internalQueryString")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "internalQueryString")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          ),
          false,false
          ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          internalQueryStringArg,
          internalQueryStringArg,
          null,
          2,
          -1,
          3,
          true,
          true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyMetadata() {
    Argument categoryArg =     Argument.of(String.class, "category", new DefaultAnnotationMetadata(
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "category")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "category")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ), Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "category")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "category")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          ),
          false,false
          ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          categoryArg,
          categoryArg,
          null,
          4,
          -1,
          5,
          true,
          true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef referencedFieldsPropertyMetadata() {
    Argument referencedFieldsArg =     Argument.of(List.class, "referencedFields", new DefaultAnnotationMetadata(
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "referencedFields")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "referencedFields")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ), Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "referencedFields")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "referencedFields")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          ),
          false,false
          ), new Argument[] { Argument.of(AbstractField.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          referencedFieldsArg,
          referencedFieldsArg,
          null,
          6,
          -1,
          7,
          true,
          true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef declaredFieldsPropertyMetadata() {
    Argument declaredFieldsArg =     Argument.of(List.class, "declaredFields", new DefaultAnnotationMetadata(
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "declaredFields")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "declaredFields")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ), Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "declaredFields")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "declaredFields")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          ),
          false,false
          ), new Argument[] { Argument.of(AbstractField.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          declaredFieldsArg,
          declaredFieldsArg,
          null,
          8,
          -1,
          9,
          true,
          true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isHiddenPropertyMetadata() {
    Argument isHiddenArg =     Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "isHidden")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "isHidden")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ), Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "isHidden")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "isHidden")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          ),
          false,false
          ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          isHiddenArg,
          isHiddenArg,
          null,
          10,
          -1,
          11,
          true,
          true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef groupByFieldsPropertyMetadata() {
    Argument groupByFieldsArg =     Argument.of(List.class, "groupByFields", new DefaultAnnotationMetadata(
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "groupByFields")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "groupByFields")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ), Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "groupByFields")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "groupByFields")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          ),
          false,false
          ), new Argument[] { Argument.of(AbstractField.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          groupByFieldsArg,
          groupByFieldsArg,
          null,
          12,
          -1,
          13,
          true,
          true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef functionsPropertyMetadata() {
    Argument functionsArg =     Argument.of(List.class, "functions", new DefaultAnnotationMetadata(
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "functions")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "functions")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ), Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
            entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
              entry("value", "functions")
            )), 
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry("property", "functions")
            )), 
            entry("jakarta.annotation.Nullable", Collections.emptyMap())
          ),
          Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          ),
          false,false
          ), new Argument[] { Argument.of(FunctionField.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          functionsArg,
          functionsArg,
          null,
          14,
          -1,
          15,
          true,
          true
    );
  }

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    displayQueryStringPropertyMetadata(),
    internalQueryStringPropertyMetadata(),
    categoryPropertyMetadata(),
    referencedFieldsPropertyMetadata(),
    declaredFieldsPropertyMetadata(),
    isHiddenPropertyMetadata(),
    groupByFieldsPropertyMetadata(),
    functionsPropertyMetadata()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
      Map.ofEntries(
        entry("as", voidClass()),
        entry("builder", voidClass()),
        entry("contentAs", voidClass()),
        entry("contentConverter", converterNoneClass()),
        entry("contentUsing", jsonDeserializerNoneClass()),
        entry("converter", converterNoneClass()),
        entry("keyAs", voidClass()),
        entry("keyUsing", keyDeserializerNoneClass()),
        entry("using", jsonDeserializerNoneClass())
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
      Map.ofEntries(
        entry("naming", identityStrategyClass()),
        entry("using", deserializerClass()),
        entry("validate", true)
      ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(),
      Map.ofEntries(
        entry("defaultImpl", jsonTypeInfoClass()),
        entry("include", "PROPERTY"),
        entry("requireTypeIdForSubtypes", "DEFAULT"),
        entry("visible", false)
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(),
      Map.ofEntries(
        entry("value", new AnnotationValue[] {

        })
      ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
      Map.ofEntries(
        entry("naming", identityStrategyClass()),
        entry("validate", true)
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
      Map.ofEntries(
        entry("naming", identityStrategyClass()),
        entry("using", serializerClass()),
        entry("validate", true)
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
      Map.ofEntries(
        entry("access", "AUTO"),
        entry("index", -1),
        entry("required", false)
      ));
  }

  public $EventStatsCommandDescriptor$Introspection() {
    super(EventStatsCommandDescriptor.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  /**
   * Reads the property at an even index, or returns a copy of the bean with the property at an odd index replaced.
   *
   * @return The property value or the copied bean.
   */
  @SuppressWarnings("ConstantConditions")
  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {

    switch (index) {
      case 0: return ((EventStatsCommandDescriptor) target).getDisplayQueryString();
      case 2: return ((EventStatsCommandDescriptor) target).getInternalQueryString();
      case 4: return ((EventStatsCommandDescriptor) target).getCategory();
      case 6: return ((EventStatsCommandDescriptor) target).getReferencedFields();
      case 8: return ((EventStatsCommandDescriptor) target).getDeclaredFields();
      case 10: return ((EventStatsCommandDescriptor) target).getIsHidden();
      case 12: return ((EventStatsCommandDescriptor) target).getGroupByFields();
      case 14: return ((EventStatsCommandDescriptor) target).getFunctions();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        EventStatsCommandDescriptor prevBean = (EventStatsCommandDescriptor) target;
        return new EventStatsCommandDescriptor(
          index == 1 ? (String) argument : prevBean.getDisplayQueryString(),
          index == 3 ? (String) argument : prevBean.getInternalQueryString(),
          index == 5 ? (String) argument : prevBean.getCategory(),
          index == 7 ? (List) argument : prevBean.getReferencedFields(),
          index == 9 ? (List) argument : prevBean.getDeclaredFields(),
          index == 11 ? (Boolean) argument : prevBean.getIsHidden(),
          index == 13 ? (List) argument : prevBean.getGroupByFields(),
          index == 15 ? (List) argument : prevBean.getFunctions()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Resolves the getter method of the property at the given index.
   *
   * @return The target method
   */
  @Override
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
        return ReflectionUtils.getRequiredMethod(EventStatsCommandDescriptor.class, "getGroupByFields");
      case 14:
        return ReflectionUtils.getRequiredMethod(EventStatsCommandDescriptor.class, "getFunctions");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether a constructor is available.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Invokes the constructor with the given arguments.
   *
   * @return The result of the constructor invocation
   */
  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new EventStatsCommandDescriptor ((String) constructorArguments[0], (String) constructorArguments[1], (String) constructorArguments[2], (List) constructorArguments[3], (List) constructorArguments[4], (Boolean) constructorArguments[5], (List) constructorArguments[6], (List) constructorArguments[7]);
  }

  /**
   * @return Whether it is build-able.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether it has a builder.
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue jacksonBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor.Builder.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.EventStatsCommandDescriptor$Builder");
  }

  private static final AnnotationClassValue abstractCommandDescriptorClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor");
  }
}
