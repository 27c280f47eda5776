package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.PropertyOverride;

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
 * Generated bean introspection for {@link PropertyOverride}.
 */
@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$PropertyOverride$Introspection")
public final class $PropertyOverride$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PropertyOverride> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"matchType", "matchValue", "propertyName", "propertyValue" }), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"matchType", "matchValue", "propertyName", "propertyValue" }), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );



  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
             String.class,
             "matchType",
             new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
             ),
             null
        ),
        Argument.of(
             String.class,
             "matchValue",
             new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
             ),
             null
        ),
        Argument.of(
             String.class,
             "propertyName",
             new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
             ),
             null
        ),
        Argument.of(
             String.class,
             "propertyValue",
             new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
             ),
             null
        )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", propertyOverrideBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
          propertyOverrideBuilderClass()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
          propertyOverrideBuilderClass()
      }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", propertyOverrideBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
          propertyOverrideBuilderClass()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
          propertyOverrideBuilderClass()
      }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          matchTypeMetadata(),
          matchValueMetadata(),
          propertyNameMetadata(),
          propertyValueMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClass(),
          Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()
          )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClass(),
          Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true
          )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
          jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClass(),
          Map.of("naming", identityStrategyClass(), "validate", true
          )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClass(),
          Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true
          )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
          constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClass(),
          Map.of("access", "AUTO", "index", -1, "required", false
          )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> matchTypeMetadata() {
      final Argument<String> matchTypeArg = Argument.of(
          String.class,
          "matchType",
          new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
          false
            ),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(matchTypeArg, matchTypeArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> matchValueMetadata() {
      final Argument<String> matchValueArg = Argument.of(
          String.class,
          "matchValue",
          new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchValue"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchValue"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
          false
            ),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(matchValueArg, matchValueArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyNameMetadata() {
      final Argument<String> propertyNameArg = Argument.of(
          String.class,
          "propertyName",
          new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propertyName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "propertyName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propertyName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "propertyName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
          false
            ),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyNameArg, propertyNameArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyValueMetadata() {
      final Argument<String> propertyValueArg = Argument.of(
          String.class,
          "propertyValue",
          new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propertyValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "propertyValue"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "propertyValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "propertyValue"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
          false
            ),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyValueArg, propertyValueArg, null, 6, -1, 7, true, true);
  }

  public $PropertyOverride$Introspection() {
    super(PropertyOverride.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int propertyRefIndex, Object bean, Object argument) {
    switch (propertyRefIndex) {


      case 0: {
          final PropertyOverride target = (PropertyOverride)bean;
          return target.getMatchType();
      }
      case 1: 
      case 3: 
      case 5: 
      case 7:
      {
        final PropertyOverride target = (PropertyOverride)bean;
        return new PropertyOverride(propertyRefIndex == 1 ? (java.lang.String)argument : target.getMatchType(), propertyRefIndex == 3 ? (java.lang.String)argument : target.getMatchValue(), propertyRefIndex == 5 ? (java.lang.String)argument : target.getPropertyName(), propertyRefIndex == 7 ? (java.lang.String)argument : target.getPropertyValue());
       }

      case 2: {
          final PropertyOverride target = (PropertyOverride)bean;
          return target.getMatchValue();
      }

      case 4: {
          final PropertyOverride target = (PropertyOverride)bean;
          return target.getPropertyName();
      }

      case 6: {
          final PropertyOverride target = (PropertyOverride)bean;
          return target.getPropertyValue();
      }

    }
    throw unknownDispatchAtIndexException(propertyRefIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {

      case 0:
           return ReflectionUtils.getRequiredMethod(PropertyOverride.class, "getMatchType");

      case 2:
           return ReflectionUtils.getRequiredMethod(PropertyOverride.class, "getMatchValue");

      case 4:
           return ReflectionUtils.getRequiredMethod(PropertyOverride.class, "getPropertyName");

      case 6:
           return ReflectionUtils.getRequiredMethod(PropertyOverride.class, "getPropertyValue");

      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }


  @Override
  protected PropertyOverride instantiateInternal(Object[] arguments) {
    return new PropertyOverride((java.lang.String)arguments[0], (java.lang.String)arguments[1], (java.lang.String)arguments[2], (java.lang.String)arguments[3]);
  }

  @Override
  public boolean isBuildable() {
      return true;
    }
  
  
  @Override
  public boolean hasBuilder() {
      return true;
    }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue propertyOverrideBuilderClass() {
    try {
      return new AnnotationClassValue(PropertyOverride.Builder.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.PropertyOverride$Builder");
    }
  }
}
