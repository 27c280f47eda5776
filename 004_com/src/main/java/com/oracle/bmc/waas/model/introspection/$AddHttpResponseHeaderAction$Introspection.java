package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waas.model.AddHttpResponseHeaderAction;
import com.oracle.bmc.waas.model.HeaderManipulationAction;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for AddHttpResponseHeaderAction.
 */
@Generated(service="com.oracle.bmc.waas.model.introspection.$AddHttpResponseHeaderAction$Introspection")
public final class $AddHttpResponseHeaderAction$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        // declared annotations for fieldConstructorAnnotationMetadata
        Map.of(
            "java.lang.Deprecated", Map.of()
        ),
        // declared stereotypes for fieldConstructorAnnotationMetadata
        Map.of(),
        // stereotypes for fieldConstructorAnnotationMetadata
        Map.of(),
        // annotations for fieldConstructorAnnotationMetadata
        Map.of(
            "java.lang.Deprecated", Map.of()
        ),
        // annotations by stereotype for fieldConstructorAnnotationMetadata
        Map.of(),
        
        false,
        false
        
    );
    
    private static final Argument[] constructorArguments = {
        // constructor argument for constructorArguments
        Argument.of(
            String.class,
            "header",
            // annotation metadata for header
            new DefaultAnnotationMetadata(
                // declared annotations for header
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // declared stereotypes for header
                Map.of(),
                // stereotypes for header
                Map.of(),
                // annotations for header
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // annotations by stereotype for header
                Map.of(),
                
                false,
                false
                    
            )
                
            ,
            // type arguments for header
            null
        ),
        // constructor argument for constructorArguments
        Argument.of(
            String.class,
            "value",
            // annotation metadata for value
            new DefaultAnnotationMetadata(
                // declared annotations for value
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // declared stereotypes for value
                Map.of(),
                // stereotypes for value
                Map.of(),
                // annotations for value
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // annotations by stereotype for value
                Map.of(),
                
                false,
                false
                    
            )
                
            ,
            // type arguments for value
            null
        )
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations for $ANNOTATION_METADATA
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "action",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $AddHttpResponseHeaderAction$Introspection.builderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[]{
                            $AddHttpResponseHeaderAction$Introspection.builderClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{
                    $AddHttpResponseHeaderAction$Introspection.builderClassValue()
                },
                "targetPackage", "com.oracle.bmc.waas.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "ADD_HTTP_RESPONSE_HEADER",
                "typeNames", new String[]{"ADD_HTTP_RESPONSE_HEADER"},
                "typeProperty", "action",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "action",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        // declared stereotypes for $ANNOTATION_METADATA
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes for $ANNOTATION_METADATA
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations for $ANNOTATION_METADATA
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "action",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $AddHttpResponseHeaderAction$Introspection.builderClassValue()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[]{
                    $AddHttpResponseHeaderAction$Introspection.headerManipulationActionClassValue()
                },
                "value", new AnnotationClassValue[]{
                    $AddHttpResponseHeaderAction$Introspection.headerManipulationActionClassValue()
                }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[]{
                            $AddHttpResponseHeaderAction$Introspection.builderClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{
                    $AddHttpResponseHeaderAction$Introspection.builderClassValue()
                },
                "targetPackage", "com.oracle.bmc.waas.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "ADD_HTTP_RESPONSE_HEADER",
                "typeNames", new String[]{"ADD_HTTP_RESPONSE_HEADER"},
                "typeProperty", "action",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "action",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        // annotations by stereotype for $ANNOTATION_METADATA
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        
        false,
        false
        
    );
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef headerPropertyMetadata() {
        Argument propertyType = Argument.of(
            String.class,
            "header",
            // annotation metadata for propertyType
            new DefaultAnnotationMetadata(
                // declared annotations for propertyType
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "header"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "header"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // declared stereotypes for propertyType
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // stereotypes for propertyType
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // annotations for propertyType
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "header"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "header"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // annotations by stereotype for propertyType
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                
                false,
                false
                    
            )
                
            ,
            // type arguments for propertyType
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            propertyType,
            propertyType,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument propertyType = Argument.of(
            String.class,
            "value",
            // annotation metadata for propertyType
            new DefaultAnnotationMetadata(
                // declared annotations for propertyType
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "value"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "value"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // declared stereotypes for propertyType
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // stereotypes for propertyType
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // annotations for propertyType
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "value"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "value"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                // annotations by stereotype for propertyType
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                
                false,
                false
                    
            )
                
            ,
            // type arguments for propertyType
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            propertyType,
            propertyType,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    
    // Builds the property references and registers the annotation defaults used by the metadata.
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            headerPropertyMetadata(),
            valuePropertyMetadata()
        };
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation for registerAnnotationDefaults
            jsonDeserializeClassValue(),
            // annotation defaults for registerAnnotationDefaults
            Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation for registerAnnotationDefaults
            serdeableDeserializableClassValue(),
            // annotation defaults for registerAnnotationDefaults
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation for registerAnnotationDefaults
            jsonTypeInfoClassValue(),
            // annotation defaults for registerAnnotationDefaults
            Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation for registerAnnotationDefaults
            serSubtypedClassValue(),
            // annotation defaults for registerAnnotationDefaults
            Map.of(
                "value", new AnnotationValue[]{
                    
                }
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation for registerAnnotationDefaults
            serdeableClassValue(),
            // annotation defaults for registerAnnotationDefaults
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation for registerAnnotationDefaults
            serdeableSerializableClassValue(),
            // annotation defaults for registerAnnotationDefaults
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // annotation for registerAnnotationDefaults
            jsonPropertyClassValue(),
            // annotation defaults for registerAnnotationDefaults
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        
        
    }
    
    
    public $AddHttpResponseHeaderAction$Introspection() {
        super(
            AddHttpResponseHeaderAction.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            
            /* property 'header' */
            case 0 : 
                return ((AddHttpResponseHeaderAction) target).getHeader();
            case 1 : 
            case 3 : 
                {
                    AddHttpResponseHeaderAction builder = (AddHttpResponseHeaderAction) target;
                    
                    return new AddHttpResponseHeaderAction(
                        
                        
                        propertyIndex == 1
                            ? (String) value
                            : builder.getHeader()
                        ,
                        
                        
                        propertyIndex == 3
                            ? (String) value
                            : builder.getValue()
                        
                    );
                }
            /* property 'value' */
            case 2 : 
                return ((AddHttpResponseHeaderAction) target).getValue();
            
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            /* property 'header' */
            case 0:
                return ReflectionUtils.getRequiredMethod(AddHttpResponseHeaderAction.class, "getHeader");
            /* property 'value' */
            case 2:
                return ReflectionUtils.getRequiredMethod(AddHttpResponseHeaderAction.class, "getValue");
        }
        throw unknownDispatchAtIndexException(index);
    }
        
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object instantiateInternal(Object[] argumentValues) {
        return new AddHttpResponseHeaderAction((java.lang.String) argumentValues[0], (java.lang.String) argumentValues[1]);
    }
    
    
    public boolean isBuildable() { return true; }
            
    public boolean hasBuilder() { return true; }
    
    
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
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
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
    
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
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
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(AddHttpResponseHeaderAction.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.waas.model.AddHttpResponseHeaderAction$Builder");
        }
    }
    
    private static final AnnotationClassValue headerManipulationActionClassValue() {
        try {
            return new AnnotationClassValue(HeaderManipulationAction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.waas.model.HeaderManipulationAction");
        }
    }
}
