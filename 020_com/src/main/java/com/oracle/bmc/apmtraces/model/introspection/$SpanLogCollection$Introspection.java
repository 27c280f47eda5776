package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.apmtraces.model.SpanLog;
import com.oracle.bmc.apmtraces.model.SpanLogCollection;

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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.apmtraces.model.introspection.$SpanLogCollection$Introspection"
)
public final class $SpanLogCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = 
      new DefaultAnnotationMetadata(
      Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
      "value",
      new String[] {
        "timeCreated", "eventName", "spanLogs" 
      }),
      "java.lang.Deprecated",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
      "value",
      new String[] {
        "timeCreated", "eventName", "spanLogs" 
      }),
      "java.lang.Deprecated",
      Map.of()),
      Map.of(),
      false,
      false);
  
  private static final Argument[] constructorArguments = new Argument[] {Argument.of(Date.class, "timeCreated", 
  
  new DefaultAnnotationMetadata(
  
  Map.of(
  "jakarta.annotation.Nullable",
  Map.of()),
  Map.of(),
  Map.of(),
  Map.of(
  "jakarta.annotation.Nullable",
  Map.of()),
  Map.of(),
  false,
  false),
  null
  
  
  
  ),
  Argument.of(String.class, "eventName", 
  
  new DefaultAnnotationMetadata(
  
  Map.of(
  "jakarta.annotation.Nullable",
  Map.of()),
  Map.of(),
  Map.of(),
  Map.of(
  "jakarta.annotation.Nullable",
  Map.of()),
  Map.of(),
  false,
  false),
  null
  
  
  
  ),
  Argument.of(List.class, "spanLogs", 
  
  new DefaultAnnotationMetadata(
  
  Map.of(
  "jakarta.annotation.Nullable",
  Map.of()),
  Map.of(),
  Map.of(),
  Map.of(
  "jakarta.annotation.Nullable",
  Map.of()),
  Map.of(),
  false,
  false),
  new Argument[] {
    Argument.of(SpanLog.class, "E")
  }
  
  )};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {timeCreatedPropertyRef(),
  eventNamePropertyRef(),
  spanLogsPropertyRef()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(
      
      Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
      "value",
      "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
      "builder",
      spanLogCollectionBuilderClass()),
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
          ""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {
          spanLogCollectionBuilderClass()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass",
      new AnnotationClassValue[] {
        spanLogCollectionBuilderClass()
      },
      "targetPackage",
      "com.oracle.bmc.apmtraces.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "filter",
      "explicitlySetFilter",
      "validate",
      false)),
      
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      
      Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
      "value",
      "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
      "builder",
      spanLogCollectionBuilderClass()),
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
          ""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {
          spanLogCollectionBuilderClass()
        }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass",
      new AnnotationClassValue[] {
        spanLogCollectionBuilderClass()
      },
      "targetPackage",
      "com.oracle.bmc.apmtraces.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "filter",
      "explicitlySetFilter",
      "validate",
      false)),
      
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of(
      "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of(
      "io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"))
  
  
  ,
  false,
  false);
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", 
    
    new DefaultAnnotationMetadata(
    
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "timeCreated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
    "property",
    "timeCreated"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "timeCreated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
    "property",
    "timeCreated"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"))
    
    
    ,
    false,
    false),
    null
    
    
    
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null, 0, -1, 1, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventNamePropertyRef() {
    Argument eventNameArg = Argument.of(String.class, "eventName", 
    
    new DefaultAnnotationMetadata(
    
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "eventName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
    "property",
    "eventName"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "eventName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
    "property",
    "eventName"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"))
    
    
    ,
    false,
    false),
    null
    
    
    
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(eventNameArg, eventNameArg, null, 2, -1, 3, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef spanLogsPropertyRef() {
    Argument spanLogsArg = Argument.of(List.class, "spanLogs", 
    
    new DefaultAnnotationMetadata(
    
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "spanLogs"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
    "property",
    "spanLogs"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value",
    "spanLogs"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
    "property",
    "spanLogs"),
    "jakarta.annotation.Nullable",
    Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"))
    
    
    ,
    false,
    false),
    new Argument[] {
      Argument.of(SpanLog.class, "E")
    }
    
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(spanLogsArg, spanLogsArg, null, 4, -1, 5, true, true);
  }
  
  public $SpanLogCollection$Introspection() {
    super(SpanLogCollection.class, 
    $ANNOTATION_METADATA,
    fieldConstructorAnnotationMetadata,
    constructorArguments, 
    propertiesReferences, 
    null);
  }
  
  @Override
  protected final Object dispatchOne(int __propertyIndex, Object bean, Object value) {
    switch(__propertyIndex) {
        
      case 0: return ((SpanLogCollection) bean).getTimeCreated();
      
      case 2: return ((SpanLogCollection) bean).getEventName();
      
      case 4: return ((SpanLogCollection) bean).getSpanLogs();
      
      // Setter indices rebuild the immutable bean with one property replaced
      case 1: 
      case 3: 
      case 5: 
        SpanLogCollection prevBean = ((SpanLogCollection) bean);
        return new SpanLogCollection(__propertyIndex==1 ? (Date) value : prevBean.getTimeCreated(), 
        __propertyIndex==3 ? (String) value : prevBean.getEventName(), 
        __propertyIndex==5 ? (List) value : prevBean.getSpanLogs());
        default: throw unknownDispatchAtIndexException(__propertyIndex);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
        
      case 0: return ReflectionUtils.getRequiredMethod(SpanLogCollection.class, "getTimeCreated");
      
      case 2: return ReflectionUtils.getRequiredMethod(SpanLogCollection.class, "getEventName");
      
      case 4: return ReflectionUtils.getRequiredMethod(SpanLogCollection.class, "getSpanLogs");
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SpanLogCollection(
    (Date) arguments[0],
    (String) arguments[1],
    (List) arguments[2]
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
  
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue spanLogCollectionBuilderClass() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.apmtraces.model.SpanLogCollection.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.apmtraces.model.SpanLogCollection$Builder");
    }
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
    Map.of(
    "as",
    voidClass(),
    "builder",
    voidClass(),
    "contentAs",
    voidClass(),
    "contentConverter",
    converterNoneClass(),
    "contentUsing",
    jsonDeserializerNoneClass(),
    "converter",
    converterNoneClass(),
    "keyAs",
    voidClass(),
    "keyUsing",
    keyDeserializerNoneClass(),
    "using",
    jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
    Map.of(
    "naming",
    identityStrategyClass(),
    "using",
    deserializerClass(),
    "validate",
    true));
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
    Map.of(
    "naming",
    identityStrategyClass(),
    "validate",
    true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
    Map.of(
    "naming",
    identityStrategyClass(),
    "using",
    serializerClass(),
    "validate",
    true));
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
    Map.of(
    "access",
    "AUTO",
    "index",
    -1,
    "required",
    false));
  }
}
