package com.oracle.bmc.datalabelingservice.model.introspection;

import com.oracle.bmc.datalabelingservice.model.ImportFormat;
import com.oracle.bmc.datalabelingservice.model.ImportMetadataPath;
import com.oracle.bmc.datalabelingservice.model.InitialImportDatasetConfiguration;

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

/**
 * This class provides reflection-free access to the class {@link InitialImportDatasetConfiguration}.
 */
@Generated(service = "com.oracle.bmc.datalabelingservice.model.introspection.$InitialImportDatasetConfiguration$Introspection")
public final class $InitialImportDatasetConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference<InitialImportDatasetConfiguration> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
          Map.of(
              "java.beans.ConstructorProperties", Map.of(
                  "value", new String[] {
                      "importFormat", "importMetadataPath"
                  }
              ), 
              "java.lang.Deprecated", Map.of()
          )
        
        ,
        // declared stereotypes
          Map.of()
        
        ,
        // all stereotypes
          Map.of()
        
        ,
        // all annotations
          Map.of(
              "java.beans.ConstructorProperties", Map.of(
                  "value", new String[] {
                      "importFormat", "importMetadataPath"
                  }
              ), 
              "java.lang.Deprecated", Map.of()
          )
        
        ,
        // annotations by stereotype
          Map.of()
        ,
        false,
    false
  );
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(ImportFormat.class, "importFormat",
          new DefaultAnnotationMetadata(
              // declared annotations
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                  )
                
                ,
              // declared stereotypes
                  Map.of()
                
                ,
              // all stereotypes
                  Map.of()
                
                ,
              // all annotations
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                  )
                
                ,
              // annotations by stereotype
                  Map.of()
                ,
                false,
            false
          ),
        
          null
        ),
      Argument.of(ImportMetadataPath.class, "importMetadataPath",
          new DefaultAnnotationMetadata(
              // declared annotations
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                  )
                
                ,
              // declared stereotypes
                  Map.of()
                
                ,
              // all stereotypes
                  Map.of()
                
                ,
              // all annotations
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                  )
                
                ,
              // annotations by stereotype
                  Map.of()
                ,
                false,
            false
          ),
        
          null
        )
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {importFormatPropertyMetadata(), importMetadataPathPropertyMetadata()};
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef importFormatPropertyMetadata() {
    Argument importFormatArg = Argument.of(ImportFormat.class, "importFormat",
        new DefaultAnnotationMetadata(
            // declared annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "importFormat"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "importFormat"
                    ), 
                    "jakarta.annotation.Nullable", Map.of()
                )
              
              ,
            // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                )
              
              ,
            // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                )
              
              ,
            // all annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "importFormat"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "importFormat"
                    ), 
                    "jakarta.annotation.Nullable", Map.of()
                )
              
              ,
            // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
              ,
              false,
          false
        ),
      
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(importFormatArg, importFormatArg, null, 0, -1, 1, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef importMetadataPathPropertyMetadata() {
    Argument importMetadataPathArg = Argument.of(ImportMetadataPath.class, "importMetadataPath",
        new DefaultAnnotationMetadata(
            // declared annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "importMetadataPath"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "importMetadataPath"
                    ), 
                    "jakarta.annotation.Nullable", Map.of()
                )
              
              ,
            // declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                )
              
              ,
            // all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                )
              
              ,
            // all annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "importMetadataPath"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "importMetadataPath"
                    ), 
                    "jakarta.annotation.Nullable", Map.of()
                )
              
              ,
            // annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                )
              ,
              false,
          false
        ),
      
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(importMetadataPathArg, importMetadataPathArg, null, 2, -1, 3, true, true);
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                  // declared annotations
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                              "value", "explicitlySetFilter"
                          )
                          ,
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                              "builder", builderClassValue()
                          )
                          ,
                          "io.micronaut.core.annotation.Introspected", Map.of(
                              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                  "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  "builderClass", new AnnotationClassValue<?>[] { builderClassValue() }
                              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                              ,
                              "builderClass", new AnnotationClassValue<?>[] { builderClassValue() }
                              ,
                              "targetPackage", "com.oracle.bmc.datalabelingservice.model.introspection"
                          )
                          ,
                          "io.micronaut.serde.annotation.Serdeable", Map.of()
                          ,
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                          ,
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                          ,
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              "filter", "explicitlySetFilter",
                              "validate", false
                          )
                          
                      )
                    
                    ,
                  // declared stereotypes
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                          "io.micronaut.core.annotation.Internal", Map.of(), 
                          "io.micronaut.core.annotation.Introspected", Map.of(), 
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      )
                    
                    ,
                  // all stereotypes
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                          "io.micronaut.core.annotation.Internal", Map.of(), 
                          "io.micronaut.core.annotation.Introspected", Map.of(), 
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      )
                    
                    ,
                  // all annotations
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                              "value", "explicitlySetFilter"
                          )
                          ,
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                              "builder", builderClassValue()
                          )
                          ,
                          "io.micronaut.core.annotation.Introspected", Map.of(
                              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                  "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                  "builderClass", new AnnotationClassValue<?>[] { builderClassValue() }
                              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                              ,
                              "builderClass", new AnnotationClassValue<?>[] { builderClassValue() }
                              ,
                              "targetPackage", "com.oracle.bmc.datalabelingservice.model.introspection"
                          )
                          ,
                          "io.micronaut.serde.annotation.Serdeable", Map.of()
                          ,
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                          ,
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                          ,
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                              "filter", "explicitlySetFilter",
                              "validate", false
                          )
                          
                      )
                    
                    ,
                  // annotations by stereotype
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                      )
                    ,
                    false,
                false
  );
  
  public $InitialImportDatasetConfiguration$Introspection() {
    super(InitialImportDatasetConfiguration.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((InitialImportDatasetConfiguration) target).getImportFormat();
      case 1:
      case 3:
          // immutable bean: a write creates a copy with the one property replaced
          InitialImportDatasetConfiguration prevBean = (InitialImportDatasetConfiguration) target;
          return new InitialImportDatasetConfiguration (
            index == 1 ? (ImportFormat) value : prevBean.getImportFormat(),
            index == 3 ? (ImportMetadataPath) value : prevBean.getImportMetadataPath()
            );
      case 2:
        return ((InitialImportDatasetConfiguration) target).getImportMetadataPath();
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(InitialImportDatasetConfiguration.class, "getImportFormat");
      case 2:
        return ReflectionUtils.getRequiredMethod(InitialImportDatasetConfiguration.class, "getImportMetadataPath");
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected InitialImportDatasetConfiguration instantiateInternal(Object [] argumentValues) {
    return new InitialImportDatasetConfiguration(
      (ImportFormat) argumentValues[0],
      (ImportMetadataPath) argumentValues[1]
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
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue voidClassValue() {
    try {
        return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue builderClassValue() {
    try {
        return new AnnotationClassValue(InitialImportDatasetConfiguration.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datalabelingservice.model.InitialImportDatasetConfiguration$Builder");
    }
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
        "as", voidClassValue(), 
        "builder", voidClassValue(), 
        "contentAs", voidClassValue(), 
        "contentConverter", converterNoneClassValue(), 
        "contentUsing", jsonDeserializerNoneClassValue(), 
        "converter", converterNoneClassValue(), 
        "keyAs", voidClassValue(), 
        "keyUsing", keyDeserializerNoneClassValue(), 
        "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(), 
        "using", deserializerClassValue(), 
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
        "naming", identityStrategyClassValue(), 
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(), 
        "using", serializerClassValue(), 
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO", 
        "index", -1, 
        "isRequired", "DEFAULT", 
        "required", false));
  }
}
