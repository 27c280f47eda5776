package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttribute;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * @see com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttribute.IdcsSensitive
 */
@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$ResourceTypeSchemaAttribute$IdcsSensitive$Introspection")
public final class $ResourceTypeSchemaAttribute$IdcsSensitive$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
      
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        {
            Argument[] argumentArray = {
                Argument.of(String.class,
                       "key",
                       new DefaultAnnotationMetadata(
                          Map.of("jakarta.annotation.Nullable", Map.of()
                               ), 
                          Map.of(),
                          Map.of(),
                          Map.of("jakarta.annotation.Nullable", Map.of()
                               ),
                          Map.of(
                            ),
                            false,
                            false),
                     null
                     )};
            CONSTRUCTOR_ARGUMENTS = argumentArray;
        }
        
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesArray = {
          valuePropertyMetadata()
          };
        PROPERTIES_REFERENCES = propertiesArray;
        
        AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsArray = {
            getValueMethodMetadata()
          };
        METHODS_REFERENCES = methodsArray;
        
        EnumConstantDynamicRef[] enumConstantRefArray = {new EnumConstantDynamicRef(
             
                 loadIdcsSensitiveClass(),
                 "Encrypt",
                 AnnotationMetadata.EMPTY_METADATA
              ),new EnumConstantDynamicRef(
             
                 loadIdcsSensitiveClass(),
                 "Hash",
                 AnnotationMetadata.EMPTY_METADATA
              ),new EnumConstantDynamicRef(
             
                 loadIdcsSensitiveClass(),
                 "HashSc",
                 AnnotationMetadata.EMPTY_METADATA
              ),new EnumConstantDynamicRef(
             
                 loadIdcsSensitiveClass(),
                 "Checksum",
                 AnnotationMetadata.EMPTY_METADATA
              ),new EnumConstantDynamicRef(
             
                 loadIdcsSensitiveClass(),
                 "None",
                 AnnotationMetadata.EMPTY_METADATA
              ),new EnumConstantDynamicRef(
             
                 loadIdcsSensitiveClass(),
                 "UnknownEnumValue",
                 AnnotationMetadata.EMPTY_METADATA
              )};
        ENUM_CONSTANTS_REFERENCES = enumConstantRefArray;
        
        AnnotationMetadata classAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(
                      "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
                    ),
               "io.micronaut.serde.annotation.Serdeable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.core.annotation.Introspected",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                  ),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.core.annotation.Introspected",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                   ),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(
                      "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
                    ),
               "io.micronaut.serde.annotation.Serdeable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                         ),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
               "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable"
                       ),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"
                  ),
               "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"
                  ),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                                                                                    )
                  ),
               false,
               false);
        
        AnnotationMetadata creatorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                   ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                  ),
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"
                  ),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator"
                                                                                                    )
                  ),
               false,
               false);
        // The creator method sees the class annotations together with its own
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            classAnnotationMetadata,
            creatorAnnotationMetadata);
        $ANNOTATION_METADATA = classAnnotationMetadata;
    }

    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
            AnnotationMetadata propertyMetadata = new DefaultAnnotationMetadata(
                         Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), 
                         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                                ),
                         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                            "io.micronaut.core.annotation.Internal",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                               ),
                         Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"
                               ),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                           "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                       ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"
                                                                                                                 )
                               ),
                            false,
                            false);
            Argument valueArgument = Argument.of(String.class,
                     "value",
                     propertyMetadata,
                     null
                     );
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                       valueArgument,
                       valueArgument,
                       null,
                       0,
                       -1,
                       1,
                       true,
                       false
                    );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata(){
        AnnotationMetadata methodAnnotationMetadata = 
            new AnnotationMetadataHierarchy(
                
                new DefaultAnnotationMetadata(
         Map.of("io.micronaut.core.annotation.Introspected", Map.of(
                   "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
                 ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                 ), 
         Map.of("io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.annotation.Introspected",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
               ),
         Map.of("io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.annotation.Introspected",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
         Map.of("io.micronaut.core.annotation.Introspected", Map.of(
                   "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
                 ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
               ),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
                           "io.micronaut.serde.annotation.Serdeable$Serializable",
                           "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"
               ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"
               ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
                           "io.micronaut.serde.annotation.Serdeable$Serializable",
                           "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                                                                                 )
               ),
            false,
            false
            ),
            
                new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), 
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
                ),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
               ),
         Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"
               ),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                           "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                       ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"
                                                                                                                 )
               ),
            false,
            false
            )
                    );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.STRING,
                    "getValue",
                    methodAnnotationMetadata,
                    null,
                    2);
    }
    public $ResourceTypeSchemaAttribute$IdcsSensitive$Introspection() {
        super(ResourceTypeSchemaAttribute.IdcsSensitive.class,  $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }
    
    @Override
    protected final Object dispatchOne(int methodIndex, Object bean, Object argument) {
        switch (methodIndex) {
                
            case 0:
              return     ((ResourceTypeSchemaAttribute.IdcsSensitive)bean).getValue();
            case 1:
              throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttribute$IdcsSensitive");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        switch (methodIndex) {
                
            case 2:
              return     ((ResourceTypeSchemaAttribute.IdcsSensitive)bean).getValue();
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                
            case 0:
              return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttribute.IdcsSensitive.class,
                                          "getValue");
            case 2:
              return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttribute.IdcsSensitive.class,
                                          "getValue");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] argumentArray) {
        return ResourceTypeSchemaAttribute.IdcsSensitive.
               create((java.lang.String)
                   argumentArray[0])
                ;
    }
    
    /**
     * @return The reference
     */
    private static final AnnotationClassValue loadIdcsSensitiveClass() {
      try {
        return new AnnotationClassValue(ResourceTypeSchemaAttribute.IdcsSensitive.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttribute$IdcsSensitive");
      }
    }
    
    /**
     * @return The reference
     */
    private static final AnnotationClassValue loadSerdeableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
    
    /**
     * @return The reference
     */
    private static final AnnotationClassValue loadIdentityStrategyClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
    
    /**
     * @return The reference
     */
    private static final AnnotationClassValue loadSerdeConfigClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    
    /**
     * @return The reference
     */
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
    
    /**
     * @return The reference
     */
    private static final AnnotationClassValue loadSerializerClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
    
    /**
     * @return The reference
     */
    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
    
    /**
     * @return The reference
     */
    private static final AnnotationClassValue loadDeserializerClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
    
    /**
     * @return The reference
     */
    private static final AnnotationClassValue loadJsonCreatorClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
    }
    
    /**
     * @return The reference
     */
    private static final AnnotationClassValue loadCreatorClass() {
      try {
        return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
    }
    
    /**
     * @return The reference
     */
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    
    /**
     * @return The reference
     */
    private static final AnnotationClassValue loadJsonValueClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
    }
    
    /**
     * @return The reference
     */
    private static final AnnotationClassValue loadSerValueClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
      } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
    }

    
    //Static block to perform any registration
    static {      
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeableClass(),
          Map.of(
                  "naming", (io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.config.naming.PropertyNamingStrategy>)
                 loadIdentityStrategyClass(),
                  "validate", (java.lang.Boolean) true
              )
          );
      DefaultAnnotationMetadata.registerAnnotationType(            
          loadSerdeConfigClass()
        );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeableSerializableClass(),
          Map.of(
                  "naming", (io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.config.naming.PropertyNamingStrategy>)
                 loadIdentityStrategyClass(),
                  "using", (io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.Serializer<?>>)
                 loadSerializerClass(),
                  "validate", (java.lang.Boolean) true
              )
          );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeableDeserializableClass(),
          Map.of(
                  "naming", (io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.config.naming.PropertyNamingStrategy>)
                 loadIdentityStrategyClass(),
                  "using", (io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.serde.Deserializer<?>>)
                 loadDeserializerClass(),
                  "validate", (java.lang.Boolean) true
              )
          );
      DefaultAnnotationMetadata.registerAnnotationDefaults(            
          loadJsonCreatorClass(),
          Map.of(
                  "mode", (java.lang.String) "DEFAULT"
              )
          );
      DefaultAnnotationMetadata.registerAnnotationType(            
          loadCreatorClass()
        );
      DefaultAnnotationMetadata.registerAnnotationType(            
          loadJacksonAnnotationClass()
        );
      DefaultAnnotationMetadata.registerAnnotationDefaults(            
          loadJsonValueClass(),
          Map.of(
                  "value", (java.lang.Boolean) true
              )
          );
      DefaultAnnotationMetadata.registerAnnotationType(            
          loadSerValueClass()
        );
    }
}
