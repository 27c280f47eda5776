package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceType;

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

@Generated(service="com.oracle.bmc.osmanagementhub.model.introspection.$SoftwareSourceDetails$Introspection")
public final class $SoftwareSourceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        
            Map.of(
            
              
              "java.beans.ConstructorProperties",
              Map.of("value", new String[]{"id", "displayName", "description", "softwareSourceType", "isMandatoryForAutonomousLinux"}),
              "java.lang.Deprecated",
              Map.of()
            
          ),
        
          Map.of(
            
              
            
          ),
        
          Map.of(
            
              
            
          ),
        
            Map.of(
            
              
              "java.beans.ConstructorProperties",
              Map.of("value", new String[]{"id", "displayName", "description", "softwareSourceType", "isMandatoryForAutonomousLinux"}),
              "java.lang.Deprecated",
              Map.of()
            
          ),
        
          Map.of(
            
              
            
          ),
        
          false,
          false
      );
    private static final Argument[] constructorArguments = {
        Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
        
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
      ), null),          Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        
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
      ), null),          Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
        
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
      ), null),          Argument.of(SoftwareSourceType.class, "softwareSourceType", new DefaultAnnotationMetadata(
        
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
      ), null),          Argument.of(java.lang.Boolean.class, "isMandatoryForAutonomousLinux", new DefaultAnnotationMetadata(
        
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
      ), null)    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        idPropertyRef(),displayNamePropertyRef(),descriptionPropertyRef(),softwareSourceTypePropertyRef(),isMandatoryForAutonomousLinuxPropertyRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
            Map.of(
            
              
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", softwareSourceDetailsBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{softwareSourceDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{softwareSourceDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)
            
          ),
        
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
              Map.of()
            
          ),
        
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
              Map.of()
            
          ),
        
            Map.of(
            
              
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", softwareSourceDetailsBuilderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{softwareSourceDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{softwareSourceDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)
            
          ),
        
          Map.of(
            
              
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            
          ),
        
          false,
          false
      );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                
                    Map.of(
                      
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()
                      
                    )
                
            );        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                
                    Map.of(
                      
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true
                      
                    )
                
            );        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                
                    Map.of(
                      
                        "naming", identityStrategyClass(),
                        "validate", true
                      
                    )
                
            );        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                
                    Map.of(
                      
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true
                      
                    )
                
            );        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                
                    Map.of(
                      
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
                      
                    )
                
            );    }
    private static BeanPropertyRef idPropertyRef() {
        final Argument idArg = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
        
            Map.of(
            
              
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "id"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "id"),
              "jakarta.annotation.Nullable",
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
            
              
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "id"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "id"),
              "jakarta.annotation.Nullable",
              Map.of()
            
          ),
        
          Map.of(
            
              
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            
          ),
        
          false,
          false
      ), null);
        return new BeanPropertyRef(
                idArg,
                idArg,
                null,
                0,
                -1,
                1, true,
                true);
    }
    private static BeanPropertyRef displayNamePropertyRef() {
        final Argument displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
        
            Map.of(
            
              
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "displayName"),
              "jakarta.annotation.Nullable",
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
            
              
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "displayName"),
              "jakarta.annotation.Nullable",
              Map.of()
            
          ),
        
          Map.of(
            
              
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            
          ),
        
          false,
          false
      ), null);
        return new BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                2,
                -1,
                3, true,
                true);
    }
    private static BeanPropertyRef descriptionPropertyRef() {
        final Argument descriptionArg = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
        
            Map.of(
            
              
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "description"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "description"),
              "jakarta.annotation.Nullable",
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
            
              
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "description"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "description"),
              "jakarta.annotation.Nullable",
              Map.of()
            
          ),
        
          Map.of(
            
              
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            
          ),
        
          false,
          false
      ), null);
        return new BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                4,
                -1,
                5, true,
                true);
    }
    private static BeanPropertyRef softwareSourceTypePropertyRef() {
        final Argument softwareSourceTypeArg = Argument.of(SoftwareSourceType.class, "softwareSourceType", new DefaultAnnotationMetadata(
        
            Map.of(
            
              
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "softwareSourceType"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "softwareSourceType"),
              "jakarta.annotation.Nullable",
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
            
              
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "softwareSourceType"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "softwareSourceType"),
              "jakarta.annotation.Nullable",
              Map.of()
            
          ),
        
          Map.of(
            
              
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            
          ),
        
          false,
          false
      ), null);
        return new BeanPropertyRef(
                softwareSourceTypeArg,
                softwareSourceTypeArg,
                null,
                6,
                -1,
                7, true,
                true);
    }
    private static BeanPropertyRef isMandatoryForAutonomousLinuxPropertyRef() {
        final Argument isMandatoryForAutonomousLinuxArg = Argument.of(java.lang.Boolean.class, "isMandatoryForAutonomousLinux", new DefaultAnnotationMetadata(
        
            Map.of(
            
              
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "isMandatoryForAutonomousLinux"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "isMandatoryForAutonomousLinux"),
              "jakarta.annotation.Nullable",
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
            
              
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "isMandatoryForAutonomousLinux"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "isMandatoryForAutonomousLinux"),
              "jakarta.annotation.Nullable",
              Map.of()
            
          ),
        
          Map.of(
            
              
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
            
          ),
        
          false,
          false
      ), null);
        return new BeanPropertyRef(
                isMandatoryForAutonomousLinuxArg,
                isMandatoryForAutonomousLinuxArg,
                null,
                8,
                -1,
                9, true,
                true);
    }
    @SuppressWarnings("unchecked")
    public $SoftwareSourceDetails$Introspection() {
        super(
           SoftwareSourceDetails.class,
           $ANNOTATION_METADATA,
           fieldConstructorAnnotationMetadata,
           constructorArguments,
           propertiesReferences,
           null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            // id
            case 0:
                return ((SoftwareSourceDetails) target).getId();
            // displayName
            case 2:
                return ((SoftwareSourceDetails) target).getDisplayName();
            // description
            case 4:
                return ((SoftwareSourceDetails) target).getDescription();
            // softwareSourceType
            case 6:
                return ((SoftwareSourceDetails) target).getSoftwareSourceType();
            // isMandatoryForAutonomousLinux
            case 8:
                return ((SoftwareSourceDetails) target).getIsMandatoryForAutonomousLinux();
            // id
            case 1:
                final SoftwareSourceDetails prevBean = (SoftwareSourceDetails) target;
                return new SoftwareSourceDetails(
                    
                    (propertyIndex == 1 ? (String) value : prevBean.getId()),
                    
                    (propertyIndex == 3 ? (String) value : prevBean.getDisplayName()),
                    
                    (propertyIndex == 5 ? (String) value : prevBean.getDescription()),
                    
                    (propertyIndex == 7 ? (SoftwareSourceType) value : prevBean.getSoftwareSourceType()),
                    
                    (propertyIndex == 9 ? (Boolean) value : prevBean.getIsMandatoryForAutonomousLinux())
                );
            // displayName
            case 3:
                final SoftwareSourceDetails prevBean1 = (SoftwareSourceDetails) target;
                return new SoftwareSourceDetails(
                    
                    (propertyIndex == 1 ? (String) value : prevBean1.getId()),
                    
                    (propertyIndex == 3 ? (String) value : prevBean1.getDisplayName()),
                    
                    (propertyIndex == 5 ? (String) value : prevBean1.getDescription()),
                    
                    (propertyIndex == 7 ? (SoftwareSourceType) value : prevBean1.getSoftwareSourceType()),
                    
                    (propertyIndex == 9 ? (Boolean) value : prevBean1.getIsMandatoryForAutonomousLinux())
                );
            // description
            case 5:
                final SoftwareSourceDetails prevBean2 = (SoftwareSourceDetails) target;
                return new SoftwareSourceDetails(
                    
                    (propertyIndex == 1 ? (String) value : prevBean2.getId()),
                    
                    (propertyIndex == 3 ? (String) value : prevBean2.getDisplayName()),
                    
                    (propertyIndex == 5 ? (String) value : prevBean2.getDescription()),
                    
                    (propertyIndex == 7 ? (SoftwareSourceType) value : prevBean2.getSoftwareSourceType()),
                    
                    (propertyIndex == 9 ? (Boolean) value : prevBean2.getIsMandatoryForAutonomousLinux())
                );
            // softwareSourceType
            case 7:
                final SoftwareSourceDetails prevBean3 = (SoftwareSourceDetails) target;
                return new SoftwareSourceDetails(
                    
                    (propertyIndex == 1 ? (String) value : prevBean3.getId()),
                    
                    (propertyIndex == 3 ? (String) value : prevBean3.getDisplayName()),
                    
                    (propertyIndex == 5 ? (String) value : prevBean3.getDescription()),
                    
                    (propertyIndex == 7 ? (SoftwareSourceType) value : prevBean3.getSoftwareSourceType()),
                    
                    (propertyIndex == 9 ? (Boolean) value : prevBean3.getIsMandatoryForAutonomousLinux())
                );
            // isMandatoryForAutonomousLinux
            case 9:
                final SoftwareSourceDetails prevBean4 = (SoftwareSourceDetails) target;
                return new SoftwareSourceDetails(
                    
                    (propertyIndex == 1 ? (String) value : prevBean4.getId()),
                    
                    (propertyIndex == 3 ? (String) value : prevBean4.getDisplayName()),
                    
                    (propertyIndex == 5 ? (String) value : prevBean4.getDescription()),
                    
                    (propertyIndex == 7 ? (SoftwareSourceType) value : prevBean4.getSoftwareSourceType()),
                    
                    (propertyIndex == 9 ? (Boolean) value : prevBean4.getIsMandatoryForAutonomousLinux())
                );
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            // getId
            case 0:
                return ReflectionUtils.getRequiredMethod(SoftwareSourceDetails.class, "getId");
            // getDisplayName
            case 2:
                return ReflectionUtils.getRequiredMethod(SoftwareSourceDetails.class, "getDisplayName");
            // getDescription
            case 4:
                return ReflectionUtils.getRequiredMethod(SoftwareSourceDetails.class, "getDescription");
            // getSoftwareSourceType
            case 6:
                return ReflectionUtils.getRequiredMethod(SoftwareSourceDetails.class, "getSoftwareSourceType");
            // getIsMandatoryForAutonomousLinux
            case 8:
                return ReflectionUtils.getRequiredMethod(SoftwareSourceDetails.class, "getIsMandatoryForAutonomousLinux");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new SoftwareSourceDetails((String)args[0],(String)args[1],(String)args[2],(SoftwareSourceType)args[3],(Boolean)args[4]    );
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue softwareSourceDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(SoftwareSourceDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.SoftwareSourceDetails$Builder");
        }
    }
}
