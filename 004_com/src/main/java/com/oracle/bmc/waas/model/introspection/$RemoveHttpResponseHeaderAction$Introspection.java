package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waas.model.HeaderManipulationAction;
import com.oracle.bmc.waas.model.RemoveHttpResponseHeaderAction;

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
 * $RemoveHttpResponseHeaderAction$Introspection.
 * <p>
 * Introspection for {@link RemoveHttpResponseHeaderAction}.
 * </p>
 * @see RemoveHttpResponseHeaderAction
 */
@Generated(service="com.oracle.bmc.waas.model.introspection.$RemoveHttpResponseHeaderAction$Introspection")
public final class $RemoveHttpResponseHeaderAction$Introspection extends AbstractInitializableBeanIntrospectionAndReference<RemoveHttpResponseHeaderAction> {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =  new DefaultAnnotationMetadata(Map.of( "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "header", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}
;
  private static final BeanPropertyRef [] $PROPERTIES_REFERENCES = new BeanPropertyRef[1];


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "include", "PROPERTY" , "property", "action", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<>(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of( "accessorStyle", new AnnotationValue<>(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of( "writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
) , "builderClass", new AnnotationClassValue[]{
      builderClassValue()}
),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
) , "builderClass", new AnnotationClassValue[]{
      builderClassValue()}
, "targetPackage", "com.oracle.bmc.waas.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "typeName", "REMOVE_HTTP_RESPONSE_HEADER", "typeNames", new String[]{
    "REMOVE_HTTP_RESPONSE_HEADER"}
, "typeProperty", "action", "validate", false ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "discriminatorVisible", false, "dp", "action", "dt", "PROPERTY" , "dv", "NAME")), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "include", "PROPERTY" , "property", "action", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of( "name", new AnnotationClassValue[]{
      headerManipulationActionClassValue()}
, "value", new AnnotationClassValue[]{
      headerManipulationActionClassValue()}
), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<>(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of( "accessorStyle", new AnnotationValue<>(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of( "writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
) , "builderClass", new AnnotationClassValue[]{
      builderClassValue()}
),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
) , "builderClass", new AnnotationClassValue[]{
      builderClassValue()}
, "targetPackage", "com.oracle.bmc.waas.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "typeName", "REMOVE_HTTP_RESPONSE_HEADER", "typeNames", new String[]{
    "REMOVE_HTTP_RESPONSE_HEADER"}
, "typeProperty", "action", "validate", false ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "discriminatorVisible", false, "dp", "action", "dt", "PROPERTY" , "dv", "NAME")), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  static {
      $PROPERTIES_REFERENCES[0] = $property$header$metadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of( "as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of( "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of( "defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY" , "requireTypeIdForSubtypes", "DEFAULT" , "visible", false ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of( "value", new AnnotationValue[]{}
));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of( "naming", identityStrategyClassValue(), "validate", true ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of( "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of( "access", "AUTO" , "index", -1, "required", false ));
  }
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })

  private static BeanPropertyRef $property$header$metadata()  {
    final Argument headerArg = Argument.of(String.class, "header", new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "header"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "header"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "header"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "header"), "jakarta.annotation.Nullable", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(headerArg, headerArg, null, 0, -1, 1, true, true);
  }

  public $RemoveHttpResponseHeaderAction$Introspection() {
    super(RemoveHttpResponseHeaderAction.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  @SuppressWarnings({
      "rawtypes", "unused", "unchecked"
  })

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
        case 0: return ((RemoveHttpResponseHeaderAction)target).getHeader();
        case 1: 
                      {RemoveHttpResponseHeaderAction prevBean = (RemoveHttpResponseHeaderAction)target;
                      Object newValue = argument;
                      return new RemoveHttpResponseHeaderAction((String)newValue);}
        default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(RemoveHttpResponseHeaderAction.class, "getHeader");
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @SuppressWarnings({
      "rawtypes", "unused", "unchecked"
  })

  @Override
  protected RemoveHttpResponseHeaderAction instantiateInternal(Object [] argumentValues) {
    return new RemoveHttpResponseHeaderAction((String)argumentValues[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }


  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return  new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }


  private static final AnnotationClassValue voidClassValue() {
    try {
      return  new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("java.lang.Void");
    }
  }


  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return  new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }


  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return  new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }


  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return  new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }


  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return  new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }


  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return  new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }


  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return  new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }


  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return  new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }


  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return  new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }


  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return  new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }


  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return  new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }


  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return  new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }


  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return  new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }


  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return  new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }


  private static final AnnotationClassValue serializerClassValue() {
    try {
      return  new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }


  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return  new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }


  private static final AnnotationClassValue builderClassValue() {
    try {
      return  new AnnotationClassValue<>(RemoveHttpResponseHeaderAction.Builder.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("com.oracle.bmc.waas.model.RemoveHttpResponseHeaderAction$Builder");
    }
  }


  private static final AnnotationClassValue headerManipulationActionClassValue() {
    try {
      return  new AnnotationClassValue<>(HeaderManipulationAction.class);
    } catch (Throwable e) {
      return  new AnnotationClassValue<>("com.oracle.bmc.waas.model.HeaderManipulationAction");
    }
  }

}
