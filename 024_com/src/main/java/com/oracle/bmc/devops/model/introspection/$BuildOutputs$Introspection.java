package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.BuildOutputs;
import com.oracle.bmc.devops.model.DeliveredArtifactCollection;
import com.oracle.bmc.devops.model.DeployArtifactOverrideArgumentCollection;
import com.oracle.bmc.devops.model.ExportedVariableCollection;
import com.oracle.bmc.devops.model.VulnerabilityAuditSummaryCollection;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$BuildOutputs$Introspection")
public final class $BuildOutputs$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(

      Map.of("java.beans.ConstructorProperties", Map.of(
          "value", new String[] { "exportedVariables", "deliveredArtifacts", "artifactOverrideParameters", "vulnerabilityAuditSummaryCollection" }),
          "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of(
          "value", new String[] { "exportedVariables", "deliveredArtifacts", "artifactOverrideParameters", "vulnerabilityAuditSummaryCollection" }),
          "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(ExportedVariableCollection.class, 
          "exportedVariables", 
          new DefaultAnnotationMetadata(

              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), 
          null),
      Argument.of(DeliveredArtifactCollection.class, 
          "deliveredArtifacts", 
          new DefaultAnnotationMetadata(

              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), 
          null),
      Argument.of(DeployArtifactOverrideArgumentCollection.class, 
          "artifactOverrideParameters", 
          new DefaultAnnotationMetadata(

              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), 
          null),
      Argument.of(VulnerabilityAuditSummaryCollection.class, 
          "vulnerabilityAuditSummaryCollection", 
          new DefaultAnnotationMetadata(

              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), 
          null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { 
          exportedVariablesPropertyMetadata(),
          deliveredArtifactsPropertyMetadata(),
          artifactOverrideParametersPropertyMetadata(),
          vulnerabilityAuditSummaryCollectionPropertyMetadata()};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef exportedVariablesPropertyMetadata() {
    Argument argument = Argument.of(ExportedVariableCollection.class, 
        "exportedVariables", 
        new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportedVariables"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportedVariables"),
               "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportedVariables"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportedVariables"),
               "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null, 0, -1,1, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deliveredArtifactsPropertyMetadata() {
    Argument argument = Argument.of(DeliveredArtifactCollection.class, 
        "deliveredArtifacts", 
        new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deliveredArtifacts"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deliveredArtifacts"),
               "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deliveredArtifacts"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deliveredArtifacts"),
               "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null, 2, -1,3, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef artifactOverrideParametersPropertyMetadata() {
    Argument argument = Argument.of(DeployArtifactOverrideArgumentCollection.class, 
        "artifactOverrideParameters", 
        new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "artifactOverrideParameters"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "artifactOverrideParameters"),
               "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "artifactOverrideParameters"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "artifactOverrideParameters"),
               "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null, 4, -1,5, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vulnerabilityAuditSummaryCollectionPropertyMetadata() {
    Argument argument = Argument.of(VulnerabilityAuditSummaryCollection.class, 
        "vulnerabilityAuditSummaryCollection", 
        new DefaultAnnotationMetadata(

            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vulnerabilityAuditSummaryCollection"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vulnerabilityAuditSummaryCollection"),
               "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vulnerabilityAuditSummaryCollection"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vulnerabilityAuditSummaryCollection"),
               "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null, 6, -1,7, true, true);
  }
  @Override
  protected final Object dispatchOne(int index, Object bean,
                                     Object value) {
    switch (index) {
      case 0:
        return (((BuildOutputs) bean).getExportedVariables());
      case 1:
      case 3:
      case 5:
      case 7:
        BuildOutputs prevBean = (BuildOutputs) bean;
        return new BuildOutputs(
            index == 1 ? (ExportedVariableCollection) value : prevBean.getExportedVariables(),
            index == 3 ? (DeliveredArtifactCollection) value : prevBean.getDeliveredArtifacts(),
            index == 5 ? (DeployArtifactOverrideArgumentCollection) value : prevBean.getArtifactOverrideParameters(),
            index == 7 ? (VulnerabilityAuditSummaryCollection) value : prevBean.getVulnerabilityAuditSummaryCollection()        );
      case 2:
        return (((BuildOutputs) bean).getDeliveredArtifacts());
      case 4:
        return (((BuildOutputs) bean).getArtifactOverrideParameters());
      case 6:
        return (((BuildOutputs) bean).getVulnerabilityAuditSummaryCollection());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BuildOutputs.class, "getExportedVariables");
      case 2:
        return ReflectionUtils.getRequiredMethod(BuildOutputs.class, "getDeliveredArtifacts");
      case 4:
        return ReflectionUtils.getRequiredMethod(BuildOutputs.class, "getArtifactOverrideParameters");
      case 6:
        return ReflectionUtils.getRequiredMethod(BuildOutputs.class, "getVulnerabilityAuditSummaryCollection");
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
    return new BuildOutputs(
      (ExportedVariableCollection) arguments[0],
      (DeliveredArtifactCollection) arguments[1],
      (DeployArtifactOverrideArgumentCollection) arguments[2],
      (VulnerabilityAuditSummaryCollection) arguments[3]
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

  public $BuildOutputs$Introspection() {
    super(
      BuildOutputs.class, 
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuildOutputsBuilderClass()),
         "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
             "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{
                loadBuildOutputsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[]{loadBuildOutputsBuilderClass()},
            "targetPackage", "com.oracle.bmc.devops.model.introspection"),
         "io.micronaut.serde.annotation.Serdeable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
            "validate", false)), 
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
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",
            loadBuildOutputsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",
            new AnnotationClassValue[]{loadBuildOutputsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
            loadBuildOutputsBuilderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
         "io.micronaut.serde.annotation.Serdeable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
            "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"),
         "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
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
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadBuildOutputsBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.BuildOutputs.Builder.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.BuildOutputs$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $BuildOutputs$Introspection.loadJsonDeserializeClass(),
        Map.of("as", $BuildOutputs$Introspection.loadVoidClass(),
           "builder", $BuildOutputs$Introspection.loadVoidClass(),
           "contentAs", $BuildOutputs$Introspection.loadVoidClass(),
           "contentConverter", $BuildOutputs$Introspection.loadConverterNoneClass(),
           "contentUsing", $BuildOutputs$Introspection.loadJsonDeserializerNoneClass(),
           "converter", $BuildOutputs$Introspection.loadConverterNoneClass(),
           "keyAs", $BuildOutputs$Introspection.loadVoidClass(),
           "keyUsing", $BuildOutputs$Introspection.loadKeyDeserializerNoneClass(),
           "using", $BuildOutputs$Introspection.loadJsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $BuildOutputs$Introspection.loadSerdeableDeserializableClass(),
        Map.of("naming", $BuildOutputs$Introspection.loadIdentityStrategyClass(),
           "using", $BuildOutputs$Introspection.loadDeserializerClass(),
           "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $BuildOutputs$Introspection.loadSerdeableClass(),
        Map.of("naming", $BuildOutputs$Introspection.loadIdentityStrategyClass(),
           "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $BuildOutputs$Introspection.loadSerdeableSerializableClass(),
        Map.of("naming", $BuildOutputs$Introspection.loadIdentityStrategyClass(),
           "using", $BuildOutputs$Introspection.loadSerializerClass(),
           "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $BuildOutputs$Introspection.loadJsonPropertyClass(),
        Map.of("access", "AUTO",
           "index", -1,
           "isRequired", "DEFAULT",
           "required", false));
  }
}
