package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.devops.model.RepositoryObject;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.RepositoryObject.Type}
 */
@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$RepositoryObject$Type$Introspection"
)
@SuppressWarnings("all")
public final class $RepositoryObject$Type$Introspection extends AbstractEnumBeanIntrospectionAndReference<RepositoryObject.Type> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
             new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.devops.model.introspection"
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(
                        
                    )
                    , 
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(
                        
                    )
                    , 
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.devops.model.introspection"
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                        , 
                        "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        ,
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                        , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        )
                        , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        )
                        , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        ,
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                        )
            , 
             false, false),

             new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
                        
                    )
                    , 
                        "io.micronaut.core.annotation.Creator", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    )
                    , 
                        "io.micronaut.core.annotation.Internal", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    )
                    , 
                        "io.micronaut.core.annotation.Internal", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonCreator", Map.of(
                        
                    )
                    , 
                        "io.micronaut.core.annotation.Creator", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                        )
                        , 
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                        , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator"
                        )
                        )
            , 
             false, false)
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
         Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        
                    )
            ,
                    Map.of(
                        
                    )
            ,
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        
                    )
            , 
             false, false),null)
    };

    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        methodGetValueMetadata()
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(repositoryObjectTypeClassValue(), "Blob", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(repositoryObjectTypeClassValue(), "Tree", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(repositoryObjectTypeClassValue(), "Commit", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(repositoryObjectTypeClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.devops.model.introspection"
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(
                        
                    )
                    , 
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(
                        
                    )
                    , 
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.devops.model.introspection"
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                        , 
                        "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        ,
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                        , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        )
                        , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        )
                        , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        ,
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                        )
            , 
             false, false);
    

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                propertyValueMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(), 
            "validate", true

        )
    );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(), 
            "using", serializerClassValue(), 
            "validate", true

        )
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(), 
            "using", deserializerClassValue(), 
            "validate", true

        )
    );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
        Map.of(
            "mode", "DEFAULT"

        )
    );
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
        Map.of(
            "value", true

        )
    );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerValueClassValue());
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        final Argument<String> valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                        
                    )
                    , 
                        "io.micronaut.context.annotation.Executable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    )
                    , 
                        "io.micronaut.core.annotation.Internal", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    )
                    , 
                        "io.micronaut.core.annotation.Internal", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                        
                    )
                    , 
                        "io.micronaut.context.annotation.Executable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                        )
                        , 
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                        , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                        )
                        )
            , 
             false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(valueArg, valueArg, null, 0, -1, 1, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.devops.model.introspection"
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(
                        
                    )
                    , 
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(
                        
                    )
                    , 
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.devops.model.introspection"
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                        , 
                        "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        ,
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                        , 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        )
                        , 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        )
                        , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        ,
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )
                        )
            , 
             false, false)
            ,
                    new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                        
                    )
                    , 
                        "io.micronaut.context.annotation.Executable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    )
                    , 
                        "io.micronaut.core.annotation.Internal", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    )
                    , 
                        "io.micronaut.core.annotation.Internal", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(
                        
                    )
                    , 
                        "io.micronaut.context.annotation.Executable", Map.of(
                        
                    )
                    , 
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(
                        
                    )
                    )
            ,
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                        )
                        , 
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                        , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                        )
                        )
            , 
             false, false))
                            , null, 2);
    }
    /**
    * Default constructor.
    */
    public $RepositoryObject$Type$Introspection() {
        super(
        RepositoryObject.Type.class, 
        $ANNOTATION_METADATA, 
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
            CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES
        );
    }
    

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object arguments) {
        switch (methodIndex) {
            case 0:
                return ((RepositoryObject.Type) target).getValue(
                );
case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.devops.model.RepositoryObject$Type");

        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    protected Object dispatch(int methodIndex, RepositoryObject.Type target, Object[] arguments) {
        switch(methodIndex) {
            case 2:
                return ((RepositoryObject.Type) target).getValue(
                );

        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(RepositoryObject.Type.class, "getValue"
    );
case 2:
            return ReflectionUtils.getRequiredMethod(RepositoryObject.Type.class, "getValue"
    );

        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    

    @Override
    protected RepositoryObject.Type instantiateInternal(Object[] arguments) {
        return RepositoryObject.Type.create(
                (String) arguments[0]
        );
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder(){
        return false;
    }
    private static final AnnotationClassValue repositoryObjectTypeClassValue() {
        try {
            return new AnnotationClassValue(RepositoryObject.Type.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.RepositoryObject$Type");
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
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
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
            return new AnnotationClassValue(Creator.class);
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
    private static final AnnotationClassValue serdeConfigSerValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
