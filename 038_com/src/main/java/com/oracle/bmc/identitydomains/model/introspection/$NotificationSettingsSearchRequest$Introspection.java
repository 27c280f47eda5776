package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.NotificationSettingsSearchRequest;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$NotificationSettingsSearchRequest$Introspection")
public final class $NotificationSettingsSearchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"schemas","attributes","attributeSets"}),"java.lang.Deprecated", Map.of()),
            // Declared stereotypes
            Map.of(),
            // All stereotypes
            Map.of(),
            // All annotations
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"schemas","attributes","attributeSets"}),"java.lang.Deprecated", Map.of()),
            // Annotations by stereotype
            Map.of(),
            false,
            false);
    private final static Argument[] constructorArguments = {
        Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Declared stereotypes
                Map.of(),
                // All stereotypes
                Map.of(),
                // All annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Annotations by stereotype
                Map.of(),
                false,
                false), new Argument[] {Argument.of(String.class,"E")}),
        Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Declared stereotypes
                Map.of(),
                // All stereotypes
                Map.of(),
                // All annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Annotations by stereotype
                Map.of(),
                false,
                false), new Argument[] {Argument.of(String.class,"E")}),
        Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Declared stereotypes
                Map.of(),
                // All stereotypes
                Map.of(),
                // All annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Annotations by stereotype
                Map.of(),
                false,
                false), new Argument[] {Argument.of(AttributeSets.class,"E")})
    };
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {
        Argument $ann$schemas = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),"jakarta.annotation.Nullable", Map.of()),
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),"jakarta.annotation.Nullable", Map.of()),
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {Argument.of(String.class,"E")});
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$schemas, $ann$schemas, null, 0, -1, 1, true, true);
        
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef attributesPropertyMetadata() {
        Argument $ann$attributes = Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"),"jakarta.annotation.Nullable", Map.of()),
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"),"jakarta.annotation.Nullable", Map.of()),
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {Argument.of(String.class,"E")});
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$attributes, $ann$attributes, null, 2, -1, 3, true, true);
        
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef attributeSetsPropertyMetadata() {
        Argument $ann$attributeSets = Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"),"jakarta.annotation.Nullable", Map.of()),
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"),"jakarta.annotation.Nullable", Map.of()),
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {Argument.of(AttributeSets.class,"E")});
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ann$attributeSets, $ann$attributeSets, null, 4, -1, 5, true, true);
        
    }

    static {
        propertiesReferences[0] = schemasPropertyMetadata();
        propertiesReferences[1] = attributesPropertyMetadata();
        propertiesReferences[2] = attributeSetsPropertyMetadata();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // Annotation name
            jsonDeserializeClassValue(),
            // Annotation members
            Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue())
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // Annotation name
            serdeableDeserializableClassValue(),
            // Annotation members
            Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", Boolean.valueOf(true))
        );
        
        // registering annotation type: SerdeConfig
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        // registering annotation type: JsonFilter
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        // registering annotation type: JacksonAnnotation
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // Annotation name
            serdeableClassValue(),
            // Annotation members
            Map.of("naming", identityStrategyClassValue(),"validate", Boolean.valueOf(true))
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // Annotation name
            serdeableSerializableClassValue(),
            // Annotation members
            Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", Boolean.valueOf(true))
        );
        
        // registering annotation type: ConstructorProperties
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            // Annotation name
            jsonPropertyClassValue(),
            // Annotation members
            Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false))
        );
        
        
    }

    /**
     * Default constructor.
     */
    public $NotificationSettingsSearchRequest$Introspection() {
        super(NotificationSettingsSearchRequest.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg0) {
        switch (index) {
            case 0: return ((NotificationSettingsSearchRequest)target).getSchemas();
            case 2: return ((NotificationSettingsSearchRequest)target).getAttributes();
            case 4: return ((NotificationSettingsSearchRequest)target).getAttributeSets();
            case 1: case 3: case 5: NotificationSettingsSearchRequest prevBean = (NotificationSettingsSearchRequest) target; return new NotificationSettingsSearchRequest(
                    (index == 1 ? (List)arg0 : prevBean.getSchemas()),
                    (index == 3 ? (List)arg0 : prevBean.getAttributes()),
                    (index == 5 ? (List)arg0 : prevBean.getAttributeSets())
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(NotificationSettingsSearchRequest.class, "getSchemas");
            case 2: return ReflectionUtils.getRequiredMethod(NotificationSettingsSearchRequest.class, "getAttributes");
            case 4: return ReflectionUtils.getRequiredMethod(NotificationSettingsSearchRequest.class, "getAttributeSets");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new NotificationSettingsSearchRequest(
                (List)args[0],
                (List)args[1],
                (List)args[2]
        );
    }

    /**
    * @return Is the associated bean buildable
    */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
    * @return Does the associated instance have a builder
    */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private final static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private final static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private final static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private final static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private final static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private final static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private final static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private final static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private final static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private final static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private final static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private final static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private final static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private final static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.NotificationSettingsSearchRequest.Builder.class);
        } catch( Throwable e ) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.NotificationSettingsSearchRequest$Builder");
        }
    }
}
