package com.oracle.bmc.datacatalog.requests.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;

/**
 * Reflection free introspection class for GetJobRequest.Fields
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.datacatalog.requests.introspection.$GetJobRequest$Fields$Introspection")
public final class $GetJobRequest$Fields$Introspection
        extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference<com.oracle.bmc.datacatalog.requests.GetJobRequest.Fields> {
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
       new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of( "io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.datacatalog.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of() ) ,
          java.util.Map.of( "io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of() ) ,
          java.util.Map.of( "io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of() ) ,
          java.util.Map.of( "io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.datacatalog.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of() ) ,
          java.util.Map.of( "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable") ) ,
          false,
          false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of( "com.fasterxml.jackson.annotation.JsonCreator",java.util.Map.of(),"io.micronaut.core.annotation.Creator",java.util.Map.of() ) ,
          java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of() ) ,
          java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of() ) ,
          java.util.Map.of( "com.fasterxml.jackson.annotation.JsonCreator",java.util.Map.of(),"io.micronaut.core.annotation.Creator",java.util.Map.of() ) ,
          java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator") ) ,
          false,
          false)
    );
    private static final io.micronaut.core.type.Argument[] constructorArguments = {io.micronaut.core.type.Argument.of(java.lang.String.class,"key",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of( "jakarta.annotation.Nullable",java.util.Map.of() ) ,
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of( "jakarta.annotation.Nullable",java.util.Map.of() ) ,
          java.util.Map.of(),
          false,
          false) ,null)};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {createGetValueMethodRef()};
    private static final EnumConstantDynamicRef[] enumConstantsReferences = {new EnumConstantDynamicRef(loadClassValue0(), "Key", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "DisplayName", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "Description", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "CatalogId", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "LifecycleState", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "TimeCreated", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "TimeUpdated", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "JobType", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "ScheduleCronExpression", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "TimeScheduleBegin", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "TimeScheduleEnd", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "ScheduleType", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "ConnectionKey", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "JobDefinitionKey", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "InternalVersion", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "ExecutionCount", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "TimeOfLatestExecution", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "Executions", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "CreatedById", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "UpdatedById", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "Uri", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "JobDefinitionName", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "ErrorCode", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(loadClassValue0(), "ErrorMessage", AnnotationMetadata.EMPTY_METADATA),};
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of( "io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.datacatalog.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of() ) ,
       java.util.Map.of( "io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of() ) ,
       java.util.Map.of( "io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of() ) ,
       java.util.Map.of( "io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.datacatalog.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of() ) ,
       java.util.Map.of( "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable") ) ,
       false,
       false);

    

    static {
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createValuePropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(),java.util.Map.of("naming",loadClassValue2(),"validate",true));
    
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(),java.util.Map.of("naming",loadClassValue2(),"using",loadClassValue5(),"validate",true));
    
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(),java.util.Map.of("naming",loadClassValue2(),"using",loadClassValue7(),"validate",true));
    
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(),java.util.Map.of("mode","DEFAULT"));
    
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),java.util.Map.of("value",true));
    
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
        final io.micronaut.core.type.Argument valueArg = Argument.of(String.class, "value",  new DefaultAnnotationMetadata(java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of()), java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of()), java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")), false,
          false) ,null);

        return new BeanPropertyRef(
                valueArg, 
                valueArg,
                 null, 
                0, 
                -1, // no write (only supported via constructor)
                1,
                true,
                false
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.STRING, // return type
                "getValue",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.datacatalog.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of() ) ,java.util.Map.of( "io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of() ) ,java.util.Map.of( "io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of() ) ,java.util.Map.of( "io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.datacatalog.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of() ) ,java.util.Map.of( "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable") ) ,false,
          false),new DefaultAnnotationMetadata(java.util.Map.of( "com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of()) ,java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()) ,java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()) ,java.util.Map.of( "com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of()) ,java.util.Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")) ,false,
          false))
                ,
                null,
                2);
    }

    
    public $GetJobRequest$Fields$Introspection() {
        super(com.oracle.bmc.datacatalog.requests.GetJobRequest.Fields.class, $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences, 
        methodsReferences,
        enumConstantsReferences
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
                    case 0:
                    return ((com.oracle.bmc.datacatalog.requests.GetJobRequest.Fields) target).getValue();

                    case 1:
                    throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datacatalog.requests.GetJobRequest$Fields");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected  Object dispatch(int index, com.oracle.bmc.datacatalog.requests.GetJobRequest.Fields target, Object[] args) {
        switch (index) {
                    case 2:
                    return ((com.oracle.bmc.datacatalog.requests.GetJobRequest.Fields) target).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                    case 0:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.requests.GetJobRequest.Fields.class, "getValue");

                    case 2:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.requests.GetJobRequest.Fields.class, "getValue");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
     protected boolean hasConstructor() {
         return true;
     }

            @Override
            protected com.oracle.bmc.datacatalog.requests.GetJobRequest.Fields instantiateInternal(
                    Object[] arguments) {
            return com.oracle.bmc.datacatalog.requests.GetJobRequest.Fields.create(
                    (java.lang.String) arguments[
                            0]
                    );
    }


     @Override
     public boolean isBuildable() {
             return true;
         }
     @Override
     public boolean hasBuilder() {
             return false;
         }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datacatalog.requests.GetJobRequest.Fields.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datacatalog.requests.GetJobRequest$Fields");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
