package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;
import java.util.Map;

//CHECKSTYLE:OFF
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.devops.model.introspection.$DeployPipelineStage$Introspection")
final public class $DeployPipelineStage$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"deployStageId","displayName"}),
                         "java.lang.Deprecated", java.util.Map.of()),
        Map.of(),
        Map.of(),
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"deployStageId","displayName"}),
                         "java.lang.Deprecated", java.util.Map.of()),
        Map.of(),
        false,
        false
    );
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =    {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "deployStageId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            Map.of(),
            Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            Map.of(),
            Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            Map.of(),
            false,
            false
        ), null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] { deployStageIdMetadata(),displayNameMetadata() };
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef deployStageIdMetadata() {
        final io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(java.lang.String.class, "deployStageId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployStageId"),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployStageId"),
                                     "jakarta.annotation.Nullable", java.util.Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                           "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                           "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployStageId"),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployStageId"),
                                     "jakarta.annotation.Nullable", java.util.Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                           "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                0,
                -1,
                1,
                true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
        final io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),
                                     "jakarta.annotation.Nullable", java.util.Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                           "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                           "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),
                                     "jakarta.annotation.Nullable", java.util.Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                           "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                2,
                -1,
                3,
                true, true);
    }

    public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
                         "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", deployPipelineStageBuilderClass()),
                         "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                          deployPipelineStageBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                          deployPipelineStageBuilderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                         "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                         "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                         "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter",
                                          "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
               "io.micronaut.core.annotation.Internal", java.util.Map.of(),
               "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
               "io.micronaut.core.annotation.Internal", java.util.Map.of(),
               "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
                         "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", deployPipelineStageBuilderClass()),
                         "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                          deployPipelineStageBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                          deployPipelineStageBuilderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                         "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                         "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                         "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter",
                                          "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        															  "com.fasterxml.jackson.annotation.JsonFilter"),
               "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        													  "io.micronaut.serde.annotation.Serdeable",
        													  "io.micronaut.serde.annotation.Serdeable$Serializable"),
               "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        															"io.micronaut.serde.annotation.Serdeable$Deserializable",
        															"com.fasterxml.jackson.annotation.JsonFilter",
        															"io.micronaut.serde.annotation.Serdeable",
        															"io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );
    
    /**
    * Default constructor.
    */
    public $DeployPipelineStage$Introspection() {
        super(com.oracle.bmc.devops.model.DeployPipelineStage.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(final int propertyIndex, final Object bean, final Object value) {
        switch (propertyIndex) {
            case 0:
                return (((com.oracle.bmc.devops.model.DeployPipelineStage)bean).getDeployStageId());
            case 1: case 3: 
                final com.oracle.bmc.devops.model.DeployPipelineStage prevBean = (com.oracle.bmc.devops.model.DeployPipelineStage)bean;
                return new com.oracle.bmc.devops.model.DeployPipelineStage(
                    (propertyIndex == 1) ? (java.lang.String) value : prevBean.getDeployStageId(),
                    (propertyIndex == 3) ? (java.lang.String) value : prevBean.getDisplayName()
                );
            case 2:
                return (((com.oracle.bmc.devops.model.DeployPipelineStage)bean).getDisplayName());
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    
    @Override
    protected Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployPipelineStage.class, "getDeployStageId");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployPipelineStage.class, "getDisplayName");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(final Object[] argumentValues) {
        return new com.oracle.bmc.devops.model.DeployPipelineStage(
            (java.lang.String) argumentValues[0],
            (java.lang.String) argumentValues[1]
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
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue deployPipelineStageBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.DeployPipelineStage.Builder.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.devops.model.DeployPipelineStage$Builder");
        }
    }
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                java.util.Map.of("as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                java.util.Map.of("naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                java.util.Map.of("naming", identityStrategyClass(),
                        "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                java.util.Map.of("naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                java.util.Map.of("access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }
    
}
//CHECKSTYLE:ON
