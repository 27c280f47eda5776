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
import com.oracle.bmc.loganalytics.model.XmlExtractCommandDescriptor;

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

@Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$XmlExtractCommandDescriptor$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $XmlExtractCommandDescriptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference<XmlExtractCommandDescriptor> {
  private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private final static Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"displayQueryString",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
  ,Argument.of(String.class,"internalQueryString",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
  ,Argument.of(String.class,"category",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
  ,Argument.of(List.class,"referencedFields",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(AbstractField.class, "E"
  )})
  ,Argument.of(List.class,"declaredFields",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument<?>[]{Argument.of(AbstractField.class, "E"
  )})
  ,Argument.of(Boolean.class,"isHidden",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
  };

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY"
      ,"property","name"
      ,"use","NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",loadClassValue17()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes",""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass",new AnnotationClassValue<?>[] {loadClassValue17()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {loadClassValue17()},"targetPackage","com.oracle.bmc.loganalytics.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter"
      ,"typeName","XML_EXTRACT"
      ,"typeNames",new String[] {"XML_EXTRACT"}
      ,"typeProperty","name"
      ,"validate",false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false
      ,"dp","name"
      ,"dt","PROPERTY"
      ,"dv","NAME")),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY"
      ,"property","name"
      ,"use","NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",loadClassValue17()),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue<?>[] {loadClassValue18()},"value",new AnnotationClassValue<?>[] {loadClassValue18()}),
      "io.micronaut.core.annotation.Introspected", Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes",""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass",new AnnotationClassValue<?>[] {loadClassValue17()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {loadClassValue17()},"targetPackage","com.oracle.bmc.loganalytics.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter"
      ,"typeName","XML_EXTRACT"
      ,"typeNames",new String[] {"XML_EXTRACT"}
      ,"typeProperty","name"
      ,"validate",false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false
      ,"dp","name"
      ,"dt","PROPERTY"
      ,"dv","NAME")),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false
    );
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      displayQueryStringPropertyMetadata()
      ,internalQueryStringPropertyMetadata()
      ,categoryPropertyMetadata()
      ,referencedFieldsPropertyMetadata()
      ,declaredFieldsPropertyMetadata()
      ,isHiddenPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of("as",loadClassValue1()
      ,"builder",loadClassValue1()
      ,"contentAs",loadClassValue1()
      ,"contentConverter",loadClassValue2()
      ,"contentUsing",loadClassValue3()
      ,"converter",loadClassValue2()
      ,"keyAs",loadClassValue1()
      ,"keyUsing",loadClassValue4()
      ,"using",loadClassValue3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue5(),
      Map.of("naming",loadClassValue6()
      ,"using",loadClassValue7()
      ,"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue8()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue9(),
      Map.of("defaultImpl",loadClassValue9()
      ,"include","PROPERTY"
      ,"requireTypeIdForSubtypes","DEFAULT"
      ,"visible",false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue10(),
      Map.of("value",new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue11()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue12()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue13(),
      Map.of("naming",loadClassValue6()
      ,"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue14(),
      Map.of("naming",loadClassValue6()
      ,"using",loadClassValue15()
      ,"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue16(),
      Map.of("access","AUTO"
      ,"index",-1
      ,"required",false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayQueryStringPropertyMetadata(
      ) {
    Argument displayQueryStringArg = Argument.of(String.class,"displayQueryString",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayQueryString"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayQueryString"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayQueryString"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayQueryString"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayQueryStringArg,
      displayQueryStringArg,
      null,
      0, -1, 1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef internalQueryStringPropertyMetadata(
      ) {
    Argument internalQueryStringArg = Argument.of(String.class,"internalQueryString",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","internalQueryString"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","internalQueryString"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","internalQueryString"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","internalQueryString"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      internalQueryStringArg,
      internalQueryStringArg,
      null,
      2, -1, 3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyMetadata(
      ) {
    Argument categoryArg = Argument.of(String.class,"category",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","category"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","category"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","category"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","category"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      categoryArg,
      categoryArg,
      null,
      4, -1, 5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef referencedFieldsPropertyMetadata(
      ) {
    Argument referencedFieldsArg = Argument.of(List.class,"referencedFields",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","referencedFields"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","referencedFields"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","referencedFields"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","referencedFields"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), new Argument<?>[]{Argument.of(AbstractField.class, "E"
    )});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      referencedFieldsArg,
      referencedFieldsArg,
      null,
      6, -1, 7, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef declaredFieldsPropertyMetadata(
      ) {
    Argument declaredFieldsArg = Argument.of(List.class,"declaredFields",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","declaredFields"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","declaredFields"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","declaredFields"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","declaredFields"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), new Argument<?>[]{Argument.of(AbstractField.class, "E"
    )});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      declaredFieldsArg,
      declaredFieldsArg,
      null,
      8, -1, 9, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isHiddenPropertyMetadata(
      ) {
    Argument isHiddenArg = Argument.of(Boolean.class,"isHidden",new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isHidden"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isHidden"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isHidden"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isHidden"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isHiddenArg,
      isHiddenArg,
      null,
      10, -1, 11, true, true
    );
  }

  public $XmlExtractCommandDescriptor$Introspection() {
    super(
      XmlExtractCommandDescriptor.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected final Object dispatchOne(
      int index, Object target, Object value) {
    switch (index) {
      case 0: // displayQueryString
        return ((XmlExtractCommandDescriptor) target).getDisplayQueryString();

      // Setters: build a copy of the bean with the one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11: {
        XmlExtractCommandDescriptor prevBean = (XmlExtractCommandDescriptor) target;
        return new XmlExtractCommandDescriptor(
          index == 1 ? (String) value : prevBean.getDisplayQueryString(),
          index == 3 ? (String) value : prevBean.getInternalQueryString(),
          index == 5 ? (String) value : prevBean.getCategory(),
          index == 7 ? (List) value : prevBean.getReferencedFields(),
          index == 9 ? (List) value : prevBean.getDeclaredFields(),
          index == 11 ? (Boolean) value : prevBean.getIsHidden()
        );
      }

      case 2: // internalQueryString
        return ((XmlExtractCommandDescriptor) target).getInternalQueryString();
      case 4: // category
        return ((XmlExtractCommandDescriptor) target).getCategory();
      case 6: // referencedFields
        return ((XmlExtractCommandDescriptor) target).getReferencedFields();
      case 8: // declaredFields
        return ((XmlExtractCommandDescriptor) target).getDeclaredFields();
      case 10: // isHidden
        return ((XmlExtractCommandDescriptor) target).getIsHidden();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: // displayQueryString
        return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDisplayQueryString");
      case 2: // internalQueryString
        return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getInternalQueryString");
      case 4: // category
        return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getCategory");
      case 6: // referencedFields
        return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getReferencedFields");
      case 8: // declaredFields
        return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDeclaredFields");
      case 10: // isHidden
        return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getIsHidden");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }


  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected XmlExtractCommandDescriptor instantiateInternal(Object[] args) {
    return new XmlExtractCommandDescriptor(
      (String) args[0],
      (String) args[1],
      (String) args[2],
      (List) args[3],
      (List) args[4],
      (Boolean) args[5]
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

//--- classvalue start ---

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue0() {
  try {
    return new AnnotationClassValue<>(JsonDeserialize.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue1() {
  try {
    return new AnnotationClassValue<>(java.lang.Void.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("java.lang.Void");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue2() {
  try {
    return new AnnotationClassValue<>(Converter.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue3() {
  try {
    return new AnnotationClassValue<>(JsonDeserializer.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue4() {
  try {
    return new AnnotationClassValue<>(KeyDeserializer.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue5() {
  try {
    return new AnnotationClassValue<>(Serdeable.Deserializable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue6() {
  try {
    return new AnnotationClassValue<>(IdentityStrategy.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue7() {
  try {
    return new AnnotationClassValue<>(Deserializer.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue8() {
  try {
    return new AnnotationClassValue<>(SerdeConfig.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue9() {
  try {
    return new AnnotationClassValue<>(JsonTypeInfo.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue10() {
  try {
    return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue11() {
  try {
    return new AnnotationClassValue<>(JsonFilter.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue12() {
  try {
    return new AnnotationClassValue<>(JacksonAnnotation.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue13() {
  try {
    return new AnnotationClassValue<>(Serdeable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue14() {
  try {
    return new AnnotationClassValue<>(Serdeable.Serializable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue15() {
  try {
    return new AnnotationClassValue<>(Serializer.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue16() {
  try {
    return new AnnotationClassValue<>(JsonProperty.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue17() {
  try {
    return new AnnotationClassValue<>(XmlExtractCommandDescriptor.Builder.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.XmlExtractCommandDescriptor$Builder");
  }
}

@SuppressWarnings("unchecked") private static final AnnotationClassValue loadClassValue18() {
  try {
    return new AnnotationClassValue<>(AbstractCommandDescriptor.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor");
  }
}

//--- classvalue end ---
}
