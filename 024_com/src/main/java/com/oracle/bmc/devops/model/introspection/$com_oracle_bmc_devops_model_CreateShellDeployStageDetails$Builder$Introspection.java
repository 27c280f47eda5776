package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ContainerConfig;
import com.oracle.bmc.devops.model.CreateShellDeployStageDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateShellDeployStageDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_CreateShellDeployStageDetails$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
{
 buildMetadata(),
// @Generated: public CreateShellDeployStageDetails.Builder description(String description)
 descriptionMetadata(),
// @Generated: public CreateShellDeployStageDetails.Builder displayName(String displayName)
 displayNameMetadata(),
// @Generated: public CreateShellDeployStageDetails.Builder deployPipelineId(String deployPipelineId)
 deployPipelineIdMetadata(),
// @Generated: public CreateShellDeployStageDetails.Builder deployStagePredecessorCollection(DeployStagePredecessorCollection deployStagePredecessorCollection)
 deployStagePredecessorCollectionMetadata(),
// @Generated: public CreateShellDeployStageDetails.Builder freeformTags(Map<String,String> freeformTags)
 freeformTagsMetadata(),
// @Generated: public CreateShellDeployStageDetails.Builder definedTags(Map<String,Map<String,Object>> definedTags)
 definedTagsMetadata(),
// @Generated: public CreateShellDeployStageDetails.Builder containerConfig(ContainerConfig containerConfig)
 containerConfigMetadata(),
// @Generated: public CreateShellDeployStageDetails.Builder commandSpecDeployArtifactId(String commandSpecDeployArtifactId)
 commandSpecDeployArtifactIdMetadata(),
// @Generated: public CreateShellDeployStageDetails.Builder timeoutInSeconds(Integer timeoutInSeconds)
 timeoutInSecondsMetadata(),
 copyMetadata()
};
public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false);
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
 io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.class, "com.oracle.bmc.devops.model.CreateShellDeployStageDetails"),
 "build",
 new DefaultAnnotationMetadata(
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false),
 null,
 0
 );
}
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
 io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateShellDeployStageDetails$Builder"),
 "description",
 new DefaultAnnotationMetadata(
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false),
 new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(String.class, "description")},
 1
 );
}
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
 io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateShellDeployStageDetails$Builder"),
 "displayName",
 new DefaultAnnotationMetadata(
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false),
 new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(String.class, "displayName")},
 2
 );
}
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef deployPipelineIdMetadata() {
 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
 io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateShellDeployStageDetails$Builder"),
 "deployPipelineId",
 new DefaultAnnotationMetadata(
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false),
 new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(String.class, "deployPipelineId")},
 3
 );
}
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef deployStagePredecessorCollectionMetadata() {
 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
 io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateShellDeployStageDetails$Builder"),
 "deployStagePredecessorCollection",
 new DefaultAnnotationMetadata(
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false),
 new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")},
 4
 );
}
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
 io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateShellDeployStageDetails$Builder"),
 "freeformTags",
 new DefaultAnnotationMetadata(
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false),
 new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(Map.class, "freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V")})},
 5
 );
}
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
 io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateShellDeployStageDetails$Builder"),
 "definedTags",
 new DefaultAnnotationMetadata(
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false),
 new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(Map.class, "definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})})},
 6
 );
}
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef containerConfigMetadata() {
 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
 io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateShellDeployStageDetails$Builder"),
 "containerConfig",
 new DefaultAnnotationMetadata(
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false),
 new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(ContainerConfig.class, "containerConfig")},
 7
 );
}
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef commandSpecDeployArtifactIdMetadata() {
 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
 io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateShellDeployStageDetails$Builder"),
 "commandSpecDeployArtifactId",
 new DefaultAnnotationMetadata(
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false),
 new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(String.class, "commandSpecDeployArtifactId")},
 8
 );
}
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeoutInSecondsMetadata() {
 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
 io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateShellDeployStageDetails$Builder"),
 "timeoutInSeconds",
 new DefaultAnnotationMetadata(
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false),
 new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(Integer.class, "timeoutInSeconds")},
 9
 );
}
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
 return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
 io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateShellDeployStageDetails$Builder"),
 "copy",
 new AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
new DefaultAnnotationMetadata(
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false, false),
new DefaultAnnotationMetadata(
java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
false, false)
}),
 new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(CreateShellDeployStageDetails.class, "model")},
 10
 );
}

public $com_oracle_bmc_devops_model_CreateShellDeployStageDetails$Builder$Introspection() {
super(CreateShellDeployStageDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
}



@Override
protected Object dispatch(int index, Object instance, Object[] arguments) {
switch (index) {
 case 0:
return ((CreateShellDeployStageDetails.Builder) instance).build();
 case 1:
return ((CreateShellDeployStageDetails.Builder) instance).description((String) arguments[0]);
 case 2:
return ((CreateShellDeployStageDetails.Builder) instance).displayName((String) arguments[0]);
 case 3:
return ((CreateShellDeployStageDetails.Builder) instance).deployPipelineId((String) arguments[0]);
 case 4:
return ((CreateShellDeployStageDetails.Builder) instance).deployStagePredecessorCollection((DeployStagePredecessorCollection) arguments[0]);
 case 5:
return ((CreateShellDeployStageDetails.Builder) instance).freeformTags((Map) arguments[0]);
 case 6:
return ((CreateShellDeployStageDetails.Builder) instance).definedTags((Map) arguments[0]);
 case 7:
return ((CreateShellDeployStageDetails.Builder) instance).containerConfig((ContainerConfig) arguments[0]);
 case 8:
return ((CreateShellDeployStageDetails.Builder) instance).commandSpecDeployArtifactId((String) arguments[0]);
 case 9:
return ((CreateShellDeployStageDetails.Builder) instance).timeoutInSeconds((Integer) arguments[0]);
 case 10:
return ((CreateShellDeployStageDetails.Builder) instance).copy((CreateShellDeployStageDetails) arguments[0]);
default: throw unknownDispatchAtIndexException(index);
 }
}

@Override
protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
switch (index) {
 case 0:
  return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "build", new Class[] { });
 case 1:
  return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "description", new Class[] { String.class });
 case 2:
  return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "displayName", new Class[] { String.class });
 case 3:
  return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "deployPipelineId", new Class[] { String.class });
 case 4:
  return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "deployStagePredecessorCollection", new Class[] { DeployStagePredecessorCollection.class });
 case 5:
  return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "freeformTags", new Class[] { Map.class });
 case 6:
  return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "definedTags", new Class[] { Map.class });
 case 7:
  return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "containerConfig", new Class[] { ContainerConfig.class });
 case 8:
  return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "commandSpecDeployArtifactId", new Class[] { String.class });
 case 9:
  return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "timeoutInSeconds", new Class[] { Integer.class });
 case 10:
  return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateShellDeployStageDetails.Builder.class, "copy", new Class[] { CreateShellDeployStageDetails.class });
default: throw unknownDispatchAtIndexException(index);
 }
}
@Override
protected boolean hasConstructor() {
return true;
}
@Override
public Object instantiate() {
return new CreateShellDeployStageDetails.Builder();
}

@Override
protected Object instantiateInternal(Object[] arguments) {
return new CreateShellDeployStageDetails.Builder();
}

@Override
public boolean isBuildable() {
return true;
}

@Override
public boolean hasBuilder() {
return false;
}

private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
try {
 return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
} catch (Throwable e) {
 return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
}}
private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
try {
 return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
} catch (Throwable e) {
 return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}}
private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
try {
 return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
} catch (Throwable e) {
 return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}}
private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
try {
 return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
} catch (Throwable e) {
 return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
}}
static{
DefaultAnnotationMetadata.registerAnnotationDefaults(
jsonPojoBuilderClassValue(),
java.util.Map.of("buildMethodName","build","withPrefix","with")
);
DefaultAnnotationMetadata.registerAnnotationType(
jacksonAnnotationClassValue()
);
DefaultAnnotationMetadata.registerAnnotationType(
serdeConfigClassValue()
);
DefaultAnnotationMetadata.registerAnnotationDefaults(
jsonIgnoreClassValue(),
java.util.Map.of("value",true)
);
}
}
