package com.oracle.bmc.datacatalog.model.introspection;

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

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$RuleOriginType$Introspection")
public final class $RuleOriginType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                                        Map.of(
                                        "io.micronaut.core.annotation.Introspected", 
                                                        Map.of("targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                        Map.of()
                                        ),
                                        Map.of(
                                        "io.micronaut.core.annotation.Internal", 
                                                        Map.of(),
                                        "io.micronaut.core.annotation.Introspected", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                        Map.of()
                                        ),
                                        Map.of(
                                        "io.micronaut.core.annotation.Internal", 
                                                        Map.of(),
                                        "io.micronaut.core.annotation.Introspected", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                        Map.of()
                                        ),
                                        Map.of(
                                        "io.micronaut.core.annotation.Introspected", 
                                                        Map.of("targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                        Map.of()
                                        ),
                                        Map.of(
                                        "io.micronaut.core.annotation.Internal", 
                                                        List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                        ),
                                        "io.micronaut.core.annotation.Introspected", 
                                                        List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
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
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                                        )
                                        ),
            false,

            false
            ),
            new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()
),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
//Annotation hierarchy
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
            "com.fasterxml.jackson.annotation.JsonCreator"
                    ), 
"io.micronaut.core.annotation.Internal", 
                    List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
"io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
            "com.fasterxml.jackson.annotation.JsonCreator"
                    )
            ),
            
            false,
            false
            )
    );

    private static final Argument[] constructorArguments = {
        Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                                        Map.of(
                                        "jakarta.annotation.Nullable", 
                                                        Map.of()
                                        ),
                                        Map.of(
                                        
                                        ),
                                        Map.of(
                                        
                                        ),
                                        Map.of(
                                        "jakarta.annotation.Nullable", 
                                                        Map.of()
                                        ),
                                        Map.of(
                                        
                                        ),
            false,

            false
            ),
            null
        )
    };


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        valuePropertyMetadata()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        
        Argument<String> valueArg =
            Argument.of(
            String.class,
            "value"
            , new DefaultAnnotationMetadata(
                                            Map.of(
                                            "com.fasterxml.jackson.annotation.JsonValue", 
                                                            Map.of(),
                                            "io.micronaut.context.annotation.Executable", 
                                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                                                            Map.of()
                                            ),
                                            Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal", 
                                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                            Map.of()
                                            ),
                                            Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                            Map.of(),
                                            "io.micronaut.core.annotation.Internal", 
                                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                            Map.of()
                                            ),
                                            Map.of(
                                            "com.fasterxml.jackson.annotation.JsonValue", 
                                                            Map.of(),
                                            "io.micronaut.context.annotation.Executable", 
                                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                                                            Map.of()
                                            ),
                                            Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                            List.of(
                                                            "com.fasterxml.jackson.annotation.JsonValue"
                                                            ),
                                            "io.micronaut.core.annotation.Internal", 
                                                            List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                            
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                            ),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                            List.of(
                                                            "com.fasterxml.jackson.annotation.JsonValue"
                                                            )
                                            ),
            false,

            false
            )
            , null
        );
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            valueArg,
            valueArg
            ,
            null 
            , 0
            , -1
            , 1
            , true
            , false    );
    }
    

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
    static {
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        getValueMethodMetadata()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
         
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
            
        new DefaultAnnotationMetadata(
                                        Map.of(
                                        "io.micronaut.core.annotation.Introspected", 
                                                        Map.of("targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                        Map.of()
                                        ),
                                        Map.of(
                                        "io.micronaut.core.annotation.Internal", 
                                                        Map.of(),
                                        "io.micronaut.core.annotation.Introspected", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                        Map.of()
                                        ),
                                        Map.of(
                                        "io.micronaut.core.annotation.Internal", 
                                                        Map.of(),
                                        "io.micronaut.core.annotation.Introspected", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                        Map.of()
                                        ),
                                        Map.of(
                                        "io.micronaut.core.annotation.Introspected", 
                                                        Map.of("targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                        Map.of()
                                        ),
                                        Map.of(
                                        "io.micronaut.core.annotation.Internal", 
                                                        List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                        ),
                                        "io.micronaut.core.annotation.Introspected", 
                                                        List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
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
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                                        )
                                        ),
            false,

            false
            ),
            new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
"io.micronaut.core.annotation.Internal", Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
//Annotation hierarchy
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
                    ), 
"io.micronaut.core.annotation.Internal", 
                    List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
"io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
                    )
                ),
            
            false,
            false
        )
    ),
             null,
             2);
    }
    


    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadRuleOriginTypeClassValue(), "Source", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadRuleOriginTypeClassValue(), "User", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadRuleOriginTypeClassValue(), "Profiling", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadRuleOriginTypeClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
         
    };
    



    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                        Map.of(
                                        "io.micronaut.core.annotation.Introspected", 
                                                        Map.of("targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                        Map.of()
                                        ),
                                        Map.of(
                                        "io.micronaut.core.annotation.Internal", 
                                                        Map.of(),
                                        "io.micronaut.core.annotation.Introspected", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                        Map.of()
                                        ),
                                        Map.of(
                                        "io.micronaut.core.annotation.Internal", 
                                                        Map.of(),
                                        "io.micronaut.core.annotation.Introspected", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                        Map.of()
                                        ),
                                        Map.of(
                                        "io.micronaut.core.annotation.Introspected", 
                                                        Map.of("targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                        Map.of()
                                        ),
                                        Map.of(
                                        "io.micronaut.core.annotation.Internal", 
                                                        List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                        ),
                                        "io.micronaut.core.annotation.Introspected", 
                                                        List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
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
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                                        )
                                        ),
            false,

            false
            );
    
    static {
         DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadSerdeableClassValue(),
             Map.of(
             
                 "naming", loadIdentityStrategyClassValue(),
             
                 "validate", true
             
             )
         );
         DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
         );
         DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadSerdeableSerializableClassValue(),
             Map.of(
             
                 "naming", loadIdentityStrategyClassValue(),
             
                 "using", loadSerializerClassValue(),
             
                 "validate", true
             
             )
         );
         DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadSerdeableDeserializableClassValue(),
             Map.of(
             
                 "naming", loadIdentityStrategyClassValue(),
             
                 "using", loadDeserializerClassValue(),
             
                 "validate", true
             
             )
         );
         DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadJsonCreatorClassValue(),
             Map.of(
             
                 "mode", "DEFAULT"
             
             )
         );
         DefaultAnnotationMetadata.registerAnnotationType(
            loadCreatorClassValue()
         );
         DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
         );
         DefaultAnnotationMetadata.registerAnnotationDefaults(
             loadJsonValueClassValue(),
             Map.of(
             
                 "value", true
             
             )
         );
         DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigSerValueClassValue()
         );
    }

    protected final Object dispatchOne(int index, Object target, Object arguments) {
        switch(index) {
            
            case 0: return ((com.oracle.bmc.datacatalog.model.RuleOriginType) target).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datacatalog.model.RuleOriginType");
            default: throw unknownDispatchAtIndexException(index);}
    }

    protected Object dispatch(int index, Object instance, Object[] args) {
        switch(index) {
            case 2: return ((com.oracle.bmc.datacatalog.model.RuleOriginType) instance).getValue();
                default: throw unknownDispatchAtIndexException(index);
           }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.RuleOriginType.class, "getValue"
);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.RuleOriginType.class, "getValue"
);
            default: throw unknownDispatchAtIndexException(index);}
    }

    protected boolean hasConstructor() {
        return true;
    }

    


    protected Object instantiateInternal(Object[] args) {
        return com.oracle.bmc.datacatalog.model.RuleOriginType.
create
((String) args[0]
);
    }

    

    

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

            
    
    public $RuleOriginType$Introspection() {
        super(
            com.oracle.bmc.datacatalog.model.RuleOriginType.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            methodsReferences,
            enumConstantsReferences
        );
    }

    private static final AnnotationClassValue loadRuleOriginTypeClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.datacatalog.model.RuleOriginType.class);
        
        } catch (Throwable t) {
        
            return new AnnotationClassValue<>("com.oracle.bmc.datacatalog.model.RuleOriginType");
        
        }
    }
                

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        
        } catch (Throwable t) {
        
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        
        }
    }
                

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        
        } catch (Throwable t) {
        
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        
        }
    }
                

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        
        } catch (Throwable t) {
        
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        
        }
    }
                

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        
        } catch (Throwable t) {
        
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        
        }
    }
                

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        
        } catch (Throwable t) {
        
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        
        }
    }
                

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        
        } catch (Throwable t) {
        
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        
        }
    }
                

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        
        } catch (Throwable t) {
        
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        
        }
    }
                

    private static final AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
        
        } catch (Throwable t) {
        
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        
        }
    }
                

    private static final AnnotationClassValue loadCreatorClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
        
        } catch (Throwable t) {
        
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        
        }
    }
                

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        
        } catch (Throwable t) {
        
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        
        }
    }
                

    private static final AnnotationClassValue loadJsonValueClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
        
        } catch (Throwable t) {
        
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        
        }
    }
                

    private static final AnnotationClassValue loadSerdeConfigSerValueClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        
        } catch (Throwable t) {
        
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        
        }
    }
                        
    
        
}
