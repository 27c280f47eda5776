package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.DataAssetTagCollection;
import com.oracle.bmc.datacatalog.model.DataAssetTagSummary;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$DataAssetTagCollection$Introspection")
public final class $DataAssetTagCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
            new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"count", "items"})
                , "java.lang.Deprecated", Map.of())
                , Map.of()
                , Map.of()
                , Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"count", "items"})
                , "java.lang.Deprecated", Map.of())
                , Map.of()
                , false
                , false
            )
            ;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(Integer.class, "count", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        )
        , null
    )
, Argument.of(List.class, "items", 
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable", Map.of())
            , Map.of()
            , false
            , false
        )
        , new Argument[] { Argument.of(DataAssetTagSummary.class, "E") }
    )
 };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
        , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", dataAssetTagCollectionBuilderClass())
        , "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                    , Map.of("accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", "")
                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    , "builderClass", new AnnotationClassValue[] { dataAssetTagCollectionBuilderClass() }
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
        , "builderClass", new AnnotationClassValue[] { dataAssetTagCollectionBuilderClass() }
        , "targetPackage", "com.oracle.bmc.datacatalog.model.introspection")
        , "io.micronaut.serde.annotation.Serdeable", Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter"
        , "validate", Boolean.valueOf(false))
        )
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.core.annotation.Introspected", Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        , "io.micronaut.core.annotation.Internal", Map.of()
        , "io.micronaut.core.annotation.Introspected", Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        )
        , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
        , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", dataAssetTagCollectionBuilderClass())
        , "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                    , Map.of("accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", "")
                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    , "builderClass", new AnnotationClassValue[] { dataAssetTagCollectionBuilderClass() }
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
        , "builderClass", new AnnotationClassValue[] { dataAssetTagCollectionBuilderClass() }
        , "targetPackage", "com.oracle.bmc.datacatalog.model.introspection")
        , "io.micronaut.serde.annotation.Serdeable", Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter"
        , "validate", Boolean.valueOf(false))
        )
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
        , "com.fasterxml.jackson.annotation.JsonFilter")
        , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"
        , "io.micronaut.serde.annotation.Serdeable"
        , "io.micronaut.serde.annotation.Serdeable$Serializable")
        , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
        , "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
        , "io.micronaut.serde.annotation.Serdeable$Deserializable"
        , "com.fasterxml.jackson.annotation.JsonFilter"
        , "io.micronaut.serde.annotation.Serdeable"
        , "io.micronaut.serde.annotation.Serdeable$Serializable")
        )
      , false
      , false
    )
    ;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ countPropertyMetadata(), itemsPropertyMetadata() };
  }


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of( "as", voidClass()
    , "builder", voidClass()
    , "contentAs", voidClass()
    , "contentConverter", converterNoneClass()
    , "contentUsing", jsonDeserializerNoneClass()
    , "converter", converterNoneClass()
    , "keyAs", voidClass()
    , "keyUsing", keyDeserializerNoneClass()
    , "using", jsonDeserializerNoneClass()
    ));
  }


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of( "naming", identityStrategyClass()
    , "using", deserializerClass()
    , "validate", Boolean.valueOf(true)
    ));
  }


  static {
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
  }


  static {
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
  }


  static {
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
  }


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of( "naming", identityStrategyClass()
    , "validate", Boolean.valueOf(true)
    ));
  }


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of( "naming", identityStrategyClass()
    , "using", serializerClass()
    , "validate", Boolean.valueOf(true)
    ));
  }


  static {
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
  }


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of( "access", "AUTO"
    , "index", Integer.valueOf(-1)
    , "isRequired", "DEFAULT"
    , "required", Boolean.valueOf(false)
    ));
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef countPropertyMetadata() {
    Argument argument = Argument.of(Integer.class, "count", 
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count")
              , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count")
              , "jakarta.annotation.Nullable", Map.of())
              , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              , "io.micronaut.core.annotation.Internal", Map.of()
              , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
              , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              , "io.micronaut.core.annotation.Internal", Map.of()
              , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
              , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count")
              , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count")
              , "jakarta.annotation.Nullable", Map.of())
              , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              )
              , false
              , false
          )
          , null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1
        ,1
        , true
        , true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyMetadata() {
    Argument argument = Argument.of(List.class, "items", 
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items")
              , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items")
              , "jakarta.annotation.Nullable", Map.of())
              , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              , "io.micronaut.core.annotation.Internal", Map.of()
              , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
              , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              , "io.micronaut.core.annotation.Internal", Map.of()
              , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
              , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items")
              , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items")
              , "jakarta.annotation.Nullable", Map.of())
              , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              )
              , false
              , false
          )
          , new Argument[] { Argument.of(DataAssetTagSummary.class, "E") }
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        2,
        -1
        ,3
        , true
        , true
      );
  }

  public $DataAssetTagCollection$Introspection() {
    super(DataAssetTagCollection.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, 
      PROPERTIES_REFERENCES, null
    );
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      
      case 0: {
        return ((DataAssetTagCollection)target).getCount();
      }
      
      case 2: {
        return ((DataAssetTagCollection)target).getItems();
      }
      
      case 1: {
        DataAssetTagCollection bean = ((DataAssetTagCollection)target);
        return new DataAssetTagCollection((Integer)argument, bean.getItems());
      }
      
      case 3: {
        DataAssetTagCollection bean = ((DataAssetTagCollection)target);
        return new DataAssetTagCollection(bean.getCount(), (List)argument);
      }
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      
      case 0: {
        return ReflectionUtils.getRequiredMethod(DataAssetTagCollection.class, "getCount");
      }
      
      case 2: {
        return ReflectionUtils.getRequiredMethod(DataAssetTagCollection.class, "getItems");
      }
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] values) {
    return new DataAssetTagCollection((Integer)values[0], (List)values[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue dataAssetTagCollectionBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datacatalog.model.DataAssetTagCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.DataAssetTagCollection$Builder");
    }
  }
}
