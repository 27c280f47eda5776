package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.MirrorRepositoryConfig;
import com.oracle.bmc.devops.model.Repository;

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

@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$Repository$Introspection"
)
public final class $Repository$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                  "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "name", "compartmentId", "namespace", "projectId", "parentRepositoryId", "projectName", "sshUrl", "httpUrl", "description", "defaultBranch", "repositoryType", "mirrorRepositoryConfig", "timeCreated", "timeUpdated", "lifecycleState", "lifecyleDetails", "branchCount", "commitCount", "sizeInBytes", "triggerBuildEvents", "freeformTags", "definedTags", "systemTags"}), 
              "java.lang.Deprecated", Map.of()
          )
          , Map.of(), 
          Map.of(), 
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "name", "compartmentId", "namespace", "projectId", "parentRepositoryId", "projectName", "sshUrl", "httpUrl", "description", "defaultBranch", "repositoryType", "mirrorRepositoryConfig", "timeCreated", "timeUpdated", "lifecycleState", "lifecyleDetails", "branchCount", "commitCount", "sizeInBytes", "triggerBuildEvents", "freeformTags", "definedTags", "systemTags"}), 
              "java.lang.Deprecated", Map.of()
          )
          , Map.of(), 
          false, 
          false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(String.class, "parentRepositoryId", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(String.class, "projectName", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(String.class, "sshUrl", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(String.class, "httpUrl", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(String.class, "defaultBranch", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(Repository.RepositoryType.class, "repositoryType", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(MirrorRepositoryConfig.class, "mirrorRepositoryConfig", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(Repository.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(String.class, "lifecyleDetails", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(Integer.class, "branchCount", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(Integer.class, "commitCount", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(Long.class, "sizeInBytes", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ),null),
    Argument.of(List.class, "triggerBuildEvents", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ), new Argument[] {Argument.of(Repository.TriggerBuildEvents.class,"E")}),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ), new Argument[] {Argument.of(String.class,"K"), Argument.of(String.class,"V")}),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ), new Argument[] {Argument.of(String.class,"K"), Argument.of(Map.class,"V",(AnnotationMetadata) null, new Argument[] {Argument.of(String.class,"K"), Argument.of(Object.class,"V")})}),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  Map.of(),  
                  Map.of("jakarta.annotation.Nullable", Map.of()),  
                  Map.of(),  
                  false, 
                  false
            ), new Argument[] {Argument.of(String.class,"K"), Argument.of(Map.class,"V",(AnnotationMetadata) null, new Argument[] {Argument.of(String.class,"K"), Argument.of(Object.class,"V")})})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      idPropertyMetadata(),
      namePropertyMetadata(),
      compartmentIdPropertyMetadata(),
      namespacePropertyMetadata(),
      projectIdPropertyMetadata(),
      parentRepositoryIdPropertyMetadata(),
      projectNamePropertyMetadata(),
      sshUrlPropertyMetadata(),
      httpUrlPropertyMetadata(),
      descriptionPropertyMetadata(),
      defaultBranchPropertyMetadata(),
      repositoryTypePropertyMetadata(),
      mirrorRepositoryConfigPropertyMetadata(),
      timeCreatedPropertyMetadata(),
      timeUpdatedPropertyMetadata(),
      lifecycleStatePropertyMetadata(),
      lifecyleDetailsPropertyMetadata(),
      branchCountPropertyMetadata(),
      commitCountPropertyMetadata(),
      sizeInBytesPropertyMetadata(),
      triggerBuildEventsPropertyMetadata(),
      freeformTagsPropertyMetadata(),
      definedTagsPropertyMetadata(),
      systemTagsPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      Map.of("builder", repositoryBuilderClass()), "io.micronaut.core.annotation.Introspected",
                      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("builderClass", new AnnotationClassValue[] {repositoryBuilderClass()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {repositoryBuilderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", repositoryBuilderClass()), "io.micronaut.core.annotation.Introspected",
              Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[] {repositoryBuilderClass()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {repositoryBuilderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  // Registers the default values and annotation types referenced by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
                  Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
                  Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
                  Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyMetadata() {
                  Argument namespaceArg = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceArg, namespaceArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyMetadata() {
                  Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentRepositoryIdPropertyMetadata(
      ) {
                  Argument parentRepositoryIdArg = Argument.of(String.class, "parentRepositoryId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "parentRepositoryId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentRepositoryId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentRepositoryId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentRepositoryId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentRepositoryIdArg, parentRepositoryIdArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectNamePropertyMetadata() {
                  Argument projectNameArg = Argument.of(String.class, "projectName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "projectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectNameArg, projectNameArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sshUrlPropertyMetadata() {
                  Argument sshUrlArg = Argument.of(String.class, "sshUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "sshUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sshUrlArg, sshUrlArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef httpUrlPropertyMetadata() {
                  Argument httpUrlArg = Argument.of(String.class, "httpUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "httpUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "httpUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "httpUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "httpUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(httpUrlArg, httpUrlArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
                  Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultBranchPropertyMetadata() {
                  Argument defaultBranchArg = Argument.of(String.class, "defaultBranch", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "defaultBranch"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultBranch"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultBranch"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultBranch"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultBranchArg, defaultBranchArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef repositoryTypePropertyMetadata() {
                  Argument repositoryTypeArg = Argument.of(Repository.RepositoryType.class, "repositoryType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "repositoryType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repositoryType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repositoryType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repositoryType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(repositoryTypeArg, repositoryTypeArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef mirrorRepositoryConfigPropertyMetadata(
      ) {
                  Argument mirrorRepositoryConfigArg = Argument.of(MirrorRepositoryConfig.class, "mirrorRepositoryConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "mirrorRepositoryConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mirrorRepositoryConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mirrorRepositoryConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mirrorRepositoryConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mirrorRepositoryConfigArg, mirrorRepositoryConfigArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
                  Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
                  Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
                  Argument lifecycleStateArg = Argument.of(Repository.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecyleDetailsPropertyMetadata() {
                  Argument lifecyleDetailsArg = Argument.of(String.class, "lifecyleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "lifecyleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecyleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecyleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecyleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecyleDetailsArg, lifecyleDetailsArg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef branchCountPropertyMetadata() {
                  Argument branchCountArg = Argument.of(Integer.class, "branchCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "branchCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "branchCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "branchCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "branchCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(branchCountArg, branchCountArg, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef commitCountPropertyMetadata() {
                  Argument commitCountArg = Argument.of(Integer.class, "commitCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "commitCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commitCountArg, commitCountArg, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sizeInBytesPropertyMetadata() {
                  Argument sizeInBytesArg = Argument.of(Long.class, "sizeInBytes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "sizeInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sizeInBytes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sizeInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sizeInBytes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sizeInBytesArg, sizeInBytesArg, null, 38, -1, 39, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef triggerBuildEventsPropertyMetadata(
      ) {
                  Argument triggerBuildEventsArg = Argument.of(List.class, "triggerBuildEvents", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "triggerBuildEvents"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "triggerBuildEvents"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "triggerBuildEvents"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "triggerBuildEvents"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(Repository.TriggerBuildEvents.class,"E")});
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(triggerBuildEventsArg, triggerBuildEventsArg, null, 40, -1, 41, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
                  Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class,"K"), Argument.of(String.class,"V")});
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 42, -1, 43, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
                  Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class,"K"), Argument.of(Map.class,"V",(AnnotationMetadata) null, new Argument[] {Argument.of(String.class,"K"), Argument.of(Object.class,"V")})});
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 44, -1, 45, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
                  Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class,"K"), Argument.of(Map.class,"V",(AnnotationMetadata) null, new Argument[] {Argument.of(String.class,"K"), Argument.of(Object.class,"V")})});
                  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 46, -1, 47, true, true);
  }

  public $Repository$Introspection() {
    super(Repository.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch (index) {
      case 0:
      Repository pb0 = (Repository) bean;
      return pb0.getId();

      case 2:
      Repository pb1 = (Repository) bean;
      return pb1.getName();

      case 4:
      Repository pb2 = (Repository) bean;
      return pb2.getCompartmentId();

      case 6:
      Repository pb3 = (Repository) bean;
      return pb3.getNamespace();

      case 8:
      Repository pb4 = (Repository) bean;
      return pb4.getProjectId();

      case 10:
      Repository pb5 = (Repository) bean;
      return pb5.getParentRepositoryId();

      case 12:
      Repository pb6 = (Repository) bean;
      return pb6.getProjectName();

      case 14:
      Repository pb7 = (Repository) bean;
      return pb7.getSshUrl();

      case 16:
      Repository pb8 = (Repository) bean;
      return pb8.getHttpUrl();

      case 18:
      Repository pb9 = (Repository) bean;
      return pb9.getDescription();

      case 20:
      Repository pb10 = (Repository) bean;
      return pb10.getDefaultBranch();

      case 22:
      Repository pb11 = (Repository) bean;
      return pb11.getRepositoryType();

      case 24:
      Repository pb12 = (Repository) bean;
      return pb12.getMirrorRepositoryConfig();

      case 26:
      Repository pb13 = (Repository) bean;
      return pb13.getTimeCreated();

      case 28:
      Repository pb14 = (Repository) bean;
      return pb14.getTimeUpdated();

      case 30:
      Repository pb15 = (Repository) bean;
      return pb15.getLifecycleState();

      case 32:
      Repository pb16 = (Repository) bean;
      return pb16.getLifecyleDetails();

      case 34:
      Repository pb17 = (Repository) bean;
      return pb17.getBranchCount();

      case 36:
      Repository pb18 = (Repository) bean;
      return pb18.getCommitCount();

      case 38:
      Repository pb19 = (Repository) bean;
      return pb19.getSizeInBytes();

      case 40:
      Repository pb20 = (Repository) bean;
      return pb20.getTriggerBuildEvents();

      case 42:
      Repository pb21 = (Repository) bean;
      return pb21.getFreeformTags();

      case 44:
      Repository pb22 = (Repository) bean;
      return pb22.getDefinedTags();

      case 46:
      Repository pb23 = (Repository) bean;
      return pb23.getSystemTags();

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
      case 43: 
      case 45: 
      case 47: {
        Repository prevBean = (Repository) bean;
        return new Repository( index ==1 ? (String) value: prevBean.getId(), index ==3 ? (String) value: prevBean.getName(), index ==5 ? (String) value: prevBean.getCompartmentId(), index ==7 ? (String) value: prevBean.getNamespace(), index ==9 ? (String) value: prevBean.getProjectId(), index ==11 ? (String) value: prevBean.getParentRepositoryId(), index ==13 ? (String) value: prevBean.getProjectName(), index ==15 ? (String) value: prevBean.getSshUrl(), index ==17 ? (String) value: prevBean.getHttpUrl(), index ==19 ? (String) value: prevBean.getDescription(), index ==21 ? (String) value: prevBean.getDefaultBranch(), index ==23 ? (Repository.RepositoryType) value: prevBean.getRepositoryType(), index ==25 ? (MirrorRepositoryConfig) value: prevBean.getMirrorRepositoryConfig(), index ==27 ? (Date) value: prevBean.getTimeCreated(), index ==29 ? (Date) value: prevBean.getTimeUpdated(), index ==31 ? (Repository.LifecycleState) value: prevBean.getLifecycleState(), index ==33 ? (String) value: prevBean.getLifecyleDetails(), index ==35 ? (Integer) value: prevBean.getBranchCount(), index ==37 ? (Integer) value: prevBean.getCommitCount(), index ==39 ? (Long) value: prevBean.getSizeInBytes(), index ==41 ? (List<Repository.TriggerBuildEvents>) value: prevBean.getTriggerBuildEvents(), index ==43 ? (Map<String, String>) value: prevBean.getFreeformTags(), index ==45 ? (Map<String, Map<String, Object>>) value: prevBean.getDefinedTags(), index ==47 ? (Map<String, Map<String, Object>>) value: prevBean.getSystemTags());
      }

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getId");

      case 2:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getName");

      case 4:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getCompartmentId");

      case 6:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getNamespace");

      case 8:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getProjectId");

      case 10:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getParentRepositoryId");

      case 12:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getProjectName");

      case 14:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getSshUrl");

      case 16:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getHttpUrl");

      case 18:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getDescription");

      case 20:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getDefaultBranch");

      case 22:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getRepositoryType");

      case 24:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getMirrorRepositoryConfig");

      case 26:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getTimeCreated");

      case 28:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getTimeUpdated");

      case 30:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getLifecycleState");

      case 32:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getLifecyleDetails");

      case 34:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getBranchCount");

      case 36:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getCommitCount");

      case 38:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getSizeInBytes");

      case 40:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getTriggerBuildEvents");

      case 42:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getFreeformTags");

      case 44:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getDefinedTags");

      case 46:
        return ReflectionUtils.getRequiredMethod(Repository.class, "getSystemTags");

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new Repository((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (String)arguments[6], (String)arguments[7], (String)arguments[8], (String)arguments[9], (String)arguments[10], (Repository.RepositoryType)arguments[11], (MirrorRepositoryConfig)arguments[12], (Date)arguments[13], (Date)arguments[14], (Repository.LifecycleState)arguments[15], (String)arguments[16], (Integer)arguments[17], (Integer)arguments[18], (Long)arguments[19], (List<Repository.TriggerBuildEvents>)arguments[20], (Map<String, String>)arguments[21], (Map<String, Map<String, Object>>)arguments[22], (Map<String, Map<String, Object>>)arguments[23]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass(  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      
    }
  }

  private static final AnnotationClassValue voidClass(  ) {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
      
    }
  }

  private static final AnnotationClassValue converterNoneClass(  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass(  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass(  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      
    }
  }

  private static final AnnotationClassValue identityStrategyClass(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      
    }
  }

  private static final AnnotationClassValue deserializerClass(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      
    }
  }

  private static final AnnotationClassValue serdeConfigClass(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      
    }
  }

  private static final AnnotationClassValue jsonFilterClass(  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass(  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      
    }
  }

  private static final AnnotationClassValue serdeableClass(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      
    }
  }

  private static final AnnotationClassValue serializerClass(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
      
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass(  ) {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
      
    }
  }

  private static final AnnotationClassValue jsonPropertyClass(  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      
    }
  }

  private static final AnnotationClassValue repositoryBuilderClass(  ) {
    try {
      return new AnnotationClassValue(Repository.Builder.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.Repository$Builder");
      
    }
  }
}
