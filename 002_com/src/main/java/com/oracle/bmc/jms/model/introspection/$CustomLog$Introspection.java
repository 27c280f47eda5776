package com.oracle.bmc.jms.model.introspection;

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

import java.util.List;
import java.util.Map;

/**
 * ${@link io.micronaut.core.beans.BeanIntrospectionReference} for ${@link com.oracle.bmc.jms.model.CustomLog}.
 */
@Generated(service = "com.oracle.bmc.jms.model.introspection.$CustomLog$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $CustomLog$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Annotation metadata of the constructor.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"logGroupId", "logId"}), "java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"logGroupId", "logId"}), "java.lang.Deprecated",Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "logGroupId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),Argument.of(String.class, "logId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null)};

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * Annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", customLogBuilderClass()), "io.micronaut.core.annotation.Introspected",Map.of("builderClass", new AnnotationClassValue[]{customLogBuilderClass()}, "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{customLogBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", customLogBuilderClass()), "io.micronaut.core.annotation.Introspected",Map.of("builderClass", new AnnotationClassValue[]{customLogBuilderClass()}, "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{customLogBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{logGroupIdPropertyRef(), logIdPropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),Map.of("using", jsonDeserializerNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "keyUsing", keyDeserializerNoneClass(), "contentAs", voidClass(), "builder", voidClass(), "as", voidClass(), "contentConverter", converterNoneClass(), "keyAs", voidClass(), "converter", converterNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logGroupIdPropertyRef() {var ref = Argument.of(String.class, "logGroupId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "logGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "logGroupId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "logGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "logGroupId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 0, -1, 1, true, true);}

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logIdPropertyRef() {var ref = Argument.of(String.class, "logId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "logId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "logId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "logId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "logId"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 2, -1, 3, true, true);}

    /**
     * Default constructor.
     */
    public $CustomLog$Introspection() {
        super(com.oracle.bmc.jms.model.CustomLog.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        switch (propertyIndex) {
            case 0:return ((com.oracle.bmc.jms.model.CustomLog) target).getLogGroupId();
            case 1:
            case 3:{var prevTarget = (com.oracle.bmc.jms.model.CustomLog) target;return new com.oracle.bmc.jms.model.CustomLog(propertyIndex == 1 ? (String) arg : prevTarget.getLogGroupId(), propertyIndex == 3 ? (String) arg : prevTarget.getLogId());}
            case 2:return ((com.oracle.bmc.jms.model.CustomLog) target).getLogId();
            default:throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.CustomLog.class, "getLogGroupId");
            case 2:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.CustomLog.class, "getLogId");
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.jms.model.CustomLog((String) arguments[0], (String) arguments[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass(){try{return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}}

    private static final AnnotationClassValue voidClass(){try{return new AnnotationClassValue(java.lang.Void.class);}catch (Throwable e){return new AnnotationClassValue("java.lang.Void");}}

    private static final AnnotationClassValue converterNoneClass(){try{return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}}

    private static final AnnotationClassValue jsonDeserializerNoneClass(){try{return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}}

    private static final AnnotationClassValue keyDeserializerNoneClass(){try{return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}}

    private static final AnnotationClassValue serdeableDeserializableClass(){try{return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}

    private static final AnnotationClassValue identityStrategyClass(){try{return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}

    private static final AnnotationClassValue deserializerClass(){try{return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}

    private static final AnnotationClassValue serdeConfigClass(){try{return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}

    private static final AnnotationClassValue jsonFilterClass(){try{return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}}

    private static final AnnotationClassValue jacksonAnnotationClass(){try{return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}

    private static final AnnotationClassValue serdeableClass(){try{return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}

    private static final AnnotationClassValue serdeableSerializableClass(){try{return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}

    private static final AnnotationClassValue serializerClass(){try{return new AnnotationClassValue(io.micronaut.serde.Serializer.class);}catch (Throwable e){return new AnnotationClassValue("io.micronaut.serde.Serializer");}}

    private static final AnnotationClassValue constructorPropertiesClass(){try{return new AnnotationClassValue(java.beans.ConstructorProperties.class);}catch (Throwable e){return new AnnotationClassValue("java.beans.ConstructorProperties");}}

    private static final AnnotationClassValue jsonPropertyClass(){try{return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);}catch (Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}}

    private static final AnnotationClassValue customLogBuilderClass(){try{return new AnnotationClassValue(com.oracle.bmc.jms.model.CustomLog.Builder.class);}catch (Throwable e){return new AnnotationClassValue("com.oracle.bmc.jms.model.CustomLog$Builder");}}
}
