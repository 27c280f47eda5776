package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.DatabaseInformation;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * This is the Introspection generated for 
  * com.oracle.bmc.databasemigration.model.DatabaseInformation to avoid runtime reflection.
  * */
@Generated(service="com.oracle.bmc.databasemigration.model.introspection.$DatabaseInformation$Introspection")
public final class $DatabaseInformation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    /** Class Level Annotation Metadata: {java.beans.ConstructorProperties={value={"databaseName", "databaseVersion", "dataSizeInMBs"}}, java.lang.Deprecated={}}**/ 
    Map.of(
        "java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"databaseName", "databaseVersion", "dataSizeInMBs"})
      
      ,"java.lang.Deprecated", Map.of()
      
      
    ), Collections.emptyMap(), Collections.emptyMap(),
    Map.of(
        "java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"databaseName", "databaseVersion", "dataSizeInMBs"})
      
      ,"java.lang.Deprecated", Map.of()
      
      
    ), Collections.emptyMap(),
    false, false
  ); 
  private static final Argument[] constructorArguments = new Argument[]{
      Argument.of(String.class,"databaseName", 
        new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Map.of()) , Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Map.of()) ,Collections.emptyMap(),
          false, 
          false
          
        ), null),
      Argument.of(String.class,"databaseVersion", 
        new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Map.of()) , Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Map.of()) ,Collections.emptyMap(),
          false, 
          false
          
        ), null),
      Argument.of(Integer.class,"dataSizeInMBs", 
        new DefaultAnnotationMetadata(
          Collections.singletonMap("jakarta.annotation.Nullable", Map.of()) , Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Map.of()) ,Collections.emptyMap(),
          false, 
          false
          
        ), null)
      
  }; 
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /** Class Level Annotation Metadata: {com.fasterxml.jackson.annotation.JsonFilter={value=explicitlySetFilter}, com.fasterxml.jackson.databind.annotation.JsonDeserialize={builder=com.oracle.bmc.databasemigration.model.DatabaseInformation.Builder.class}, io.micronaut.core.annotation.Introspected={builder=io.micronaut.core.annotation.Introspected.IntrospectionBuilder(builderClass=com.oracle.bmc.databasemigration.model.DatabaseInformation.Builder.class), builderClass={com.oracle.bmc.databasemigration.model.DatabaseInformation.Builder.class}, targetPackage=com.oracle.bmc.databasemigration.model.introspection}, io.micronaut.serde.annotation.Serdeable={}, io.micronaut.serde.annotation.Serdeable.Deserializable={}, io.micronaut.serde.annotation.Serdeable.Serializable={}, io.micronaut.serde.config.annotation.SerdeConfig={filter=explicitlySetFilter, validate=false}}**/ 
    Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter")
      
      ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue())
      
      ,"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.singletonMap("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{builderClassValue()}, "targetPackage","com.oracle.bmc.databasemigration.model.introspection")
      ,"io.micronaut.serde.annotation.Serdeable", Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
      
      ,"io.micronaut.core.annotation.Internal", Collections.emptyMap()
      
      ,"io.micronaut.core.annotation.Introspected", Collections.emptyMap()
      
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()
      
      ,"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
      
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      
      
    ),  Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
      
      ,"io.micronaut.core.annotation.Internal", Collections.emptyMap()
      
      ,"io.micronaut.core.annotation.Introspected", Collections.emptyMap()
      
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()
      
      ,"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()
      
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      
      
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter")
      
      ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue())
      
      ,"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.singletonMap("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{builderClassValue()}, "targetPackage","com.oracle.bmc.databasemigration.model.introspection")
      ,"io.micronaut.serde.annotation.Serdeable", Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ), 
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
      
      ,"io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
      
      ,"io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable")
      
      ,"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable")
      
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      
    ), false, false
  );
  
  
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        createDatabaseNameProperty(),
        
        createDatabaseVersionProperty(),
        
        createDataSizeInMBsProperty()
        
    }; 
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DatabaseInformation$Introspection.jsonDeserializeClassValue(),
        Map.of(
            "as", $DatabaseInformation$Introspection.voidClassValue()

        
                , "builder", $DatabaseInformation$Introspection.voidClassValue()

        
                , "contentAs", $DatabaseInformation$Introspection.voidClassValue()

        
                , "contentConverter", $DatabaseInformation$Introspection.converterNoneClassValue()

        
                , "contentUsing", $DatabaseInformation$Introspection.jsonDeserializerNoneClassValue()

        
                , "converter", $DatabaseInformation$Introspection.converterNoneClassValue()

        
                , "keyAs", $DatabaseInformation$Introspection.voidClassValue()

        
                , "keyUsing", $DatabaseInformation$Introspection.keyDeserializerNoneClassValue()

        
                , "using", $DatabaseInformation$Introspection.jsonDeserializerNoneClassValue()

        
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DatabaseInformation$Introspection.serdeableDeserializableClassValue(),
        Map.of(
            "naming", $DatabaseInformation$Introspection.identityStrategyClassValue()

        
                , "using", $DatabaseInformation$Introspection.deserializerClassValue()

        
                , "validate", true

        
        )
    );DefaultAnnotationMetadata.registerAnnotationType($DatabaseInformation$Introspection.serdeConfigClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationType($DatabaseInformation$Introspection.jsonFilterClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationType($DatabaseInformation$Introspection.jacksonAnnotationClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DatabaseInformation$Introspection.serdeableClassValue(),
        Map.of(
            "naming", $DatabaseInformation$Introspection.identityStrategyClassValue()

        
                , "validate", true

        
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DatabaseInformation$Introspection.serdeableSerializableClassValue(),
        Map.of(
            "naming", $DatabaseInformation$Introspection.identityStrategyClassValue()

        
                , "using", $DatabaseInformation$Introspection.serializerClassValue()

        
                , "validate", true

        
        )
    );DefaultAnnotationMetadata.registerAnnotationType($DatabaseInformation$Introspection.constructorPropertiesClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DatabaseInformation$Introspection.jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO"

        
                , "index", -1

        
                , "isRequired", "DEFAULT"

        
                , "required", false

        
        )
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDatabaseNameProperty() {
    final Argument databaseNameArg = Argument.of(String.class, "databaseName",

      new DefaultAnnotationMetadata(
        
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value","databaseName"

      )
        
           , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property","databaseName"

      )
        
           , "jakarta.annotation.Nullable", Map.of(
        
      )
        
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
          
          ,"io.micronaut.core.annotation.Internal", Collections.emptyMap()
          
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          
          
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
          
          ,"io.micronaut.core.annotation.Internal", Collections.emptyMap()
          
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          
          
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseName")
          
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseName")
          
          ,"jakarta.annotation.Nullable", Map.of()
          
          
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")
          
          ,"io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
          
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")
          
          
        ), 
      false,
        false
      ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        
        databaseNameArg,
        databaseNameArg,
        null
        ,
        0,
        -1,
         1,
        true, 
        true
    );
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDatabaseVersionProperty() {
    final Argument databaseVersionArg = Argument.of(String.class, "databaseVersion",

      new DefaultAnnotationMetadata(
        
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value","databaseVersion"

      )
        
           , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property","databaseVersion"

      )
        
           , "jakarta.annotation.Nullable", Map.of(
        
      )
        
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
          
          ,"io.micronaut.core.annotation.Internal", Collections.emptyMap()
          
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          
          
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
          
          ,"io.micronaut.core.annotation.Internal", Collections.emptyMap()
          
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          
          
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseVersion")
          
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseVersion")
          
          ,"jakarta.annotation.Nullable", Map.of()
          
          
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")
          
          ,"io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
          
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")
          
          
        ), 
      false,
        false
      ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        
        databaseVersionArg,
        databaseVersionArg,
        null
        ,
        2,
        -1,
         3,
        true, 
        true
    );
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDataSizeInMBsProperty() {
    final Argument dataSizeInMBsArg = Argument.of(Integer.class, "dataSizeInMBs",

      new DefaultAnnotationMetadata(
        
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value","dataSizeInMBs"

      )
        
           , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property","dataSizeInMBs"

      )
        
           , "jakarta.annotation.Nullable", Map.of(
        
      )
        
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
          
          ,"io.micronaut.core.annotation.Internal", Collections.emptyMap()
          
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          
          
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
          
          ,"io.micronaut.core.annotation.Internal", Collections.emptyMap()
          
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          
          
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "dataSizeInMBs")
          
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "dataSizeInMBs")
          
          ,"jakarta.annotation.Nullable", Map.of()
          
          
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")
          
          ,"io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
          
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")
          
          
        ), 
      false,
        false
      ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        
        dataSizeInMBsArg,
        dataSizeInMBsArg,
        null
        ,
        4,
        -1,
         5,
        true, 
        true
    );
    
  }
  
  
  /**
   * Creates the introspection for {@link DatabaseInformation}.
   */
  public $DatabaseInformation$Introspection() {
    super(DatabaseInformation.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((DatabaseInformation)target).getDatabaseName();
      case 1: // fall through
      case 3: // fall through
      case 5: final DatabaseInformation prevBean = ((DatabaseInformation)target);
          return new DatabaseInformation(
         index == 1 ? (String)value : prevBean.getDatabaseName(),
        index == 3 ? (String)value : prevBean.getDatabaseVersion(),
        index == 5 ? (Integer)value : prevBean.getDataSizeInMBs()
    );
      case 2: return ((DatabaseInformation)target).getDatabaseVersion();
      case 4: return ((DatabaseInformation)target).getDataSizeInMBs();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(DatabaseInformation.class, "getDatabaseName");
        case 2: return ReflectionUtils.getRequiredMethod(DatabaseInformation.class, "getDatabaseVersion");
        case 4: return ReflectionUtils.getRequiredMethod(DatabaseInformation.class, "getDataSizeInMBs");
        default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
      return true;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] argumentValues) {
   return new DatabaseInformation(
        (String)argumentValues[0],
        (String)argumentValues[1],
        (Integer)argumentValues[2]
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
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }
  private static final AnnotationClassValue voidClassValue() {
      try {
        return new AnnotationClassValue(java.lang.Void.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }
  private static final AnnotationClassValue converterNoneClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
  private static final AnnotationClassValue identityStrategyClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
  private static final AnnotationClassValue deserializerClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
  private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
  private static final AnnotationClassValue jsonFilterClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
  private static final AnnotationClassValue serdeableClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
  private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
  private static final AnnotationClassValue serializerClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
  private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }
  private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
  private static final AnnotationClassValue builderClassValue() {
      try {
        return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.DatabaseInformation.Builder.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.DatabaseInformation$Builder");
      }
    }
}
