package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AccountMgmtInfoOwner;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$AccountMgmtInfoOwner$Introspection")
public final class $AccountMgmtInfoOwner$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{"value","ref","display","userName","email"}),Deprecated.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{"value","ref","display","userName","email"}),Deprecated.class.getName(), Map.of()),Map.of(),false,false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"value",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"ref",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"display",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"userName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"email",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
    $property$value$metadata(), $property$ref$metadata(), $property$display$metadata(), $property$userName$metadata(), $property$email$metadata()
  };
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(),
          "builder", $micronaut_load_class_value_1(),
          "contentAs", $micronaut_load_class_value_1(),
          "contentConverter", $micronaut_load_class_value_2(),
          "contentUsing", $micronaut_load_class_value_3(),
          "converter", $micronaut_load_class_value_2(),
          "keyAs", $micronaut_load_class_value_1(),
          "keyUsing", $micronaut_load_class_value_4(),
          "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(),
          "using", $micronaut_load_class_value_7(),
          "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(),
          "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(),
          "using", $micronaut_load_class_value_13(),
          "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO",
          "index", -1,
          "isRequired", "DEFAULT",
          "required", false));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),JsonDeserialize.class.getName(), Map.of("builder", $micronaut_load_class_value_16()),Introspected.class.getName(), Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),Serdeable.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),Introspected.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),Introspected.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),JsonDeserialize.class.getName(), Map.of("builder", $micronaut_load_class_value_16()),Introspected.class.getName(), Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),Serdeable.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),Map.of(
            JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), com.fasterxml.jackson.annotation.JsonFilter.class.getName()),
        
            Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
        
            
                Introspected.class.getName(),
                List.of(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),io.micronaut.serde.annotation.Serdeable.class.getName(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName())
            ,
        
            
                Serdeable.Deserializable.class.getName(),
                List.of(io.micronaut.serde.annotation.Serdeable.class.getName())
            ,
        
            
                Serdeable.Serializable.class.getName(),
                List.of(io.micronaut.serde.annotation.Serdeable.class.getName())
            ,
        
            
                SerdeConfig.class.getName(),
                List.of(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),com.fasterxml.jackson.annotation.JsonFilter.class.getName(),io.micronaut.serde.annotation.Serdeable.class.getName(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName())
            
        
    ), false, false);
  public $AccountMgmtInfoOwner$Introspection() {
    super(AccountMgmtInfoOwner.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
          case 0: 
            return (Object) ((AccountMgmtInfoOwner) target).getValue();
          case 1: case 3: case 5: case 7: case 9: 
            AccountMgmtInfoOwner prevBean = (AccountMgmtInfoOwner) target;
            return (Object) new AccountMgmtInfoOwner(index == 1 ? (String) value : (String) prevBean.getValue(), index == 3 ? (String) value : (String) prevBean.getRef(), index == 5 ? (String) value : (String) prevBean.getDisplay(), index == 7 ? (String) value : (String) prevBean.getUserName(), index == 9 ? (String) value : (String) prevBean.getEmail());
          case 2: 
            return (Object) ((AccountMgmtInfoOwner) target).getRef();
          case 4: 
            return (Object) ((AccountMgmtInfoOwner) target).getDisplay();
          case 6: 
            return (Object) ((AccountMgmtInfoOwner) target).getUserName();
          case 8: 
            return (Object) ((AccountMgmtInfoOwner) target).getEmail();
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
          case 0: 
            return ReflectionUtils.getRequiredMethod(AccountMgmtInfoOwner.class, "getValue");
          case 2: 
            return ReflectionUtils.getRequiredMethod(AccountMgmtInfoOwner.class, "getRef");
          case 4: 
            return ReflectionUtils.getRequiredMethod(AccountMgmtInfoOwner.class, "getDisplay");
          case 6: 
            return ReflectionUtils.getRequiredMethod(AccountMgmtInfoOwner.class, "getUserName");
          case 8: 
            return ReflectionUtils.getRequiredMethod(AccountMgmtInfoOwner.class, "getEmail");
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return (Object) new AccountMgmtInfoOwner((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$value$metadata() {
    Argument valueArg = Argument.of(String.class,"value",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "value"),SerdeConfig.class.getName(), Map.of("property", "value"),"jakarta.annotation.Nullable", Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "value"),SerdeConfig.class.getName(), Map.of("property", "value"),"jakarta.annotation.Nullable", Map.of()),Map.of(
                    JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),
                
                        Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                    
                        
                        SerdeConfig.class.getName(),
                        List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())
                    
                
            ),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(valueArg, valueArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$ref$metadata() {
    Argument refArg = Argument.of(String.class,"ref",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "$ref"),SerdeConfig.class.getName(), Map.of("property", "$ref"),"jakarta.annotation.Nullable", Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "$ref"),SerdeConfig.class.getName(), Map.of("property", "$ref"),"jakarta.annotation.Nullable", Map.of()),Map.of(
                    JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),
                
                        Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                    
                        
                        SerdeConfig.class.getName(),
                        List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())
                    
                
            ),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(refArg, refArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$display$metadata() {
    Argument displayArg = Argument.of(String.class,"display",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "display"),SerdeConfig.class.getName(), Map.of("property", "display"),"jakarta.annotation.Nullable", Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "display"),SerdeConfig.class.getName(), Map.of("property", "display"),"jakarta.annotation.Nullable", Map.of()),Map.of(
                    JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),
                
                        Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                    
                        
                        SerdeConfig.class.getName(),
                        List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())
                    
                
            ),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(displayArg, displayArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$userName$metadata() {
    Argument userNameArg = Argument.of(String.class,"userName",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "userName"),SerdeConfig.class.getName(), Map.of("property", "userName"),"jakarta.annotation.Nullable", Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "userName"),SerdeConfig.class.getName(), Map.of("property", "userName"),"jakarta.annotation.Nullable", Map.of()),Map.of(
                    JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),
                
                        Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                    
                        
                        SerdeConfig.class.getName(),
                        List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())
                    
                
            ),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(userNameArg, userNameArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$email$metadata() {
    Argument emailArg = Argument.of(String.class,"email",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "email"),SerdeConfig.class.getName(), Map.of("property", "email"),"jakarta.annotation.Nullable", Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),Map.of(JsonProperty.class.getName(), Map.of("value", "email"),SerdeConfig.class.getName(), Map.of("property", "email"),"jakarta.annotation.Nullable", Map.of()),Map.of(
                    JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),
                
                        Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                    
                        
                        SerdeConfig.class.getName(),
                        List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())
                    
                
            ),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(emailArg, emailArg, null, 8, -1, 9, true, true);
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
        return new AnnotationClassValue(AccountMgmtInfoOwner.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AccountMgmtInfoOwner$Builder");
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
}
