package com.oracle.bmc.limits.model.introspection;

import com.oracle.bmc.limits.model.AddLockDetails;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.limits.model.introspection.$AddLockDetails$Introspection")
public final class $AddLockDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata constructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        constructorAnnotationMetadata =  new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "type", "relatedResourceId", "message" }),"java.lang.Deprecated",Collections.EMPTY_MAP),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "type", "relatedResourceId", "message" }),"java.lang.Deprecated",Collections.EMPTY_MAP),
            Map.of(),
            false,
            false
        );
        constructorArguments = new Argument[] {Argument.of(com.oracle.bmc.limits.model.AddLockDetails.Type.class,"type",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),
            Map.of(),
            false,
            false
        ),
            null),
Argument.of(String.class,"relatedResourceId",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),
            Map.of(),
            false,
            false
        ),
            null),
Argument.of(String.class,"message",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),
            Map.of(),
            false,
            false
        ),
            null)};
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $AddLockDetails$Introspection.typePropertyRef(),
$AddLockDetails$Introspection.relatedResourceIdPropertyRef(),
$AddLockDetails$Introspection.messagePropertyRef()
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", addLockDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{addLockDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {addLockDetailsBuilderClassValue()},"targetPackage","com.oracle.bmc.limits.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate",Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", addLockDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{addLockDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {addLockDetailsBuilderClassValue()},"targetPackage","com.oracle.bmc.limits.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate",Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as",
voidClassValue(),
"builder",
voidClassValue(),
"contentAs",
voidClassValue(),
"contentConverter",
converterNoneClassValue(),
"contentUsing",
jsonDeserializerNoneClassValue(),
"converter",
converterNoneClassValue(),
"keyAs",
voidClassValue(),
"keyUsing",
keyDeserializerNoneClassValue(),
"using",
jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming",
identityStrategyClassValue(),
"using",
deserializerClassValue(),
"validate",
Boolean.valueOf(true)));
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
            Map.of("naming",
identityStrategyClassValue(),
"validate",
Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming",
identityStrategyClassValue(),
"using",
serializerClassValue(),
"validate",
Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access",
"AUTO",
"index",
Integer.valueOf(-1),
"isRequired",
"DEFAULT",
"required",
Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
        Argument typeArgument = Argument.of(com.oracle.bmc.limits.model.AddLockDetails.Type.class,"type",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument, typeArgument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef relatedResourceIdPropertyRef() {
        Argument relatedResourceIdArgument = Argument.of(String.class,"relatedResourceId",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "relatedResourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relatedResourceId"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "relatedResourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relatedResourceId"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(relatedResourceIdArgument, relatedResourceIdArgument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef messagePropertyRef() {
        Argument messageArgument = Argument.of(String.class,"message",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageArgument, messageArgument, null, 4, -1, 5, true, true);
    }

    private static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("java.lang.Void");
    }

    private static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }

    private static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static AnnotationClassValue addLockDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.limits.model.AddLockDetails.Builder.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("com.oracle.bmc.limits.model.AddLockDetails$Builder");
    }

    private static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored){}
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    public $AddLockDetails$Introspection() {
        super(com.oracle.bmc.limits.model.AddLockDetails.class,
            $AddLockDetails$Introspection.$ANNOTATION_METADATA,
              $AddLockDetails$Introspection.constructorAnnotationMetadata,
              $AddLockDetails$Introspection.constructorArguments,
                $AddLockDetails$Introspection.propertiesReferences,
        null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((AddLockDetails) target).getType();
            case 1:
            case 3:
            case 5: {
                // the model is immutable, so setting a property builds a copy with that one value replaced
                AddLockDetails previous = (AddLockDetails) target;
                return new AddLockDetails(index == 1 ? (AddLockDetails.Type) value : previous.getType(),
                    index == 3 ? (String) value : previous.getRelatedResourceId(),
                    index == 5 ? (String) value : previous.getMessage());
            }
            case 2: return ((AddLockDetails) target).getRelatedResourceId();
            case 4: return ((AddLockDetails) target).getMessage();
            default: throw unknownDispatchAtIndexException(index);
        }

    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.limits.model.AddLockDetails.class, "getType");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.limits.model.AddLockDetails.class, "getRelatedResourceId");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.limits.model.AddLockDetails.class, "getMessage");
            default: throw unknownDispatchAtIndexException(i);
        }

    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.limits.model.AddLockDetails((com.oracle.bmc.limits.model.AddLockDetails.Type) args[0], (String) args[1], (String) args[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

}
