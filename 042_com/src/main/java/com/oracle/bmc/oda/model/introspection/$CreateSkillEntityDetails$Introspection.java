package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.CreateSkillEntityDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$CreateSkillEntityDetails$Introspection")
public final
class $CreateSkillEntityDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateSkillEntityDetails> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"name"}), "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"name"}), "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter") , "com.fasterxml.jackson.annotation.JsonSubTypes", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "ENUM_VALUES", "value", valueListEntityClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) , new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "COMPOSITE", "value", compositeEntityClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }) , "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("defaultImpl", createSkillEntityClassValue(), "include", "PROPERTY", "property", "type", "use", "NAME") , "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new AnnotationClassValue[] {createSkillEntityClassValue()}, "value", new AnnotationClassValue[] {createSkillEntityClassValue()}) , "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection") , "io.micronaut.serde.annotation.Serdeable", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false) , "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("defaultImpl", new AnnotationClassValue[] {createSkillEntityClassValue()}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {"ENUM_VALUES"}, "value", new AnnotationClassValue[] {valueListEntityClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {"COMPOSITE"}, "value", new AnnotationClassValue[] {compositeEntityClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }) ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.core.annotation.Introspected", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.core.annotation.Introspected", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter") , "com.fasterxml.jackson.annotation.JsonSubTypes", java.util.Map.of("value", new AnnotationValue[] { new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "ENUM_VALUES", "value", valueListEntityClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) , new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", java.util.Map.of("name", "COMPOSITE", "value", compositeEntityClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }) , "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("defaultImpl", createSkillEntityClassValue(), "include", "PROPERTY", "property", "type", "use", "NAME") , "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new AnnotationClassValue[] {createSkillEntityClassValue()}, "value", new AnnotationClassValue[] {createSkillEntityClassValue()}) , "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection") , "io.micronaut.serde.annotation.Serdeable", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false) , "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("defaultImpl", new AnnotationClassValue[] {createSkillEntityClassValue()}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {"ENUM_VALUES"}, "value", new AnnotationClassValue[] {valueListEntityClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", java.util.Map.of("names", new String[] {"COMPOSITE"}, "value", new AnnotationClassValue[] {compositeEntityClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }) ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable") , "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable") , "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable") ),
            false,
            false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                nameProperty$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            java.util.Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            java.util.Map.of("value", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClassValue(),
            java.util.Map.of("failOnRepeatedNames", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serSubtypeClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            java.util.Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty$metadata() {
        Argument arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name") , "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() , "io.micronaut.core.annotation.Internal", java.util.Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name") , "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }

    public $CreateSkillEntityDetails$Introspection() {
        super(CreateSkillEntityDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
        );
    }

    @Override
    protected final java.lang.Object dispatchOne(int beanIndex, java.lang.Object bean, java.lang.Object value) {
        switch (beanIndex) {
            case 0: return ((CreateSkillEntityDetails) bean).getName();
            case 1: {
                // "with" method for name: builds a new instance holding the given value
                com.oracle.bmc.oda.model.CreateSkillEntityDetails prevBean = (com.oracle.bmc.oda.model.CreateSkillEntityDetails) bean;
                return InstantiationUtils.instantiateReflectively(CreateSkillEntityDetails.class, new Class[] {java.lang.String.class}, new Object[] {value});
            }
            default:
                throw unknownDispatchAtIndexException(beanIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateSkillEntityDetails.class, "getName", new Class[0]
            );
            default:
               throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected CreateSkillEntityDetails instantiateInternal(java.lang.Object[] argumentValues) {
        return InstantiationUtils.instantiateReflectively(CreateSkillEntityDetails.class, new Class[] {java.lang.String.class}, new Object[] {argumentValues[0]});
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue valueListEntityClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.CreateSkillValueListEntityDetails.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateSkillValueListEntityDetails");
        }
    }

    private static final AnnotationClassValue compositeEntityClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.CreateSkillCompositeEntityDetails.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateSkillCompositeEntityDetails");
        }
    }

    private static final AnnotationClassValue createSkillEntityClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.CreateSkillEntityDetails.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateSkillEntityDetails");
        }
    }
}
