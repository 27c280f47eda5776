package com.oracle.bmc.loggingingestion.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loggingingestion.model.LogEntry;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.loggingingestion.model.LogEntry.
 */
@Generated(
    service = "com.oracle.bmc.loggingingestion.model.introspection.$LogEntry$Introspection")
public final class $LogEntry$Introspection
  extends
    AbstractInitializableBeanIntrospectionAndReference<LogEntry> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      
        "java.beans.ConstructorProperties",
        Map.of(
          
            "value",
            new String[] {
                "data",
      "id",
      "time"
    }

        ),
      
        "java.lang.Deprecated",
        Map.of(
          
        )
      
      ),
    Map.of(
      
      
    ),
    Map.of(
      
      
    ),
    Map.of(
      
        "java.beans.ConstructorProperties",
        Map.of(
          
            "value",
            new String[] {
                "data",
      "id",
      "time"
    }

        ),
      
        "java.lang.Deprecated",
        Map.of(
          
        )
      
      ),
    Map.of(
      
      
    ),
    false,
    false
  );  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "data",
      new DefaultAnnotationMetadata(

        Map.of(
          
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      
      ),
              Map.of(
                
              
              ),
              Map.of(
                
              
              ),
              Map.of(
                
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      
              ),
        Map.of(
          
        ),
        false,
        false
      ), null
    ),
    Argument.of(String.class, "id",
      new DefaultAnnotationMetadata(

        Map.of(
          
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      
      ),
              Map.of(
                
              
              ),
              Map.of(
                
              
              ),
              Map.of(
                
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      
              ),
        Map.of(
          
        ),
        false,
        false
      ), null
    ),
    Argument.of(Date.class, "time",
      new DefaultAnnotationMetadata(

        Map.of(
          
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      
      ),
              Map.of(
                
              
              ),
              Map.of(
                
              
              ),
              Map.of(
                
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      
              ),
        Map.of(
          
        ),
        false,
        false
      ), null
    )
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataPropertyRef() {


    Argument<java.lang.String> dataArg = Argument.of(String.class, "data",
      new DefaultAnnotationMetadata(

        Map.of(
                
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          
        "value",
        "data"
      
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        "property",
        "data"
      
        ),
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      
              ),
        Map.of(
          
      
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
             
           ),
      
           "io.micronaut.core.annotation.Internal", Map.of(
             
           ),
      
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
             
           )
      
        ),
        Map.of(
          
      
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
             
           ),
      
           "io.micronaut.core.annotation.Internal", Map.of(
             
           ),
      
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
             
           )
      
        ),
              Map.of(
                
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          
        "value",
        "data"
      
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        "property",
        "data"
      
        ),
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      
              ),
              Map.of(
                
      
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              
             "com.fasterxml.jackson.annotation.JsonProperty"),
      
           "io.micronaut.core.annotation.Internal", List.of(
              
             "io.micronaut.serde.config.annotation.SerdeConfig"),
      
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              
             "com.fasterxml.jackson.annotation.JsonProperty")
      
        ),
        false,
        false
      ), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      dataArg,
      dataArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {


    Argument<java.lang.String> idArg = Argument.of(String.class, "id",
      new DefaultAnnotationMetadata(

        Map.of(
                
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          
        "value",
        "id"
      
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        "property",
        "id"
      
        ),
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      
              ),
        Map.of(
          
      
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
             
           ),
      
           "io.micronaut.core.annotation.Internal", Map.of(
             
           ),
      
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
             
           )
      
        ),
        Map.of(
          
      
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
             
           ),
      
           "io.micronaut.core.annotation.Internal", Map.of(
             
           ),
      
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
             
           )
      
        ),
              Map.of(
                
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          
        "value",
        "id"
      
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        "property",
        "id"
      
        ),
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      
              ),
              Map.of(
                
      
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              
             "com.fasterxml.jackson.annotation.JsonProperty"),
      
           "io.micronaut.core.annotation.Internal", List.of(
              
             "io.micronaut.serde.config.annotation.SerdeConfig"),
      
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              
             "com.fasterxml.jackson.annotation.JsonProperty")
      
        ),
        false,
        false
      ), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArg,
      idArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timePropertyRef() {


    Argument<java.util.Date> timeArg = Argument.of(Date.class, "time",
      new DefaultAnnotationMetadata(

        Map.of(
                
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          
        "value",
        "time"
      
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        "property",
        "time"
      
        ),
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      
              ),
        Map.of(
          
      
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
             
           ),
      
           "io.micronaut.core.annotation.Internal", Map.of(
             
           ),
      
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
             
           )
      
        ),
        Map.of(
          
      
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
             
           ),
      
           "io.micronaut.core.annotation.Internal", Map.of(
             
           ),
      
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
             
           )
      
        ),
              Map.of(
                
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          
        "value",
        "time"
      
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        "property",
        "time"
      
        ),
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      
              ),
              Map.of(
                
      
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              
             "com.fasterxml.jackson.annotation.JsonProperty"),
      
           "io.micronaut.core.annotation.Internal", List.of(
              
             "io.micronaut.serde.config.annotation.SerdeConfig"),
      
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              
             "com.fasterxml.jackson.annotation.JsonProperty")
      
        ),
        false,
        false
      ), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeArg,
      timeArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    dataPropertyRef(),
    idPropertyRef(),
    timePropertyRef()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      
      
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          
            "value",
            "explicitlySetFilter"
          
        ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          
            "builder",
            logEntryBuilderClassValue()
          
        ),
      "io.micronaut.core.annotation.Introspected",
        Map.of(
          
            "builder",
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  
                    "accessorStyle",
                  new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                      
                        "writePrefixes",
                        ""
                      
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                    new AnnotationClassValue[] {
                        logEntryBuilderClassValue()
                    }
                  
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
            "builderClass",
            new AnnotationClassValue[] {
                logEntryBuilderClassValue()
            }
          , "targetPackage",
        "com.oracle.bmc.loggingingestion.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
        Map.of(
          
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
          
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
          
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
            "filter",
            "explicitlySetFilter",
          "validate",
            false
          
        )
      
    ),
    Map.of(
      
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
      
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
      
        "io.micronaut.core.annotation.Introspected", Map.of(
          
        ),
      
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          
        ),
      
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          
        ),
      
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      
    ),
    Map.of(
      
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          
        ),
      
        "io.micronaut.core.annotation.Internal", Map.of(
          
        ),
      
        "io.micronaut.core.annotation.Introspected", Map.of(
          
        ),
      
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          
        ),
      
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          
        ),
      
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          
        )
      
    ),
    Map.of(
      
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          
            "value",
            "explicitlySetFilter"
          
        ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          
            "builder",
            logEntryBuilderClassValue()
          
        ),
      "io.micronaut.core.annotation.Introspected",
        Map.of(
          
            "builder",
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  
                    "accessorStyle",
                  new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                      
                        "writePrefixes",
                        ""
                      
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                    new AnnotationClassValue[] {
                        logEntryBuilderClassValue()
                    }
                  
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
            "builderClass",
            new AnnotationClassValue[] {
                logEntryBuilderClassValue()
            }
          , "targetPackage",
        "com.oracle.bmc.loggingingestion.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
        Map.of(
          
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
          
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
          
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
            "filter",
            "explicitlySetFilter",
          "validate",
            false
          
        )
      
    ),
    Map.of(
      
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
        ),
      
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
      
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
      
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
      
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      
    ),
    false,
    false
  );
  static {
    
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClassValue(),
          Map.of(
            "as",
              voidClassValue(),
                      "builder",
              voidClassValue(),
                      "contentAs",
              voidClassValue(),
                      "contentConverter",
              converterNoneClassValue(),
                      "contentUsing",
              jsonDeserializerNoneClassValue(),
                      "converter",
              converterNoneClassValue(),
                      "keyAs",
              voidClassValue(),
                      "keyUsing",
              keyDeserializerNoneClassValue(),
                      "using",
              jsonDeserializerNoneClassValue()
                    )
        );
      
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          deserializableClassValue(),
          Map.of(
            "naming",
              identityStrategyClassValue(),
                      "using",
              deserializerClassValue(),
                      "validate",
              true
                    )
        );
      
        
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      
        
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      
        
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClassValue(),
          Map.of(
            "naming",
              identityStrategyClassValue(),
                      "validate",
              true
                    )
        );
      
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serializableClassValue(),
          Map.of(
            "naming",
              identityStrategyClassValue(),
                      "using",
              serializerClassValue(),
                      "validate",
              true
                    )
        );
      
        
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(),
          Map.of(
            "access",
              "AUTO",
                      "index",
              -1,
                      "required",
              false
                    )
        );
      
  }

  /**
   * Default constructor.
   */
  public $LogEntry$Introspection() {
    super(com.oracle.bmc.loggingingestion.model.LogEntry.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  @Override
  protected final Object dispatchOne(
      int index,
      Object bean,
      Object value) {
    switch (index) {
      case 0:
          return ((LogEntry)bean).getData();
        case 1:
        case 3:
        case 5:
            LogEntry prevBean = (LogEntry)bean;
            return new LogEntry(index == 1 ? ((java.lang.String)value) : ((LogEntry)prevBean).getData(),
        index == 3 ? ((java.lang.String)value) : ((LogEntry)prevBean).getId(),
        index == 5 ? ((java.util.Date)value) : ((LogEntry)prevBean).getTime()
            );
          case 2:
          return ((LogEntry)bean).getId();
        case 4:
          return ((LogEntry)bean).getTime();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(LogEntry.class, "getData");
          case 2:
            return ReflectionUtils.getRequiredMethod(LogEntry.class, "getId");
          case 4:
            return ReflectionUtils.getRequiredMethod(LogEntry.class, "getTime");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * {@inheritDoc}
   *
   * @param args the constructor arguments: data, id and time
   */
  @Override
  protected LogEntry instantiateInternal(Object[] args) {
    return new LogEntry(
      (java.lang.String) args[0],
      (java.lang.String) args[1],
      (java.util.Date) args[2]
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
  private static final AnnotationClassValue deserializableClassValue() {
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
  private static final AnnotationClassValue serializableClassValue() {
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
  private static final AnnotationClassValue logEntryBuilderClassValue() {
    try {
      return new AnnotationClassValue(LogEntry.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loggingingestion.model.LogEntry$Builder");
    }
  }
}
