package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.PrincipalDetails;
import com.oracle.bmc.devops.model.PullRequestAttachment;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/** Bean introspection for {@link com.oracle.bmc.devops.model.PullRequestAttachment} */
@Generated(service="com.oracle.bmc.devops.model.introspection.$PullRequestAttachment$Introspection")
public final class $PullRequestAttachment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"
), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", pullRequestAttachmentBuilderClassValue()
), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{pullRequestAttachmentBuilderClassValue()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{pullRequestAttachmentBuilderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"
), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", pullRequestAttachmentBuilderClassValue()
), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{pullRequestAttachmentBuilderClassValue()}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{pullRequestAttachmentBuilderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
, "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
, "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
), false, false);

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","pullRequestId","fileName","timeCreated","createdBy"}), "java.lang.Deprecated", Map.of()
), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","pullRequestId","fileName","timeCreated","createdBy"}), "java.lang.Deprecated", Map.of()
), Map.of(), false, false);
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"id", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()
), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
), Map.of(), false, false), null),Argument.of(String.class,"pullRequestId", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()
), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
), Map.of(), false, false), null),Argument.of(String.class,"fileName", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()
), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
), Map.of(), false, false), null),Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()
), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
), Map.of(), false, false), null),Argument.of(PrincipalDetails.class,"createdBy", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()
), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
), Map.of(), false, false), null)};
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyIdMetadata(),propertyPullRequestIdMetadata(),propertyFileNameMetadata(),propertyTimeCreatedMetadata(),propertyCreatedByMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),     Map.of("as", voidClassValue()
, "builder", voidClassValue()
, "contentAs", voidClassValue()
, "contentConverter", converterNoneClassValue()
, "contentUsing", jsonDeserializerNoneClassValue()
, "converter", converterNoneClassValue()
, "keyAs", voidClassValue()
, "keyUsing", keyDeserializerNoneClassValue()
, "using", jsonDeserializerNoneClassValue()
));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),     Map.of("naming", identityStrategyClassValue()
, "using", deserializerClassValue()
, "validate", true
));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),     Map.of("naming", identityStrategyClassValue()
, "validate", true
));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),     Map.of("naming", identityStrategyClassValue()
, "using", serializerClassValue()
, "validate", true
));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),     Map.of("access", "AUTO"
, "index", -1
, "isRequired", "DEFAULT"
, "required", false
));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument arg = Argument.of(String.class,"id", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"
), "jakarta.annotation.Nullable", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"
), "jakarta.annotation.Nullable", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPullRequestIdMetadata() {
    Argument arg = Argument.of(String.class,"pullRequestId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pullRequestId"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pullRequestId"
), "jakarta.annotation.Nullable", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pullRequestId"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pullRequestId"
), "jakarta.annotation.Nullable", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFileNameMetadata() {
    Argument arg = Argument.of(String.class,"fileName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileName"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileName"
), "jakarta.annotation.Nullable", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileName"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileName"
), "jakarta.annotation.Nullable", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument arg = Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"
), "jakarta.annotation.Nullable", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"
), "jakarta.annotation.Nullable", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCreatedByMetadata() {
    Argument arg = Argument.of(PrincipalDetails.class,"createdBy", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy"
), "jakarta.annotation.Nullable", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy"
), "jakarta.annotation.Nullable", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
, "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }

    /**
     * Creates the introspection for the bean.
     */
    public $PullRequestAttachment$Introspection() {
        super(com.oracle.bmc.devops.model.PullRequestAttachment.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((PullRequestAttachment) target).getId();
            case 1: PullRequestAttachment beanForId = (PullRequestAttachment) target;
            return new PullRequestAttachment((String) value, beanForId.getPullRequestId(), beanForId.getFileName(), beanForId.getTimeCreated(), beanForId.getCreatedBy());
            case 2: return ((PullRequestAttachment) target).getPullRequestId();
            case 3: PullRequestAttachment beanForPullRequestId = (PullRequestAttachment) target;
            return new PullRequestAttachment(beanForPullRequestId.getId(), (String) value, beanForPullRequestId.getFileName(), beanForPullRequestId.getTimeCreated(), beanForPullRequestId.getCreatedBy());
            case 4: return ((PullRequestAttachment) target).getFileName();
            case 5: PullRequestAttachment beanForFileName = (PullRequestAttachment) target;
            return new PullRequestAttachment(beanForFileName.getId(), beanForFileName.getPullRequestId(), (String) value, beanForFileName.getTimeCreated(), beanForFileName.getCreatedBy());
            case 6: return ((PullRequestAttachment) target).getTimeCreated();
            case 7: PullRequestAttachment beanForTimeCreated = (PullRequestAttachment) target;
            return new PullRequestAttachment(beanForTimeCreated.getId(), beanForTimeCreated.getPullRequestId(), beanForTimeCreated.getFileName(), (Date) value, beanForTimeCreated.getCreatedBy());
            case 8: return ((PullRequestAttachment) target).getCreatedBy();
            case 9: PullRequestAttachment beanForCreatedBy = (PullRequestAttachment) target;
            return new PullRequestAttachment(beanForCreatedBy.getId(), beanForCreatedBy.getPullRequestId(), beanForCreatedBy.getFileName(), beanForCreatedBy.getTimeCreated(), (PrincipalDetails) value);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.PullRequestAttachment.class, "getId", new Class[0]);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.PullRequestAttachment.class, "getPullRequestId", new Class[0]);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.PullRequestAttachment.class, "getFileName", new Class[0]);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.PullRequestAttachment.class, "getTimeCreated", new Class[0]);
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.PullRequestAttachment.class, "getCreatedBy", new Class[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new PullRequestAttachment((String)argumentValues[0],(String)argumentValues[1],(String)argumentValues[2],(Date)argumentValues[3],(PrincipalDetails)argumentValues[4]);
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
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

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue pullRequestAttachmentBuilderClassValue() {
        try {
            return new AnnotationClassValue(PullRequestAttachment.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.PullRequestAttachment$Builder");
        }
    }
}
