package com.oracle.bmc.email.model.introspection;

import com.oracle.bmc.email.model.Suppression;
import com.oracle.bmc.email.model.SuppressionReason;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.email.model.introspection.$Suppression$Introspection"
)
public final class $Suppression$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Suppression> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"compartmentId", "emailAddress", "id", "reason", "timeCreated", "timeLastSuppressed", "messageId", "errorDetail", "errorSource"}),"java.lang.Deprecated",Map.of()),Map.of(),
      Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"compartmentId", "emailAddress", "id", "reason", "timeCreated", "timeLastSuppressed", "messageId", "errorDetail", "errorSource"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), (Argument[])null), Argument.of(String.class, "emailAddress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), (Argument[])null), Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), (Argument[])null), Argument.of(SuppressionReason.class, "reason", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), (Argument[])null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), (Argument[])null), Argument.of(Date.class, "timeLastSuppressed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), (Argument[])null), Argument.of(String.class, "messageId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), (Argument[])null), Argument.of(String.class, "errorDetail", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), (Argument[])null), Argument.of(String.class, "errorSource", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), (Argument[])null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { compartmentIdPropertyMetadata(), emailAddressPropertyMetadata(), idPropertyMetadata(), reasonPropertyMetadata(), timeCreatedPropertyMetadata(), timeLastSuppressedPropertyMetadata(), messageIdPropertyMetadata(), errorDetailPropertyMetadata(), errorSourcePropertyMetadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", suppressionBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { suppressionBuilderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { suppressionBuilderClassValue() },"targetPackage", "com.oracle.bmc.email.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", suppressionBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { suppressionBuilderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { suppressionBuilderClassValue() },"targetPackage", "com.oracle.bmc.email.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(),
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      Map.of("access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata(
      ) {
    Argument arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg, null,
      0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef emailAddressPropertyMetadata(
      ) {
    Argument arg = Argument.of(String.class, "emailAddress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "emailAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "emailAddress"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "emailAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "emailAddress"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg, null,
      2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata(
      ) {
    Argument arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg, null,
      4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef reasonPropertyMetadata(
      ) {
    Argument arg = Argument.of(SuppressionReason.class, "reason", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "reason"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "reason"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "reason"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "reason"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg, null,
      6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata(
      ) {
    Argument arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg, null,
      8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastSuppressedPropertyMetadata(
      ) {
    Argument arg = Argument.of(Date.class, "timeLastSuppressed", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeLastSuppressed"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeLastSuppressed"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeLastSuppressed"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeLastSuppressed"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg, null,
      10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef messageIdPropertyMetadata(
      ) {
    Argument arg = Argument.of(String.class, "messageId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "messageId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "messageId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "messageId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "messageId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg, null,
      12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorDetailPropertyMetadata(
      ) {
    Argument arg = Argument.of(String.class, "errorDetail", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "errorDetail"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "errorDetail"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "errorDetail"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "errorDetail"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg, null,
      14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorSourcePropertyMetadata(
      ) {
    Argument arg = Argument.of(String.class, "errorSource", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "errorSource"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "errorSource"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "errorSource"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "errorSource"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg, null,
      16, -1, 17, true, true);
  }

  public $Suppression$Introspection() {
    super(Suppression.class, $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy of the immutable bean with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((Suppression)target).getCompartmentId();
      case 1:
        Suppression prevTarget = (Suppression)target;
        return new Suppression((String)value,
          prevTarget.getEmailAddress(),
          prevTarget.getId(),
          prevTarget.getReason(),
          prevTarget.getTimeCreated(),
          prevTarget.getTimeLastSuppressed(),
          prevTarget.getMessageId(),
          prevTarget.getErrorDetail(),
          prevTarget.getErrorSource());
      case 2:
        return ((Suppression)target).getEmailAddress();
      case 3:
        Suppression prevTarget1 = (Suppression)target;
        return new Suppression(prevTarget1.getCompartmentId(),
          (String)value,
          prevTarget1.getId(),
          prevTarget1.getReason(),
          prevTarget1.getTimeCreated(),
          prevTarget1.getTimeLastSuppressed(),
          prevTarget1.getMessageId(),
          prevTarget1.getErrorDetail(),
          prevTarget1.getErrorSource());
      case 4:
        return ((Suppression)target).getId();
      case 5:
        Suppression prevTarget2 = (Suppression)target;
        return new Suppression(prevTarget2.getCompartmentId(),
          prevTarget2.getEmailAddress(),
          (String)value,
          prevTarget2.getReason(),
          prevTarget2.getTimeCreated(),
          prevTarget2.getTimeLastSuppressed(),
          prevTarget2.getMessageId(),
          prevTarget2.getErrorDetail(),
          prevTarget2.getErrorSource());
      case 6:
        return ((Suppression)target).getReason();
      case 7:
        Suppression prevTarget3 = (Suppression)target;
        return new Suppression(prevTarget3.getCompartmentId(),
          prevTarget3.getEmailAddress(),
          prevTarget3.getId(),
          (SuppressionReason)value,
          prevTarget3.getTimeCreated(),
          prevTarget3.getTimeLastSuppressed(),
          prevTarget3.getMessageId(),
          prevTarget3.getErrorDetail(),
          prevTarget3.getErrorSource());
      case 8:
        return ((Suppression)target).getTimeCreated();
      case 9:
        Suppression prevTarget4 = (Suppression)target;
        return new Suppression(prevTarget4.getCompartmentId(),
          prevTarget4.getEmailAddress(),
          prevTarget4.getId(),
          prevTarget4.getReason(),
          (Date)value,
          prevTarget4.getTimeLastSuppressed(),
          prevTarget4.getMessageId(),
          prevTarget4.getErrorDetail(),
          prevTarget4.getErrorSource());
      case 10:
        return ((Suppression)target).getTimeLastSuppressed();
      case 11:
        Suppression prevTarget5 = (Suppression)target;
        return new Suppression(prevTarget5.getCompartmentId(),
          prevTarget5.getEmailAddress(),
          prevTarget5.getId(),
          prevTarget5.getReason(),
          prevTarget5.getTimeCreated(),
          (Date)value,
          prevTarget5.getMessageId(),
          prevTarget5.getErrorDetail(),
          prevTarget5.getErrorSource());
      case 12:
        return ((Suppression)target).getMessageId();
      case 13:
        Suppression prevTarget6 = (Suppression)target;
        return new Suppression(prevTarget6.getCompartmentId(),
          prevTarget6.getEmailAddress(),
          prevTarget6.getId(),
          prevTarget6.getReason(),
          prevTarget6.getTimeCreated(),
          prevTarget6.getTimeLastSuppressed(),
          (String)value,
          prevTarget6.getErrorDetail(),
          prevTarget6.getErrorSource());
      case 14:
        return ((Suppression)target).getErrorDetail();
      case 15:
        Suppression prevTarget7 = (Suppression)target;
        return new Suppression(prevTarget7.getCompartmentId(),
          prevTarget7.getEmailAddress(),
          prevTarget7.getId(),
          prevTarget7.getReason(),
          prevTarget7.getTimeCreated(),
          prevTarget7.getTimeLastSuppressed(),
          prevTarget7.getMessageId(),
          (String)value,
          prevTarget7.getErrorSource());
      case 16:
        return ((Suppression)target).getErrorSource();
      case 17:
        Suppression prevTarget8 = (Suppression)target;
        return new Suppression(prevTarget8.getCompartmentId(),
          prevTarget8.getEmailAddress(),
          prevTarget8.getId(),
          prevTarget8.getReason(),
          prevTarget8.getTimeCreated(),
          prevTarget8.getTimeLastSuppressed(),
          prevTarget8.getMessageId(),
          prevTarget8.getErrorDetail(),
          (String)value);
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Suppression.class, "getCompartmentId");
      case 2:
        return ReflectionUtils.getRequiredMethod(Suppression.class, "getEmailAddress");
      case 4:
        return ReflectionUtils.getRequiredMethod(Suppression.class, "getId");
      case 6:
        return ReflectionUtils.getRequiredMethod(Suppression.class, "getReason");
      case 8:
        return ReflectionUtils.getRequiredMethod(Suppression.class, "getTimeCreated");
      case 10:
        return ReflectionUtils.getRequiredMethod(Suppression.class, "getTimeLastSuppressed");
      case 12:
        return ReflectionUtils.getRequiredMethod(Suppression.class, "getMessageId");
      case 14:
        return ReflectionUtils.getRequiredMethod(Suppression.class, "getErrorDetail");
      case 16:
        return ReflectionUtils.getRequiredMethod(Suppression.class, "getErrorSource");
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  protected Suppression instantiateInternal(Object[] argumentValues) {
    return new Suppression((String)argumentValues[0],
      (String)argumentValues[1],
      (String)argumentValues[2],
      (SuppressionReason)argumentValues[3],
      (Date)argumentValues[4],
      (Date)argumentValues[5],
      (String)argumentValues[6],
      (String)argumentValues[7],
      (String)argumentValues[8]);
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue suppressionBuilderClassValue() {
    try {
      return new AnnotationClassValue(Suppression.Builder.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.oracle.bmc.email.model.Suppression$Builder");
    }
  }
}
