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
import com.oracle.bmc.loganalytics.model.ModuleCommandDescriptor;
import com.oracle.bmc.loganalytics.model.PropertyDefinition;
import com.oracle.bmc.loganalytics.model.VariableDefinition;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.ModuleCommandDescriptor}.
 **/
@Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$ModuleCommandDescriptor$Introspection"
)
public final class $ModuleCommandDescriptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "category", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "referencedFields", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
        Argument.of(AbstractField.class, "E")
      }), Argument.of(List.class, "declaredFields", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
        Argument.of(AbstractField.class, "E")
      }), Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "example", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "properties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
        Argument.of(PropertyDefinition.class, "E")
      }), Argument.of(List.class, "arguments", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
        Argument.of(VariableDefinition.class, "E")
      })};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
    PROPERTIES_REFERENCES[0] = $ModuleCommandDescriptor$Introspection.displayQueryStringPropertyRef();
    PROPERTIES_REFERENCES[1] = $ModuleCommandDescriptor$Introspection.internalQueryStringPropertyRef();
    PROPERTIES_REFERENCES[2] = $ModuleCommandDescriptor$Introspection.categoryPropertyRef();
    PROPERTIES_REFERENCES[3] = $ModuleCommandDescriptor$Introspection.referencedFieldsPropertyRef();
    PROPERTIES_REFERENCES[4] = $ModuleCommandDescriptor$Introspection.declaredFieldsPropertyRef();
    PROPERTIES_REFERENCES[5] = $ModuleCommandDescriptor$Introspection.isHiddenPropertyRef();
    PROPERTIES_REFERENCES[6] = $ModuleCommandDescriptor$Introspection.descriptionPropertyRef();
    PROPERTIES_REFERENCES[7] = $ModuleCommandDescriptor$Introspection.examplePropertyRef();
    PROPERTIES_REFERENCES[8] = $ModuleCommandDescriptor$Introspection.propertiesPropertyRef();
    PROPERTIES_REFERENCES[9] = $ModuleCommandDescriptor$Introspection.argumentsPropertyRef();
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayQueryStringPropertyRef() {
    Argument displayQueryStringArg = Argument.of(String.class, "displayQueryString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayQueryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayQueryString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayQueryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayQueryString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayQueryStringArg, displayQueryStringArg, null, 0, -1, 1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef internalQueryStringPropertyRef() {
    Argument internalQueryStringArg = Argument.of(String.class, "internalQueryString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalQueryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalQueryString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalQueryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalQueryString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(internalQueryStringArg, internalQueryStringArg, null, 2, -1, 3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyRef() {
    Argument categoryArg = Argument.of(String.class, "category", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(categoryArg, categoryArg, null, 4, -1, 5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef referencedFieldsPropertyRef() {
    Argument referencedFieldsArg = Argument.of(List.class, "referencedFields", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedFields"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedFields"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(AbstractField.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(referencedFieldsArg, referencedFieldsArg, null, 6, -1, 7, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef declaredFieldsPropertyRef() {
    Argument declaredFieldsArg = Argument.of(List.class, "declaredFields", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "declaredFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "declaredFields"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "declaredFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "declaredFields"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(AbstractField.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(declaredFieldsArg, declaredFieldsArg, null, 8, -1, 9, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isHiddenPropertyRef() {
    Argument isHiddenArg = Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isHiddenArg, isHiddenArg, null, 10, -1, 11, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 12, -1, 13, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef examplePropertyRef() {
    Argument exampleArg = Argument.of(String.class, "example", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "example"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "example"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "example"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "example"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exampleArg, exampleArg, null, 14, -1, 15, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertiesPropertyRef() {
    Argument propertiesArg = Argument.of(List.class, "properties", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(PropertyDefinition.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertiesArg, propertiesArg, null, 16, -1, 17, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef argumentsPropertyRef() {
    Argument argumentsArg = Argument.of(List.class, "arguments", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "arguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "arguments"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "arguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "arguments"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(VariableDefinition.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentsArg, argumentsArg, null, 18, -1, 19, true, true
    );
  }

  /**
   * Default constructor.
   **/
  public $ModuleCommandDescriptor$Introspection() {
    super(ModuleCommandDescriptor.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ModuleCommandDescriptor)bean).getDisplayQueryString();
      case 1:
        ModuleCommandDescriptor prevBean = ((ModuleCommandDescriptor)bean);
        return new ModuleCommandDescriptor(index == 1 ? (String)value : prevBean.getDisplayQueryString(), index == 3 ? (String)value : prevBean.getInternalQueryString(), index == 5 ? (String)value : prevBean.getCategory(), index == 7 ? (List)value : prevBean.getReferencedFields(), index == 9 ? (List)value : prevBean.getDeclaredFields(), index == 11 ? (Boolean)value : prevBean.getIsHidden(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (String)value : prevBean.getExample(), index == 17 ? (List)value : prevBean.getProperties(), index == 19 ? (List)value : prevBean.getArguments());
      case 2:
        return ((ModuleCommandDescriptor)bean).getInternalQueryString();
      case 3:
        prevBean = ((ModuleCommandDescriptor)bean);
        return new ModuleCommandDescriptor(index == 1 ? (String)value : prevBean.getDisplayQueryString(), index == 3 ? (String)value : prevBean.getInternalQueryString(), index == 5 ? (String)value : prevBean.getCategory(), index == 7 ? (List)value : prevBean.getReferencedFields(), index == 9 ? (List)value : prevBean.getDeclaredFields(), index == 11 ? (Boolean)value : prevBean.getIsHidden(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (String)value : prevBean.getExample(), index == 17 ? (List)value : prevBean.getProperties(), index == 19 ? (List)value : prevBean.getArguments());
      case 4:
        return ((ModuleCommandDescriptor)bean).getCategory();
      case 5:
        prevBean = ((ModuleCommandDescriptor)bean);
        return new ModuleCommandDescriptor(index == 1 ? (String)value : prevBean.getDisplayQueryString(), index == 3 ? (String)value : prevBean.getInternalQueryString(), index == 5 ? (String)value : prevBean.getCategory(), index == 7 ? (List)value : prevBean.getReferencedFields(), index == 9 ? (List)value : prevBean.getDeclaredFields(), index == 11 ? (Boolean)value : prevBean.getIsHidden(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (String)value : prevBean.getExample(), index == 17 ? (List)value : prevBean.getProperties(), index == 19 ? (List)value : prevBean.getArguments());
      case 6:
        return ((ModuleCommandDescriptor)bean).getReferencedFields();
      case 7:
        prevBean = ((ModuleCommandDescriptor)bean);
        return new ModuleCommandDescriptor(index == 1 ? (String)value : prevBean.getDisplayQueryString(), index == 3 ? (String)value : prevBean.getInternalQueryString(), index == 5 ? (String)value : prevBean.getCategory(), index == 7 ? (List)value : prevBean.getReferencedFields(), index == 9 ? (List)value : prevBean.getDeclaredFields(), index == 11 ? (Boolean)value : prevBean.getIsHidden(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (String)value : prevBean.getExample(), index == 17 ? (List)value : prevBean.getProperties(), index == 19 ? (List)value : prevBean.getArguments());
      case 8:
        return ((ModuleCommandDescriptor)bean).getDeclaredFields();
      case 9:
        prevBean = ((ModuleCommandDescriptor)bean);
        return new ModuleCommandDescriptor(index == 1 ? (String)value : prevBean.getDisplayQueryString(), index == 3 ? (String)value : prevBean.getInternalQueryString(), index == 5 ? (String)value : prevBean.getCategory(), index == 7 ? (List)value : prevBean.getReferencedFields(), index == 9 ? (List)value : prevBean.getDeclaredFields(), index == 11 ? (Boolean)value : prevBean.getIsHidden(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (String)value : prevBean.getExample(), index == 17 ? (List)value : prevBean.getProperties(), index == 19 ? (List)value : prevBean.getArguments());
      case 10:
        return ((ModuleCommandDescriptor)bean).getIsHidden();
      case 11:
        prevBean = ((ModuleCommandDescriptor)bean);
        return new ModuleCommandDescriptor(index == 1 ? (String)value : prevBean.getDisplayQueryString(), index == 3 ? (String)value : prevBean.getInternalQueryString(), index == 5 ? (String)value : prevBean.getCategory(), index == 7 ? (List)value : prevBean.getReferencedFields(), index == 9 ? (List)value : prevBean.getDeclaredFields(), index == 11 ? (Boolean)value : prevBean.getIsHidden(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (String)value : prevBean.getExample(), index == 17 ? (List)value : prevBean.getProperties(), index == 19 ? (List)value : prevBean.getArguments());
      case 12:
        return ((ModuleCommandDescriptor)bean).getDescription();
      case 13:
        prevBean = ((ModuleCommandDescriptor)bean);
        return new ModuleCommandDescriptor(index == 1 ? (String)value : prevBean.getDisplayQueryString(), index == 3 ? (String)value : prevBean.getInternalQueryString(), index == 5 ? (String)value : prevBean.getCategory(), index == 7 ? (List)value : prevBean.getReferencedFields(), index == 9 ? (List)value : prevBean.getDeclaredFields(), index == 11 ? (Boolean)value : prevBean.getIsHidden(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (String)value : prevBean.getExample(), index == 17 ? (List)value : prevBean.getProperties(), index == 19 ? (List)value : prevBean.getArguments());
      case 14:
        return ((ModuleCommandDescriptor)bean).getExample();
      case 15:
        prevBean = ((ModuleCommandDescriptor)bean);
        return new ModuleCommandDescriptor(index == 1 ? (String)value : prevBean.getDisplayQueryString(), index == 3 ? (String)value : prevBean.getInternalQueryString(), index == 5 ? (String)value : prevBean.getCategory(), index == 7 ? (List)value : prevBean.getReferencedFields(), index == 9 ? (List)value : prevBean.getDeclaredFields(), index == 11 ? (Boolean)value : prevBean.getIsHidden(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (String)value : prevBean.getExample(), index == 17 ? (List)value : prevBean.getProperties(), index == 19 ? (List)value : prevBean.getArguments());
      case 16:
        return ((ModuleCommandDescriptor)bean).getProperties();
      case 17:
        prevBean = ((ModuleCommandDescriptor)bean);
        return new ModuleCommandDescriptor(index == 1 ? (String)value : prevBean.getDisplayQueryString(), index == 3 ? (String)value : prevBean.getInternalQueryString(), index == 5 ? (String)value : prevBean.getCategory(), index == 7 ? (List)value : prevBean.getReferencedFields(), index == 9 ? (List)value : prevBean.getDeclaredFields(), index == 11 ? (Boolean)value : prevBean.getIsHidden(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (String)value : prevBean.getExample(), index == 17 ? (List)value : prevBean.getProperties(), index == 19 ? (List)value : prevBean.getArguments());
      case 18:
        return ((ModuleCommandDescriptor)bean).getArguments();
      case 19:
        prevBean = ((ModuleCommandDescriptor)bean);
        return new ModuleCommandDescriptor(index == 1 ? (String)value : prevBean.getDisplayQueryString(), index == 3 ? (String)value : prevBean.getInternalQueryString(), index == 5 ? (String)value : prevBean.getCategory(), index == 7 ? (List)value : prevBean.getReferencedFields(), index == 9 ? (List)value : prevBean.getDeclaredFields(), index == 11 ? (Boolean)value : prevBean.getIsHidden(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (String)value : prevBean.getExample(), index == 17 ? (List)value : prevBean.getProperties(), index == 19 ? (List)value : prevBean.getArguments());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDisplayQueryString"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getInternalQueryString"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getCategory"
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getReferencedFields"
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDeclaredFields"
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getIsHidden"
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(ModuleCommandDescriptor.class, "getDescription"
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(ModuleCommandDescriptor.class, "getExample"
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(ModuleCommandDescriptor.class, "getProperties"
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(ModuleCommandDescriptor.class, "getArguments"
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ModuleCommandDescriptor((String)arguments[0], (String)arguments[1], (String)arguments[2], (List)arguments[3], (List)arguments[4], (Boolean)arguments[5], (String)arguments[6], (String)arguments[7], (List)arguments[8], (List)arguments[9]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  /**
   * Primary annotation metadata.
   **/
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "name", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ModuleCommandDescriptor$Introspection.moduleCommandDescriptorBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $ModuleCommandDescriptor$Introspection.moduleCommandDescriptorBuilderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
    $ModuleCommandDescriptor$Introspection.moduleCommandDescriptorBuilderClassValue()
  }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MODULE", "typeNames", new String[] {
    "MODULE"
  }, "typeProperty", "name", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "name", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "name", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ModuleCommandDescriptor$Introspection.moduleCommandDescriptorBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
    $ModuleCommandDescriptor$Introspection.abstractCommandDescriptorClassValue()
  }, "value", new AnnotationClassValue[] {
    $ModuleCommandDescriptor$Introspection.abstractCommandDescriptorClassValue()
  }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $ModuleCommandDescriptor$Introspection.moduleCommandDescriptorBuilderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
    $ModuleCommandDescriptor$Introspection.moduleCommandDescriptorBuilderClassValue()
  }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MODULE", "typeNames", new String[] {
    "MODULE"
  }, "typeProperty", "name", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "name", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($ModuleCommandDescriptor$Introspection.jsonDeserializeClassValue(), Map.of("as", $ModuleCommandDescriptor$Introspection.voidClassValue(), "builder", $ModuleCommandDescriptor$Introspection.voidClassValue(), "contentAs", $ModuleCommandDescriptor$Introspection.voidClassValue(), "contentConverter", $ModuleCommandDescriptor$Introspection.converterNoneClassValue(), "contentUsing", $ModuleCommandDescriptor$Introspection.jsonDeserializerNoneClassValue(), "converter", $ModuleCommandDescriptor$Introspection.converterNoneClassValue(), "keyAs", $ModuleCommandDescriptor$Introspection.voidClassValue(), "keyUsing", $ModuleCommandDescriptor$Introspection.keyDeserializerNoneClassValue(), "using", $ModuleCommandDescriptor$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ModuleCommandDescriptor$Introspection.serdeableDeserializableClassValue(), Map.of("naming", $ModuleCommandDescriptor$Introspection.identityStrategyClassValue(), "using", $ModuleCommandDescriptor$Introspection.deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($ModuleCommandDescriptor$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ModuleCommandDescriptor$Introspection.jsonTypeInfoClassValue(), Map.of("defaultImpl", $ModuleCommandDescriptor$Introspection.jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ModuleCommandDescriptor$Introspection.serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationType($ModuleCommandDescriptor$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($ModuleCommandDescriptor$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ModuleCommandDescriptor$Introspection.serdeableClassValue(), Map.of("naming", $ModuleCommandDescriptor$Introspection.identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ModuleCommandDescriptor$Introspection.serdeableSerializableClassValue(), Map.of("naming", $ModuleCommandDescriptor$Introspection.identityStrategyClassValue(), "using", $ModuleCommandDescriptor$Introspection.serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ModuleCommandDescriptor$Introspection.jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue moduleCommandDescriptorBuilderClassValue() {
    try {
      return new AnnotationClassValue(ModuleCommandDescriptor.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.ModuleCommandDescriptor$Builder");
    }
  }

  private static final AnnotationClassValue abstractCommandDescriptorClassValue() {
    try {
      return new AnnotationClassValue(AbstractCommandDescriptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor");
    }
  }
}
