package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppDomainApp;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AppDomainApp$Introspection")
public final class $AppDomainApp$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final AnnotationMetadata $FIELD_AND_CONSTRUCTOR_ANNOTATION_METADATA;
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $FIELD_AND_CONSTRUCTOR_ANNOTATION_METADATA = constructorAnnotationMetadata();
    $CONSTRUCTOR_ARGUMENTS = propertyArguments();
    $ANNOTATION_METADATA = annotationMetadata();

    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $valueProperty(), $refProperty(), $displayProperty() };

    // default member values and types of the annotations referenced by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonDeserializeClass(), Map.of(
      "as", $voidClass(),
      "builder", $voidClass(),
      "contentAs", $voidClass(),
      "contentConverter", $converterNoneClass(),
      "contentUsing", $jsonDeserializerNoneClass(),
      "converter", $converterNoneClass(),
      "keyAs", $voidClass(),
      "keyUsing", $keyDeserializerNoneClass(),
      "using", $jsonDeserializerNoneClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableDeserializableClass(), Map.of(
      "naming", $identityStrategyClass(),
      "using", $deserializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClass(), Map.of(
      "naming", $identityStrategyClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableSerializableClass(), Map.of(
      "naming", $identityStrategyClass(),
      "using", $serializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyClass(), Map.of(
      "access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false
    ));
  }

  private static AnnotationMetadata annotationMetadata() {
    return new DefaultAnnotationMetadata(
      $declaredAnnotations(),
      $stereotypes(),
      $stereotypes(),
      $declaredAnnotations(),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
    );
  }

  private static Map<String, Map<CharSequence, Object>> $declaredAnnotations() {
    return Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $appDomainAppBuilderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { $appDomainAppBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $appDomainAppBuilderClass() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    );
  }

  private static Map<String, Map<CharSequence, Object>> $stereotypes() {
    return Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );
  }

  private static AnnotationMetadata constructorAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "value", "ref", "display" }), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "value", "ref", "display" }), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
    );
  }

  private static Argument[] propertyArguments() {
    return new Argument[] {
      Argument.of(String.class, "value", $nullableAnnotationMetadata(), null),
      Argument.of(String.class, "ref", $nullableAnnotationMetadata(), null),
      Argument.of(String.class, "display", $nullableAnnotationMetadata(), null)
    };
  }

  private static AnnotationMetadata $nullableAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $valueProperty() {
    Argument valueArgument = Argument.of(String.class, "value", $valueArgumentAnnotationMetadata(), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $refProperty() {
    Argument refArgument = Argument.of(String.class, "ref", $refArgumentAnnotationMetadata(), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(refArgument, refArgument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $displayProperty() {
    Argument displayArgument = Argument.of(String.class, "display", $displayArgumentAnnotationMetadata(), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayArgument, displayArgument, null, 4, -1, 5, true, true);
  }

  private static AnnotationMetadata $valueArgumentAnnotationMetadata() {
    return $propertyAnnotationMetadata("value");
  }

  private static AnnotationMetadata $refArgumentAnnotationMetadata() {
    return $propertyAnnotationMetadata("$ref");
  }

  private static AnnotationMetadata $displayArgumentAnnotationMetadata() {
    return $propertyAnnotationMetadata("display");
  }

  // metadata of a nullable property serialized under the given JSON name
  private static AnnotationMetadata $propertyAnnotationMetadata(String jsonName) {
    return new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", jsonName),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", jsonName),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", jsonName),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", jsonName),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
  }


  public $AppDomainApp$Introspection() {
    super(AppDomainApp.class, $ANNOTATION_METADATA, $FIELD_AND_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }


  @Override
  protected final Object dispatchOne(int index, Object target, Object newValue) {
    switch (index) {
        case 0: return ((AppDomainApp)target).getValue();
        case 1:
        case 3:
        case 5:
          AppDomainApp prevTarget = (AppDomainApp)target;
          return new AppDomainApp((index == 1) ? (String) newValue : prevTarget.getValue(), (index == 3) ? (String) newValue : prevTarget.getRef(), (index == 5) ? (String) newValue : prevTarget.getDisplay());
        case 2: return ((AppDomainApp)target).getRef();
        case 4: return ((AppDomainApp)target).getDisplay();
        default: throw unknownDispatchAtIndexException(index);
      }
  }


  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(AppDomainApp.class, "getValue");
        case 2: return ReflectionUtils.getRequiredMethod(AppDomainApp.class, "getRef");
        case 4: return ReflectionUtils.getRequiredMethod(AppDomainApp.class, "getDisplay");
        default: throw unknownDispatchAtIndexException(index);
      }
  }


  @Override
  protected boolean hasConstructor() {
    return true;
  }


  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AppDomainApp((String)arguments[0], (String)arguments[1], (String)arguments[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }


  
  private static final io.micronaut.core.annotation.AnnotationClassValue $jsonDeserializeClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $voidClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $converterNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $jsonDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $keyDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $serdeableDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $identityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $deserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $serdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $jsonFilterClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $jacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $serdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $serdeableSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $serializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $constructorPropertiesClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $jsonPropertyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $appDomainAppBuilderClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(AppDomainApp.Builder.class);
    }
    catch(Throwable $ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppDomainApp$Builder");
    }
  }

}
