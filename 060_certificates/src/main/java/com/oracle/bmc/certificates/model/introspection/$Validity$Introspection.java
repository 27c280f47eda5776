package com.oracle.bmc.certificates.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.certificates.model.Validity;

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

@Generated(
    service = "com.oracle.bmc.certificates.model.introspection.$Validity$Introspection"
)
@SuppressWarnings("unchecked")
public final class $Validity$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timeOfValidityNotBefore","timeOfValidityNotAfter"}),"java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timeOfValidityNotBefore","timeOfValidityNotAfter"}),"java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.util.Date.class,"timeOfValidityNotBefore",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(java.util.Date.class,"timeOfValidityNotAfter",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)
  };

  
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeOfValidityNotBeforePropertyMetadata(
  ) {
    Argument arg = Argument.of(java.util.Date.class,"timeOfValidityNotBefore",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfValidityNotBefore"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfValidityNotBefore"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfValidityNotBefore"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfValidityNotBefore"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      0,
      -1, 1, true, true
    );
  }
  
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeOfValidityNotAfterPropertyMetadata(
  ) {
    Argument arg = Argument.of(java.util.Date.class,"timeOfValidityNotAfter",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfValidityNotAfter"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfValidityNotAfter"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOfValidityNotAfter"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOfValidityNotAfter"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      2,
      -1, 3, true, true
    );
  }
  
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      timeOfValidityNotBeforePropertyMetadata(),
      timeOfValidityNotAfterPropertyMetadata()
  };
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(),Map.of("as", loadVoidClass(),"builder", loadVoidClass(),"contentAs", loadVoidClass(),"contentConverter", loadConverterNoneClass(),"contentUsing", loadJsonDeserializerNoneClass(),"converter", loadConverterNoneClass(),"keyAs", loadVoidClass(),"keyUsing", loadKeyDeserializerNoneClass(),"using", loadJsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(),Map.of("naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(),Map.of("naming", loadIdentityStrategyClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(),Map.of("naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),Map.of("access", "AUTO","index", -1,"required", false));
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadValidityBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadValidityBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadValidityBuilderClass()},"targetPackage", "com.oracle.bmc.certificates.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadValidityBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadValidityBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {loadValidityBuilderClass()},"targetPackage", "com.oracle.bmc.certificates.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  
  
  /**
   * Default constructor.
   */
  public $Validity$Introspection() {
    super(
        (Class)Validity.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        (AbstractInitializableBeanIntrospection.BeanMethodRef[]) null
        );
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {          case 0:
            return ((Validity)target).getTimeOfValidityNotBefore();
      case 1:
      case 3:
              Validity prevBean = ((Validity)target);
        return new Validity(
            index == 1 ? (java.util.Date) value : prevBean.getTimeOfValidityNotBefore(), index == 3 ? (java.util.Date) value : prevBean.getTimeOfValidityNotAfter()
        );
      case 2:
            return ((Validity)target).getTimeOfValidityNotAfter();
          }
    throw unknownDispatchAtIndexException(index);
  }
  
  
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    
    switch(index) {          case 0:
              return ReflectionUtils.getRequiredMethod(Validity.class,"getTimeOfValidityNotBefore");
          case 2:
              return ReflectionUtils.getRequiredMethod(Validity.class,"getTimeOfValidityNotAfter");
          }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new Validity(
            (java.util.Date) args[0], (java.util.Date) args[1]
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
    
    private static final AnnotationClassValue loadJsonDeserializeClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }
  
    private static final AnnotationClassValue loadVoidClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("java.lang.Void");
      }
    }
  
    private static final AnnotationClassValue loadConverterNoneClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }
  
    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }
  
    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }
  
    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
  
    private static final AnnotationClassValue loadIdentityStrategyClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
  
    private static final AnnotationClassValue loadDeserializerClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
  
    private static final AnnotationClassValue loadSerdeConfigClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
  
    private static final AnnotationClassValue loadJsonFilterClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }
  
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
  
    private static final AnnotationClassValue loadSerdeableClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
  
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
  
    private static final AnnotationClassValue loadSerializerClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
  
    private static final AnnotationClassValue loadConstructorPropertiesClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }
  
    private static final AnnotationClassValue loadJsonPropertyClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
  
    private static final AnnotationClassValue loadValidityBuilderClass() {
      try {
        // try to load the actual class from the classLoader
        return new AnnotationClassValue(Validity.Builder.class);
      } catch (Throwable e) {
        // if the class cannot be resolved return a AnnotationClassValue with the name so that it can be used later if the class is loaded
        return new AnnotationClassValue("com.oracle.bmc.certificates.model.Validity$Builder");
      }
    }
}
