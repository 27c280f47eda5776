package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.HighlightRowsCommandDescriptor;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.loganalytics.model.HighlightRowsCommandDescriptor.Builder
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_HighlightRowsCommandDescriptor$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_HighlightRowsCommandDescriptor$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationClassValue jsonPojoBuilderValue = jsonPojoBuilderClassValue();
    AnnotationClassValue jacksonAnnotationValue = jacksonAnnotationClassValue();
    AnnotationClassValue serdeConfigValue = serdeConfigClassValue();
    AnnotationClassValue jsonIgnoreValue = jsonIgnoreClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderValue, Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue);
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreValue, Map.of("value", true));
    METHODS_REFERENCES = new BeanMethodRef[] {buildMethodRef(),displayQueryStringMethodRef(),internalQueryStringMethodRef(),categoryMethodRef(),referencedFieldsMethodRef(),declaredFieldsMethodRef(),isHiddenMethodRef(),colorMethodRef(),keywordsMethodRef(),copyMethodRef()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(jsonPojoBuilderValue.getName(), Map.of("withPrefix", "")),Map.of(jacksonAnnotationValue.getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigValue.getName(), Map.of()),Map.of(jacksonAnnotationValue.getName(), Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),serdeConfigValue.getName(), Map.of()),Map.of(jsonPojoBuilderValue.getName(), Map.of("withPrefix", "")),Map.of(jacksonAnnotationValue.getName(), List.of(jsonPojoBuilderValue.getName()),"io.micronaut.core.annotation.Internal", List.of(serdeConfigValue.getName()),serdeConfigValue.getName(), List.of(jsonPojoBuilderValue.getName())), false, false);
  }

  private static BeanMethodRef buildMethodRef() {
    final AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    final Argument returnType = Argument.of(HighlightRowsCommandDescriptor.class, "com.oracle.bmc.loganalytics.model.HighlightRowsCommandDescriptor");
    return new BeanMethodRef(returnType,"build",metadata,null,0);
  }

  private static BeanMethodRef displayQueryStringMethodRef() {
    final AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    final Argument returnType = Argument.of(HighlightRowsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.HighlightRowsCommandDescriptor$Builder");
    final Argument parameter = Argument.of(String.class, "displayQueryString");
    return new BeanMethodRef(returnType,"displayQueryString",metadata,new Argument[] {parameter},1);
  }

  private static BeanMethodRef internalQueryStringMethodRef() {
    final AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    final Argument returnType = Argument.of(HighlightRowsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.HighlightRowsCommandDescriptor$Builder");
    final Argument parameter = Argument.of(String.class, "internalQueryString");
    return new BeanMethodRef(returnType,"internalQueryString",metadata,new Argument[] {parameter},2);
  }

  private static BeanMethodRef categoryMethodRef() {
    final AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    final Argument returnType = Argument.of(HighlightRowsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.HighlightRowsCommandDescriptor$Builder");
    final Argument parameter = Argument.of(String.class, "category");
    return new BeanMethodRef(returnType,"category",metadata,new Argument[] {parameter},3);
  }

  private static BeanMethodRef referencedFieldsMethodRef() {
    final AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    final Argument returnType = Argument.of(HighlightRowsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.HighlightRowsCommandDescriptor$Builder");
    final Argument parameter = Argument.of(List.class, "referencedFields", null, new Argument[] {Argument.of(AbstractField.class, "E")});
    return new BeanMethodRef(returnType,"referencedFields",metadata,new Argument[] {parameter},4);
  }

  private static BeanMethodRef declaredFieldsMethodRef() {
    final AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    final Argument returnType = Argument.of(HighlightRowsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.HighlightRowsCommandDescriptor$Builder");
    final Argument parameter = Argument.of(List.class, "declaredFields", null, new Argument[] {Argument.of(AbstractField.class, "E")});
    return new BeanMethodRef(returnType,"declaredFields",metadata,new Argument[] {parameter},5);
  }

  private static BeanMethodRef isHiddenMethodRef() {
    final AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    final Argument returnType = Argument.of(HighlightRowsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.HighlightRowsCommandDescriptor$Builder");
    final Argument parameter = Argument.of(Boolean.class, "isHidden");
    return new BeanMethodRef(returnType,"isHidden",metadata,new Argument[] {parameter},6);
  }

  private static BeanMethodRef colorMethodRef() {
    final AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    final Argument returnType = Argument.of(HighlightRowsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.HighlightRowsCommandDescriptor$Builder");
    final Argument parameter = Argument.of(String.class, "color");
    return new BeanMethodRef(returnType,"color",metadata,new Argument[] {parameter},7);
  }

  private static BeanMethodRef keywordsMethodRef() {
    final AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    final Argument returnType = Argument.of(HighlightRowsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.HighlightRowsCommandDescriptor$Builder");
    final Argument parameter = Argument.of(List.class, "keywords", null, new Argument[] {Argument.of(String.class, "E")});
    return new BeanMethodRef(returnType,"keywords",metadata,new Argument[] {parameter},8);
  }

  private static BeanMethodRef copyMethodRef() {
    final AnnotationMetadata metadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)});
    final Argument returnType = Argument.of(HighlightRowsCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.HighlightRowsCommandDescriptor$Builder");
    final Argument parameter = Argument.of(HighlightRowsCommandDescriptor.class, "model");
    return new BeanMethodRef(returnType,"copy",metadata,new Argument[] {parameter},9);
  }

  public $com_oracle_bmc_loganalytics_model_HighlightRowsCommandDescriptor$Builder$Introspection() {
    super(HighlightRowsCommandDescriptor.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  public Object instantiate() {
    return new HighlightRowsCommandDescriptor.Builder();
  }

  protected boolean hasConstructor() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected Object instantiateInternal(Object[] values) {
    return new HighlightRowsCommandDescriptor.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  protected Object dispatch(int methodIndex, Object target, Object[] values) {
    switch(methodIndex) {
      case 0: return ((HighlightRowsCommandDescriptor.Builder)target).build();
      case 1: return ((HighlightRowsCommandDescriptor.Builder)target).displayQueryString((String)values[0]);
      case 2: return ((HighlightRowsCommandDescriptor.Builder)target).internalQueryString((String)values[0]);
      case 3: return ((HighlightRowsCommandDescriptor.Builder)target).category((String)values[0]);
      case 4: return ((HighlightRowsCommandDescriptor.Builder)target).referencedFields((List)values[0]);
      case 5: return ((HighlightRowsCommandDescriptor.Builder)target).declaredFields((List)values[0]);
      case 6: return ((HighlightRowsCommandDescriptor.Builder)target).isHidden((Boolean)values[0]);
      case 7: return ((HighlightRowsCommandDescriptor.Builder)target).color((String)values[0]);
      case 8: return ((HighlightRowsCommandDescriptor.Builder)target).keywords((List)values[0]);
      case 9: return ((HighlightRowsCommandDescriptor.Builder)target).copy((HighlightRowsCommandDescriptor)values[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(HighlightRowsCommandDescriptor.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(HighlightRowsCommandDescriptor.Builder.class, "displayQueryString", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(HighlightRowsCommandDescriptor.Builder.class, "internalQueryString", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(HighlightRowsCommandDescriptor.Builder.class, "category", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(HighlightRowsCommandDescriptor.Builder.class, "referencedFields", List.class);
      case 5: return ReflectionUtils.getRequiredMethod(HighlightRowsCommandDescriptor.Builder.class, "declaredFields", List.class);
      case 6: return ReflectionUtils.getRequiredMethod(HighlightRowsCommandDescriptor.Builder.class, "isHidden", Boolean.class);
      case 7: return ReflectionUtils.getRequiredMethod(HighlightRowsCommandDescriptor.Builder.class, "color", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(HighlightRowsCommandDescriptor.Builder.class, "keywords", List.class);
      case 9: return ReflectionUtils.getRequiredMethod(HighlightRowsCommandDescriptor.Builder.class, "copy", HighlightRowsCommandDescriptor.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
