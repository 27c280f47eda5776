package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.ExecuteMergePullRequestDetails;
import com.oracle.bmc.devops.model.MergePullRequestDetails;
import com.oracle.bmc.devops.model.MergeStrategy;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$ExecuteMergePullRequestDetails$Introspection"
)
/**
 * Bean introspection and reference for ExecuteMergePullRequestDetails
 *
 */
public final class $ExecuteMergePullRequestDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createCommitMessageProperty() {
        Argument commitMessageArg = Argument.of(String.class, "commitMessage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitMessage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitMessage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commitMessageArg, commitMessageArg, null, 0, -1, 1, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createMergeStrategyProperty() {
        Argument mergeStrategyArg = Argument.of(MergeStrategy.class, "mergeStrategy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mergeStrategy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mergeStrategy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mergeStrategy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mergeStrategy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mergeStrategyArg, mergeStrategyArg, null, 2, -1, 3, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef createPostMergeActionProperty() {
        Argument postMergeActionArg = Argument.of(ExecuteMergePullRequestDetails.PostMergeAction.class, "postMergeAction", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "postMergeAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "postMergeAction"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "postMergeAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "postMergeAction"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(postMergeActionArg, postMergeActionArg, null, 4, -1, 5, true, true);
    }

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
        constructorArguments = new Argument[]{Argument.of(String.class, "commitMessage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(MergeStrategy.class, "mergeStrategy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ExecuteMergePullRequestDetails.PostMergeAction.class, "postMergeAction", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "actionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", getBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{getBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{getBuilderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "EXECUTE", "typeNames", new String[]{"EXECUTE"}, "typeProperty", "actionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "actionType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "actionType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", getBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{getMergePullRequestDetailsClassValue()}, "value", new AnnotationClassValue[]{getMergePullRequestDetailsClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{getBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{getBuilderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "EXECUTE", "typeNames", new String[]{"EXECUTE"}, "typeProperty", "actionType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "actionType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createCommitMessageProperty(), createMergeStrategyProperty(), createPostMergeActionProperty()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(getJsonDeserializeClassValue(), Map.of("as", getVoidClassValue(), "builder", getVoidClassValue(), "contentAs", getVoidClassValue(), "contentConverter", getConverterNoneClassValue(), "contentUsing", getJsonDeserializerNoneClassValue(), "converter", getConverterNoneClassValue(), "keyAs", getVoidClassValue(), "keyUsing", getKeyDeserializerNoneClassValue(), "using", getJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getSerdeableDeserializableClassValue(), Map.of("naming", getIdentityStrategyClassValue(), "using", getDeserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(getSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(getJsonTypeInfoClassValue(), Map.of("defaultImpl", getJsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(getJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(getJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(getSerdeableClassValue(), Map.of("naming", getIdentityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getSerdeableSerializableClassValue(), Map.of("naming", getIdentityStrategyClassValue(), "using", getSerializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    public $ExecuteMergePullRequestDetails$Introspection() {
        super(ExecuteMergePullRequestDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, (AbstractInitializableBeanIntrospection.BeanMethodRef[])null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ExecuteMergePullRequestDetails)target).getCommitMessage();
            case 1:
            case 3:
            case 5:
                ExecuteMergePullRequestDetails bean = (ExecuteMergePullRequestDetails)target;
                return new ExecuteMergePullRequestDetails(index == 1 ? (String)value : bean.getCommitMessage(), index == 3 ? (MergeStrategy)value : bean.getMergeStrategy(), index == 5 ? (ExecuteMergePullRequestDetails.PostMergeAction)value : bean.getPostMergeAction());
            case 2:
                return ((ExecuteMergePullRequestDetails)target).getMergeStrategy();
            case 4:
                return ((ExecuteMergePullRequestDetails)target).getPostMergeAction();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ExecuteMergePullRequestDetails.class, "getCommitMessage");
            case 2:
                return ReflectionUtils.getRequiredMethod(ExecuteMergePullRequestDetails.class, "getMergeStrategy");
            case 4:
                return ReflectionUtils.getRequiredMethod(ExecuteMergePullRequestDetails.class, "getPostMergeAction");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new ExecuteMergePullRequestDetails((String)args[0], (MergeStrategy)args[1], (ExecuteMergePullRequestDetails.PostMergeAction)args[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue getJsonDeserializeClassValue() {
        try {
            Class valueClass = JsonDeserialize.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue getVoidClassValue() {
        try {
            Class valueClass = Void.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue getConverterNoneClassValue() {
        try {
            Class valueClass = Converter.None.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue getJsonDeserializerNoneClassValue() {
        try {
            Class valueClass = JsonDeserializer.None.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue getKeyDeserializerNoneClassValue() {
        try {
            Class valueClass = KeyDeserializer.None.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue getSerdeableDeserializableClassValue() {
        try {
            Class valueClass = Serdeable.Deserializable.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue getIdentityStrategyClassValue() {
        try {
            Class valueClass = IdentityStrategy.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue getDeserializerClassValue() {
        try {
            Class valueClass = Deserializer.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue getSerdeConfigClassValue() {
        try {
            Class valueClass = SerdeConfig.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue getJsonTypeInfoClassValue() {
        try {
            Class valueClass = JsonTypeInfo.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue getSerSubtypedClassValue() {
        try {
            Class valueClass = SerdeConfig.SerSubtyped.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue getJsonFilterClassValue() {
        try {
            Class valueClass = JsonFilter.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue getJacksonAnnotationClassValue() {
        try {
            Class valueClass = JacksonAnnotation.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue getSerdeableClassValue() {
        try {
            Class valueClass = Serdeable.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue getSerdeableSerializableClassValue() {
        try {
            Class valueClass = Serdeable.Serializable.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue getSerializerClassValue() {
        try {
            Class valueClass = Serializer.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue getJsonPropertyClassValue() {
        try {
            Class valueClass = JsonProperty.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue getBuilderClassValue() {
        try {
            Class valueClass = ExecuteMergePullRequestDetails.Builder.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.ExecuteMergePullRequestDetails$Builder");
        }
    }

    private static final AnnotationClassValue getMergePullRequestDetailsClassValue() {
        try {
            Class valueClass = MergePullRequestDetails.class;
            return new AnnotationClassValue(valueClass);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.MergePullRequestDetails");
        }
    }
}
