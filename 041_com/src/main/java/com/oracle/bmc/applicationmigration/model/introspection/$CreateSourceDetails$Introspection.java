package com.oracle.bmc.applicationmigration.model.introspection;

import com.oracle.bmc.applicationmigration.model.CreateSourceDetails;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for
 * {@link com.oracle.bmc.applicationmigration.model.CreateSourceDetails}
 */
@Generated(service = "com.oracle.bmc.applicationmigration.model.introspection.$CreateSourceDetails$Introspection")
public final class $CreateSourceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", 
    Map.of("value", 
    new String[]{
    "compartmentId",
    "displayName",
    "description",
    "sourceDetails",
    "authorizationDetails",
    "freeformTags",
    "definedTags"})
        ,
            "java.lang.Deprecated", 
    Map.of()
        
    ), 
    Map.of(), 
    Map.of(),
    Map.of(
            "java.beans.ConstructorProperties", 
    Map.of("value", 
    new String[]{
    "compartmentId",
    "displayName",
    "description",
    "sourceDetails",
    "authorizationDetails",
    "freeformTags",
    "definedTags"})
        ,
            "java.lang.Deprecated", 
    Map.of()
        ), 
    Map.of(), 
    false, 
    false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(com.oracle.bmc.applicationmigration.model.SourceDetails.class, "sourceDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(com.oracle.bmc.applicationmigration.model.AuthorizationDetails.class, "authorizationDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
          Argument.of(java.lang.String.class, "K"), 
          Argument.of(java.lang.String.class, "V")
        }),
        Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
          Argument.of(java.lang.String.class, "K"), 
          Argument.of(java.util.Map.class, "V", null, new Argument[]{
            Argument.of(java.lang.String.class, "K"), 
            Argument.of(java.lang.Object.class, "V")
          })
        })
        };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
    
    static {
      
      Argument argument;
      
        argument = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", 
    "compartmentId")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("property", 
    "compartmentId")
        ,
            "jakarta.annotation.Nullable", 
    Map.of()
        
    ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", 
    "compartmentId")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("property", 
    "compartmentId")
        ,
            "jakarta.annotation.Nullable", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", 
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
    false, 
    false
    ), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, 
            argument,
            null, 
            0, 
            -1, 
            1, 
            true, 
            true
        );
      
        argument = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", 
    "displayName")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("property", 
    "displayName")
        ,
            "jakarta.annotation.Nullable", 
    Map.of()
        
    ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", 
    "displayName")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("property", 
    "displayName")
        ,
            "jakarta.annotation.Nullable", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", 
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
    false, 
    false
    ), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, 
            argument,
            null, 
            2, 
            -1, 
            3, 
            true, 
            true
        );
      
        argument = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", 
    "description")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("property", 
    "description")
        ,
            "jakarta.annotation.Nullable", 
    Map.of()
        
    ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", 
    "description")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("property", 
    "description")
        ,
            "jakarta.annotation.Nullable", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", 
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
    false, 
    false
    ), null);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, 
            argument,
            null, 
            4, 
            -1, 
            5, 
            true, 
            true
        );
      
        argument = Argument.of(com.oracle.bmc.applicationmigration.model.SourceDetails.class, "sourceDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", 
    "sourceDetails")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("property", 
    "sourceDetails")
        ,
            "jakarta.annotation.Nullable", 
    Map.of()
        
    ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", 
    "sourceDetails")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("property", 
    "sourceDetails")
        ,
            "jakarta.annotation.Nullable", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", 
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
    false, 
    false
    ), null);
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, 
            argument,
            null, 
            6, 
            -1, 
            7, 
            true, 
            true
        );
      
        argument = Argument.of(com.oracle.bmc.applicationmigration.model.AuthorizationDetails.class, "authorizationDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", 
    "authorizationDetails")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("property", 
    "authorizationDetails")
        ,
            "jakarta.annotation.Nullable", 
    Map.of()
        
    ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", 
    "authorizationDetails")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("property", 
    "authorizationDetails")
        ,
            "jakarta.annotation.Nullable", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", 
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
    false, 
    false
    ), null);
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, 
            argument,
            null, 
            8, 
            -1, 
            9, 
            true, 
            true
        );
      
        argument = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", 
    "freeformTags")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("property", 
    "freeformTags")
        ,
            "jakarta.annotation.Nullable", 
    Map.of()
        
    ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", 
    "freeformTags")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("property", 
    "freeformTags")
        ,
            "jakarta.annotation.Nullable", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", 
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
    false, 
    false
    ), new Argument[]{                   Argument.of(java.lang.String.class, "K")                  , 
                  Argument.of(java.lang.String.class, "V")                   
            }
        );
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, 
            argument,
            null, 
            10, 
            -1, 
            11, 
            true, 
            true
        );
      
        argument = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", 
    "definedTags")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("property", 
    "definedTags")
        ,
            "jakarta.annotation.Nullable", 
    Map.of()
        
    ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", 
    Map.of("value", 
    "definedTags")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("property", 
    "definedTags")
        ,
            "jakarta.annotation.Nullable", 
    Map.of()
        ), 
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", 
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of(
    "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
    false, 
    false
    ), new Argument[]{                   Argument.of(java.lang.String.class, "K")                  , 
                  Argument.of(java.util.Map.class, "V", null, new Argument[]{
            Argument.of(java.lang.String.class, "K")                  , 
                  Argument.of(java.lang.Object.class, "V")                  
          })                   
            }
        );
        PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, 
            argument,
            null, 
            12, 
            -1, 
            13, 
            true, 
            true
        );
      
      
    }
    
    static {
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(), Map.of("as", classValueVoid()
          ,
                "builder", classValueVoid()
          ,
                "contentAs", classValueVoid()
          ,
                "contentConverter", classValueConverterNone()
          ,
                "contentUsing", classValueJsonDeserializerNone()
          ,
                "converter", classValueConverterNone()
          ,
                "keyAs", classValueVoid()
          ,
                "keyUsing", classValueKeyDeserializerNone()
          ,
                "using", classValueJsonDeserializerNone()
          ));
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.of("naming", classValueIdentityStrategy()
          ,
                "using", classValueDeserializer()
          ,
                "validate", true
          ));
    
      DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
    
      DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    
      DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy()
          ,
                "validate", true
          ));
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.of("naming", classValueIdentityStrategy()
          ,
                "using", classValueSerializer()
          ,
                "validate", true
          ));
    
      DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.of("access", "AUTO"
          ,
                "index", -1
          ,
                "required", false
          ));
    }
    
    /**
     * The Single instance of {@link AnnotationMetadata} for this class.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", 
    Map.of("value", 
    "explicitlySetFilter")
        ,
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
    Map.of("builder", 
    classValueCreateSourceDetailsBuilder())
        ,
            "io.micronaut.core.annotation.Introspected", 
    Map.of("builder", 
    new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
    Map.of("accessorStyle", 
    new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", 
    Map.of("writePrefixes", 
    "")        
    
        
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
            "builderClass", 
    new AnnotationClassValue<?>[]{
    classValueCreateSourceDetailsBuilder()
  }
        )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
            "builderClass", 
    new AnnotationClassValue<?>[]{
    classValueCreateSourceDetailsBuilder()
  }
        ,
            "targetPackage", 
    "com.oracle.bmc.applicationmigration.model.introspection")
        ,
            "io.micronaut.serde.annotation.Serdeable", 
    Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("filter", 
    "explicitlySetFilter"
        ,
            "validate", 
    false)
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Introspected", 
    Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Internal", 
    Map.of()
        ,
            "io.micronaut.core.annotation.Introspected", 
    Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", 
    Map.of("value", 
    "explicitlySetFilter")
        ,
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
    Map.of("builder", 
    classValueCreateSourceDetailsBuilder())
        ,
            "io.micronaut.core.annotation.Introspected", 
    Map.of("builder", 
    new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
    Map.of("accessorStyle", 
    new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", 
    Map.of("writePrefixes", 
    "")        
    
        
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
            "builderClass", 
    new AnnotationClassValue<?>[]{
    classValueCreateSourceDetailsBuilder()
  }
        )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
            "builderClass", 
    new AnnotationClassValue<?>[]{
    classValueCreateSourceDetailsBuilder()
  }
        ,
            "targetPackage", 
    "com.oracle.bmc.applicationmigration.model.introspection")
        ,
            "io.micronaut.serde.annotation.Serdeable", 
    Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
    Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("filter", 
    "explicitlySetFilter"
        ,
            "validate", 
    false)
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
        ,
          "com.fasterxml.jackson.annotation.JsonFilter"  )
        ,
            "io.micronaut.core.annotation.Internal", 
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.core.annotation.Introspected", 
    List.of(
    "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ,
          "io.micronaut.serde.annotation.Serdeable"
        ,
          "io.micronaut.serde.annotation.Serdeable$Serializable"  )
        ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    List.of(
    "io.micronaut.serde.annotation.Serdeable")
        ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
    List.of(
    "io.micronaut.serde.annotation.Serdeable")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
        ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ,
          "com.fasterxml.jackson.annotation.JsonFilter"
        ,
          "io.micronaut.serde.annotation.Serdeable"
        ,
          "io.micronaut.serde.annotation.Serdeable$Serializable"  )
        ), 
        false, 
        false
        );
    

    static AnnotationClassValue<?> classValueJsonDeserialize() {
      try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");

      }
    }
    
    static AnnotationClassValue<?> classValueJsonFilter() {
      try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");

      }
    }
    
    static AnnotationClassValue<?> classValueSerdeConfig() {
      try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");

      }
    }
    
    static AnnotationClassValue<?> classValueJacksonAnnotation() {
      try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");

      }
    }
    
    static AnnotationClassValue<?> classValueSerdeable() {
      try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");

      }
    }
    
    static AnnotationClassValue<?> classValueJsonProperty() {
      try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");

      }
    }
    
    static AnnotationClassValue<?> classValueCreateSourceDetailsBuilder() {
      try {
        return new AnnotationClassValue<>(com.oracle.bmc.applicationmigration.model.CreateSourceDetails.Builder.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("com.oracle.bmc.applicationmigration.model.CreateSourceDetails$Builder");

      }
    }
    
    static AnnotationClassValue<?> classValueSerdeableSerializable() {
      try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");

      }
    }
    
    static AnnotationClassValue<?> classValueVoid() {
      try {
        return new AnnotationClassValue<>(java.lang.Void.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("java.lang.Void");

      }
    }
    
    static AnnotationClassValue<?> classValueDeserializer() {
      try {
        return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");

      }
    }
    
    static AnnotationClassValue<?> classValueIdentityStrategy() {
      try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");

      }
    }
    
    static AnnotationClassValue<?> classValueConverterNone() {
      try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");

      }
    }
    
    static AnnotationClassValue<?> classValueConstructorProperties() {
      try {
        return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");

      }
    }
    
    static AnnotationClassValue<?> classValueSerializer() {
      try {
        return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");

      }
    }
    
    static AnnotationClassValue<?> classValueSerdeableDeserializable() {
      try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");

      }
    }
    
    static AnnotationClassValue<?> classValueJsonDeserializerNone() {
      try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");

      }
    }
    
    static AnnotationClassValue<?> classValueKeyDeserializerNone() {
      try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (java.lang.Throwable e) {
        
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");

      }
    }
    
    public $CreateSourceDetails$Introspection() {
        super(
            CreateSourceDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }
  

    @Override
    protected final  Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
        case 0: return ((com.oracle.bmc.applicationmigration.model.CreateSourceDetails) target).getCompartmentId();
      case 2: return ((com.oracle.bmc.applicationmigration.model.CreateSourceDetails) target).getDisplayName();
      case 4: return ((com.oracle.bmc.applicationmigration.model.CreateSourceDetails) target).getDescription();
      case 6: return ((com.oracle.bmc.applicationmigration.model.CreateSourceDetails) target).getSourceDetails();
      case 8: return ((com.oracle.bmc.applicationmigration.model.CreateSourceDetails) target).getAuthorizationDetails();
      case 10: return ((com.oracle.bmc.applicationmigration.model.CreateSourceDetails) target).getFreeformTags();
      case 12: return ((com.oracle.bmc.applicationmigration.model.CreateSourceDetails) target).getDefinedTags();
      // odd indexes are the property writers: copy the bean with the one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13: com.oracle.bmc.applicationmigration.model.CreateSourceDetails repack = (com.oracle.bmc.applicationmigration.model.CreateSourceDetails ) target; return new com.oracle.bmc.applicationmigration.model.CreateSourceDetails(index == 1 ? (java.lang.String ) value : repack.getCompartmentId(),index == 3 ? (java.lang.String ) value : repack.getDisplayName(),index == 5 ? (java.lang.String ) value : repack.getDescription(),index == 7 ? (com.oracle.bmc.applicationmigration.model.SourceDetails ) value : repack.getSourceDetails(),index == 9 ? (com.oracle.bmc.applicationmigration.model.AuthorizationDetails ) value : repack.getAuthorizationDetails(),index == 11 ? (java.util.Map ) value : repack.getFreeformTags(),index == 13 ? (java.util.Map ) value : repack.getDefinedTags());
      
        default: throw unknownDispatchAtIndexException(index);
      }
    }
    
    @Override
    protected final  Method getTargetMethodByIndex(int index) {
      final Method m;
      switch (index) {
        case 0: m = ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.CreateSourceDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);break;
      case 2: m = ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.CreateSourceDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);break;
      case 4: m = ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.CreateSourceDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);break;
      case 6: m = ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.CreateSourceDetails.class, "getSourceDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);break;
      case 8: m = ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.CreateSourceDetails.class, "getAuthorizationDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);break;
      case 10: m = ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.CreateSourceDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);break;
      case 12: m = ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.CreateSourceDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);break;
      
        default: 
              throw unknownDispatchAtIndexException(index);
      
      }
      return m;
    }
  

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CreateSourceDetails(                        (java.lang.String) args[0]  , 
                               (java.lang.String) args[1]  , 
                               (java.lang.String) args[2]  , 
                               (com.oracle.bmc.applicationmigration.model.SourceDetails) args[3]  , 
                               (com.oracle.bmc.applicationmigration.model.AuthorizationDetails) args[4]  , 
                               (java.util.Map) args[5]  , 
                               (java.util.Map) args[6]  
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
  

}
