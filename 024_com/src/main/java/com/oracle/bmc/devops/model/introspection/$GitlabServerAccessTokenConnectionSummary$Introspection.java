package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.Connection;
import com.oracle.bmc.devops.model.ConnectionSummary;
import com.oracle.bmc.devops.model.ConnectionValidationResult;
import com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary;
import com.oracle.bmc.devops.model.TlsVerifyConfig;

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
     service = "com.oracle.bmc.devops.model.introspection.$GitlabServerAccessTokenConnectionSummary$Introspection")
public final class $GitlabServerAccessTokenConnectionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

     private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",java.util.Collections.emptyMap()),Map.of(),false,false);

     private static final Argument[] constructorArguments = {Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),null),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),null),Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),null),Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),null),Argument.of(String.class,"projectId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),null),Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),null),Argument.of(java.util.Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),null),Argument.of(ConnectionValidationResult.class,"lastConnectionValidationResult",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),null),Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),null),Argument.of(Connection.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),null),Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(java.util.Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(String.class,"accessToken",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),null),Argument.of(String.class,"baseUrl",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),null),Argument.of(TlsVerifyConfig.class,"tlsVerifyConfig",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of(),false,false),null)};

     private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

     public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","connectionType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","GITLAB_SERVER_ACCESS_TOKEN","typeNames",new String[] {"GITLAB_SERVER_ACCESS_TOKEN"},"typeProperty","connectionType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","connectionType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",java.util.Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",java.util.Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","connectionType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {connectionSummaryClassValue()},"value",new AnnotationClassValue[] {connectionSummaryClassValue()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","GITLAB_SERVER_ACCESS_TOKEN","typeNames",new String[] {"GITLAB_SERVER_ACCESS_TOKEN"},"typeProperty","connectionType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","connectionType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonFilter"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig",
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
),"io.micronaut.core.annotation.Introspected",List.of(
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
    "io.micronaut.serde.annotation.Serdeable"
),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
    "io.micronaut.serde.annotation.Serdeable"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
)),false,false);


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        final Argument idArg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,idArg,null,0,-1,1,true,true);
    }


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        final Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,displayNameArg,null,2,-1,3,true,true);
    }


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        final Argument descriptionArg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg,descriptionArg,null,4,-1,5,true,true);
    }


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        final Argument compartmentIdArg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,compartmentIdArg,null,6,-1,7,true,true);
    }


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyRef() {
        final Argument projectIdArg = Argument.of(String.class,"projectId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","projectId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","projectId"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","projectId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","projectId"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg,projectIdArg,null,8,-1,9,true,true);
    }


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        final Argument timeCreatedArg = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg,timeCreatedArg,null,10,-1,11,true,true);
    }


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
        final Argument timeUpdatedArg = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg,timeUpdatedArg,null,12,-1,13,true,true);
    }


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastConnectionValidationResultPropertyRef() {
        final Argument lastConnectionValidationResultArg = Argument.of(ConnectionValidationResult.class,"lastConnectionValidationResult",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lastConnectionValidationResult"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lastConnectionValidationResult"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lastConnectionValidationResult"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lastConnectionValidationResult"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastConnectionValidationResultArg,lastConnectionValidationResultArg,null,14,-1,15,true,true);
    }


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
        final Argument lifecycleDetailsArg = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg,lifecycleDetailsArg,null,16,-1,17,true,true);
    }


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        final Argument lifecycleStateArg = Argument.of(Connection.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg,lifecycleStateArg,null,18,-1,19,true,true);
    }


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        final Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,freeformTagsArg,null,20,-1,21,true,true);
    }


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        final Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,definedTagsArg,null,22,-1,23,true,true);
    }


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
        final Argument systemTagsArg = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg,systemTagsArg,null,24,-1,25,true,true);
    }


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef accessTokenPropertyRef() {
        final Argument accessTokenArg = Argument.of(String.class,"accessToken",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accessToken"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","accessToken"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accessToken"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","accessToken"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accessTokenArg,accessTokenArg,null,26,-1,27,true,true);
    }


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef baseUrlPropertyRef() {
        final Argument baseUrlArg = Argument.of(String.class,"baseUrl",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","baseUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","baseUrl"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","baseUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","baseUrl"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(baseUrlArg,baseUrlArg,null,28,-1,29,true,true);
    }


     private static AbstractInitializableBeanIntrospection.BeanPropertyRef tlsVerifyConfigPropertyRef() {
        final Argument tlsVerifyConfigArg = Argument.of(TlsVerifyConfig.class,"tlsVerifyConfig",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tlsVerifyConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tlsVerifyConfig"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Collections.emptyMap(),"io.micronaut.core.annotation.Internal",java.util.Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tlsVerifyConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tlsVerifyConfig"),"jakarta.annotation.Nullable",java.util.Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
)),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tlsVerifyConfigArg,tlsVerifyConfigArg,null,30,-1,31,true,true);
    }

     
     static {
          propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                  idPropertyRef(), 
                  displayNamePropertyRef(), 
                  descriptionPropertyRef(), 
                  compartmentIdPropertyRef(), 
                  projectIdPropertyRef(), 
                  timeCreatedPropertyRef(), 
                  timeUpdatedPropertyRef(), 
                  lastConnectionValidationResultPropertyRef(), 
                  lifecycleDetailsPropertyRef(), 
                  lifecycleStatePropertyRef(), 
                  freeformTagsPropertyRef(), 
                  definedTagsPropertyRef(), 
                  systemTagsPropertyRef(), 
                  accessTokenPropertyRef(), 
                  baseUrlPropertyRef(), 
                  tlsVerifyConfigPropertyRef(), 
          };

          DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
          DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
          DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
          DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
          DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value",new AnnotationValue[] {}));
          DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
          DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
          DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
          DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
          DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
     }

     public $GitlabServerAccessTokenConnectionSummary$Introspection() {
          super(GitlabServerAccessTokenConnectionSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
     }


     protected final Object dispatchOne(int i, Object target, Object arg) {
          switch (i) {
               case 0:
               return ((GitlabServerAccessTokenConnectionSummary) target).getId();
               case 2:
               return ((GitlabServerAccessTokenConnectionSummary) target).getDisplayName();
               case 4:
               return ((GitlabServerAccessTokenConnectionSummary) target).getDescription();
               case 6:
               return ((GitlabServerAccessTokenConnectionSummary) target).getCompartmentId();
               case 8:
               return ((GitlabServerAccessTokenConnectionSummary) target).getProjectId();
               case 10:
               return ((GitlabServerAccessTokenConnectionSummary) target).getTimeCreated();
               case 12:
               return ((GitlabServerAccessTokenConnectionSummary) target).getTimeUpdated();
               case 14:
               return ((GitlabServerAccessTokenConnectionSummary) target).getLastConnectionValidationResult();
               case 16:
               return ((GitlabServerAccessTokenConnectionSummary) target).getLifecycleDetails();
               case 18:
               return ((GitlabServerAccessTokenConnectionSummary) target).getLifecycleState();
               case 20:
               return ((GitlabServerAccessTokenConnectionSummary) target).getFreeformTags();
               case 22:
               return ((GitlabServerAccessTokenConnectionSummary) target).getDefinedTags();
               case 24:
               return ((GitlabServerAccessTokenConnectionSummary) target).getSystemTags();
               case 26:
               return ((GitlabServerAccessTokenConnectionSummary) target).getAccessToken();
               case 28:
               return ((GitlabServerAccessTokenConnectionSummary) target).getBaseUrl();
               case 30:
               return ((GitlabServerAccessTokenConnectionSummary) target).getTlsVerifyConfig();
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
               GitlabServerAccessTokenConnectionSummary $victim = (GitlabServerAccessTokenConnectionSummary) target;
                    return new GitlabServerAccessTokenConnectionSummary(
                       i == 1 ? (String) arg : $victim.getId(),
                        i == 3 ? (String) arg : $victim.getDisplayName(),
                        i == 5 ? (String) arg : $victim.getDescription(),
                        i == 7 ? (String) arg : $victim.getCompartmentId(),
                        i == 9 ? (String) arg : $victim.getProjectId(),
                        i == 11 ? (Date) arg : $victim.getTimeCreated(),
                        i == 13 ? (Date) arg : $victim.getTimeUpdated(),
                        i == 15 ? (ConnectionValidationResult) arg : $victim.getLastConnectionValidationResult(),
                        i == 17 ? (String) arg : $victim.getLifecycleDetails(),
                        i == 19 ? (Connection.LifecycleState) arg : $victim.getLifecycleState(),
                        i == 21 ? (Map) arg : $victim.getFreeformTags(),
                        i == 23 ? (Map) arg : $victim.getDefinedTags(),
                        i == 25 ? (Map) arg : $victim.getSystemTags(),
                        i == 27 ? (String) arg : $victim.getAccessToken(),
                        i == 29 ? (String) arg : $victim.getBaseUrl(),
                        i == 31 ? (TlsVerifyConfig) arg : $victim.getTlsVerifyConfig()
                    );
               default:
                  throw unknownDispatchAtIndexException(i);
          }
     }

     protected Method getTargetMethodByIndex(int i) {
          switch (i) {
               case 0:
               return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getId");
               case 2:
               return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDisplayName");
               case 4:
               return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDescription");
               case 6:
               return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getCompartmentId");
               case 8:
               return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getProjectId");
               case 10:
               return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getTimeCreated");
               case 12:
               return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getTimeUpdated");
               case 14:
               return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLastConnectionValidationResult");
               case 16:
               return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLifecycleDetails");
               case 18:
               return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLifecycleState");
               case 20:
               return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getFreeformTags");
               case 22:
               return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDefinedTags");
               case 24:
               return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getSystemTags");
               case 26:
               return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.class, "getAccessToken");
               case 28:
               return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.class, "getBaseUrl");
               case 30:
               return ReflectionUtils.getRequiredMethod(GitlabServerAccessTokenConnectionSummary.class, "getTlsVerifyConfig");
               default:
                  throw unknownDispatchAtIndexException(i);
          }
     }

     protected boolean hasConstructor() {
          return true;
     }

     protected Object instantiateInternal(Object[] args) {
          return new GitlabServerAccessTokenConnectionSummary((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (Date) args[5], (Date) args[6], (ConnectionValidationResult) args[7], (String) args[8], (Connection.LifecycleState) args[9], (Map) args[10], (Map) args[11], (Map) args[12], (String) args[13], (String) args[14], (TlsVerifyConfig) args[15]);
     }

     public boolean isBuildable() {
          return true;
     }

     public boolean hasBuilder() {
          return true;
     }

     private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
     }

     private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
     }

     private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
     }

     private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
     }

     private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
     }

     private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
     }

     private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
     }

     private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
     }

     private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
     }

     private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
     }

     private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
     }

     private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
     }

     private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
     }

     private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
     }

     private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
     }

     private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(GitlabServerAccessTokenConnectionSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.GitlabServerAccessTokenConnectionSummary$Builder");
        }
     }

     private static final AnnotationClassValue connectionSummaryClassValue() {
        try {
            return new AnnotationClassValue(ConnectionSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.ConnectionSummary");
        }
     }
}
