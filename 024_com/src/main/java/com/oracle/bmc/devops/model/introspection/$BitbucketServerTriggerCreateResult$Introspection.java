package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult;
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

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$BitbucketServerTriggerCreateResult$Introspection"
)
public final class $BitbucketServerTriggerCreateResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("java.lang.Deprecated", Map.of()),
                Map.of(),
                false,
                false
        );
        CONSTRUCTOR_ARGUMENTS = new Argument[]{
                Argument.of(String.class, "id", nullableMetadata(), null),
                Argument.of(String.class, "displayName", nullableMetadata(), null),
                Argument.of(String.class, "description", nullableMetadata(), null),
                Argument.of(String.class, "projectId", nullableMetadata(), null),
                Argument.of(String.class, "compartmentId", nullableMetadata(), null),
                Argument.of(Date.class, "timeCreated", nullableMetadata(), null),
                Argument.of(Date.class, "timeUpdated", nullableMetadata(), null),
                Argument.of(Trigger.LifecycleState.class, "lifecycleState", nullableMetadata(), null),
                Argument.of(String.class, "lifecycleDetails", nullableMetadata(), null),
                Argument.of(List.class, "actions", nullableMetadata(),
                        new Argument[]{Argument.of(TriggerAction.class, "E")}),
                Argument.of(Map.class, "freeformTags", nullableMetadata(),
                        new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
                Argument.of(Map.class, "definedTags", nullableMetadata(),
                        new Argument[]{Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V", (AnnotationMetadata) null,
                                        new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
                Argument.of(Map.class, "systemTags", nullableMetadata(),
                        new Argument[]{Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V", (AnnotationMetadata) null,
                                        new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
                Argument.of(String.class, "secret", nullableMetadata(), null),
                Argument.of(String.class, "triggerUrl", nullableMetadata(), null)
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                propertyIdMetadata(),
                propertyDisplayNameMetadata(),
                propertyDescriptionMetadata(),
                propertyProjectIdMetadata(),
                propertyCompartmentIdMetadata(),
                propertyTimeCreatedMetadata(),
                propertyTimeUpdatedMetadata(),
                propertyLifecycleStateMetadata(),
                propertyLifecycleDetailsMetadata(),
                propertyActionsMetadata(),
                propertyFreeformTagsMetadata(),
                propertyDefinedTagsMetadata(),
                propertySystemTagsMetadata(),
                propertySecretMetadata(),
                propertyTriggerUrlMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue0(),
                Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(),
                        "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(),
                        "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(),
                        "using", loadClassValue3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue5(),
                Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue8()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue9(),
                Map.of("defaultImpl", loadClassValue9(), "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue10(),
                Map.of("value", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue11()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadClassValue12()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue13(),
                Map.of("naming", loadClassValue6(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue14(),
                Map.of("naming", loadClassValue6(), "using", loadClassValue15(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue16(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT",
                        "required", Boolean.valueOf(false))
        );
    }

    public $BitbucketServerTriggerCreateResult$Introspection() {
        super(BitbucketServerTriggerCreateResult.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected BitbucketServerTriggerCreateResult instantiateInternal(Object[] arguments) {
        return new BitbucketServerTriggerCreateResult(
             (String) arguments[0]
            ,(String) arguments[1]
            ,(String) arguments[2]
            ,(String) arguments[3]
            ,(String) arguments[4]
            ,(Date) arguments[5]
            ,(Date) arguments[6]
            ,(Trigger.LifecycleState) arguments[7]
            ,(String) arguments[8]
            ,(List<TriggerAction>) arguments[9]
            ,(Map<String, String>) arguments[10]
            ,(Map<String, Map<String, Object>>) arguments[11]
            ,(Map<String, Map<String, Object>>) arguments[12]
            ,(String) arguments[13]
            ,(String) arguments[14]
        );
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        BitbucketServerTriggerCreateResult cast = (BitbucketServerTriggerCreateResult) target;
        switch (index) {
            case 0:
                return cast.getId();
            case 1:
                return new BitbucketServerTriggerCreateResult(
                     (String) value
                    ,(String) cast.getDisplayName()
                    ,(String) cast.getDescription()
                    ,(String) cast.getProjectId()
                    ,(String) cast.getCompartmentId()
                    ,(Date) cast.getTimeCreated()
                    ,(Date) cast.getTimeUpdated()
                    ,(Trigger.LifecycleState) cast.getLifecycleState()
                    ,(String) cast.getLifecycleDetails()
                    ,(List<TriggerAction>) cast.getActions()
                    ,(Map<String, String>) cast.getFreeformTags()
                    ,(Map<String, Map<String, Object>>) cast.getDefinedTags()
                    ,(Map<String, Map<String, Object>>) cast.getSystemTags()
                    ,(String) cast.getSecret()
                    ,(String) cast.getTriggerUrl()
                );
            case 2:
                return cast.getDisplayName();
            case 3:
                return new BitbucketServerTriggerCreateResult(
                     (String) cast.getId()
                    ,(String) value
                    ,(String) cast.getDescription()
                    ,(String) cast.getProjectId()
                    ,(String) cast.getCompartmentId()
                    ,(Date) cast.getTimeCreated()
                    ,(Date) cast.getTimeUpdated()
                    ,(Trigger.LifecycleState) cast.getLifecycleState()
                    ,(String) cast.getLifecycleDetails()
                    ,(List<TriggerAction>) cast.getActions()
                    ,(Map<String, String>) cast.getFreeformTags()
                    ,(Map<String, Map<String, Object>>) cast.getDefinedTags()
                    ,(Map<String, Map<String, Object>>) cast.getSystemTags()
                    ,(String) cast.getSecret()
                    ,(String) cast.getTriggerUrl()
                );
            case 4:
                return cast.getDescription();
            case 5:
                return new BitbucketServerTriggerCreateResult(
                     (String) cast.getId()
                    ,(String) cast.getDisplayName()
                    ,(String) value
                    ,(String) cast.getProjectId()
                    ,(String) cast.getCompartmentId()
                    ,(Date) cast.getTimeCreated()
                    ,(Date) cast.getTimeUpdated()
                    ,(Trigger.LifecycleState) cast.getLifecycleState()
                    ,(String) cast.getLifecycleDetails()
                    ,(List<TriggerAction>) cast.getActions()
                    ,(Map<String, String>) cast.getFreeformTags()
                    ,(Map<String, Map<String, Object>>) cast.getDefinedTags()
                    ,(Map<String, Map<String, Object>>) cast.getSystemTags()
                    ,(String) cast.getSecret()
                    ,(String) cast.getTriggerUrl()
                );
            case 6:
                return cast.getProjectId();
            case 7:
                return new BitbucketServerTriggerCreateResult(
                     (String) cast.getId()
                    ,(String) cast.getDisplayName()
                    ,(String) cast.getDescription()
                    ,(String) value
                    ,(String) cast.getCompartmentId()
                    ,(Date) cast.getTimeCreated()
                    ,(Date) cast.getTimeUpdated()
                    ,(Trigger.LifecycleState) cast.getLifecycleState()
                    ,(String) cast.getLifecycleDetails()
                    ,(List<TriggerAction>) cast.getActions()
                    ,(Map<String, String>) cast.getFreeformTags()
                    ,(Map<String, Map<String, Object>>) cast.getDefinedTags()
                    ,(Map<String, Map<String, Object>>) cast.getSystemTags()
                    ,(String) cast.getSecret()
                    ,(String) cast.getTriggerUrl()
                );
            case 8:
                return cast.getCompartmentId();
            case 9:
                return new BitbucketServerTriggerCreateResult(
                     (String) cast.getId()
                    ,(String) cast.getDisplayName()
                    ,(String) cast.getDescription()
                    ,(String) cast.getProjectId()
                    ,(String) value
                    ,(Date) cast.getTimeCreated()
                    ,(Date) cast.getTimeUpdated()
                    ,(Trigger.LifecycleState) cast.getLifecycleState()
                    ,(String) cast.getLifecycleDetails()
                    ,(List<TriggerAction>) cast.getActions()
                    ,(Map<String, String>) cast.getFreeformTags()
                    ,(Map<String, Map<String, Object>>) cast.getDefinedTags()
                    ,(Map<String, Map<String, Object>>) cast.getSystemTags()
                    ,(String) cast.getSecret()
                    ,(String) cast.getTriggerUrl()
                );
            case 10:
                return cast.getTimeCreated();
            case 11:
                return new BitbucketServerTriggerCreateResult(
                     (String) cast.getId()
                    ,(String) cast.getDisplayName()
                    ,(String) cast.getDescription()
                    ,(String) cast.getProjectId()
                    ,(String) cast.getCompartmentId()
                    ,(Date) value
                    ,(Date) cast.getTimeUpdated()
                    ,(Trigger.LifecycleState) cast.getLifecycleState()
                    ,(String) cast.getLifecycleDetails()
                    ,(List<TriggerAction>) cast.getActions()
                    ,(Map<String, String>) cast.getFreeformTags()
                    ,(Map<String, Map<String, Object>>) cast.getDefinedTags()
                    ,(Map<String, Map<String, Object>>) cast.getSystemTags()
                    ,(String) cast.getSecret()
                    ,(String) cast.getTriggerUrl()
                );
            case 12:
                return cast.getTimeUpdated();
            case 13:
                return new BitbucketServerTriggerCreateResult(
                     (String) cast.getId()
                    ,(String) cast.getDisplayName()
                    ,(String) cast.getDescription()
                    ,(String) cast.getProjectId()
                    ,(String) cast.getCompartmentId()
                    ,(Date) cast.getTimeCreated()
                    ,(Date) value
                    ,(Trigger.LifecycleState) cast.getLifecycleState()
                    ,(String) cast.getLifecycleDetails()
                    ,(List<TriggerAction>) cast.getActions()
                    ,(Map<String, String>) cast.getFreeformTags()
                    ,(Map<String, Map<String, Object>>) cast.getDefinedTags()
                    ,(Map<String, Map<String, Object>>) cast.getSystemTags()
                    ,(String) cast.getSecret()
                    ,(String) cast.getTriggerUrl()
                );
            case 14:
                return cast.getLifecycleState();
            case 15:
                return new BitbucketServerTriggerCreateResult(
                     (String) cast.getId()
                    ,(String) cast.getDisplayName()
                    ,(String) cast.getDescription()
                    ,(String) cast.getProjectId()
                    ,(String) cast.getCompartmentId()
                    ,(Date) cast.getTimeCreated()
                    ,(Date) cast.getTimeUpdated()
                    ,(Trigger.LifecycleState) value
                    ,(String) cast.getLifecycleDetails()
                    ,(List<TriggerAction>) cast.getActions()
                    ,(Map<String, String>) cast.getFreeformTags()
                    ,(Map<String, Map<String, Object>>) cast.getDefinedTags()
                    ,(Map<String, Map<String, Object>>) cast.getSystemTags()
                    ,(String) cast.getSecret()
                    ,(String) cast.getTriggerUrl()
                );
            case 16:
                return cast.getLifecycleDetails();
            case 17:
                return new BitbucketServerTriggerCreateResult(
                     (String) cast.getId()
                    ,(String) cast.getDisplayName()
                    ,(String) cast.getDescription()
                    ,(String) cast.getProjectId()
                    ,(String) cast.getCompartmentId()
                    ,(Date) cast.getTimeCreated()
                    ,(Date) cast.getTimeUpdated()
                    ,(Trigger.LifecycleState) cast.getLifecycleState()
                    ,(String) value
                    ,(List<TriggerAction>) cast.getActions()
                    ,(Map<String, String>) cast.getFreeformTags()
                    ,(Map<String, Map<String, Object>>) cast.getDefinedTags()
                    ,(Map<String, Map<String, Object>>) cast.getSystemTags()
                    ,(String) cast.getSecret()
                    ,(String) cast.getTriggerUrl()
                );
            case 18:
                return cast.getActions();
            case 19:
                return new BitbucketServerTriggerCreateResult(
                     (String) cast.getId()
                    ,(String) cast.getDisplayName()
                    ,(String) cast.getDescription()
                    ,(String) cast.getProjectId()
                    ,(String) cast.getCompartmentId()
                    ,(Date) cast.getTimeCreated()
                    ,(Date) cast.getTimeUpdated()
                    ,(Trigger.LifecycleState) cast.getLifecycleState()
                    ,(String) cast.getLifecycleDetails()
                    ,(List<TriggerAction>) value
                    ,(Map<String, String>) cast.getFreeformTags()
                    ,(Map<String, Map<String, Object>>) cast.getDefinedTags()
                    ,(Map<String, Map<String, Object>>) cast.getSystemTags()
                    ,(String) cast.getSecret()
                    ,(String) cast.getTriggerUrl()
                );
            case 20:
                return cast.getFreeformTags();
            case 21:
                return new BitbucketServerTriggerCreateResult(
                     (String) cast.getId()
                    ,(String) cast.getDisplayName()
                    ,(String) cast.getDescription()
                    ,(String) cast.getProjectId()
                    ,(String) cast.getCompartmentId()
                    ,(Date) cast.getTimeCreated()
                    ,(Date) cast.getTimeUpdated()
                    ,(Trigger.LifecycleState) cast.getLifecycleState()
                    ,(String) cast.getLifecycleDetails()
                    ,(List<TriggerAction>) cast.getActions()
                    ,(Map<String, String>) value
                    ,(Map<String, Map<String, Object>>) cast.getDefinedTags()
                    ,(Map<String, Map<String, Object>>) cast.getSystemTags()
                    ,(String) cast.getSecret()
                    ,(String) cast.getTriggerUrl()
                );
            case 22:
                return cast.getDefinedTags();
            case 23:
                return new BitbucketServerTriggerCreateResult(
                     (String) cast.getId()
                    ,(String) cast.getDisplayName()
                    ,(String) cast.getDescription()
                    ,(String) cast.getProjectId()
                    ,(String) cast.getCompartmentId()
                    ,(Date) cast.getTimeCreated()
                    ,(Date) cast.getTimeUpdated()
                    ,(Trigger.LifecycleState) cast.getLifecycleState()
                    ,(String) cast.getLifecycleDetails()
                    ,(List<TriggerAction>) cast.getActions()
                    ,(Map<String, String>) cast.getFreeformTags()
                    ,(Map<String, Map<String, Object>>) value
                    ,(Map<String, Map<String, Object>>) cast.getSystemTags()
                    ,(String) cast.getSecret()
                    ,(String) cast.getTriggerUrl()
                );
            case 24:
                return cast.getSystemTags();
            case 25:
                return new BitbucketServerTriggerCreateResult(
                     (String) cast.getId()
                    ,(String) cast.getDisplayName()
                    ,(String) cast.getDescription()
                    ,(String) cast.getProjectId()
                    ,(String) cast.getCompartmentId()
                    ,(Date) cast.getTimeCreated()
                    ,(Date) cast.getTimeUpdated()
                    ,(Trigger.LifecycleState) cast.getLifecycleState()
                    ,(String) cast.getLifecycleDetails()
                    ,(List<TriggerAction>) cast.getActions()
                    ,(Map<String, String>) cast.getFreeformTags()
                    ,(Map<String, Map<String, Object>>) cast.getDefinedTags()
                    ,(Map<String, Map<String, Object>>) value
                    ,(String) cast.getSecret()
                    ,(String) cast.getTriggerUrl()
                );
            case 26:
                return cast.getSecret();
            case 27:
                return new BitbucketServerTriggerCreateResult(
                     (String) cast.getId()
                    ,(String) cast.getDisplayName()
                    ,(String) cast.getDescription()
                    ,(String) cast.getProjectId()
                    ,(String) cast.getCompartmentId()
                    ,(Date) cast.getTimeCreated()
                    ,(Date) cast.getTimeUpdated()
                    ,(Trigger.LifecycleState) cast.getLifecycleState()
                    ,(String) cast.getLifecycleDetails()
                    ,(List<TriggerAction>) cast.getActions()
                    ,(Map<String, String>) cast.getFreeformTags()
                    ,(Map<String, Map<String, Object>>) cast.getDefinedTags()
                    ,(Map<String, Map<String, Object>>) cast.getSystemTags()
                    ,(String) value
                    ,(String) cast.getTriggerUrl()
                );
            case 28:
                return cast.getTriggerUrl();
            case 29:
                return new BitbucketServerTriggerCreateResult(
                     (String) cast.getId()
                    ,(String) cast.getDisplayName()
                    ,(String) cast.getDescription()
                    ,(String) cast.getProjectId()
                    ,(String) cast.getCompartmentId()
                    ,(Date) cast.getTimeCreated()
                    ,(Date) cast.getTimeUpdated()
                    ,(Trigger.LifecycleState) cast.getLifecycleState()
                    ,(String) cast.getLifecycleDetails()
                    ,(List<TriggerAction>) cast.getActions()
                    ,(Map<String, String>) cast.getFreeformTags()
                    ,(Map<String, Map<String, Object>>) cast.getDefinedTags()
                    ,(Map<String, Map<String, Object>>) cast.getSystemTags()
                    ,(String) cast.getSecret()
                    ,(String) value
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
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
                return ReflectionUtils.getRequiredMethod(BitbucketServerTriggerCreateResult.class, "getSecret");
            case 28:
                return ReflectionUtils.getRequiredMethod(BitbucketServerTriggerCreateResult.class, "getTriggerUrl");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private static AnnotationMetadata nullableMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument<String> arg = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
                arg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument<String> arg = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
                arg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument<String> arg = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
                arg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProjectIdMetadata() {
        Argument<String> arg = Argument.of(String.class, "projectId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
                arg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument<String> arg = Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
                arg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument<Date> arg = Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
                arg,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument<Date> arg = Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
                arg,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument<Trigger.LifecycleState> arg = Argument.of(Trigger.LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
                arg,
                null,
                14,
                -1,
                15,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        Argument<String> arg = Argument.of(String.class, "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
                arg,
                null,
                16,
                -1,
                17,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyActionsMetadata() {
        Argument arg = Argument.of(List.class, "actions",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[]{Argument.of(TriggerAction.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
                arg,
                null,
                18,
                -1,
                19,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument arg = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
                arg,
                null,
                20,
                -1,
                21,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument arg = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[]{Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", (AnnotationMetadata) null,
                                new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
                arg,
                null,
                22,
                -1,
                23,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        Argument arg = Argument.of(Map.class, "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[]{Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", (AnnotationMetadata) null,
                                new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
                arg,
                null,
                24,
                -1,
                25,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertySecretMetadata() {
        Argument<String> arg = Argument.of(String.class, "secret",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secret"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secret"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secret"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secret"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
                arg,
                null,
                26,
                -1,
                27,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTriggerUrlMetadata() {
        Argument<String> arg = Argument.of(String.class, "triggerUrl",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "triggerUrl"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "triggerUrl"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "triggerUrl"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "triggerUrl"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
                arg,
                null,
                28,
                -1,
                29,
                true,
                true);
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue<>(BitbucketServerTriggerCreateResult.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder");
        }
    }

    private static final AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue<>(TriggerCreateResult.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("com.oracle.bmc.devops.model.TriggerCreateResult");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY", "property", "triggerSource", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadClassValue17()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[]{loadClassValue17()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{loadClassValue17()},
                            "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "typeName", "BITBUCKET_SERVER",
                            "typeNames", new String[]{"BITBUCKET_SERVER"}, "typeProperty", "triggerSource",
                            "validate", Boolean.valueOf(false)),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "triggerSource",
                            "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY", "property", "triggerSource", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", loadClassValue17()),
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of("name", new AnnotationClassValue[]{loadClassValue18()},
                            "value", new AnnotationClassValue[]{loadClassValue18()}),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[]{loadClassValue17()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{loadClassValue17()},
                            "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "typeName", "BITBUCKET_SERVER",
                            "typeNames", new String[]{"BITBUCKET_SERVER"}, "typeProperty", "triggerSource",
                            "validate", Boolean.valueOf(false)),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "triggerSource",
                            "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
}
