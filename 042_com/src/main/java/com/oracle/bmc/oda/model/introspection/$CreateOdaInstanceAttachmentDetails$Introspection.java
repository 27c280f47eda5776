package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails;
import com.oracle.bmc.oda.model.OdaInstanceAttachmentOwner;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.oda.model.introspection.$CreateOdaInstanceAttachmentDetails$Introspection"
)
public final class $CreateOdaInstanceAttachmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
        
    new DefaultAnnotationMetadata(
            // Build constructor and field annotations data
            
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"attachToId", "attachmentType", "attachmentMetadata", "restrictedOperations", "owner", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
             
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"attachToId", "attachmentType", "attachmentMetadata", "restrictedOperations", "owner", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
   );
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
          
    static {
        
        
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                attachToIdProperty(),
                attachmentTypeProperty(),
                attachmentMetadataProperty(),
                restrictedOperationsProperty(),
                ownerProperty(),
                freeformTagsProperty(),
                definedTagsProperty()
        };
                
        
        
        
        CONSTRUCTOR_ARGUMENTS = new Argument[7];
        // pre-initialize the arguments
        
    CONSTRUCTOR_ARGUMENTS[0] = Argument.of(String.class, "attachToId", new DefaultAnnotationMetadata(
               
            Map.of("jakarta.annotation.Nullable", Map.of()),
             
    
                      
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null);
    
    
    ;
    CONSTRUCTOR_ARGUMENTS[1] = Argument.of(CreateOdaInstanceAttachmentDetails.AttachmentType.class, "attachmentType", new DefaultAnnotationMetadata(
               
            Map.of("jakarta.annotation.Nullable", Map.of()),
             
    
                      
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null);
    
    
    ;
    CONSTRUCTOR_ARGUMENTS[2] = Argument.of(String.class, "attachmentMetadata", new DefaultAnnotationMetadata(
               
            Map.of("jakarta.annotation.Nullable", Map.of()),
             
    
                      
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null);
    
    
    ;
    CONSTRUCTOR_ARGUMENTS[3] = Argument.of(List.class, "restrictedOperations", new DefaultAnnotationMetadata(
               
            Map.of("jakarta.annotation.Nullable", Map.of()),
             
    
                      
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), 
        new Argument[]{
        Argument.of(String.class, "E")
        }
        );
    
    
    ;
    CONSTRUCTOR_ARGUMENTS[4] = Argument.of(OdaInstanceAttachmentOwner.class, "owner", new DefaultAnnotationMetadata(
               
            Map.of("jakarta.annotation.Nullable", Map.of()),
             
    
                      
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null);
    
    
    ;
    CONSTRUCTOR_ARGUMENTS[5] = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
               
            Map.of("jakarta.annotation.Nullable", Map.of()),
             
    
                      
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), 
        new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
        }
        );
    
    
    ;
    CONSTRUCTOR_ARGUMENTS[6] = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
               
            Map.of("jakarta.annotation.Nullable", Map.of()),
             
    
                      
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), 
        new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null, 
                new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
                }
            )
        }
        );
    
    
  
    
    
    // end of pre-initialization
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        
       	 jsonDeserializeClassValue(),
    
        Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
       
);   
DefaultAnnotationMetadata.registerAnnotationDefaults(
        
       	 serdeableDeserializableClassValue(),
    
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
       
);   
DefaultAnnotationMetadata.registerAnnotationType(
       serdeConfigClassValue()
);  
DefaultAnnotationMetadata.registerAnnotationType(
       jsonFilterClassValue()
);  
DefaultAnnotationMetadata.registerAnnotationType(
       jacksonAnnotationClassValue()
);  
DefaultAnnotationMetadata.registerAnnotationDefaults(
        
       	 serdeableClassValue(),
    
        Map.of("naming", identityStrategyClassValue(), "validate", true)
       
);   
DefaultAnnotationMetadata.registerAnnotationDefaults(
        
       	 serdeableSerializableClassValue(),
    
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
       
);   
DefaultAnnotationMetadata.registerAnnotationType(
       constructorPropertiesClassValue()
);  
DefaultAnnotationMetadata.registerAnnotationDefaults(
        
       	 jsonPropertyClassValue(),
    
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
       
);   


    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attachToIdProperty() {
        final Argument attachToIdArg = Argument.of(String.class, "attachToId", new DefaultAnnotationMetadata(
               
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachToId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachToId"), "jakarta.annotation.Nullable", Map.of()),
             
    
                      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachToId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachToId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                attachToIdArg,
                attachToIdArg,
                null, 0, -1,
                1, true, true	 
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attachmentTypeProperty() {
        final Argument attachmentTypeArg = Argument.of(CreateOdaInstanceAttachmentDetails.AttachmentType.class, "attachmentType", new DefaultAnnotationMetadata(
               
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachmentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachmentType"), "jakarta.annotation.Nullable", Map.of()),
             
    
                      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachmentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachmentType"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                attachmentTypeArg,
                attachmentTypeArg,
                null, 2, -1,
                3, true, true	 
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attachmentMetadataProperty() {
        final Argument attachmentMetadataArg = Argument.of(String.class, "attachmentMetadata", new DefaultAnnotationMetadata(
               
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachmentMetadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachmentMetadata"), "jakarta.annotation.Nullable", Map.of()),
             
    
                      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachmentMetadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachmentMetadata"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                attachmentMetadataArg,
                attachmentMetadataArg,
                null, 4, -1,
                5, true, true	 
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef restrictedOperationsProperty() {
        final Argument restrictedOperationsArg = Argument.of(List.class, "restrictedOperations", new DefaultAnnotationMetadata(
               
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "restrictedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "restrictedOperations"), "jakarta.annotation.Nullable", Map.of()),
             
    
                      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "restrictedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "restrictedOperations"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ), 
            new Argument[]{
            Argument.of(String.class, "E")}
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(restrictedOperationsArg, restrictedOperationsArg, null, 6, -1, 7, true, true);
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ownerProperty() {
        final Argument ownerArg = Argument.of(OdaInstanceAttachmentOwner.class, "owner", new DefaultAnnotationMetadata(
               
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "owner"), "jakarta.annotation.Nullable", Map.of()),
             
    
                      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "owner"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ownerArg,
                ownerArg,
                null, 8, -1,
                9, true, true	 
        );
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
               
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
             
    
                      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ), 
            new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")}
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 10, -1, 11, true, true);
    }

    @SuppressWarnings("rawtypes")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
               
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
             
    
                      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        ), 
            new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, 
                new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
                }
            )}
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 12, -1, 13, true, true);
    }
 
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
    
    new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createOdaInstanceAttachmentDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{
                
                createOdaInstanceAttachmentDetailsBuilderClassValue()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                
                createOdaInstanceAttachmentDetailsBuilderClassValue()
            }, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        
    
            // declared stereotype annotations
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            
    
            // all stereotype annotations
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            
    
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createOdaInstanceAttachmentDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{
                
                createOdaInstanceAttachmentDetailsBuilderClassValue()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                
                createOdaInstanceAttachmentDetailsBuilderClassValue()
            }, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        
    
            // stereotypes registered on annotations
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        
        false,
        false
            
    );
    
    /**
     * The bean introspection.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public $CreateOdaInstanceAttachmentDetails$Introspection() {
        super(
               com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails.class,
               $ANNOTATION_METADATA,
               FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
               CONSTRUCTOR_ARGUMENTS,
               PROPERTIES_REFERENCES,
               null
        );
    }


    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        
        switch (index) { 
        
            case 0: return ((com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails) bean).getAttachToId();
        	
            
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
	            com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails prevBean = (com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails) bean;
	            return new com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails(
	            index == 1 ? (String) value : prevBean.getAttachToId(),
	            index == 3 ? (CreateOdaInstanceAttachmentDetails.AttachmentType) value : prevBean.getAttachmentType(),
	            index == 5 ? (String) value : prevBean.getAttachmentMetadata(),
	            index == 7 ? (List) value : prevBean.getRestrictedOperations(),
	            index == 9 ? (OdaInstanceAttachmentOwner) value : prevBean.getOwner(),
	            index == 11 ? (Map) value : prevBean.getFreeformTags(),
	            index == 13 ? (Map) value : prevBean.getDefinedTags()
	            );
            case 2: return ((com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails) bean).getAttachmentType();
        	
            case 4: return ((com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails) bean).getAttachmentMetadata();
        	
            case 6: return ((com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails) bean).getRestrictedOperations();
        	
            case 8: return ((com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails) bean).getOwner();
        	
            case 10: return ((com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails) bean).getFreeformTags();
        	
            case 12: return ((com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails) bean).getDefinedTags();
        	
            default: throw unknownDispatchAtIndexException(index);
        }
    
    }
  
    protected Method getTargetMethodByIndex(int index) {
        switch (index) { 
        
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails.class, "getAttachToId");
        	
            
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails.class, "getAttachmentType");
        	
            
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails.class, "getAttachmentMetadata");
        	
            
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails.class, "getRestrictedOperations");
        	
            
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails.class, "getOwner");
        	
            
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails.class, "getFreeformTags");
        	
            
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails.class, "getDefinedTags");
        	
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }		
    @Override
    protected boolean hasConstructor() {
        return true;
    }		

    @Override
     protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails(
        
            (String) arguments[0],
            (CreateOdaInstanceAttachmentDetails.AttachmentType) arguments[1],
            (String) arguments[2],
            (List) arguments[3],
            (OdaInstanceAttachmentOwner) arguments[4],
            (Map) arguments[5],
            (Map) arguments[6]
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

	private static  AnnotationClassValue<?> jsonDeserializeClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static  AnnotationClassValue<?> voidClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static  AnnotationClassValue<?> converterNoneClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static  AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static  AnnotationClassValue<?> keyDeserializerNoneClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static  AnnotationClassValue<?> serdeableDeserializableClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static  AnnotationClassValue<?> identityStrategyClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static  AnnotationClassValue<?> deserializerClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static  AnnotationClassValue<?> serdeConfigClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static  AnnotationClassValue<?> jsonFilterClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static  AnnotationClassValue<?> jacksonAnnotationClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static  AnnotationClassValue<?> serdeableClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static  AnnotationClassValue<?> serdeableSerializableClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static  AnnotationClassValue<?> serializerClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static  AnnotationClassValue<?> constructorPropertiesClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static  AnnotationClassValue<?> jsonPropertyClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static  AnnotationClassValue<?> createOdaInstanceAttachmentDetailsBuilderClassValue() {
		try {
			// mn forces a load of the value, this allows us to inspect if its available
			return new AnnotationClassValue(CreateOdaInstanceAttachmentDetails.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateOdaInstanceAttachmentDetails$Builder");
		}
	}

}
