package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection;
import com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails;
import com.oracle.bmc.devops.model.UpdateTriggerDeploymentStageDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$UpdateTriggerDeploymentStageDetails$Introspection")
public final class $UpdateTriggerDeploymentStageDetails$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated"
            , Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class, 
            "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
             Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
             Argument.of(com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection.class, 
            "buildPipelineStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
             Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), 
            new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
             Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), 
            new Argument[]{Argument.of(String.class, "K"),Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
             Argument.of(java.lang.String.class, "deployPipelineId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
             Argument.of(java.lang.Boolean.class, "isPassAllParametersEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", 
            "property", "buildPipelineStageType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "TRIGGER_DEPLOYMENT_PIPELINE", "typeNames", new String[]{"TRIGGER_DEPLOYMENT_PIPELINE"}, "typeProperty", 
            "buildPipelineStageType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "buildPipelineStageType", "dt", "PROPERTY", "dv", "NAME")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "buildPipelineStageType", "use", "NAME"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{updateBuildPipelineStageDetailsClassValue()}, 
            "value", new AnnotationClassValue[]{updateBuildPipelineStageDetailsClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "TRIGGER_DEPLOYMENT_PIPELINE", "typeNames", new String[]{"TRIGGER_DEPLOYMENT_PIPELINE"}, 
            "typeProperty", "buildPipelineStageType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "buildPipelineStageType", "dt", "PROPERTY", "dv", "NAME")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", 
            "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", 
            "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{displayNamePropertyRef(), 
      descriptionPropertyRef(), 
      buildPipelineStagePredecessorCollectionPropertyRef(), 
      freeformTagsPropertyRef(), 
      definedTagsPropertyRef(), 
      deployPipelineIdPropertyRef(), 
      isPassAllParametersEnabledPropertyRef()};
        DefaultAnnotationMetadata
  .registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_3(), "builder", $micronaut_load_class_value_3(), "contentAs", $micronaut_load_class_value_3(), "contentConverter", $micronaut_load_class_value_1(), "contentUsing", $micronaut_load_class_value_2(), "converter", $micronaut_load_class_value_1(), "keyAs", $micronaut_load_class_value_3(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_2()));
        DefaultAnnotationMetadata
  .registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata
  .registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata
  .registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata
  .registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata
  .registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata
  .registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata
  .registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_18(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata
  .registerAnnotationDefaults($micronaut_load_class_value_19(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        final Argument<java.lang.String> displayName1 = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayName1, displayName1, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        final Argument<java.lang.String> description3 = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      description3, description3, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildPipelineStagePredecessorCollectionPropertyRef(
    ) {
        final Argument<com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection> buildPipelineStagePredecessorCollection5 = Argument.of(com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildPipelineStagePredecessorCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildPipelineStagePredecessorCollection"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildPipelineStagePredecessorCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildPipelineStagePredecessorCollection"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      buildPipelineStagePredecessorCollection5, buildPipelineStagePredecessorCollection5, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        final Argument freeformTags7 = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
      new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTags7, freeformTags7, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        final Argument definedTags9 = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
      new Argument[]{Argument.of(String.class, "K"),Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTags9, definedTags9, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineIdPropertyRef(
    ) {
        final Argument<java.lang.String> deployPipelineId11 = Argument.of(java.lang.String.class, "deployPipelineId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      deployPipelineId11, deployPipelineId11, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isPassAllParametersEnabledPropertyRef(
    ) {
        final Argument<java.lang.Boolean> isPassAllParametersEnabled13 = Argument.of(java.lang.Boolean.class, "isPassAllParametersEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPassAllParametersEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPassAllParametersEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPassAllParametersEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPassAllParametersEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isPassAllParametersEnabled13, isPassAllParametersEnabled13, null, 12, -1, 13, true, true);
    }

    public $UpdateTriggerDeploymentStageDetails$Introspection() {
        super(com.oracle.bmc.devops.model.UpdateTriggerDeploymentStageDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS
        , $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13: {
                UpdateTriggerDeploymentStageDetails prevBean = (UpdateTriggerDeploymentStageDetails) target;
                return new UpdateTriggerDeploymentStageDetails(index == 1 ? (String) value : prevBean.getDisplayName(), index == 3 ? (String) value : prevBean.getDescription(), index == 5 ? (BuildPipelineStagePredecessorCollection) value : prevBean.getBuildPipelineStagePredecessorCollection(), index == 7 ? (Map) value : prevBean.getFreeformTags(), index == 9 ? (Map) value : prevBean.getDefinedTags(), index == 11 ? (String) value : prevBean.getDeployPipelineId(), index == 13 ? (Boolean) value : prevBean.getIsPassAllParametersEnabled());
            }
            case 0: {
                return ((UpdateTriggerDeploymentStageDetails) target).getDisplayName();
            }
            case 2: {
                return ((UpdateTriggerDeploymentStageDetails) target).getDescription();
            }
            case 4: {
                return ((UpdateTriggerDeploymentStageDetails) target).getBuildPipelineStagePredecessorCollection();
            }
            case 6: {
                return ((UpdateTriggerDeploymentStageDetails) target).getFreeformTags();
            }
            case 8: {
                return ((UpdateTriggerDeploymentStageDetails) target).getDefinedTags();
            }
            case 10: {
                return ((UpdateTriggerDeploymentStageDetails) target).getDeployPipelineId();
            }
            case 12: {
                return ((UpdateTriggerDeploymentStageDetails) target).getIsPassAllParametersEnabled();
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(
                  UpdateBuildPipelineStageDetails.class
                  , "getDisplayName"
                );
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(
                  UpdateBuildPipelineStageDetails.class
                  , "getDescription"
                );
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(
                  UpdateBuildPipelineStageDetails.class
                  , "getBuildPipelineStagePredecessorCollection"
                );
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(
                  UpdateBuildPipelineStageDetails.class
                  , "getFreeformTags"
                );
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(
                  UpdateBuildPipelineStageDetails.class
                  , "getDefinedTags"
                );
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(
                  UpdateTriggerDeploymentStageDetails.class
                  , "getDeployPipelineId"
                );
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(
                  UpdateTriggerDeploymentStageDetails.class
                  , "getIsPassAllParametersEnabled"
                );
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new UpdateTriggerDeploymentStageDetails((java.lang.String) args[0],(java.lang.String) args[1],(com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection) args[2],(java.util.Map) args[3],(java.util.Map) args[4],(java.lang.String) args[5],(java.lang.Boolean) args[6]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return 
              new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return 
              new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "com.fasterxml.jackson.databind.util.Converter$None"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return 
              new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return 
              new AnnotationClassValue(java.lang.Void.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "java.lang.Void"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return 
              new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return 
              new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return 
              new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return 
              new AnnotationClassValue(io.micronaut.serde.Deserializer.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "io.micronaut.serde.Deserializer"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return 
              new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return 
              new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "com.fasterxml.jackson.annotation.JsonTypeInfo"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return 
              new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return 
              new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "com.fasterxml.jackson.annotation.JsonFilter"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return 
              new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return 
              new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return 
              new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return 
              new AnnotationClassValue(io.micronaut.serde.Serializer.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "io.micronaut.serde.Serializer"
            );
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_19() {
        try {
            return 
              new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return 
              new AnnotationClassValue(UpdateTriggerDeploymentStageDetails.Builder.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "com.oracle.bmc.devops.model.UpdateTriggerDeploymentStageDetails$Builder"
            );
        }
    }

    private static final AnnotationClassValue updateBuildPipelineStageDetailsClassValue() {
        try {
            return 
              new AnnotationClassValue(UpdateBuildPipelineStageDetails.class)
              ;
        }
        catch(Throwable e) {
            return new AnnotationClassValue(
              "com.oracle.bmc.devops.model.UpdateBuildPipelineStageDetails"
            );
        }
    }
}
