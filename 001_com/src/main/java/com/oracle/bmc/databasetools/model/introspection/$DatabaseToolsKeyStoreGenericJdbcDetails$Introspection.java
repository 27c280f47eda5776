package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentGenericJdbcDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordGenericJdbcDetails;
import com.oracle.bmc.databasetools.model.KeyStoreTypeGenericJdbc;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsKeyStoreGenericJdbcDetails$Introspection"
)
public final class $DatabaseToolsKeyStoreGenericJdbcDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of(
        "value", new String[]{"keyStoreType","keyStoreContent","keyStorePassword"}
      ),"java.lang.Deprecated", Map.of()), 
      
      Map.of(), 
      
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of(
        "value", new String[]{"keyStoreType","keyStoreContent","keyStorePassword"}
      ),"java.lang.Deprecated", Map.of()), 
      
      Map.of()
  , false, false);

  private static final Argument[] constructorArguments = {
      Argument.of(KeyStoreTypeGenericJdbc.class, "keyStoreType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      
      Map.of(), 
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      
      Map.of()
  , false, false), null),
      Argument.of(DatabaseToolsKeyStoreContentGenericJdbcDetails.class, "keyStoreContent", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      
      Map.of(), 
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      
      Map.of()
  , false, false), null),
      Argument.of(DatabaseToolsKeyStorePasswordGenericJdbcDetails.class, "keyStorePassword", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      
      Map.of(), 
      
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      
      Map.of()
  , false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{keyStoreTypeMetadata(), keyStoreContentMetadata(), keyStorePasswordMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),Map.of("naming", loadClassValue6(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyStoreTypeMetadata() {
    Argument keyStoreTypeArg = Argument.of(KeyStoreTypeGenericJdbc.class, "keyStoreType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "keyStoreType"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "keyStoreType"
    ),"jakarta.annotation.Nullable", Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "keyStoreType"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "keyStoreType"
    ),"jakarta.annotation.Nullable", Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(keyStoreTypeArg,keyStoreTypeArg, null, 0, -1, 1, true, true) ;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyStoreContentMetadata() {
    Argument keyStoreContentArg = Argument.of(DatabaseToolsKeyStoreContentGenericJdbcDetails.class, "keyStoreContent", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "keyStoreContent"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "keyStoreContent"
    ),"jakarta.annotation.Nullable", Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "keyStoreContent"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "keyStoreContent"
    ),"jakarta.annotation.Nullable", Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(keyStoreContentArg,keyStoreContentArg, null, 2, -1, 3, true, true) ;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyStorePasswordMetadata() {
    Argument keyStorePasswordArg = Argument.of(DatabaseToolsKeyStorePasswordGenericJdbcDetails.class, "keyStorePassword", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "keyStorePassword"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "keyStorePassword"
    ),"jakarta.annotation.Nullable", Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
      "value", "keyStorePassword"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "property", "keyStorePassword"
    ),"jakarta.annotation.Nullable", Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ))
  , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(keyStorePasswordArg,keyStorePasswordArg, null, 4, -1, 5, true, true) ;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", loadClassValue16()
      ),"io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        
          "builderClass", new AnnotationClassValue[]{loadClassValue16()}        
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.databasetools.model.introspection"
      ),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)
      )), 
      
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
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", loadClassValue16()
      ),"io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        
          "builderClass", new AnnotationClassValue[]{loadClassValue16()}        
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.databasetools.model.introspection"
      ),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)
      )), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"
    ),"io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    ),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    ))
  , false, false);

  public $DatabaseToolsKeyStoreGenericJdbcDetails$Introspection() {
    super(DatabaseToolsKeyStoreGenericJdbcDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    case 0:
        return ((DatabaseToolsKeyStoreGenericJdbcDetails) target).getKeyStoreType();
    case 1:
    case 3:
    case 5:
        DatabaseToolsKeyStoreGenericJdbcDetails prevBean = (DatabaseToolsKeyStoreGenericJdbcDetails) target;
        return new DatabaseToolsKeyStoreGenericJdbcDetails(index == 1 ? (KeyStoreTypeGenericJdbc) value : prevBean.getKeyStoreType(), index == 3 ? (DatabaseToolsKeyStoreContentGenericJdbcDetails) value : prevBean.getKeyStoreContent(), index == 5 ? (DatabaseToolsKeyStorePasswordGenericJdbcDetails) value : prevBean.getKeyStorePassword());
    case 2:
        return ((DatabaseToolsKeyStoreGenericJdbcDetails) target).getKeyStoreContent();
    case 4:
        return ((DatabaseToolsKeyStoreGenericJdbcDetails) target).getKeyStorePassword();
    default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreGenericJdbcDetails.class, "getKeyStoreType");
    case 2:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreGenericJdbcDetails.class, "getKeyStoreContent");
    case 4:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreGenericJdbcDetails.class, "getKeyStorePassword");
    default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new DatabaseToolsKeyStoreGenericJdbcDetails((KeyStoreTypeGenericJdbc) args[0], (DatabaseToolsKeyStoreContentGenericJdbcDetails) args[1], (DatabaseToolsKeyStorePasswordGenericJdbcDetails) args[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }        
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }        
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue<Converter.None>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }        
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }        
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }        
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }        
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }        
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }        
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }        
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }        
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }        
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue<Serdeable>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }        
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }        
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }        
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }        
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }        
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue<DatabaseToolsKeyStoreGenericJdbcDetails.Builder>(DatabaseToolsKeyStoreGenericJdbcDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcDetails$Builder");
    }        
  }
}
