package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datacatalog.model.FacetedSearchAggregation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datacatalog.model.introspection.$FacetedSearchAggregation$PropertyType$Introspection"
)
public final class $FacetedSearchAggregation$PropertyType$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected".intern(), Map.of("targetPackage".intern(), "com.oracle.bmc.datacatalog.model.introspection".intern()),"io.micronaut.serde.annotation.Serdeable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("io.micronaut.core.annotation.Internal".intern(), Map.of(),"io.micronaut.core.annotation.Introspected".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("io.micronaut.core.annotation.Internal".intern(), Map.of(),"io.micronaut.core.annotation.Introspected".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("io.micronaut.core.annotation.Introspected".intern(), Map.of("targetPackage".intern(), "com.oracle.bmc.datacatalog.model.introspection".intern()),"io.micronaut.serde.annotation.Serdeable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("io.micronaut.core.annotation.Internal".intern(), List.of("io.micronaut.serde.config.annotation.SerdeConfig".intern()),"io.micronaut.core.annotation.Introspected".intern(), List.of("io.micronaut.serde.annotation.Serdeable".intern(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern()),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern(), List.of("io.micronaut.serde.annotation.Serdeable".intern()),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(), List.of("io.micronaut.serde.annotation.Serdeable".intern()),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), List.of("io.micronaut.serde.annotation.Serdeable".intern(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern())),false,false
      ),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator".intern(), Map.of(),"io.micronaut.core.annotation.Creator".intern(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation".intern(), Map.of(),"io.micronaut.core.annotation.Internal".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation".intern(), Map.of(),"io.micronaut.core.annotation.Internal".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonCreator".intern(), Map.of(),"io.micronaut.core.annotation.Creator".intern(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation".intern(), List.of("com.fasterxml.jackson.annotation.JsonCreator".intern()),"io.micronaut.core.annotation.Internal".intern(), List.of("io.micronaut.serde.config.annotation.SerdeConfig".intern()),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), List.of("com.fasterxml.jackson.annotation.JsonCreator".intern())),false,false
      )
  );
  private static final Argument[] constructorArguments = {
      Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable".intern(), Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable".intern(), Map.of()),Map.of(),false,false
      ), null),

  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  private static final BeanMethodRef[] methodsReferences = {
      getValueMethodMetadata(),

  };
  private static final EnumConstantDynamicRef[] enumConstantsReferences = {
    new EnumConstantDynamicRef(propertyTypeClassValue(), "CustomProperty", AnnotationMetadata.EMPTY_METADATA),
      
    new EnumConstantDynamicRef(propertyTypeClassValue(), "DefaultProperty", AnnotationMetadata.EMPTY_METADATA),
      
    new EnumConstantDynamicRef(propertyTypeClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
      
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected".intern(), Map.of("targetPackage".intern(), "com.oracle.bmc.datacatalog.model.introspection".intern()),"io.micronaut.serde.annotation.Serdeable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("io.micronaut.core.annotation.Internal".intern(), Map.of(),"io.micronaut.core.annotation.Introspected".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("io.micronaut.core.annotation.Internal".intern(), Map.of(),"io.micronaut.core.annotation.Introspected".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("io.micronaut.core.annotation.Introspected".intern(), Map.of("targetPackage".intern(), "com.oracle.bmc.datacatalog.model.introspection".intern()),"io.micronaut.serde.annotation.Serdeable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("io.micronaut.core.annotation.Internal".intern(), List.of("io.micronaut.serde.config.annotation.SerdeConfig".intern()),"io.micronaut.core.annotation.Introspected".intern(), List.of("io.micronaut.serde.annotation.Serdeable".intern(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern()),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern(), List.of("io.micronaut.serde.annotation.Serdeable".intern()),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(), List.of("io.micronaut.serde.annotation.Serdeable".intern()),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), List.of("io.micronaut.serde.annotation.Serdeable".intern(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern())),false,false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        valuePropertyMetadata(),

    };


  }
    static {
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming".intern(), identityStrategyClassValue(),"validate".intern(), true));
    }
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),Map.of("naming".intern(), identityStrategyClassValue(),"using".intern(), serializerClassValue(),"validate".intern(), true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),Map.of("naming".intern(), identityStrategyClassValue(),"using".intern(), deserializerClassValue(),"validate".intern(), true));
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(),Map.of("mode".intern(), "DEFAULT"));
    }
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(),Map.of("value".intern(), true));
    }
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue".intern(), Map.of(),"io.micronaut.context.annotation.Executable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue".intern(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation".intern(), Map.of(),"io.micronaut.core.annotation.Internal".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation".intern(), Map.of(),"io.micronaut.core.annotation.Internal".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue".intern(), Map.of(),"io.micronaut.context.annotation.Executable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue".intern(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation".intern(), List.of("com.fasterxml.jackson.annotation.JsonValue".intern()),"io.micronaut.core.annotation.Internal".intern(), List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue".intern(),"io.micronaut.serde.config.annotation.SerdeConfig".intern()),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), List.of("com.fasterxml.jackson.annotation.JsonValue".intern())),false,false
    ), null);
  return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg,
        valueArg,
        null,
                0,
                -1,

        1,
        
        true, false
        );
  }
  private static BeanMethodRef getValueMethodMetadata() {
    return new BeanMethodRef(
          io.micronaut.core.type.Argument.STRING, "getValue",
          new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected".intern(), Map.of("targetPackage".intern(), "com.oracle.bmc.datacatalog.model.introspection".intern()),"io.micronaut.serde.annotation.Serdeable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("io.micronaut.core.annotation.Internal".intern(), Map.of(),"io.micronaut.core.annotation.Introspected".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("io.micronaut.core.annotation.Internal".intern(), Map.of(),"io.micronaut.core.annotation.Introspected".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("io.micronaut.core.annotation.Introspected".intern(), Map.of("targetPackage".intern(), "com.oracle.bmc.datacatalog.model.introspection".intern()),"io.micronaut.serde.annotation.Serdeable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern(), Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("io.micronaut.core.annotation.Internal".intern(), List.of("io.micronaut.serde.config.annotation.SerdeConfig".intern()),"io.micronaut.core.annotation.Introspected".intern(), List.of("io.micronaut.serde.annotation.Serdeable".intern(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern()),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern(), List.of("io.micronaut.serde.annotation.Serdeable".intern()),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(), List.of("io.micronaut.serde.annotation.Serdeable".intern()),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), List.of("io.micronaut.serde.annotation.Serdeable".intern(),"io.micronaut.serde.annotation.Serdeable$Serializable".intern(),"io.micronaut.serde.annotation.Serdeable$Deserializable".intern())),false,false
          ),
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue".intern(), Map.of(),"io.micronaut.context.annotation.Executable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue".intern(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation".intern(), Map.of(),"io.micronaut.core.annotation.Internal".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation".intern(), Map.of(),"io.micronaut.core.annotation.Internal".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue".intern(), Map.of(),"io.micronaut.context.annotation.Executable".intern(), Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue".intern(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation".intern(), List.of("com.fasterxml.jackson.annotation.JsonValue".intern()),"io.micronaut.core.annotation.Internal".intern(), List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue".intern(),"io.micronaut.serde.config.annotation.SerdeConfig".intern()),"io.micronaut.serde.config.annotation.SerdeConfig".intern(), List.of("com.fasterxml.jackson.annotation.JsonValue".intern())),false,false
          )
          ),
          null,
          2
    );
  }
  public  $FacetedSearchAggregation$PropertyType$Introspection () {
    super(
          com.oracle.bmc.datacatalog.model.FacetedSearchAggregation.PropertyType.class,
          $ANNOTATION_METADATA,
          fieldConstructorAnnotationMetadata,
          constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences
    );
  }
  // Index 0 reads the "value" property; index 1 would write it, which the enum does not allow.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object param) {
    switch (index) {
    
        case 0: return ((com.oracle.bmc.datacatalog.model.FacetedSearchAggregation.PropertyType)bean).getValue();
        
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datacatalog.model.FacetedSearchAggregation$PropertyType");
    
      default: 
      throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected Object dispatch(int index, Object bean, Object[] values) {
    switch (index) {
      case 2: return  ((com.oracle.bmc.datacatalog.model.FacetedSearchAggregation.PropertyType)bean).getValue();
      default: 
      throw unknownDispatchAtIndexException(index);
    }
  }
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
    
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.FacetedSearchAggregation.PropertyType.class, "getValue"
                
        );
        
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.FacetedSearchAggregation.PropertyType.class, "getValue");
    
      default: 
      throw unknownDispatchAtIndexException(index);
    }
  }
 

  
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return  com.oracle.bmc.datacatalog.model.FacetedSearchAggregation.PropertyType.create((String) args[0]);
  }



    
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
  private static final AnnotationClassValue propertyTypeClassValue() {
    try {
      return new AnnotationClassValue(FacetedSearchAggregation.PropertyType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.FacetedSearchAggregation$PropertyType");
    }
  }
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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
  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
