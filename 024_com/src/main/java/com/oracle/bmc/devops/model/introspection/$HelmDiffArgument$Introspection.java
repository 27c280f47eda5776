package com.oracle.bmc.devops.model.introspection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.devops.model.introspection.$HelmDiffArgument$Introspection"
)
public final class $HelmDiffArgument$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.devops.model.HelmDiffArgument> {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
    "stageId",
    "helmArgSetValues",
    "helmArgStringValues",
    "valueArtifactContents",
    "helmStageContents"
  }), "java.lang.Deprecated", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
    "stageId",
    "helmArgSetValues",
    "helmArgStringValues",
    "valueArtifactContents",
    "helmStageContents"
  }), "java.lang.Deprecated", Map.of()), Collections.emptyMap(), false, false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(java.lang.String.class,"stageId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), false, false),null),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.HelmSetValueCollection.class,"helmArgSetValues",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), false, false),null),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.HelmSetValueCollection.class,"helmArgStringValues",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), false, false),null),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.ValueArtifactContentCollection.class,"valueArtifactContents",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), false, false),null),
    io.micronaut.core.type.Argument.of(java.util.List.class,"helmStageContents",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Map.of()), Collections.emptyMap(), false, false),new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.HelmStageContent.class,"E")
    })
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      propertyStageIdMetadata(),
      propertyHelmArgSetValuesMetadata(),
      propertyHelmArgStringValuesMetadata(),
      propertyValueArtifactContentsMetadata(),
      propertyHelmStageContentsMetadata()
    };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of(
        "as", loadClassValue1(),
        "builder", loadClassValue1(),
        "contentAs", loadClassValue1(),
        "contentConverter", loadClassValue2(),
        "contentUsing", loadClassValue3(),
        "converter", loadClassValue2(),
        "keyAs", loadClassValue1(),
        "keyUsing", loadClassValue4(),
        "using", loadClassValue3()
      )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue5(),
      Map.of(
        "naming", loadClassValue6(),
        "using", loadClassValue7(),
        "validate", true
      )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue11(),
      Map.of(
        "naming", loadClassValue6(),
        "validate", true
      )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue12(),
      Map.of(
        "naming", loadClassValue6(),
        "using", loadClassValue13(),
        "validate", true
      )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue15(),
      Map.of(
        "access", "AUTO",
        "index", java.lang.Integer.valueOf(-1),
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStageIdMetadata() {
    io.micronaut.core.type.Argument propertyStageIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class,"stageId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stageId"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stageId"),
     "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stageId"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stageId"),
     "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.devops.model.HelmDiffArgument>(
      propertyStageIdArg,
      propertyStageIdArg,
      null,
      0,
      -1,
      1,
      true,  true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHelmArgSetValuesMetadata() {
    io.micronaut.core.type.Argument propertyHelmArgSetValuesArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.HelmSetValueCollection.class,"helmArgSetValues",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "helmArgSetValues"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "helmArgSetValues"),
     "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "helmArgSetValues"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "helmArgSetValues"),
     "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.devops.model.HelmDiffArgument>(
      propertyHelmArgSetValuesArg,
      propertyHelmArgSetValuesArg,
      null,
      2,
      -1,
      3,
      true,  true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHelmArgStringValuesMetadata() {
    io.micronaut.core.type.Argument propertyHelmArgStringValuesArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.HelmSetValueCollection.class,"helmArgStringValues",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "helmArgStringValues"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "helmArgStringValues"),
     "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "helmArgStringValues"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "helmArgStringValues"),
     "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.devops.model.HelmDiffArgument>(
      propertyHelmArgStringValuesArg,
      propertyHelmArgStringValuesArg,
      null,
      4,
      -1,
      5,
      true,  true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueArtifactContentsMetadata() {
    io.micronaut.core.type.Argument propertyValueArtifactContentsArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.ValueArtifactContentCollection.class,"valueArtifactContents",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "valueArtifactContents"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "valueArtifactContents"),
     "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "valueArtifactContents"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "valueArtifactContents"),
     "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.devops.model.HelmDiffArgument>(
      propertyValueArtifactContentsArg,
      propertyValueArtifactContentsArg,
      null,
      6,
      -1,
      7,
      true,  true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHelmStageContentsMetadata() {
    io.micronaut.core.type.Argument propertyHelmStageContentsArg = io.micronaut.core.type.Argument.of(java.util.List.class,"helmStageContents",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "helmStageContents"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "helmStageContents"),
     "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "helmStageContents"),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "helmStageContents"),
     "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.HelmStageContent.class,"E")
    });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.devops.model.HelmDiffArgument>(
      propertyHelmStageContentsArg,
      propertyHelmStageContentsArg,
      null,
      8,
      -1,
      9,
      true,  true
    );
  }


  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),
   "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
       loadClassValue16()
     }),
     io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
     "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
       loadClassValue16()
     },
     "targetPackage", "com.oracle.bmc.devops.model.introspection"),
   "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
   "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
   "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
     "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
     "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
     "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
     "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
     "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
     "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),
     "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
       loadClassValue16()
     }),
     io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
     "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
       loadClassValue16()
     },
     "targetPackage", "com.oracle.bmc.devops.model.introspection"),
   "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
   "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
   "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
     "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
     "com.fasterxml.jackson.annotation.JsonFilter"),
     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
     "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
     "io.micronaut.serde.annotation.Serdeable",
     "io.micronaut.serde.annotation.Serdeable$Serializable"),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
     "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
     "io.micronaut.serde.annotation.Serdeable$Deserializable",
     "com.fasterxml.jackson.annotation.JsonFilter",
     "io.micronaut.serde.annotation.Serdeable",
     "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  public $HelmDiffArgument$Introspection() {
    super(com.oracle.bmc.devops.model.HelmDiffArgument.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(
      final int dispatchTarget,
      final Object bean,
      final Object argument) {
    switch (dispatchTarget) {
      case 0: return ((com.oracle.bmc.devops.model.HelmDiffArgument) bean).getStageId();
      case 1: {
        com.oracle.bmc.devops.model.HelmDiffArgument prevBean = (com.oracle.bmc.devops.model.HelmDiffArgument) bean;
        return new com.oracle.bmc.devops.model.HelmDiffArgument(
            dispatchTarget == 1 ? (java.lang.String) argument : prevBean.getStageId(),
            dispatchTarget == 3 ? (com.oracle.bmc.devops.model.HelmSetValueCollection) argument : prevBean.getHelmArgSetValues(),
            dispatchTarget == 5 ? (com.oracle.bmc.devops.model.HelmSetValueCollection) argument : prevBean.getHelmArgStringValues(),
            dispatchTarget == 7 ? (com.oracle.bmc.devops.model.ValueArtifactContentCollection) argument : prevBean.getValueArtifactContents(),
            dispatchTarget == 9 ? (java.util.List) argument : prevBean.getHelmStageContents()
        );
      }
      case 2: return ((com.oracle.bmc.devops.model.HelmDiffArgument) bean).getHelmArgSetValues();
      case 3: {
        com.oracle.bmc.devops.model.HelmDiffArgument prevBean = (com.oracle.bmc.devops.model.HelmDiffArgument) bean;
        return new com.oracle.bmc.devops.model.HelmDiffArgument(
            dispatchTarget == 1 ? (java.lang.String) argument : prevBean.getStageId(),
            dispatchTarget == 3 ? (com.oracle.bmc.devops.model.HelmSetValueCollection) argument : prevBean.getHelmArgSetValues(),
            dispatchTarget == 5 ? (com.oracle.bmc.devops.model.HelmSetValueCollection) argument : prevBean.getHelmArgStringValues(),
            dispatchTarget == 7 ? (com.oracle.bmc.devops.model.ValueArtifactContentCollection) argument : prevBean.getValueArtifactContents(),
            dispatchTarget == 9 ? (java.util.List) argument : prevBean.getHelmStageContents()
        );
      }
      case 4: return ((com.oracle.bmc.devops.model.HelmDiffArgument) bean).getHelmArgStringValues();
      case 5: {
        com.oracle.bmc.devops.model.HelmDiffArgument prevBean = (com.oracle.bmc.devops.model.HelmDiffArgument) bean;
        return new com.oracle.bmc.devops.model.HelmDiffArgument(
            dispatchTarget == 1 ? (java.lang.String) argument : prevBean.getStageId(),
            dispatchTarget == 3 ? (com.oracle.bmc.devops.model.HelmSetValueCollection) argument : prevBean.getHelmArgSetValues(),
            dispatchTarget == 5 ? (com.oracle.bmc.devops.model.HelmSetValueCollection) argument : prevBean.getHelmArgStringValues(),
            dispatchTarget == 7 ? (com.oracle.bmc.devops.model.ValueArtifactContentCollection) argument : prevBean.getValueArtifactContents(),
            dispatchTarget == 9 ? (java.util.List) argument : prevBean.getHelmStageContents()
        );
      }
      case 6: return ((com.oracle.bmc.devops.model.HelmDiffArgument) bean).getValueArtifactContents();
      case 7: {
        com.oracle.bmc.devops.model.HelmDiffArgument prevBean = (com.oracle.bmc.devops.model.HelmDiffArgument) bean;
        return new com.oracle.bmc.devops.model.HelmDiffArgument(
            dispatchTarget == 1 ? (java.lang.String) argument : prevBean.getStageId(),
            dispatchTarget == 3 ? (com.oracle.bmc.devops.model.HelmSetValueCollection) argument : prevBean.getHelmArgSetValues(),
            dispatchTarget == 5 ? (com.oracle.bmc.devops.model.HelmSetValueCollection) argument : prevBean.getHelmArgStringValues(),
            dispatchTarget == 7 ? (com.oracle.bmc.devops.model.ValueArtifactContentCollection) argument : prevBean.getValueArtifactContents(),
            dispatchTarget == 9 ? (java.util.List) argument : prevBean.getHelmStageContents()
        );
      }
      case 8: return ((com.oracle.bmc.devops.model.HelmDiffArgument) bean).getHelmStageContents();
      case 9: {
        com.oracle.bmc.devops.model.HelmDiffArgument prevBean = (com.oracle.bmc.devops.model.HelmDiffArgument) bean;
        return new com.oracle.bmc.devops.model.HelmDiffArgument(
            dispatchTarget == 1 ? (java.lang.String) argument : prevBean.getStageId(),
            dispatchTarget == 3 ? (com.oracle.bmc.devops.model.HelmSetValueCollection) argument : prevBean.getHelmArgSetValues(),
            dispatchTarget == 5 ? (com.oracle.bmc.devops.model.HelmSetValueCollection) argument : prevBean.getHelmArgStringValues(),
            dispatchTarget == 7 ? (com.oracle.bmc.devops.model.ValueArtifactContentCollection) argument : prevBean.getValueArtifactContents(),
            dispatchTarget == 9 ? (java.util.List) argument : prevBean.getHelmStageContents()
        );
      }
      default: throw unknownDispatchAtIndexException(dispatchTarget);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.HelmDiffArgument.class, "getStageId", new Class[0]);
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.HelmDiffArgument.class, "getHelmArgSetValues", new Class[0]);
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.HelmDiffArgument.class, "getHelmArgStringValues", new Class[0]);
      case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.HelmDiffArgument.class, "getValueArtifactContents", new Class[0]);
      case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.HelmDiffArgument.class, "getHelmStageContents", new Class[0]);
      default: throw unknownDispatchAtIndexException(i);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected com.oracle.bmc.devops.model.HelmDiffArgument instantiateInternal(Object[] args) {
    return new com.oracle.bmc.devops.model.HelmDiffArgument((java.lang.String)args[0], (com.oracle.bmc.devops.model.HelmSetValueCollection)args[1], (com.oracle.bmc.devops.model.HelmSetValueCollection)args[2], (com.oracle.bmc.devops.model.ValueArtifactContentCollection)args[3], (java.util.List)args[4]);
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue13() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue14() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue15() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  		}
  	}
  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue16() {
  		try {
  			return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.model.HelmDiffArgument.Builder.class);
  		} catch (Throwable e) {
  			return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.model.HelmDiffArgument$Builder");
  		}
  	}
}
