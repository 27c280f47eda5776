package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult;
import com.oracle.bmc.devops.model.Trigger;
import com.oracle.bmc.devops.model.TriggerAction;
import com.oracle.bmc.devops.model.TriggerCreateResult;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult}.
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$BitbucketCloudTriggerCreateResult$Introspection")
public final class $BitbucketCloudTriggerCreateResult$Introspection extends  AbstractInitializableBeanIntrospectionAndReference<BitbucketCloudTriggerCreateResult> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated",Map.of()),
        Map.of(),
        false,
false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"id", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
false
    ),null),
        Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
false
    ),null),
        Argument.of(String.class,"description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
false
    ),null),
        Argument.of(String.class,"projectId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
false
    ),null),
        Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
false
    ),null),
        Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
false
    ),null),
        Argument.of(Date.class,"timeUpdated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
false
    ),null),
        Argument.of(Trigger.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
false
    ),null),
        Argument.of(String.class,"lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
false
    ),null),
        Argument.of(List.class,"actions", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
false
    ),Argument.of(TriggerAction.class,"E")),
        Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
false
    ),Argument.of(String.class,"K"),Argument.of(String.class,"V")),
        Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
false
    ),Argument.of(String.class,"K"),Argument.of(Map.class,"V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})),
        Argument.of(Map.class,"systemTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
false
    ),Argument.of(String.class,"K"),Argument.of(Map.class,"V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})),
        Argument.of(String.class,"triggerUrl", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
false
    ),null),
        Argument.of(String.class,"connectionId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
false
    ),null)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY", "property", "triggerSource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "typeName", "BITBUCKET_CLOUD", "typeNames", new String[]{"BITBUCKET_CLOUD"}, "typeProperty", "triggerSource", "validate", Boolean.FALSE), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", Boolean.FALSE, "dp", "triggerSource", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY", "property", "triggerSource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation",Map.of("name", new AnnotationClassValue[]{triggerCreateResultClassValue()}, "value", new AnnotationClassValue[]{triggerCreateResultClassValue()}), "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "typeName", "BITBUCKET_CLOUD", "typeNames", new String[]{"BITBUCKET_CLOUD"}, "typeProperty", "triggerSource", "validate", Boolean.FALSE), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", Boolean.FALSE, "dp", "triggerSource", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false
    );
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        idPropertyReference(),
        displayNamePropertyReference(),
        descriptionPropertyReference(),
        projectIdPropertyReference(),
        compartmentIdPropertyReference(),
        timeCreatedPropertyReference(),
        timeUpdatedPropertyReference(),
        lifecycleStatePropertyReference(),
        lifecycleDetailsPropertyReference(),
        actionsPropertyReference(),
        freeformTagsPropertyReference(),
        definedTagsPropertyReference(),
        systemTagsPropertyReference(),
        triggerUrlPropertyReference(),
        connectionIdPropertyReference()
    };

    public $BitbucketCloudTriggerCreateResult$Introspection() {
        super(BitbucketCloudTriggerCreateResult.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((BitbucketCloudTriggerCreateResult) bean).getId();
            // odd indices: return a copy of the bean with that one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
                BitbucketCloudTriggerCreateResult prevBean = (BitbucketCloudTriggerCreateResult) bean;

                return new BitbucketCloudTriggerCreateResult(
                        index == 1 ? (String) value : prevBean.getId(),
                        index == 3 ? (String) value : prevBean.getDisplayName(),
                        index == 5 ? (String) value : prevBean.getDescription(),
                        index == 7 ? (String) value : prevBean.getProjectId(),
                        index == 9 ? (String) value : prevBean.getCompartmentId(),
                        index == 11 ? (Date) value : prevBean.getTimeCreated(),
                        index == 13 ? (Date) value : prevBean.getTimeUpdated(),
                        index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
                        index == 17 ? (String) value : prevBean.getLifecycleDetails(),
                        index == 19 ? (List) value : prevBean.getActions(),
                        index == 21 ? (Map) value : prevBean.getFreeformTags(),
                        index == 23 ? (Map) value : prevBean.getDefinedTags(),
                        index == 25 ? (Map) value : prevBean.getSystemTags(),
                        index == 27 ? (String) value : prevBean.getTriggerUrl(),
                        index == 29 ? (String) value : prevBean.getConnectionId()
                );
            case 2:
                return ((BitbucketCloudTriggerCreateResult) bean).getDisplayName();
            case 4:
                return ((BitbucketCloudTriggerCreateResult) bean).getDescription();
            case 6:
                return ((BitbucketCloudTriggerCreateResult) bean).getProjectId();
            case 8:
                return ((BitbucketCloudTriggerCreateResult) bean).getCompartmentId();
            case 10:
                return ((BitbucketCloudTriggerCreateResult) bean).getTimeCreated();
            case 12:
                return ((BitbucketCloudTriggerCreateResult) bean).getTimeUpdated();
            case 14:
                return ((BitbucketCloudTriggerCreateResult) bean).getLifecycleState();
            case 16:
                return ((BitbucketCloudTriggerCreateResult) bean).getLifecycleDetails();
            case 18:
                return ((BitbucketCloudTriggerCreateResult) bean).getActions();
            case 20:
                return ((BitbucketCloudTriggerCreateResult) bean).getFreeformTags();
            case 22:
                return ((BitbucketCloudTriggerCreateResult) bean).getDefinedTags();
            case 24:
                return ((BitbucketCloudTriggerCreateResult) bean).getSystemTags();
            case 26:
                return ((BitbucketCloudTriggerCreateResult) bean).getTriggerUrl();
            case 28:
                return ((BitbucketCloudTriggerCreateResult) bean).getConnectionId();
            default:
                throw unknownDispatchAtIndexException(index);        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getProjectId");
            case 8:
                return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getCompartmentId");
            case 10:
                return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getTimeCreated");
            case 12:
                return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getTimeUpdated");
            case 14:
                return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getLifecycleState");
            case 16:
                return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getLifecycleDetails");
            case 18:
                return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getActions");
            case 20:
                return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getFreeformTags");
            case 22:
                return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getDefinedTags");
            case 24:
                return ReflectionUtils.getRequiredMethod(TriggerCreateResult.class, "getSystemTags");
            case 26:
                return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.class, "getTriggerUrl");
            case 28:
                return ReflectionUtils.getRequiredMethod(BitbucketCloudTriggerCreateResult.class, "getConnectionId");
            default:
                throw unknownDispatchAtIndexException(index);        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected BitbucketCloudTriggerCreateResult instantiateInternal(Object[] arguments) {
        return new BitbucketCloudTriggerCreateResult(
            (String) arguments[0],
            (String) arguments[1],
            (String) arguments[2],
            (String) arguments[3],
            (String) arguments[4],
            (Date) arguments[5],
            (Date) arguments[6],
            (Trigger.LifecycleState) arguments[7],
            (String) arguments[8],
            (List) arguments[9],
            (Map) arguments[10],
            (Map) arguments[11],
            (Map) arguments[12],
            (String) arguments[13],
            (String) arguments[14]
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(BitbucketCloudTriggerCreateResult.Builder.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.BitbucketCloudTriggerCreateResult$Builder");
        }
    }

    private static final AnnotationClassValue triggerCreateResultClassValue() {
        try {
            return new AnnotationClassValue(TriggerCreateResult.class);
        } catch (Throwable cnfe) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.TriggerCreateResult");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming", identityStrategyClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", Boolean.FALSE));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyReference() {
        Argument arg = Argument.of(String.class,"id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);

        return new BeanPropertyRef(
            arg,
            arg,
            null,
            0,
            -1,
            1,
            true,
            true

        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyReference() {
        Argument arg = Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);

        return new BeanPropertyRef(
            arg,
            arg,
            null,
            2,
            -1,
            3,
            true,
            true

        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyReference() {
        Argument arg = Argument.of(String.class,"description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);

        return new BeanPropertyRef(
            arg,
            arg,
            null,
            4,
            -1,
            5,
            true,
            true

        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyReference() {
        Argument arg = Argument.of(String.class,"projectId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "projectId"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "projectId"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);

        return new BeanPropertyRef(
            arg,
            arg,
            null,
            6,
            -1,
            7,
            true,
            true

        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyReference() {
        Argument arg = Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);

        return new BeanPropertyRef(
            arg,
            arg,
            null,
            8,
            -1,
            9,
            true,
            true

        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyReference() {
        Argument arg = Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);

        return new BeanPropertyRef(
            arg,
            arg,
            null,
            10,
            -1,
            11,
            true,
            true

        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyReference() {
        Argument arg = Argument.of(Date.class,"timeUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);

        return new BeanPropertyRef(
            arg,
            arg,
            null,
            12,
            -1,
            13,
            true,
            true

        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyReference() {
        Argument arg = Argument.of(Trigger.LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);

        return new BeanPropertyRef(
            arg,
            arg,
            null,
            14,
            -1,
            15,
            true,
            true

        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyReference() {
        Argument arg = Argument.of(String.class,"lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);

        return new BeanPropertyRef(
            arg,
            arg,
            null,
            16,
            -1,
            17,
            true,
            true

        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionsPropertyReference() {
        Argument arg = Argument.of(List.class,"actions", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "actions"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "actions"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "actions"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "actions"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ),Argument.of(TriggerAction.class,"E"));

        return new BeanPropertyRef(
            arg,
            arg,
            null,
            18,
            -1,
            19,
            true,
            true

        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyReference() {
        Argument arg = Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ),Argument.of(String.class,"K"),Argument.of(String.class,"V"));

        return new BeanPropertyRef(
            arg,
            arg,
            null,
            20,
            -1,
            21,
            true,
            true

        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyReference() {
        Argument arg = Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ),Argument.of(String.class,"K"),Argument.of(Map.class,"V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}));

        return new BeanPropertyRef(
            arg,
            arg,
            null,
            22,
            -1,
            23,
            true,
            true

        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyReference() {
        Argument arg = Argument.of(Map.class,"systemTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ),Argument.of(String.class,"K"),Argument.of(Map.class,"V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}));

        return new BeanPropertyRef(
            arg,
            arg,
            null,
            24,
            -1,
            25,
            true,
            true

        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef triggerUrlPropertyReference() {
        Argument arg = Argument.of(String.class,"triggerUrl", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "triggerUrl"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "triggerUrl"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "triggerUrl"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "triggerUrl"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);

        return new BeanPropertyRef(
            arg,
            arg,
            null,
            26,
            -1,
            27,
            true,
            true

        );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectionIdPropertyReference() {
        Argument arg = Argument.of(String.class,"connectionId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "connectionId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "connectionId"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "connectionId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "connectionId"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);

        return new BeanPropertyRef(
            arg,
            arg,
            null,
            28,
            -1,
            29,
            true,
            true

        );

    }

}
