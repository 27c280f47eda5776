package com.oracle.bmc.mysql.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Date;

/**
* Bean introspection data for CreateDbSystemSourceFromPitrDetails.
*/
@SuppressWarnings({
    "serial",
    "cast",
    "rawtypes",
    "unchecked",
    "allow-loops"
})
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$CreateDbSystemSourceFromPitrDetails$Introspection")
public final class $CreateDbSystemSourceFromPitrDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
    * Constructor instantiation annotation metadata.
    */
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),false,false);

    /**
    * Constructor argument types.
    */
    private static final io.micronaut.core.type.Argument[] constructorArguments = { io.micronaut.core.type.Argument.of(String.class,"dbSystemId",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null), io.micronaut.core.type.Argument.of(java.util.Date.class,"recoveryPoint",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null)};

    /**
    * Property reference.
    */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    /**
    * Bean annotation metadata.
    */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("include","PROPERTY","property","sourceType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() },"targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","typeName","PITR","typeNames", new String[] { "PITR" },"typeProperty","sourceType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("discriminatorVisible",false,"dp","sourceType","dt","PROPERTY","dv","NAME")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("include","PROPERTY","property","sourceType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] { createDbSystemSourceDetailsClassValue() },"value", new io.micronaut.core.annotation.AnnotationClassValue[] { createDbSystemSourceDetailsClassValue() }),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() },"targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter","typeName","PITR","typeNames", new String[] { "PITR" },"typeProperty","sourceType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("discriminatorVisible",false,"dp","sourceType","dt","PROPERTY","dv","NAME")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

    static {
            propertiesReferences = new BeanPropertyRef[]{dbSystemIdPropertyRef(), recoveryPointPropertyRef()};

            // share annotation defaults where possible
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), java.util.Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {}));
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        }
    @SuppressWarnings("WeakerAccess")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dbSystemIdPropertyRef() {

            AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","dbSystemId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","dbSystemId"),"jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","dbSystemId"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","dbSystemId"),"jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            
            false
        );
        final Argument propertyArgument = Argument.of(String.class, "dbSystemId",annotationMetadata,null);
        return new BeanPropertyRef<>(propertyArgument, propertyArgument,null, 0, -1, 1, true, true);
    }
    @SuppressWarnings("WeakerAccess")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef recoveryPointPropertyRef() {

            AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","recoveryPoint"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","recoveryPoint"),"jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","recoveryPoint"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","recoveryPoint"),"jakarta.annotation.Nullable",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            
            false
        );
        final Argument propertyArgument = Argument.of(Date.class, "recoveryPoint",annotationMetadata,null);
        return new BeanPropertyRef<>(propertyArgument, propertyArgument,null, 2, -1, 3, true, true);
    }
    public $CreateDbSystemSourceFromPitrDetails$Introspection() {
        super(com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "cast"
    })
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean,Object value) {
        switch(dispatchIndex) {
            case 0:
                return ((com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails) bean).getDbSystemId();
            case 3:
            case 1:
                final com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails prevBean = (com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails) bean;
                return new com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails(
                    dispatchIndex == 1 ? ((String) value) :prevBean.getDbSystemId()
,
                    dispatchIndex == 3 ? ((java.util.Date) value) :prevBean.getRecoveryPoint()

                );


            case 2:
                return ((com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails) bean).getRecoveryPoint();

            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }


    @Override

    protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails.class, "getDbSystemId");

            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails.class, "getRecoveryPoint");

            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }

    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }




    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @Override
    protected Object instantiateInternal(
            Object[] constructorArgumentValues
    ) {
        return new com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails(
            (String) constructorArgumentValues[0],
            (java.util.Date) constructorArgumentValues[1]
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



    private static final AnnotationClassValue jsonDeserializeClassValue() {

            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }

    }
    private static final AnnotationClassValue voidClassValue() {

            try {
                return new AnnotationClassValue(java.lang.Void.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }

    }
    private static final AnnotationClassValue converterNoneClassValue() {

            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }

    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {

            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }

    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {

            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }

    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {

            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }

    }
    private static final AnnotationClassValue identityStrategyClassValue() {

            try {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }

    }
    private static final AnnotationClassValue deserializerClassValue() {

            try {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }

    }
    private static final AnnotationClassValue serdeConfigClassValue() {

            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }

    }
    private static final AnnotationClassValue jsonTypeInfoClassValue() {

            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
            }

    }
    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {

            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
            }

    }
    private static final AnnotationClassValue jsonFilterClassValue() {

            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }

    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {

            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }

    }
    private static final AnnotationClassValue serdeableClassValue() {

            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }

    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {

            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }

    }
    private static final AnnotationClassValue serializerClassValue() {

            try {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }

    }
    private static final AnnotationClassValue jsonPropertyClassValue() {

            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }

    }
    private static final AnnotationClassValue builderClassValue() {

            try {
                return new AnnotationClassValue(com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails.Builder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.mysql.model.CreateDbSystemSourceFromPitrDetails$Builder");
            }

    }
    private static final AnnotationClassValue createDbSystemSourceDetailsClassValue() {

            try {
                return new AnnotationClassValue(com.oracle.bmc.mysql.model.CreateDbSystemSourceDetails.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.mysql.model.CreateDbSystemSourceDetails");
            }

    }

}
