package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.jmsjavadownloads.model.JavaLicenseCollection;
import com.oracle.bmc.jmsjavadownloads.model.JavaLicenseSummary;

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
 * A class Introspection created from the com.oracle.bmc.jmsjavadownloads.model.JavaLicenseCollection.
 */
@Generated(service="com.oracle.bmc.jmsjavadownloads.model.introspection.$JavaLicenseCollection$Introspection")
public final class $JavaLicenseCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{"items"}),Deprecated.class.getName(), Map.of()),
    Map.of(),
    Map.of(),
    Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{"items"}),Deprecated.class.getName(), Map.of()),
    Map.of(),
    false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(List.class, "items",
      new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false, false),
      new Argument[]{
        Argument.of(JavaLicenseSummary.class, "E")
      })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

  static {
    PROPERTIES_REFERENCES[0] = itemsPropertyRef();
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(jsonFilterClass().getName(), Map.of("value", "explicitlySetFilter"),jsonDeserializeClass().getName(), Map.of("builder", builderClassValue()),io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new AnnotationValue<>(io.micronaut.core.annotation.Introspected.IntrospectionBuilder.class.getName(), Map.of("accessorStyle", new AnnotationValue<>(io.micronaut.core.annotation.AccessorsStyle.class.getName(), Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.jmsjavadownloads.model.introspection"),io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of(jacksonAnnotationClass().getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
    Map.of(jacksonAnnotationClass().getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
    Map.of(jsonFilterClass().getName(), Map.of("value", "explicitlySetFilter"),jsonDeserializeClass().getName(), Map.of("builder", builderClassValue()),io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new AnnotationValue<>(io.micronaut.core.annotation.Introspected.IntrospectionBuilder.class.getName(), Map.of("accessorStyle", new AnnotationValue<>(io.micronaut.core.annotation.AccessorsStyle.class.getName(), Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.jmsjavadownloads.model.introspection"),io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of(jacksonAnnotationClass().getName(), List.of(jsonDeserializeClass().getName(), jsonFilterClass().getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(serdeConfigClass().getName()),io.micronaut.core.annotation.Introspected.class.getName(), List.of(serdeableDeserializableClass().getName(), serdeableClass().getName(), serdeableSerializableClass().getName()),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of(serdeableClass().getName()),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of(serdeableClass().getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(jsonDeserializeClass().getName(), serdeableDeserializableClass().getName(), jsonFilterClass().getName(), serdeableClass().getName(), serdeableSerializableClass().getName())),
    false, false);

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(JavaLicenseCollection.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.jmsjavadownloads.model.JavaLicenseCollection$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming", identityStrategyClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyRef() {
    Argument itemsArg = Argument.of(List.class, "items",
      new DefaultAnnotationMetadata(
        Map.of(jsonPropertyClass().getName(), Map.of("value", "items"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "items"),"jakarta.annotation.Nullable", Map.of()),
        Map.of(jacksonAnnotationClass().getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
        Map.of(jacksonAnnotationClass().getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
        Map.of(jsonPropertyClass().getName(), Map.of("value", "items"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "items"),"jakarta.annotation.Nullable", Map.of()),
        Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(serdeConfigClass().getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(jsonPropertyClass().getName())),
        false, false),
      new Argument[]{Argument.of(JavaLicenseSummary.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsArg, itemsArg, null,0,-1,1,true, true);
  }

  public $JavaLicenseCollection$Introspection() {
    super(JavaLicenseCollection.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch (dispatchIndex) {
      case 0:
        final JavaLicenseCollection prevBean0 = (JavaLicenseCollection) bean;
        return prevBean0.getItems();
      case 1:
        final JavaLicenseCollection prevBean1 = (JavaLicenseCollection) bean;
        return new JavaLicenseCollection((List)value);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JavaLicenseCollection.class, "getItems");
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new JavaLicenseCollection(
      (List)arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

}
