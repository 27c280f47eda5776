package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.loganalytics.model.DisableAutoAssociationDetail}.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$DisableAutoAssociationDetail$Introspection")
public final class $DisableAutoAssociationDetail$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    
    @SuppressWarnings("AnnotationLookup")
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] { "deleteExistingAssociations" }), 
            "java.lang.Deprecated", Map.of()
        ),
        // DECLARED_STEREOTYPES
        Map.of(),
        // ALL_STEREOTYPES
        Map.of(),
        // ALL_ANNOTATIONS
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] { "deleteExistingAssociations" }), 
            "java.lang.Deprecated", Map.of()
        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(),
        false, false);
    
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(Boolean.class, "deleteExistingAssociations", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        // DECLARED_STEREOTYPES
        Map.of(),
        // ALL_STEREOTYPES
        Map.of(),
        // ALL_ANNOTATIONS
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(),
        false, false), null),
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    @SuppressWarnings("AnnotationLookup")
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), 
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClass()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), 
                "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
            ),
            // DECLARED_STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.core.annotation.Introspected", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // ALL_STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.core.annotation.Introspected", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // ALL_ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), 
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClass()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), 
                "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false, false);

    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$deleteExistingAssociations$metadata(),
        };
        
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_0 = jsonDeserializeClass();
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_1 = voidClass();

        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_2 = voidClass();

        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_3 = voidClass();

        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_4 = converterNoneClass();

        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_5 = jsonDeserializerNoneClass();

        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_6 = converterNoneClass();

        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_7 = voidClass();

        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_8 = keyDeserializerNoneClass();

        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_9 = jsonDeserializerNoneClass();

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                annotationClassValue_0
                , 
        Map.of(

               "as", annotationClassValue_1
               ,
            "builder", annotationClassValue_2
               ,
            "contentAs", annotationClassValue_3
               ,
            "contentConverter", annotationClassValue_4
               ,
            "contentUsing", annotationClassValue_5
               ,
            "converter", annotationClassValue_6
               ,
            "keyAs", annotationClassValue_7
               ,
            "keyUsing", annotationClassValue_8
               ,
            "using", annotationClassValue_9
               
        )
        );
        
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_10 = serdeableDeserializableClass();
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_11 = identityStrategyClass();

        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_12 = deserializerClass();

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                annotationClassValue_10
                , 
        Map.of(

               "naming", annotationClassValue_11
               ,
            "using", annotationClassValue_12
               ,
            "validate", Boolean.valueOf(true)
               
        )
        );
        
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_13 = serdeConfigClass();

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                annotationClassValue_13
        );
        
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_14 = jsonFilterClass();

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                annotationClassValue_14
        );
        
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_15 = jacksonAnnotationClass();

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                annotationClassValue_15
        );
        
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_16 = serdeableClass();
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_17 = identityStrategyClass();

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                annotationClassValue_16
                , 
        Map.of(

               "naming", annotationClassValue_17
               ,
            "validate", Boolean.valueOf(true)
               
        )
        );
        
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_18 = serdeableSerializableClass();
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_19 = identityStrategyClass();

        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_20 = serializerClass();

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                annotationClassValue_18
                , 
        Map.of(

               "naming", annotationClassValue_19
               ,
            "using", annotationClassValue_20
               ,
            "validate", Boolean.valueOf(true)
               
        )
        );
        
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_21 = constructorPropertiesClass();

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                annotationClassValue_21
        );
        
        io.micronaut.core.annotation.AnnotationClassValue<?> annotationClassValue_22 = jsonPropertyClass();

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                annotationClassValue_22
                , 
        Map.of(

               "access", "AUTO"
               ,
            "index", Integer.valueOf(-1)
               ,
            "required", Boolean.valueOf(false)
               
        )
        );
        
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deleteExistingAssociations$metadata() {
        io.micronaut.core.type.Argument deleteExistingAssociationsArg = io.micronaut.core.type.Argument.of(Boolean.class, "deleteExistingAssociations", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteExistingAssociations"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteExistingAssociations"), 
            "jakarta.annotation.Nullable", Map.of()
        ),
        // DECLARED_STEREOTYPES
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // ALL_STEREOTYPES
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // ALL_ANNOTATIONS
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteExistingAssociations"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteExistingAssociations"), 
            "jakarta.annotation.Nullable", Map.of()
        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false), null);

        // read through dispatch index 0, rebuilt through dispatch index 1
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            deleteExistingAssociationsArg,
            deleteExistingAssociationsArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        
    }

    /**
     * Default constructor.
     */
    
    public $DisableAutoAssociationDetail$Introspection() {
        super(com.oracle.bmc.loganalytics.model.DisableAutoAssociationDetail.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    @Override
    @SuppressWarnings("unchecked")
    
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.loganalytics.model.DisableAutoAssociationDetail)target).getDeleteExistingAssociations();
            case 1:
                 {
                    com.oracle.bmc.loganalytics.model.DisableAutoAssociationDetail prevBean = (com.oracle.bmc.loganalytics.model.DisableAutoAssociationDetail)target;
                    return new com.oracle.bmc.loganalytics.model.DisableAutoAssociationDetail((Boolean)value
                    );
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.DisableAutoAssociationDetail.class, "getDeleteExistingAssociations");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $args) {
        return new com.oracle.bmc.loganalytics.model.DisableAutoAssociationDetail((Boolean)$args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue builderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.loganalytics.model.DisableAutoAssociationDetail.Builder.class);
        } catch (Throwable throwable) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.loganalytics.model.DisableAutoAssociationDetail$Builder");
        }
    }
}
