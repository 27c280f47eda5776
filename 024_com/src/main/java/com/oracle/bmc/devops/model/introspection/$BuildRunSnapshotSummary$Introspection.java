package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.BuildRunSnapshot;
import com.oracle.bmc.devops.model.BuildRunSnapshotSummary;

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

@Generated(
		service = "com.oracle.bmc.devops.model.introspection.$BuildRunSnapshotSummary$Introspection"
)
public final class $BuildRunSnapshotSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
  Map.of(
    "java.beans.ConstructorProperties", Map.of(
      "value", new String[]{"buildPipelineId","commitId","buildRunId","displayName","lifecycleState","lifecycleDetails","timeCreated","timeUpdated"}
    ),
    "java.lang.Deprecated", Map.of(

    )
  ),
  Map.of(

  ),
  Map.of(

  ),
  Map.of(
    "java.beans.ConstructorProperties", Map.of(
      "value", new String[]{"buildPipelineId","commitId","buildRunId","displayName","lifecycleState","lifecycleDetails","timeCreated","timeUpdated"}
    ),
    "java.lang.Deprecated", Map.of(

    )
  ),
  Map.of(

  ),
  false, false);

  private static final Argument[] constructorArguments = new Argument[]{Argument.of(String.class, "buildPipelineId", new DefaultAnnotationMetadata(
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  Map.of(

  ),
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  false, false), null),Argument.of(String.class, "commitId", new DefaultAnnotationMetadata(
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  Map.of(

  ),
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  false, false), null),Argument.of(String.class, "buildRunId", new DefaultAnnotationMetadata(
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  Map.of(

  ),
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  false, false), null),Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  Map.of(

  ),
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  false, false), null),Argument.of(BuildRunSnapshot.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  Map.of(

  ),
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  false, false), null),Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  Map.of(

  ),
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  false, false), null),Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  Map.of(

  ),
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  false, false), null),Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  Map.of(

  ),
  Map.of(
    "jakarta.annotation.Nullable", Map.of(

    )
  ),
  Map.of(

  ),
  false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", "explicitlySetFilter"
    ),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
      "builder", buildRunSnapshotSummaryBuilderClassValue()
    ),
    "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "builderClass", new AnnotationClassValue[]{buildRunSnapshotSummaryBuilderClassValue()}
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{buildRunSnapshotSummaryBuilderClassValue()},
      "targetPackage", "com.oracle.bmc.devops.model.introspection"
    ),
    "io.micronaut.serde.annotation.Serdeable", Map.of(

    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
      "validate", false
    )
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),
    "io.micronaut.core.annotation.Internal", Map.of(

    ),
    "io.micronaut.core.annotation.Introspected", Map.of(

    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    )
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

    ),
    "io.micronaut.core.annotation.Internal", Map.of(

    ),
    "io.micronaut.core.annotation.Introspected", Map.of(

    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

    )
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", "explicitlySetFilter"
    ),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
      "builder", buildRunSnapshotSummaryBuilderClassValue()
    ),
    "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "builderClass", new AnnotationClassValue[]{buildRunSnapshotSummaryBuilderClassValue()}
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{buildRunSnapshotSummaryBuilderClassValue()},
      "targetPackage", "com.oracle.bmc.devops.model.introspection"
    ),
    "io.micronaut.serde.annotation.Serdeable", Map.of(

    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
      "validate", false
    )
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    )
  ),
  false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{buildPipelineIdPropertyRef(),commitIdPropertyRef(),buildRunIdPropertyRef(),displayNamePropertyRef(),lifecycleStatePropertyRef(),lifecycleDetailsPropertyRef(),timeCreatedPropertyRef(),timeUpdatedPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
      "as", voidClassValue(),
      "builder", voidClassValue(),
      "contentAs", voidClassValue(),
      "contentConverter", converterNoneClassValue(),
      "contentUsing", jsonDeserializerNoneClassValue(),
      "converter", converterNoneClassValue(),
      "keyAs", voidClassValue(),
      "keyUsing", keyDeserializerNoneClassValue(),
      "using", jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "using", deserializerClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "using", serializerClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
      "access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildPipelineIdPropertyRef() {
    Argument buildPipelineIdArg = Argument.of(String.class, "buildPipelineId", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "buildPipelineId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "buildPipelineId"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "buildPipelineId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "buildPipelineId"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buildPipelineIdArg, buildPipelineIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef commitIdPropertyRef() {
    Argument commitIdArg = Argument.of(String.class, "commitId", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "commitId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "commitId"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "commitId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "commitId"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commitIdArg, commitIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildRunIdPropertyRef() {
    Argument buildRunIdArg = Argument.of(String.class, "buildRunId", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "buildRunId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "buildRunId"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "buildRunId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "buildRunId"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(buildRunIdArg, buildRunIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "displayName"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "displayName"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "displayName"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "displayName"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    Argument lifecycleStateArg = Argument.of(BuildRunSnapshot.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleState"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleState"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleState"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleState"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
    Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleDetails"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleDetails"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleDetails"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleDetails"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeCreated"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeCreated"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeCreated"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeCreated"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeUpdated"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeUpdated"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

      ),
      "io.micronaut.core.annotation.Internal", Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeUpdated"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeUpdated"
      ),
      "jakarta.annotation.Nullable", Map.of(

      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 14, -1, 15, true, true);
  }

  public $BuildRunSnapshotSummary$Introspection() {
    super(BuildRunSnapshotSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {     case 0:
      return ((BuildRunSnapshotSummary)bean).getBuildPipelineId();
     case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: {
      // Odd indexes are "with" operations: copy the bean, replacing only the addressed property
      {
        final BuildRunSnapshotSummary prevBean = (BuildRunSnapshotSummary)bean;
        return new BuildRunSnapshotSummary(index==1 ? (String) value:prevBean.getBuildPipelineId(),index==3 ? (String) value:prevBean.getCommitId(),index==5 ? (String) value:prevBean.getBuildRunId(),index==7 ? (String) value:prevBean.getDisplayName(),index==9 ? (BuildRunSnapshot.LifecycleState) value:prevBean.getLifecycleState(),index==11 ? (String) value:prevBean.getLifecycleDetails(),index==13 ? (Date) value:prevBean.getTimeCreated(),index==15 ? (Date) value:prevBean.getTimeUpdated());
      }
     }     case 2:
      return ((BuildRunSnapshotSummary)bean).getCommitId();
     case 4:
      return ((BuildRunSnapshotSummary)bean).getBuildRunId();
     case 6:
      return ((BuildRunSnapshotSummary)bean).getDisplayName();
     case 8:
      return ((BuildRunSnapshotSummary)bean).getLifecycleState();
     case 10:
      return ((BuildRunSnapshotSummary)bean).getLifecycleDetails();
     case 12:
      return ((BuildRunSnapshotSummary)bean).getTimeCreated();
     case 14:
      return ((BuildRunSnapshotSummary)bean).getTimeUpdated();
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {     case 0:
      return ReflectionUtils.getRequiredMethod(BuildRunSnapshotSummary.class, "getBuildPipelineId");
     case 2:
      return ReflectionUtils.getRequiredMethod(BuildRunSnapshotSummary.class, "getCommitId");
     case 4:
      return ReflectionUtils.getRequiredMethod(BuildRunSnapshotSummary.class, "getBuildRunId");
     case 6:
      return ReflectionUtils.getRequiredMethod(BuildRunSnapshotSummary.class, "getDisplayName");
     case 8:
      return ReflectionUtils.getRequiredMethod(BuildRunSnapshotSummary.class, "getLifecycleState");
     case 10:
      return ReflectionUtils.getRequiredMethod(BuildRunSnapshotSummary.class, "getLifecycleDetails");
     case 12:
      return ReflectionUtils.getRequiredMethod(BuildRunSnapshotSummary.class, "getTimeCreated");
     case 14:
      return ReflectionUtils.getRequiredMethod(BuildRunSnapshotSummary.class, "getTimeUpdated");
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new BuildRunSnapshotSummary((String) arguments[0],(String) arguments[1],(String) arguments[2],(String) arguments[3],(BuildRunSnapshot.LifecycleState) arguments[4],(String) arguments[5],(Date) arguments[6],(Date) arguments[7]);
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
     } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
     }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
     }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
     }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
     }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
     }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
     }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
     }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
     }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
     }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
     }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
     }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
     }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
     }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
     }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
     }
  }

  private static final AnnotationClassValue buildRunSnapshotSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(BuildRunSnapshotSummary.Builder.class);
     } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.BuildRunSnapshotSummary$Builder");
     }
  }
}
