package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.CreateBitbucketCloudTriggerDetails;
import com.oracle.bmc.devops.model.CreateTriggerDetails;
import com.oracle.bmc.devops.model.TriggerAction;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This is the generated metadata, subclass of BeanIntrospection
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$CreateBitbucketCloudTriggerDetails$Introspection")
public final class $CreateBitbucketCloudTriggerDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("java.lang.Deprecated", Collections.emptyMap()),
            Collections.emptyMap(),
            false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false, false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false, false), null),
        Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false, false), null),
        Argument.of(List.class, "actions", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false, false), Argument.of(TriggerAction.class, "E")),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})),
        Argument.of(String.class, "connectionId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    /**
     * Annotation metadata of the type com.oracle.bmc.devops.model.CreateBitbucketCloudTriggerDetails.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "triggerSource", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "BITBUCKET_CLOUD", "typeNames", new String[] {
                            "BITBUCKET_CLOUD"
                    }, "typeProperty", "triggerSource", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "triggerSource", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "triggerSource", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {createTriggerDetailsClassValue()}, "value", new AnnotationClassValue[] {createTriggerDetailsClassValue()}),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "BITBUCKET_CLOUD", "typeNames", new String[] {
                            "BITBUCKET_CLOUD"
                    }, "typeProperty", "triggerSource", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "triggerSource", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);
    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((CreateBitbucketCloudTriggerDetails) target).getDisplayName();
            case 1:
                CreateBitbucketCloudTriggerDetails prevBean = (CreateBitbucketCloudTriggerDetails) target;
                return new CreateBitbucketCloudTriggerDetails((String) value, prevBean.getDescription(), prevBean.getProjectId(), prevBean.getActions(), prevBean.getFreeformTags(), prevBean.getDefinedTags(), prevBean.getConnectionId());
            case 2:
                return ((CreateBitbucketCloudTriggerDetails) target).getDescription();
            case 3:
                CreateBitbucketCloudTriggerDetails prevBean1 = (CreateBitbucketCloudTriggerDetails) target;
                return new CreateBitbucketCloudTriggerDetails(prevBean1.getDisplayName(), (String) value, prevBean1.getProjectId(), prevBean1.getActions(), prevBean1.getFreeformTags(), prevBean1.getDefinedTags(), prevBean1.getConnectionId());
            case 4:
                return ((CreateBitbucketCloudTriggerDetails) target).getProjectId();
            case 5:
                CreateBitbucketCloudTriggerDetails prevBean2 = (CreateBitbucketCloudTriggerDetails) target;
                return new CreateBitbucketCloudTriggerDetails(prevBean2.getDisplayName(), prevBean2.getDescription(), (String) value, prevBean2.getActions(), prevBean2.getFreeformTags(), prevBean2.getDefinedTags(), prevBean2.getConnectionId());
            case 6:
                return ((CreateBitbucketCloudTriggerDetails) target).getActions();
            case 7:
                CreateBitbucketCloudTriggerDetails prevBean3 = (CreateBitbucketCloudTriggerDetails) target;
                return new CreateBitbucketCloudTriggerDetails(prevBean3.getDisplayName(), prevBean3.getDescription(), prevBean3.getProjectId(), (List) value, prevBean3.getFreeformTags(), prevBean3.getDefinedTags(), prevBean3.getConnectionId());
            case 8:
                return ((CreateBitbucketCloudTriggerDetails) target).getFreeformTags();
            case 9:
                CreateBitbucketCloudTriggerDetails prevBean4 = (CreateBitbucketCloudTriggerDetails) target;
                return new CreateBitbucketCloudTriggerDetails(prevBean4.getDisplayName(), prevBean4.getDescription(), prevBean4.getProjectId(), prevBean4.getActions(), (Map) value, prevBean4.getDefinedTags(), prevBean4.getConnectionId());
            case 10:
                return ((CreateBitbucketCloudTriggerDetails) target).getDefinedTags();
            case 11:
                CreateBitbucketCloudTriggerDetails prevBean5 = (CreateBitbucketCloudTriggerDetails) target;
                return new CreateBitbucketCloudTriggerDetails(prevBean5.getDisplayName(), prevBean5.getDescription(), prevBean5.getProjectId(), prevBean5.getActions(), prevBean5.getFreeformTags(), (Map) value, prevBean5.getConnectionId());
            case 12:
                return ((CreateBitbucketCloudTriggerDetails) target).getConnectionId();
            case 13:
                CreateBitbucketCloudTriggerDetails prevBean6 = (CreateBitbucketCloudTriggerDetails) target;
                return new CreateBitbucketCloudTriggerDetails(prevBean6.getDisplayName(), prevBean6.getDescription(), prevBean6.getProjectId(), prevBean6.getActions(), prevBean6.getFreeformTags(), prevBean6.getDefinedTags(), (String) value);
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getDisplayName");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getProjectId");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getActions");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getFreeformTags");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getDefinedTags");
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateBitbucketCloudTriggerDetails.class, "getConnectionId");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            displayNameProperty(), descriptionProperty(), projectIdProperty(), actionsProperty(), freeformTagsProperty(),
            definedTagsProperty(), connectionIdProperty()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdProperty() {
        Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionsProperty() {
        Argument actionsArg = Argument.of(List.class, "actions", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), Argument.of(TriggerAction.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actionsArg, actionsArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectionIdProperty() {
        Argument connectionIdArg = Argument.of(String.class, "connectionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionId"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionId"),
                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArg, connectionIdArg, null, 12, -1, 13, true, true);
    }

    public $CreateBitbucketCloudTriggerDetails$Introspection() {
        super(CreateBitbucketCloudTriggerDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new CreateBitbucketCloudTriggerDetails((String) constructorArguments[0], (String) constructorArguments[1], (String) constructorArguments[2], (List) constructorArguments[3], (Map) constructorArguments[4], (Map) constructorArguments[5], (String) constructorArguments[6]);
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
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CreateBitbucketCloudTriggerDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateBitbucketCloudTriggerDetails$Builder");
        }
    }
    private static final AnnotationClassValue createTriggerDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateTriggerDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateTriggerDetails");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
