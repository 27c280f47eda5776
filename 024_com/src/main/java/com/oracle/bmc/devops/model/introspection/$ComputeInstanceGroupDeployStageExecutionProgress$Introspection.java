package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$ComputeInstanceGroupDeployStageExecutionProgress$Introspection")
public final class $ComputeInstanceGroupDeployStageExecutionProgress$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
        "java.lang.Deprecated", Map.of()), 
        Map.of(), Map.of(), Map.of(
        "java.lang.Deprecated", Map.of()), 
        Map.of(), false, false);
    constructorArguments = new Argument[] {
      Argument.of(String.class, "deployStageDisplayName", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), false, false), null),
      Argument.of(String.class, "deployStageId", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), false, false), null),
      Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), false, false), null),
      Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), false, false), null),
      Argument.of(DeployStageExecutionProgress.Status.class, "status", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), false, false), null),
      Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessors", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), false, false), null),
      Argument.of(List.class, "deployStageExecutionProgressDetails", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), false, false), new Argument[]{
          Argument.of(DeployStageExecutionProgressDetails.class, "E"), 
          }),
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY", 
        "property", "deployStageType", 
        "use", "NAME"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", builderClassValue()), 
        "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "builderClass", new AnnotationClassValue[]{
            builderClassValue(), 
            }), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", new AnnotationClassValue[]{
        builderClassValue(), 
        }, 
        "targetPackage", "com.oracle.bmc.devops.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter", 
        "typeName", "COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT", 
        "typeNames", new String[]{
        "COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT"
        }, 
        "typeProperty", "deployStageType", 
        "validate", Boolean.valueOf(false)), 
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", Boolean.valueOf(false), 
        "dp", "deployStageType", 
        "dt", "PROPERTY", 
        "dv", "NAME")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.core.annotation.Introspected", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.core.annotation.Introspected", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"), 
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "include", "PROPERTY", 
          "property", "deployStageType", 
          "use", "NAME"), 
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", builderClassValue()), 
          "io.micronaut.context.annotation.DefaultImplementation", Map.of(
          "name", new AnnotationClassValue[]{
              deployStageExecutionProgressClassValue(), 
              }, 
              "value", new AnnotationClassValue[]{
              deployStageExecutionProgressClassValue(), 
              }), 
          "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[]{
              builderClassValue(), 
              }), 
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new AnnotationClassValue[]{
              builderClassValue(), 
              }, 
              "targetPackage", "com.oracle.bmc.devops.model.introspection"), 
          "io.micronaut.serde.annotation.Serdeable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter", 
          "typeName", "COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT", 
          "typeNames", new String[]{
              "COMPUTE_INSTANCE_GROUP_ROLLING_DEPLOYMENT"
              }, 
              "typeProperty", "deployStageType", 
              "validate", Boolean.valueOf(false)), 
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "discriminatorVisible", Boolean.valueOf(false), 
          "dp", "deployStageType", 
          "dt", "PROPERTY", 
          "dv", "NAME")),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
          "com.fasterxml.jackson.annotation.JsonTypeInfo", 
          "com.fasterxml.jackson.annotation.JsonFilter"), 
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), 
          "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          "io.micronaut.serde.annotation.Serdeable", 
          "io.micronaut.serde.annotation.Serdeable$Serializable"), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          "com.fasterxml.jackson.annotation.JsonTypeInfo", 
          "com.fasterxml.jackson.annotation.JsonFilter", 
          "io.micronaut.serde.annotation.Serdeable", 
          "io.micronaut.serde.annotation.Serdeable$Serializable")
          ), false, false);
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      deployStageDisplayNameMetadata(),
      deployStageIdMetadata(),
      timeStartedMetadata(),
      timeFinishedMetadata(),
      statusMetadata(),
      deployStagePredecessorsMetadata(),
      deployStageExecutionProgressDetailsMetadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
          "as", voidClassValue(), 
          "builder", voidClassValue(), 
          "contentAs", voidClassValue(), 
          "contentConverter", converterNoneClassValue(), 
          "contentUsing", jsonDeserializerNoneClassValue(), 
          "converter", converterNoneClassValue(), 
          "keyAs", voidClassValue(), 
          "keyUsing", keyDeserializerNoneClassValue(), 
          "using", jsonDeserializerNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(), 
          "using", deserializerClassValue(), 
          "validate", Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
          "defaultImpl", jsonTypeInfoClassValue(), 
          "include", "PROPERTY", 
          "requireTypeIdForSubtypes", "DEFAULT", 
          "visible", Boolean.valueOf(false)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        Map.of(
          "value", new AnnotationValue[]{
          }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(), 
          "validate", Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(), 
          "using", serializerClassValue(), 
          "validate", Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
          "access", "AUTO", 
          "index", Integer.valueOf(-1), 
          "isRequired", "DEFAULT", 
          "required", Boolean.valueOf(false)
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStageDisplayNameMetadata(
  ) {
    Argument deployStageDisplayNameArg = Argument.of(String.class, "deployStageDisplayName", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "deployStageDisplayName"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "deployStageDisplayName"), 
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "deployStageDisplayName"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "deployStageDisplayName"), 
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(deployStageDisplayNameArg, deployStageDisplayNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStageIdMetadata(
  ) {
    Argument deployStageIdArg = Argument.of(String.class, "deployStageId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "deployStageId"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "deployStageId"), 
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "deployStageId"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "deployStageId"), 
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(deployStageIdArg, deployStageIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedMetadata(
  ) {
    Argument timeStartedArg = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeStarted"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeStarted"), 
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeStarted"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeStarted"), 
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeStartedArg, timeStartedArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedMetadata(
  ) {
    Argument timeFinishedArg = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeFinished"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeFinished"), 
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeFinished"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeFinished"), 
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeFinishedArg, timeFinishedArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusMetadata() {
    Argument statusArg = Argument.of(DeployStageExecutionProgress.Status.class, "status", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "status"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "status"), 
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "status"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "status"), 
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(statusArg, statusArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStagePredecessorsMetadata(
  ) {
    Argument deployStagePredecessorsArg = Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessors", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "deployStagePredecessors"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "deployStagePredecessors"), 
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "deployStagePredecessors"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "deployStagePredecessors"), 
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(deployStagePredecessorsArg, deployStagePredecessorsArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStageExecutionProgressDetailsMetadata(
  ) {
    Argument deployStageExecutionProgressDetailsArg = Argument.of(List.class, "deployStageExecutionProgressDetails", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "deployStageExecutionProgressDetails"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "deployStageExecutionProgressDetails"), 
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "deployStageExecutionProgressDetails"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "deployStageExecutionProgressDetails"), 
        "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false), new Argument[]{
        Argument.of(DeployStageExecutionProgressDetails.class, "E"), 
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(deployStageExecutionProgressDetailsArg, deployStageExecutionProgressDetailsArg, null, 12, -1, 13, true, true);
  }

  public $ComputeInstanceGroupDeployStageExecutionProgress$Introspection() {
    super(ComputeInstanceGroupDeployStageExecutionProgress.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((ComputeInstanceGroupDeployStageExecutionProgress) target).getDeployStageDisplayName();
      case 2: return ((ComputeInstanceGroupDeployStageExecutionProgress) target).getDeployStageId();
      case 4: return ((ComputeInstanceGroupDeployStageExecutionProgress) target).getTimeStarted();
      case 6: return ((ComputeInstanceGroupDeployStageExecutionProgress) target).getTimeFinished();
      case 8: return ((ComputeInstanceGroupDeployStageExecutionProgress) target).getStatus();
      case 10: return ((ComputeInstanceGroupDeployStageExecutionProgress) target).getDeployStagePredecessors();
      case 12: return ((ComputeInstanceGroupDeployStageExecutionProgress) target).getDeployStageExecutionProgressDetails();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
      case 13: 
      ComputeInstanceGroupDeployStageExecutionProgress prevBean = ((ComputeInstanceGroupDeployStageExecutionProgress) target); return new ComputeInstanceGroupDeployStageExecutionProgress(
        index == 1 ? (String) value : prevBean.getDeployStageDisplayName(),
        index == 3 ? (String) value : prevBean.getDeployStageId(),
        index == 5 ? (Date) value : prevBean.getTimeStarted(),
        index == 7 ? (Date) value : prevBean.getTimeFinished(),
        index == 9 ? (DeployStageExecutionProgress.Status) value : prevBean.getStatus(),
        index == 11 ? (DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessors(),
        index == 13 ? (List) value : prevBean.getDeployStageExecutionProgressDetails()
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStageDisplayName");
      case 2: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStageId");
      case 4: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getTimeStarted");
      case 6: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getTimeFinished");
      case 8: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getStatus");
      case 10: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStagePredecessors");
      case 12: return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgress.class, "getDeployStageExecutionProgressDetails");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new ComputeInstanceGroupDeployStageExecutionProgress((String)values[0],(String)values[1],(Date)values[2],(Date)values[3],(DeployStageExecutionProgress.Status)values[4],(DeployStagePredecessorCollection)values[5],(List)values[6]);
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(ComputeInstanceGroupDeployStageExecutionProgress.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupDeployStageExecutionProgress$Builder");
    }
  }

  private static final AnnotationClassValue deployStageExecutionProgressClassValue() {
    try {
      return new AnnotationClassValue(DeployStageExecutionProgress.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageExecutionProgress");
    }
  }
}
