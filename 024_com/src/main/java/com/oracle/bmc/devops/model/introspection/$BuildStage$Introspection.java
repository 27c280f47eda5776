package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.BuildPipelineStage;
import com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection;
import com.oracle.bmc.devops.model.BuildStage;
import com.oracle.bmc.devops.model.NetworkChannel;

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
import jakarta.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference for   {@link com.oracle.bmc.devops.model.BuildStage}.
 *
 *
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$BuildStage$Introspection")
public final class $BuildStage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(Deprecated.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Deprecated.class.getName(),Map.of()),Map.of(),false,false);

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class, "id",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(String.class, "projectId",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(String.class, "buildPipelineId",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(java.util.Date.class, "timeCreated",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(java.util.Date.class, "timeUpdated",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(BuildPipelineStage.LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(String.class, "lifecycleDetails",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessorCollection",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(java.util.Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), new Argument[]{
      Argument.of(String.class, "K"),
       Argument.of(String.class, "V")
    }), 
     Argument.of(java.util.Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), new Argument[]{
      Argument.of(String.class, "K"),
       Argument.of(java.util.Map.class, "V",(AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})
    }), 
     Argument.of(java.util.Map.class, "systemTags",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false), new Argument[]{
      Argument.of(String.class, "K"),
       Argument.of(java.util.Map.class, "V",(AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})
    }), 
     Argument.of(BuildStage.Image.class, "image",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(String.class, "buildSpecFile",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(Integer.class, "stageExecutionTimeoutInSeconds",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(com.oracle.bmc.devops.model.BuildSourceCollection.class, "buildSourceCollection",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(String.class, "primaryBuildSource",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(com.oracle.bmc.devops.model.BuildRunnerShapeConfig.class, "buildRunnerShapeConfig",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null), 
     Argument.of(NetworkChannel.class, "privateAccessConfig",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    idPropertyMetadata(),
     displayNamePropertyMetadata(),
     descriptionPropertyMetadata(),
     projectIdPropertyMetadata(),
     buildPipelineIdPropertyMetadata(),
     compartmentIdPropertyMetadata(),
     timeCreatedPropertyMetadata(),
     timeUpdatedPropertyMetadata(),
     lifecycleStatePropertyMetadata(),
     lifecycleDetailsPropertyMetadata(),
     buildPipelineStagePredecessorCollectionPropertyMetadata(),
     freeformTagsPropertyMetadata(),
     definedTagsPropertyMetadata(),
     systemTagsPropertyMetadata(),
     imagePropertyMetadata(),
     buildSpecFilePropertyMetadata(),
     stageExecutionTimeoutInSecondsPropertyMetadata(),
     buildSourceCollectionPropertyMetadata(),
     primaryBuildSourcePropertyMetadata(),
     buildRunnerShapeConfigPropertyMetadata(),
     privateAccessConfigPropertyMetadata()
  };

  /**
   * The annotation metadata of the introspected type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","buildPipelineStageType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",buildStageBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{buildStageBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{buildStageBuilderClass()},"targetPackage","com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","BUILD","typeNames",new String[]{"BUILD"},"typeProperty","buildPipelineStageType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","buildPipelineStageType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","buildPipelineStageType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",buildStageBuilderClass()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{buildPipelineStageClass()},"value",new AnnotationClassValue[]{buildPipelineStageClass()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{buildStageBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{buildStageBuilderClass()},"targetPackage","com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","BUILD","typeNames",new String[]{"BUILD"},"typeProperty","buildPipelineStageType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","buildPipelineStageType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
     DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
     DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
     DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl",jsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
     DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value",new AnnotationValue[0]));
     DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
     DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
     DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
     DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
     DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  public $BuildStage$Introspection() {
    super(BuildStage.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object argument, Object value) {
    switch (index) {
      case 0:
        return ((BuildStage) argument).getId();


      case 2:
        return ((BuildStage) argument).getDisplayName();


      case 4:
        return ((BuildStage) argument).getDescription();


      case 6:
        return ((BuildStage) argument).getProjectId();


      case 8:
        return ((BuildStage) argument).getBuildPipelineId();


      case 10:
        return ((BuildStage) argument).getCompartmentId();


      case 12:
        return ((BuildStage) argument).getTimeCreated();


      case 14:
        return ((BuildStage) argument).getTimeUpdated();


      case 16:
        return ((BuildStage) argument).getLifecycleState();


      case 18:
        return ((BuildStage) argument).getLifecycleDetails();


      case 20:
        return ((BuildStage) argument).getBuildPipelineStagePredecessorCollection();


      case 22:
        return ((BuildStage) argument).getFreeformTags();


      case 24:
        return ((BuildStage) argument).getDefinedTags();


      case 26:
        return ((BuildStage) argument).getSystemTags();


      case 28:
        return ((BuildStage) argument).getImage();


      case 30:
        return ((BuildStage) argument).getBuildSpecFile();


      case 32:
        return ((BuildStage) argument).getStageExecutionTimeoutInSeconds();


      case 34:
        return ((BuildStage) argument).getBuildSourceCollection();


      case 36:
        return ((BuildStage) argument).getPrimaryBuildSource();


      case 38:
        return ((BuildStage) argument).getBuildRunnerShapeConfig();


      case 40:
        return ((BuildStage) argument).getPrivateAccessConfig();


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
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
        final BuildStage prevBean = (BuildStage) argument;
        return new BuildStage(
          index == 1 ? (String) value : prevBean.getId(),
           index == 3 ? (String) value : prevBean.getDisplayName(),
           index == 5 ? (String) value : prevBean.getDescription(),
           index == 7 ? (String) value : prevBean.getProjectId(),
           index == 9 ? (String) value : prevBean.getBuildPipelineId(),
           index == 11 ? (String) value : prevBean.getCompartmentId(),
           index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(),
           index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(),
           index == 17 ? (BuildPipelineStage.LifecycleState) value : prevBean.getLifecycleState(),
           index == 19 ? (String) value : prevBean.getLifecycleDetails(),
           index == 21 ? (BuildPipelineStagePredecessorCollection) value : prevBean.getBuildPipelineStagePredecessorCollection(),
           index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(),
           index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(),
           index == 27 ? (java.util.Map) value : prevBean.getSystemTags(),
           index == 29 ? (BuildStage.Image) value : prevBean.getImage(),
           index == 31 ? (String) value : prevBean.getBuildSpecFile(),
           index == 33 ? (Integer) value : prevBean.getStageExecutionTimeoutInSeconds(),
           index == 35 ? (com.oracle.bmc.devops.model.BuildSourceCollection) value : prevBean.getBuildSourceCollection(),
           index == 37 ? (String) value : prevBean.getPrimaryBuildSource(),
           index == 39 ? (com.oracle.bmc.devops.model.BuildRunnerShapeConfig) value : prevBean.getBuildRunnerShapeConfig(),
           index == 41 ? (NetworkChannel) value : prevBean.getPrivateAccessConfig()
           
          );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getId");

      case 2:
        return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getDisplayName");

      case 4:
        return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getDescription");

      case 6:
        return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getProjectId");

      case 8:
        return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getBuildPipelineId");

      case 10:
        return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getCompartmentId");

      case 12:
        return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getTimeCreated");

      case 14:
        return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getTimeUpdated");

      case 16:
        return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getLifecycleState");

      case 18:
        return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getLifecycleDetails");

      case 20:
        return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getBuildPipelineStagePredecessorCollection");

      case 22:
        return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getFreeformTags");

      case 24:
        return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getDefinedTags");

      case 26:
        return ReflectionUtils.getRequiredMethod(BuildPipelineStage.class, "getSystemTags");

      case 28:
        return ReflectionUtils.getRequiredMethod(BuildStage.class, "getImage");

      case 30:
        return ReflectionUtils.getRequiredMethod(BuildStage.class, "getBuildSpecFile");

      case 32:
        return ReflectionUtils.getRequiredMethod(BuildStage.class, "getStageExecutionTimeoutInSeconds");

      case 34:
        return ReflectionUtils.getRequiredMethod(BuildStage.class, "getBuildSourceCollection");

      case 36:
        return ReflectionUtils.getRequiredMethod(BuildStage.class, "getPrimaryBuildSource");

      case 38:
        return ReflectionUtils.getRequiredMethod(BuildStage.class, "getBuildRunnerShapeConfig");

      case 40:
        return ReflectionUtils.getRequiredMethod(BuildStage.class, "getPrivateAccessConfig");

      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new BuildStage(
      (String) argumentValues[0],
       (String) argumentValues[1],
       (String) argumentValues[2],
       (String) argumentValues[3],
       (String) argumentValues[4],
       (String) argumentValues[5],
       (java.util.Date) argumentValues[6],
       (java.util.Date) argumentValues[7],
       (BuildPipelineStage.LifecycleState) argumentValues[8],
       (String) argumentValues[9],
       (BuildPipelineStagePredecessorCollection) argumentValues[10],
       (java.util.Map) argumentValues[11],
       (java.util.Map) argumentValues[12],
       (java.util.Map) argumentValues[13],
       (BuildStage.Image) argumentValues[14],
       (String) argumentValues[15],
       (Integer) argumentValues[16],
       (com.oracle.bmc.devops.model.BuildSourceCollection) argumentValues[17],
       (String) argumentValues[18],
       (com.oracle.bmc.devops.model.BuildRunnerShapeConfig) argumentValues[19],
       (NetworkChannel) argumentValues[20]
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

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument argument = Argument.of(String.class, "id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,0,-1,1,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument argument = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,2,-1,3,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    Argument argument = Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,4,-1,5,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyMetadata() {
    Argument argument = Argument.of(String.class, "projectId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","projectId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","projectId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","projectId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","projectId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,6,-1,7,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildPipelineIdPropertyMetadata() {
    Argument argument = Argument.of(String.class, "buildPipelineId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","buildPipelineId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","buildPipelineId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","buildPipelineId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","buildPipelineId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,8,-1,9,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument argument = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,10,-1,11,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument argument = Argument.of(java.util.Date.class, "timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,12,-1,13,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
    Argument argument = Argument.of(java.util.Date.class, "timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,14,-1,15,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    Argument argument = Argument.of(BuildPipelineStage.LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,16,-1,17,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
    Argument argument = Argument.of(String.class, "lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,18,-1,19,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildPipelineStagePredecessorCollectionPropertyMetadata() {
    Argument argument = Argument.of(com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessorCollection",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","buildPipelineStagePredecessorCollection"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","buildPipelineStagePredecessorCollection"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","buildPipelineStagePredecessorCollection"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","buildPipelineStagePredecessorCollection"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,20,-1,21,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument argument = Argument.of(java.util.Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{
      Argument.of(String.class, "K"),
       Argument.of(String.class, "V")
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,22,-1,23,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument argument = Argument.of(java.util.Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{
      Argument.of(String.class, "K"),
       Argument.of(java.util.Map.class, "V",(AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,24,-1,25,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    Argument argument = Argument.of(java.util.Map.class, "systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{
      Argument.of(String.class, "K"),
       Argument.of(java.util.Map.class, "V",(AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,26,-1,27,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef imagePropertyMetadata() {
    Argument argument = Argument.of(BuildStage.Image.class, "image",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","image"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","image"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","image"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","image"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,28,-1,29,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildSpecFilePropertyMetadata() {
    Argument argument = Argument.of(String.class, "buildSpecFile",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","buildSpecFile"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","buildSpecFile"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","buildSpecFile"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","buildSpecFile"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,30,-1,31,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef stageExecutionTimeoutInSecondsPropertyMetadata() {
    Argument argument = Argument.of(Integer.class, "stageExecutionTimeoutInSeconds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","stageExecutionTimeoutInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","stageExecutionTimeoutInSeconds"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","stageExecutionTimeoutInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","stageExecutionTimeoutInSeconds"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,32,-1,33,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildSourceCollectionPropertyMetadata() {
    Argument argument = Argument.of(com.oracle.bmc.devops.model.BuildSourceCollection.class, "buildSourceCollection",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","buildSourceCollection"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","buildSourceCollection"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","buildSourceCollection"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","buildSourceCollection"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,34,-1,35,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef primaryBuildSourcePropertyMetadata() {
    Argument argument = Argument.of(String.class, "primaryBuildSource",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","primaryBuildSource"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","primaryBuildSource"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","primaryBuildSource"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","primaryBuildSource"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,36,-1,37,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildRunnerShapeConfigPropertyMetadata() {
    Argument argument = Argument.of(com.oracle.bmc.devops.model.BuildRunnerShapeConfig.class, "buildRunnerShapeConfig",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","buildRunnerShapeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","buildRunnerShapeConfig"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","buildRunnerShapeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","buildRunnerShapeConfig"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,38,-1,39,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef privateAccessConfigPropertyMetadata() {
    Argument argument = Argument.of(NetworkChannel.class, "privateAccessConfig",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privateAccessConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privateAccessConfig"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privateAccessConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privateAccessConfig"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,40,-1,41,true,true
    );
  }

  private static final AnnotationClassValue buildStageBuilderClass() {
    try {
      return new AnnotationClassValue(BuildStage.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.BuildStage$Builder");
    }
  }

  private static final AnnotationClassValue buildPipelineStageClass() {
    try {
      return new AnnotationClassValue(BuildPipelineStage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.BuildPipelineStage");
    }
  }

}
