package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ailanguage.model.BatchDetectLanguagePiiEntitiesDetails;
import com.oracle.bmc.ailanguage.model.PiiEntityMasking;
import com.oracle.bmc.ailanguage.model.Profile;
import com.oracle.bmc.ailanguage.model.TextDocument;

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
import java.util.List;
import java.util.Map;

/**
 * This is an Introspection for {@link com.oracle.bmc.ailanguage.model.BatchDetectLanguagePiiEntitiesDetails}.
 */
@Generated(
  service = "com.oracle.bmc.ailanguage.model.introspection.$BatchDetectLanguagePiiEntitiesDetails$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "java:S1476",
  "java:S1602",
  "java:S1612",
  "java:S1604",
  "java:S3740",
  "java:S3555",
  "java:S6350",
  "java:S6353",
  "java:S107",
  "java:S114",
  "java:S6548"
})
public final class $BatchDetectLanguagePiiEntitiesDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"alias","endpointId","compartmentId","documents","masking","profile"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"alias","endpointId","compartmentId","documents","masking","profile"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    (boolean) false,
(boolean) false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(String.class, "alias", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), (boolean) false, (boolean) false), null),
    Argument.of(String.class, "endpointId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), (boolean) false, (boolean) false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), (boolean) false, (boolean) false), null),
    Argument.of(List.class, "documents", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), (boolean) false, (boolean) false), new Argument[]{
      Argument.of(TextDocument.class, "E")
    }),
    Argument.of(Map.class, "masking", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), (boolean) false, (boolean) false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(PiiEntityMasking.class, "V")
    }),
    Argument.of(Profile.class, "profile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), (boolean) false, (boolean) false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", (boolean) false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", (boolean) false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    (boolean) false,
(boolean) false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$alias$metadata(), $property$endpointId$metadata(), $property$compartmentId$metadata(), $property$documents$metadata(), $property$masking$metadata(), $property$profile$metadata()
};
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", (boolean) true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_8()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_9()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_10()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of("naming", $micronaut_load_class_value_6(),"validate", (boolean) true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13(),"validate", (boolean) true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_14()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of("access", "AUTO","index", (int) -1,"isRequired", "DEFAULT","required", (boolean) false)
      );
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$alias$metadata(
  ) {
    final Argument $propargument$alias = Argument.of(String.class, "alias", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alias"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alias"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alias"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alias"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), (boolean) false, (boolean) false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      $propargument$alias,
      $propargument$alias,null,
      (int) 0
,(int) -1,
      (int) 1,(boolean) true,(boolean) true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$endpointId$metadata(
  ) {
    final Argument $propargument$endpointId = Argument.of(String.class, "endpointId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpointId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpointId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpointId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpointId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), (boolean) false, (boolean) false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      $propargument$endpointId,
      $propargument$endpointId,null,
      (int) 2
,(int) -1,
      (int) 3,(boolean) true,(boolean) true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata(
  ) {
    final Argument $propargument$compartmentId = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), (boolean) false, (boolean) false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      $propargument$compartmentId,
      $propargument$compartmentId,null,
      (int) 4
,(int) -1,
      (int) 5,(boolean) true,(boolean) true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$documents$metadata(
  ) {
    final Argument $propargument$documents = Argument.of(List.class, "documents", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documents"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "documents"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documents"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "documents"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), (boolean) false, (boolean) false), new Argument[]{
      Argument.of(TextDocument.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
      $propargument$documents,
      $propargument$documents,null,
      (int) 6
,(int) -1,
      (int) 7,(boolean) true,(boolean) true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$masking$metadata(
  ) {
    final Argument $propargument$masking = Argument.of(Map.class, "masking", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "masking"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "masking"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "masking"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "masking"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), (boolean) false, (boolean) false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(PiiEntityMasking.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(
      $propargument$masking,
      $propargument$masking,null,
      (int) 8
,(int) -1,
      (int) 9,(boolean) true,(boolean) true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$profile$metadata(
  ) {
    final Argument $propargument$profile = Argument.of(Profile.class, "profile", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "profile"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "profile"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "profile"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "profile"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), (boolean) false, (boolean) false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Profile>(
      $propargument$profile,
      $propargument$profile,null,
      (int) 10
,(int) -1,
      (int) 11,(boolean) true,(boolean) true);
  }

  public $BatchDetectLanguagePiiEntitiesDetails$Introspection() {
    super(
      BatchDetectLanguagePiiEntitiesDetails.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,null
    );
  }

  /**
   * @param index     The index of the property reference
   * @param bean      The bean
   * @param value     The value
   * @return The property value for even indices, or a copy of the bean with the property replaced for odd indices
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case (int) 0 :
        return ((BatchDetectLanguagePiiEntitiesDetails) bean).getAlias();
      case (int) 1 :
      case (int) 3 :
      case (int) 5 :
      case (int) 7 :
      case (int) 9 :
      case (int) 11 :
        {
          // the bean is immutable, so a write rebuilds it with only the indexed property changed
          BatchDetectLanguagePiiEntitiesDetails prevBean = (BatchDetectLanguagePiiEntitiesDetails) bean;
          return new BatchDetectLanguagePiiEntitiesDetails(
            index == (int) 1 ? (String) value
 : prevBean.getAlias(),
            index == (int) 3 ? (String) value
 : prevBean.getEndpointId(),
            index == (int) 5 ? (String) value
 : prevBean.getCompartmentId(),
            index == (int) 7 ? (List) value
 : prevBean.getDocuments(),
            index == (int) 9 ? (Map) value
 : prevBean.getMasking(),
            index == (int) 11 ? (Profile) value
 : prevBean.getProfile()
          );
        }
      case (int) 2 :
        return ((BatchDetectLanguagePiiEntitiesDetails) bean).getEndpointId();
      case (int) 4 :
        return ((BatchDetectLanguagePiiEntitiesDetails) bean).getCompartmentId();
      case (int) 6 :
        return ((BatchDetectLanguagePiiEntitiesDetails) bean).getDocuments();
      case (int) 8 :
        return ((BatchDetectLanguagePiiEntitiesDetails) bean).getMasking();
      case (int) 10 :
        return ((BatchDetectLanguagePiiEntitiesDetails) bean).getProfile();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @param index     The index of the property reference
   * @return The getter method for the given index
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case (int) 0 :
        return ReflectionUtils.getRequiredMethod(BatchDetectLanguagePiiEntitiesDetails.class, "getAlias");
      case (int) 2 :
        return ReflectionUtils.getRequiredMethod(BatchDetectLanguagePiiEntitiesDetails.class, "getEndpointId");
      case (int) 4 :
        return ReflectionUtils.getRequiredMethod(BatchDetectLanguagePiiEntitiesDetails.class, "getCompartmentId");
      case (int) 6 :
        return ReflectionUtils.getRequiredMethod(BatchDetectLanguagePiiEntitiesDetails.class, "getDocuments");
      case (int) 8 :
        return ReflectionUtils.getRequiredMethod(BatchDetectLanguagePiiEntitiesDetails.class, "getMasking");
      case (int) 10 :
        return ReflectionUtils.getRequiredMethod(BatchDetectLanguagePiiEntitiesDetails.class, "getProfile");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return The instance has constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new BatchDetectLanguagePiiEntitiesDetails((String) arguments[(int) 0],
      (String) arguments[(int) 1],
      (String) arguments[(int) 2],
      (List) arguments[(int) 3],
      (Map) arguments[(int) 4],
      (Profile) arguments[(int) 5]);
  }

  @Override
  public boolean isBuildable() {
    return (boolean) true;
  }

  @Override
  public boolean hasBuilder() {
    return (boolean) true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(BatchDetectLanguagePiiEntitiesDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.BatchDetectLanguagePiiEntitiesDetails$Builder");
    }
  }
}
