package com.oracle.bmc.cims.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cims.model.Item;
import com.oracle.bmc.cims.model.Resource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.cims.model.introspection.$Resource$Introspection")
public final class $Resource$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Resource> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(entry("java.beans.ConstructorProperties", Map.of("value",new String[] {"item","region"})),
                    entry("java.lang.Deprecated", Map.of())),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.ofEntries(entry("java.beans.ConstructorProperties", Map.of("value",new String[] {"item","region"})),
                    entry("java.lang.Deprecated", Map.of())),
      Collections.emptyMap(),
      false,
      false
    );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
               io.micronaut.core.type.Argument.of(Item.class,"item",
                      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Collections.emptyMap(),
      Collections.emptyMap(),Map.of("jakarta.annotation.Nullable",Map.of()),
      Collections.emptyMap(),
      false,
      false),null),
               io.micronaut.core.type.Argument.of(String.class,"region",
                      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Collections.emptyMap(),
      Collections.emptyMap(),Map.of("jakarta.annotation.Nullable",Map.of()),
      Collections.emptyMap(),
      false,
      false),null)
  };


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter")),
                    entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",resourceBuilderClassValue())),
                    entry("io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "accessorStyle",
          new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[]
          {resourceBuilderClassValue()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{
          resourceBuilderClassValue()},"targetPackage","com.oracle.bmc.cims.model.introspection")),
                    entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false))),
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                    entry("io.micronaut.core.annotation.Introspected", Map.of()),
                    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                    entry("io.micronaut.core.annotation.Introspected", Map.of()),
                    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter")),
                    entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",resourceBuilderClassValue())),
                    entry("io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "accessorStyle",
          new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[]
          {resourceBuilderClassValue()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{
          resourceBuilderClassValue()},"targetPackage","com.oracle.bmc.cims.model.introspection")),
                    entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                    entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false))),
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")),
                    entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
                    entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                    entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))),
      false,
      false
    );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemPropertyReference() {
    final Argument<Item> ARGUMENT_ItemIntrospectionRef = io.micronaut.core.type.Argument.of(Item.class,"item",
                      new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","item")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","item")),
                    entry("jakarta.annotation.Nullable", Map.of())),
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","item")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","item")),
                    entry("jakarta.annotation.Nullable", Map.of())),
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      false,
      false
    ),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      ARGUMENT_ItemIntrospectionRef,
      ARGUMENT_ItemIntrospectionRef,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{itemPropertyReference(), regionPropertyReference(), };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access","AUTO","index",-1,"required",false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef regionPropertyReference() {
    final Argument<String> ARGUMENT_RegionIntrospectionRef = io.micronaut.core.type.Argument.of(String.class,"region",
                      new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","region")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","region")),
                    entry("jakarta.annotation.Nullable", Map.of())),
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    entry("io.micronaut.core.annotation.Internal", Map.of()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","region")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","region")),
                    entry("jakarta.annotation.Nullable", Map.of())),
      Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      false,
      false
    ),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      ARGUMENT_RegionIntrospectionRef,
      ARGUMENT_RegionIntrospectionRef,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  /**
   * Default constructor.
   */
  public $Resource$Introspection() {
    super(
      Resource.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,

      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object builder) {
    switch (index) {
      case 0:
      return ((Resource) object).getItem();
      case 2:
      return ((Resource) object).getRegion();
      case 1:
      case 3:
      final Resource prevObject = (Resource) object;
      return new Resource(
      index == 1 ? (Item) builder : prevObject.getItem(),
      index == 3 ? (String) builder : prevObject.getRegion()
      );

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(Resource.class, "getItem");
      case 2:
      return ReflectionUtils.getRequiredMethod(Resource.class, "getRegion");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Resource instantiateInternal(Object[] values) {
    return new Resource(
      (Item) values[0],
      (String) values[1]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue resourceBuilderClassValue() {
    try {
      return new AnnotationClassValue(Resource.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cims.model.Resource$Builder");
    }
  }
}
