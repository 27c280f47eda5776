package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.MappedAttribute;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$MappedAttributes$Introspection"
)
public final class $MappedAttributes$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}),
      "java.lang.Deprecated", Map.of()),
      Map.of(),Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}),
          "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(List.class,"schemas",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
            false,
            false
        )
    ,new Argument[] {
      Argument.of(String.class,"E")
    })
    ,
    Argument.of(Integer.class,"totalResults",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
            false,
            false
        )
    ,null)
    ,
    Argument.of(List.class,"resources",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
            false,
            false
        )
    ,new Argument[] {
      Argument.of(MappedAttribute.class,"E")
    })
    ,
    Argument.of(Integer.class,"startIndex",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
            false,
            false
        )
    ,null)
    ,
    Argument.of(Integer.class,"itemsPerPage",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
            false,
            false
        )
    ,null)

  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      schemasPropertyRef(),    totalResultsPropertyRef(),    resourcesPropertyRef(),    startIndexPropertyRef(),    itemsPerPagePropertyRef()  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true))
    );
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true))
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true))
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
    );
  }

  private static final AnnotationValue MAPPED_ATTRIBUTES_BUILDER_ANN_VALUE_1 = new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass",new AnnotationClassValue[]{mappedAttributesBuilderClass()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      );

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", mappedAttributesBuilderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", MAPPED_ATTRIBUTES_BUILDER_ANN_VALUE_1,
          "builderClass",new AnnotationClassValue[]{mappedAttributesBuilderClass()},
          "targetPackage","com.oracle.bmc.identitydomains.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", mappedAttributesBuilderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", MAPPED_ATTRIBUTES_BUILDER_ANN_VALUE_1,
          "builderClass",new AnnotationClassValue[]{mappedAttributesBuilderClass()},
          "targetPackage","com.oracle.bmc.identitydomains.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyRef() {
    Argument arg = Argument.of(List.class,"schemas",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        new Argument[] {
          Argument.of(String.class,"E")
        }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
        arg
            ,
        null,
        0, -1 ,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalResultsPropertyRef() {
    Argument arg = Argument.of(Integer.class,"totalResults",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
        arg
            ,
        null,
        2, -1 ,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyRef() {
    Argument arg = Argument.of(List.class,"resources",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        new Argument[] {
          Argument.of(MappedAttribute.class,"E")
        }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
        arg
            ,
        null,
        4, -1 ,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyRef() {
    Argument arg = Argument.of(Integer.class,"startIndex",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
        arg
            ,
        null,
        6, -1 ,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPerPagePropertyRef() {
    Argument arg = Argument.of(Integer.class,"itemsPerPage",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
        arg
            ,
        null,
        8, -1 ,
        9,
        true,
        true
    );
  }


  public $MappedAttributes$Introspection() {
    super(com.oracle.bmc.identitydomains.model.MappedAttributes.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(final int propertyIndex, final Object bean, final Object value) {
      switch (propertyIndex) { 
        case 0: return ((com.oracle.bmc.identitydomains.model.MappedAttributes)bean).getSchemas();          case 1: case 3: case 5: case 7: case 9:  { 
            com.oracle.bmc.identitydomains.model.MappedAttributes prevBean = (com.oracle.bmc.identitydomains.model.MappedAttributes)bean;
            return new com.oracle.bmc.identitydomains.model.MappedAttributes(
                                (propertyIndex == 1 ? (java.util.List)value : prevBean.getSchemas())
                                ,(propertyIndex == 3 ? (Integer)value : prevBean.getTotalResults())
                                ,(propertyIndex == 5 ? (java.util.List)value : prevBean.getResources())
                                ,(propertyIndex == 7 ? (Integer)value : prevBean.getStartIndex())
                                ,(propertyIndex == 9 ? (Integer)value : prevBean.getItemsPerPage())
                          );
        }
        case 2: return ((com.oracle.bmc.identitydomains.model.MappedAttributes)bean).getTotalResults();          case 4: return ((com.oracle.bmc.identitydomains.model.MappedAttributes)bean).getResources();          case 6: return ((com.oracle.bmc.identitydomains.model.MappedAttributes)bean).getStartIndex();          case 8: return ((com.oracle.bmc.identitydomains.model.MappedAttributes)bean).getItemsPerPage();        default: throw unknownDispatchAtIndexException(propertyIndex);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) { 
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MappedAttributes.class,"getSchemas");
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MappedAttributes.class,"getTotalResults");
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MappedAttributes.class,"getResources");
        case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MappedAttributes.class,"getStartIndex");
        case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MappedAttributes.class,"getItemsPerPage");
        default: throw unknownDispatchAtIndexException(methodIndex);

    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] args) {
      var result = new com.oracle.bmc.identitydomains.model.MappedAttributes(
            (java.util.List)   args[0]
            ,(Integer)   args[1]
            ,(java.util.List)   args[2]
            ,(Integer)   args[3]
            ,(Integer)   args[4]
          );
      return result;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }


  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);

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
      return new AnnotationClassValue(JsonFilter.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);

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
      return new AnnotationClassValue(ConstructorProperties.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue mappedAttributesBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.MappedAttributes.Builder.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MappedAttributes$Builder");
    }
  }
}
