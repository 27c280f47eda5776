package com.oracle.bmc.lockbox.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.lockbox.model.OperationType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean class reference for {@link com.oracle.bmc.lockbox.model.OperationType} to avoid using reflection.
 */
@Generated(
  service = "com.oracle.bmc.lockbox.model.introspection.$OperationType$Introspection"
)
public final class $OperationType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(

                  Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                      "targetPackage", "com.oracle.bmc.lockbox.model.introspection"
                      
                      ),

                    "io.micronaut.serde.annotation.Serdeable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    
                    ),
                  Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.core.annotation.Introspected", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    
                    ),
                  Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.core.annotation.Introspected", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    
                    ),
                  Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                      "targetPackage", "com.oracle.bmc.lockbox.model.introspection"
                      
                      ),

                    "io.micronaut.serde.annotation.Serdeable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    
                    ),
                  Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                      
                      ),

                    "io.micronaut.core.annotation.Introspected", List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"
                      
                      ),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                      "io.micronaut.serde.annotation.Serdeable"
                      
                      ),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                      "io.micronaut.serde.annotation.Serdeable"
                      
                      ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"
                      
                      )

                    
                    ),
                  false, false),
                    new DefaultAnnotationMetadata(

                    Map.of(
                      "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),

                      "io.micronaut.core.annotation.Creator", Map.of()

                      
                      ),
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                      "io.micronaut.core.annotation.Internal", Map.of(),

                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                      
                      ),
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                      "io.micronaut.core.annotation.Internal", Map.of(),

                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                      
                      ),
                    Map.of(
                      "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),

                      "io.micronaut.core.annotation.Creator", Map.of()

                      
                      ),
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                        
                        ),

                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        
                        ),

                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                        
                        )

                      
                      ),
                    false, false)
                  );

  private static final Argument[] constructorArguments = {

    Argument.of(String.class, "key", new DefaultAnnotationMetadata(

Map.of(
  "jakarta.annotation.Nullable", Map.of()

  
  ),
Map.of(
  
  ),
Map.of(
  
  ),
Map.of(
  "jakarta.annotation.Nullable", Map.of()

  
  ),
Map.of(
  
  ),
 false, false), null)};

  private static final BeanPropertyRef[] propertiesReferences = {valuePropertyMetadata()};

  private static final BeanMethodRef[] methodsReferences = {getValueMethodMetadata()};

  private static final EnumConstantDynamicRef[] enumConstantsReferences = {
    new EnumConstantDynamicRef(operationTypeClassValue(), "CreateLockbox", AnnotationMetadata.EMPTY_METADATA)
    ,new EnumConstantDynamicRef(operationTypeClassValue(), "UpdateLockbox", AnnotationMetadata.EMPTY_METADATA)
    ,new EnumConstantDynamicRef(operationTypeClassValue(), "DeleteLockbox", AnnotationMetadata.EMPTY_METADATA)
    ,new EnumConstantDynamicRef(operationTypeClassValue(), "MoveLockbox", AnnotationMetadata.EMPTY_METADATA)
    ,new EnumConstantDynamicRef(operationTypeClassValue(), "CreateAccessRequest", AnnotationMetadata.EMPTY_METADATA)
    ,new EnumConstantDynamicRef(operationTypeClassValue(), "ApproveAccessRequest", AnnotationMetadata.EMPTY_METADATA)
    ,new EnumConstantDynamicRef(operationTypeClassValue(), "RevokeAccessRequest", AnnotationMetadata.EMPTY_METADATA)
    ,new EnumConstantDynamicRef(operationTypeClassValue(), "CreateApprovalTemplate", AnnotationMetadata.EMPTY_METADATA)
    ,new EnumConstantDynamicRef(operationTypeClassValue(), "MoveApprovalTemplate", AnnotationMetadata.EMPTY_METADATA)
    ,new EnumConstantDynamicRef(operationTypeClassValue(), "UpdateApprovalTemplate", AnnotationMetadata.EMPTY_METADATA)
    ,new EnumConstantDynamicRef(operationTypeClassValue(), "DeleteApprovalTemplate", AnnotationMetadata.EMPTY_METADATA)
    ,new EnumConstantDynamicRef(operationTypeClassValue(), "CreatePartner", AnnotationMetadata.EMPTY_METADATA)
    ,new EnumConstantDynamicRef(operationTypeClassValue(), "RemindAccessRequest", AnnotationMetadata.EMPTY_METADATA)
    ,new EnumConstantDynamicRef(operationTypeClassValue(), "CreateAccesscontextattribute", AnnotationMetadata.EMPTY_METADATA)
    ,new EnumConstantDynamicRef(operationTypeClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)

  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(


    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of(
        "targetPackage", "com.oracle.bmc.lockbox.model.introspection"
        
        ),

      "io.micronaut.serde.annotation.Serdeable", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      
      ),
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(),

      "io.micronaut.core.annotation.Introspected", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      
      ),
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(),

      "io.micronaut.core.annotation.Introspected", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      
      ),
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of(
        "targetPackage", "com.oracle.bmc.lockbox.model.introspection"
        
        ),

      "io.micronaut.serde.annotation.Serdeable", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

      
      ),
    Map.of(
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        
        ),

      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
        
        ),

      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
        
        ),

      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
        
        ),

      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
        
        )

      
      ),
    false, false);

  private static BeanPropertyRef valuePropertyMetadata() {
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(

Map.of(
  "com.fasterxml.jackson.annotation.JsonValue", Map.of(),

  "io.micronaut.context.annotation.Executable", Map.of(),

  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()

  
  ),
Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

  "io.micronaut.core.annotation.Internal", Map.of(),

  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

  
  ),
Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

  "io.micronaut.core.annotation.Internal", Map.of(),

  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

  
  ),
Map.of(
  "com.fasterxml.jackson.annotation.JsonValue", Map.of(),

  "io.micronaut.context.annotation.Executable", Map.of(),

  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()

  
  ),
Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonValue"
    
    ),

  "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
    "io.micronaut.serde.config.annotation.SerdeConfig"
    
    ),

  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonValue"
    
    )

  
  ),
 false, false), null);

        return new BeanPropertyRef(valueArg,  valueArg, null, 0, -1, 1,true,false);
  }

  private static BeanMethodRef getValueMethodMetadata() {
        return new BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(

                  Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                      "targetPackage", "com.oracle.bmc.lockbox.model.introspection"
                      
                      ),

                    "io.micronaut.serde.annotation.Serdeable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    
                    ),
                  Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.core.annotation.Introspected", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    
                    ),
                  Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.core.annotation.Introspected", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    
                    ),
                  Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                      "targetPackage", "com.oracle.bmc.lockbox.model.introspection"
                      
                      ),

                    "io.micronaut.serde.annotation.Serdeable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                    
                    ),
                  Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                      
                      ),

                    "io.micronaut.core.annotation.Introspected", List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"
                      
                      ),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                      "io.micronaut.serde.annotation.Serdeable"
                      
                      ),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                      "io.micronaut.serde.annotation.Serdeable"
                      
                      ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"
                      
                      )

                    
                    ),
                  false, false),
                    new DefaultAnnotationMetadata(

                    Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(),

                      "io.micronaut.context.annotation.Executable", Map.of(),

                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()

                      
                      ),
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                      "io.micronaut.core.annotation.Internal", Map.of(),

                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                      
                      ),
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                      "io.micronaut.core.annotation.Internal", Map.of(),

                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

                      
                      ),
                    Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(),

                      "io.micronaut.context.annotation.Executable", Map.of(),

                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()

                      
                      ),
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                        
                        ),

                      "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        
                        ),

                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                        
                        )

                      
                      ),
                    false, false)
                  ), null, 2);

  }

  /**
   * The default constructor.
   */
  public $OperationType$Introspection() {
    super(OperationType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments,
      propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  protected final Object dispatchOne(int index, Object instance,  Object forType) {
      switch(index) {
        case 0: {

          return ((OperationType) instance).getValue();
        }

        case 1: {
           throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.lockbox.model.OperationType");
        }

        default: {
            throw unknownDispatchAtIndexException(index);
        }
      }

  }



  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
        case 2: {

          return ((OperationType) target).getValue();
        }

          default: {
            throw unknownDispatchAtIndexException(index);
          }
      }

  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
        case 0: {
          return ReflectionUtils.getRequiredMethod(OperationType.class, "getValue"
                  );
        }

        case 2: {
          return ReflectionUtils.getRequiredMethod(OperationType.class, "getValue"
                  );
        }

        default: {
            throw unknownDispatchAtIndexException(index);
        }

    }

  }


  protected boolean hasConstructor() {
        return true;
  }

  protected Object instantiateInternal(Object[] values) {
      return OperationType.create(((String) values[0]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

    private final static AnnotationClassValue operationTypeClassValue() {
        try {
           return new AnnotationClassValue(OperationType.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.oracle.bmc.lockbox.model.OperationType");
        }
    }

    private final static AnnotationClassValue serdeableClassValue() {
        try {
           return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private final static AnnotationClassValue identityStrategyClassValue() {
        try {
           return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
           return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static AnnotationClassValue serializableClassValue() {
        try {
           return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private final static AnnotationClassValue serializerClassValue() {
        try {
           return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private final static AnnotationClassValue deserializableClassValue() {
        try {
           return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private final static AnnotationClassValue deserializerClassValue() {
        try {
           return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private final static AnnotationClassValue jsonCreatorClassValue() {
        try {
           return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private final static AnnotationClassValue creatorClassValue() {
        try {
           return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
           return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private final static AnnotationClassValue jsonValueClassValue() {
        try {
           return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private final static AnnotationClassValue serValueClassValue() {
        try {
           return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(    serdeableClassValue(),    Map.of(        "naming",        identityStrategyClassValue()        ,        "validate",        true        ));


    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(    serializableClassValue(),    Map.of(        "naming",        identityStrategyClassValue()        ,        "using",        serializerClassValue()        ,        "validate",        true        ));


    DefaultAnnotationMetadata.registerAnnotationDefaults(    deserializableClassValue(),    Map.of(        "naming",        identityStrategyClassValue()        ,        "using",        deserializerClassValue()        ,        "validate",        true        ));


    DefaultAnnotationMetadata.registerAnnotationDefaults(    jsonCreatorClassValue(),    Map.of(        "mode",        "DEFAULT"        ));


    DefaultAnnotationMetadata.registerAnnotationType(
        creatorClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(    jsonValueClassValue(),    Map.of(        "value",        true        ));


    DefaultAnnotationMetadata.registerAnnotationType(
        serValueClassValue()
    );

  }
}
