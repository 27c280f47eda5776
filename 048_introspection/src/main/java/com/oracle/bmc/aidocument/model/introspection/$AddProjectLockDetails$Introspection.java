package com.oracle.bmc.aidocument.model.introspection;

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

/**
 * Introspection for AddProjectLockDetails
 */
@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$AddProjectLockDetails$Introspection")
public final class $AddProjectLockDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.aidocument.model.AddProjectLockDetails> {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{
                "type",
            "relatedResourceId",
            "message"
            }), 
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{
                "type",
            "relatedResourceId",
            "message"
            }), 
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false    
    );

    private static final Argument[] constructorArguments = {
        Argument.of(com.oracle.bmc.aidocument.model.AddProjectLockDetails.Type.class, "type", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "relatedResourceId", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "message", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =  {
        typePropertyMetadata(),
        relatedResourceIdPropertyMetadata(),
        messagePropertyMetadata()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", 
                new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.aidocument.model.introspection"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", 
                builderClassValue()
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Introspected", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Introspected", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", 
                new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.aidocument.model.introspection"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", 
                builderClassValue()
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                "com.fasterxml.jackson.annotation.JsonFilter"
            ), 
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ), 
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                "com.fasterxml.jackson.annotation.JsonFilter", 
                "io.micronaut.serde.annotation.Serdeable", 
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false    
    );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClassValue(), 
          Map.of("as", voidClassValue(), 
            "builder", voidClassValue(), 
            "contentAs", voidClassValue(), 
            "contentConverter", converterNoneClassValue(), 
            "contentUsing", jsonDeserializerNoneClassValue(), 
            "converter", converterNoneClassValue(), 
            "keyAs", voidClassValue(), 
            "keyUsing", keyDeserializerNoneClassValue(), 
            "using", jsonDeserializerNoneClassValue())
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClassValue(), 
          Map.of("naming", identityStrategyClassValue(), 
            "using", deserializerClassValue(), 
            "validate", true)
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
          Map.of("naming", identityStrategyClassValue(), 
            "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClassValue(), 
          Map.of("naming", identityStrategyClassValue(), 
            "using", serializerClassValue(), 
            "validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationType(
         constructorPropertiesClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(), 
          Map.of("access", "AUTO", 
            "index", -1, 
            "isRequired", "DEFAULT", 
            "required", false)
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {

        Argument propertyArg = Argument.of(com.oracle.bmc.aidocument.model.AddProjectLockDetails.Type.class, "type", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), 
                "jakarta.annotation.Nullable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), 
                "jakarta.annotation.Nullable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), 
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false    
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArg,
            propertyArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef relatedResourceIdPropertyMetadata() {

        Argument propertyArg = Argument.of(String.class, "relatedResourceId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "relatedResourceId"), 
                "jakarta.annotation.Nullable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relatedResourceId")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "relatedResourceId"), 
                "jakarta.annotation.Nullable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relatedResourceId")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), 
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false    
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArg,
            propertyArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef messagePropertyMetadata() {

        Argument propertyArg = Argument.of(String.class, "message", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), 
                "jakarta.annotation.Nullable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), 
                "jakarta.annotation.Nullable", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), 
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false    
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArg,
            propertyArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );

    }

    public $AddProjectLockDetails$Introspection() {
        super(
            com.oracle.bmc.aidocument.model.AddProjectLockDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    /**
     * Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object inst) {
        switch (index) {
            case 0: {
                return ((com.oracle.bmc.aidocument.model.AddProjectLockDetails)bean).getType();
            }
            case 1: {
                com.oracle.bmc.aidocument.model.AddProjectLockDetails prevBean = (com.oracle.bmc.aidocument.model.AddProjectLockDetails)bean;
                return new com.oracle.bmc.aidocument.model.AddProjectLockDetails(
                    index==1 ? (com.oracle.bmc.aidocument.model.AddProjectLockDetails.Type) inst : prevBean.getType(),
                    index==3 ? (String) inst : prevBean.getRelatedResourceId(),
                    index==5 ? (String) inst : prevBean.getMessage()
                );
            }
            case 2: {
                return ((com.oracle.bmc.aidocument.model.AddProjectLockDetails)bean).getRelatedResourceId();
            }
            case 3: {
                com.oracle.bmc.aidocument.model.AddProjectLockDetails prevBean = (com.oracle.bmc.aidocument.model.AddProjectLockDetails)bean;
                return new com.oracle.bmc.aidocument.model.AddProjectLockDetails(
                    index==1 ? (com.oracle.bmc.aidocument.model.AddProjectLockDetails.Type) inst : prevBean.getType(),
                    index==3 ? (String) inst : prevBean.getRelatedResourceId(),
                    index==5 ? (String) inst : prevBean.getMessage()
                );
            }
            case 4: {
                return ((com.oracle.bmc.aidocument.model.AddProjectLockDetails)bean).getMessage();
            }
            case 5: {
                com.oracle.bmc.aidocument.model.AddProjectLockDetails prevBean = (com.oracle.bmc.aidocument.model.AddProjectLockDetails)bean;
                return new com.oracle.bmc.aidocument.model.AddProjectLockDetails(
                    index==1 ? (com.oracle.bmc.aidocument.model.AddProjectLockDetails.Type) inst : prevBean.getType(),
                    index==3 ? (String) inst : prevBean.getRelatedResourceId(),
                    index==5 ? (String) inst : prevBean.getMessage()
                );
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AddProjectLockDetails.class, "getType", new Class[0]);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AddProjectLockDetails.class, "getRelatedResourceId", new Class[0]);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.AddProjectLockDetails.class, "getMessage", new Class[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
      return true;
    }

    @Override
    protected com.oracle.bmc.aidocument.model.AddProjectLockDetails instantiateInternal(Object[] args) {
        return new com.oracle.bmc.aidocument.model.AddProjectLockDetails(
            (com.oracle.bmc.aidocument.model.AddProjectLockDetails.Type) args[0],
            (String) args[1],
            (String) args[2]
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
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
    }

    private static final AnnotationClassValue voidClassValue() {
        try { return new AnnotationClassValue(java.lang.Void.class);} catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try { return new AnnotationClassValue(java.beans.ConstructorProperties.class);} catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);} catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
    }

    private static final AnnotationClassValue builderClassValue() {
        try { return new AnnotationClassValue(com.oracle.bmc.aidocument.model.AddProjectLockDetails.Builder.class);} catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.aidocument.model.AddProjectLockDetails$Builder"); }
    }
}
