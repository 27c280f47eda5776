package com.oracle.bmc.databasetools.model.introspection;

import com.oracle.bmc.databasetools.model.DatabaseToolsIdentity;
import com.oracle.bmc.databasetools.model.DatabaseToolsIdentityLifecycleState;
import com.oracle.bmc.databasetools.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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

/**
 * A bean introspection reference for
 * com.oracle.bmc.databasetools.model.DatabaseToolsIdentity.
 */
@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsIdentity$Introspection")
public final class $DatabaseToolsIdentity$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
	Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"id", "compartmentId", "displayName", "databaseToolsConnectionId", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "definedTags", "freeformTags", "systemTags", "locks"}), "java.lang.Deprecated", Map.of()),
	Map.of(),
	Map.of(),
	Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"id", "compartmentId", "displayName", "databaseToolsConnectionId", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "definedTags", "freeformTags", "systemTags", "locks"}), "java.lang.Deprecated", Map.of()),
	Map.of(),
	false
	,
	false
	);


	private static final Argument[] constructorArguments = new Argument[] {Argument.of(String.class,
	"id",
	new DefaultAnnotationMetadata(
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	Map.of(),
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	false
	,
	false
	),
	null),Argument.of(String.class,
	"compartmentId",
	new DefaultAnnotationMetadata(
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	Map.of(),
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	false
	,
	false
	),
	null),Argument.of(String.class,
	"displayName",
	new DefaultAnnotationMetadata(
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	Map.of(),
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	false
	,
	false
	),
	null),Argument.of(String.class,
	"databaseToolsConnectionId",
	new DefaultAnnotationMetadata(
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	Map.of(),
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	false
	,
	false
	),
	null),Argument.of(DatabaseToolsIdentityLifecycleState.class,
	"lifecycleState",
	new DefaultAnnotationMetadata(
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	Map.of(),
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	false
	,
	false
	),
	null),Argument.of(String.class,
	"lifecycleDetails",
	new DefaultAnnotationMetadata(
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	Map.of(),
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	false
	,
	false
	),
	null),Argument.of(Date.class,
	"timeCreated",
	new DefaultAnnotationMetadata(
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	Map.of(),
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	false
	,
	false
	),
	null),Argument.of(Date.class,
	"timeUpdated",
	new DefaultAnnotationMetadata(
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	Map.of(),
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	false
	,
	false
	),
	null),Argument.of(Map.class,
	"definedTags",
	new DefaultAnnotationMetadata(
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	Map.of(),
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	false
	,
	false
	),
	new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),Argument.of(Map.class,
	"freeformTags",
	new DefaultAnnotationMetadata(
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	Map.of(),
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	false
	,
	false
	),
	new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.of(Map.class,
	"systemTags",
	new DefaultAnnotationMetadata(
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	Map.of(),
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	false
	,
	false
	),
	new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),Argument.of(List.class,
	"locks",
	new DefaultAnnotationMetadata(
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	Map.of(),
	Map.of("jakarta.annotation.Nullable", Map.of()),
	Map.of(),
	false
	,
	false
	),
	new Argument[]{Argument.of(ResourceLock.class, "E")})};;

	/* ==== PROPERTIES ==== */
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
	static {
		propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {idPropertyMetadata(),compartmentIdPropertyMetadata(),displayNamePropertyMetadata(),databaseToolsConnectionIdPropertyMetadata(),lifecycleStatePropertyMetadata(),lifecycleDetailsPropertyMetadata(),timeCreatedPropertyMetadata(),timeUpdatedPropertyMetadata(),definedTagsPropertyMetadata(),freeformTagsPropertyMetadata(),systemTagsPropertyMetadata(),locksPropertyMetadata()};
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
		Argument idArg = Argument.of(String.class, "id",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false
		,
		false
		),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,idArg,null,0,-1,1,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
		Argument compartmentIdArg = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false
		,
		false
		),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,compartmentIdArg,null,2,-1,3,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
		Argument displayNameArg = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false
		,
		false
		),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,displayNameArg,null,4,-1,5,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseToolsConnectionIdPropertyMetadata() {
		Argument databaseToolsConnectionIdArg = Argument.of(String.class, "databaseToolsConnectionId",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","databaseToolsConnectionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","databaseToolsConnectionId"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","databaseToolsConnectionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","databaseToolsConnectionId"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false
		,
		false
		),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseToolsConnectionIdArg,databaseToolsConnectionIdArg,null,6,-1,7,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
		Argument lifecycleStateArg = Argument.of(DatabaseToolsIdentityLifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false
		,
		false
		),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg,lifecycleStateArg,null,8,-1,9,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
		Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false
		,
		false
		),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg,lifecycleDetailsArg,null,10,-1,11,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
		Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false
		,
		false
		),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg,timeCreatedArg,null,12,-1,13,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
		Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false
		,
		false
		),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg,timeUpdatedArg,null,14,-1,15,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
		Argument definedTagsArg = Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false
		,
		false
		),new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,definedTagsArg,null,16,-1,17,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
		Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false
		,
		false
		),new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,freeformTagsArg,null,18,-1,19,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
		Argument systemTagsArg = Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false
		,
		false
		),new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg,systemTagsArg,null,20,-1,21,true,true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyMetadata() {
		Argument locksArg = Argument.of(List.class, "locks",new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","locks"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","locks"),"jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false
		,
		false
		),new Argument[]{Argument.of(ResourceLock.class, "E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArg,locksArg,null,22,-1,23,true,true
		);
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
	Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value",new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name","ORACLE_DATABASE_RESOURCE_PRINCIPAL","value", oracleDatabaseResourcePrincipalClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", databaseToolsIdentityClassValue(),"include","PROPERTY","property","type","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[]{databaseToolsIdentityClassValue()},"value",new AnnotationClassValue[]{databaseToolsIdentityClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.databasetools.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl",new AnnotationClassValue[]{databaseToolsIdentityClassValue()},"discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME","value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[]{"ORACLE_DATABASE_RESOURCE_PRINCIPAL"},"value",new AnnotationClassValue[]{oracleDatabaseResourcePrincipalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
	Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value",new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name","ORACLE_DATABASE_RESOURCE_PRINCIPAL","value", oracleDatabaseResourcePrincipalClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", databaseToolsIdentityClassValue(),"include","PROPERTY","property","type","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[]{databaseToolsIdentityClassValue()},"value",new AnnotationClassValue[]{databaseToolsIdentityClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.databasetools.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl",new AnnotationClassValue[]{databaseToolsIdentityClassValue()},"discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME","value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[]{"ORACLE_DATABASE_RESOURCE_PRINCIPAL"},"value",new AnnotationClassValue[]{oracleDatabaseResourcePrincipalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
	false
	,
	false
	);

	/**
	 * The bean introspection.
	 */
	
	public $DatabaseToolsIdentity$Introspection() {
		super(
			DatabaseToolsIdentity.class,
			$ANNOTATION_METADATA,
			fieldConstructorAnnotationMetadata,
			constructorArguments,
			propertiesReferences,
			null
		);
	}

		/**
		 * Dispatch to one of the indexed method invokers.
		 *
		 * @param index     The index
		 * @param argument  The bean
		 * @param argument1 The new property value for the copying mutators
		 * @return The result of the invocation
		 */
		
		protected final Object dispatchOne(
			int index,
			Object argument,
			Object argument1
		) {
			switch (index) {
case 14://getTimeUpdated
return ((DatabaseToolsIdentity) argument).getTimeUpdated();
case 2://getCompartmentId
return ((DatabaseToolsIdentity) argument).getCompartmentId();
case 20://getSystemTags
return ((DatabaseToolsIdentity) argument).getSystemTags();
case 8://getLifecycleState
return ((DatabaseToolsIdentity) argument).getLifecycleState();
case 0://getId
return ((DatabaseToolsIdentity) argument).getId();
case 6://getDatabaseToolsConnectionId
return ((DatabaseToolsIdentity) argument).getDatabaseToolsConnectionId();
case 18://getFreeformTags
return ((DatabaseToolsIdentity) argument).getFreeformTags();
case 22://getLocks
return ((DatabaseToolsIdentity) argument).getLocks();
case 4://getDisplayName
return ((DatabaseToolsIdentity) argument).getDisplayName();
case 12://getTimeCreated
return ((DatabaseToolsIdentity) argument).getTimeCreated();
case 10://getLifecycleDetails
return ((DatabaseToolsIdentity) argument).getLifecycleDetails();
case 16://getDefinedTags
return ((DatabaseToolsIdentity) argument).getDefinedTags();
case 1://withId
case 3://withCompartmentId
case 5://withDisplayName
case 7://withDatabaseToolsConnectionId
case 9://withLifecycleState
case 11://withLifecycleDetails
case 13://withTimeCreated
case 15://withTimeUpdated
case 17://withDefinedTags
case 19://withFreeformTags
case 21://withSystemTags
case 23://withLocks
{
DatabaseToolsIdentity prevBean = ((DatabaseToolsIdentity)argument);
return InstantiationUtils.instantiateReflectively(DatabaseToolsIdentity.class,new Class[]{String.class,String.class,String.class,String.class,DatabaseToolsIdentityLifecycleState.class,String.class,Date.class,Date.class,Map.class,Map.class,Map.class,List.class},new Object[]{index==1 ? (String) argument1 : prevBean.getId(),
index==3 ? (String) argument1 : prevBean.getCompartmentId(),
index==5 ? (String) argument1 : prevBean.getDisplayName(),
index==7 ? (String) argument1 : prevBean.getDatabaseToolsConnectionId(),
index==9 ? (DatabaseToolsIdentityLifecycleState) argument1 : prevBean.getLifecycleState(),
index==11 ? (String) argument1 : prevBean.getLifecycleDetails(),
index==13 ? (Date) argument1 : prevBean.getTimeCreated(),
index==15 ? (Date) argument1 : prevBean.getTimeUpdated(),
index==17 ? (Map) argument1 : prevBean.getDefinedTags(),
index==19 ? (Map) argument1 : prevBean.getFreeformTags(),
index==21 ? (Map) argument1 : prevBean.getSystemTags(),
index==23 ? (List) argument1 : prevBean.getLocks()});
}
			}
			throw unknownDispatchAtIndexException(index);
		}

	/**
	 * Obtain a method reference at the given index.
	 *
	 * @param index The index
	 * @return The method reference
	 */
	protected Method getTargetMethodByIndex(int index) {
			return switch (index) {
			case 0 -> ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getId");
			case 2 -> ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getCompartmentId");
			case 4 -> ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getDisplayName");
			case 6 -> ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getDatabaseToolsConnectionId");
			case 8 -> ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getLifecycleState");
			case 10 -> ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getLifecycleDetails");
			case 12 -> ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getTimeCreated");
			case 14 -> ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getTimeUpdated");
			case 16 -> ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getDefinedTags");
			case 18 -> ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getFreeformTags");
			case 20 -> ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getSystemTags");
			case 22 -> ReflectionUtils.getRequiredMethod(DatabaseToolsIdentity.class, "getLocks");
				default -> throw unknownDispatchAtIndexException(index);
			};
	}

	/**
	 * Does the bean type have a usable constructor.
	 *
	 * @return True if it does
	 */
	protected boolean hasConstructor() {
		return true;
	}

	/**
	 * Instantiate internal - returns a new instance built from the given constructor arguments.
	 *
	 * @param arguments The arguments
	 * @return The instance
	 */
	protected Object instantiateInternal(
		Object[] arguments
	) {
		
			return InstantiationUtils.instantiateReflectively(DatabaseToolsIdentity.class, new Class[]{String.class,String.class,String.class,String.class,DatabaseToolsIdentityLifecycleState.class,String.class,Date.class,Date.class,Map.class,Map.class,Map.class,List.class}, new Object[]{arguments[0],arguments[1],arguments[2],arguments[3],arguments[4],arguments[5],arguments[6],arguments[7],arguments[8],arguments[9],arguments[10],arguments[11]});
		}
	public boolean isBuildable() {
		return true;
	}
	public boolean hasBuilder() {
		return false;
	}

					
				private static final AnnotationClassValue jsonTypeInfoClassValue() {
					
					
					try {
						return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
				}
			

				private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
					
					
					try {
						return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
				}
			

				private static final AnnotationClassValue jsonSubTypesClassValue() {
					
					
					try {
						return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
				}
			

				private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClassValue() {
					
					
					try {
						return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
				}
			

				private static final AnnotationClassValue jsonFilterClassValue() {
					
					
					try {
						return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
				}
			

				private static final AnnotationClassValue serdeConfigClassValue() {
					
					
					try {
						return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
				}
			

				private static final AnnotationClassValue jacksonAnnotationClassValue() {
					
					
					try {
						return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
				}
			

				private static final AnnotationClassValue serdeableClassValue() {
					
					
					try {
						return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
				}
			

				private static final AnnotationClassValue identityStrategyClassValue() {
					
					
					try {
						return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
				}
			

				private static final AnnotationClassValue serdeableSerializableClassValue() {
					
					
					try {
						return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
				}
			

				private static final AnnotationClassValue serializerClassValue() {
					
					
					try {
						return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("io.micronaut.serde.Serializer");
				}
			

				private static final AnnotationClassValue serdeableDeserializableClassValue() {
					
					
					try {
						return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
				}
			

				private static final AnnotationClassValue deserializerClassValue() {
					
					
					try {
						return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("io.micronaut.serde.Deserializer");
				}
			

				private static final AnnotationClassValue constructorPropertiesClassValue() {
					
					
					try {
						return new AnnotationClassValue(java.beans.ConstructorProperties.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("java.beans.ConstructorProperties");
				}
			

				private static final AnnotationClassValue jsonPropertyClassValue() {
					
					
					try {
						return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
				}
			

				private static final AnnotationClassValue oracleDatabaseResourcePrincipalClassValue() {
					
					
					try {
						return new AnnotationClassValue(com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal");
				}
			

				private static final AnnotationClassValue databaseToolsIdentityClassValue() {
					
					
					try {
						return new AnnotationClassValue(com.oracle.bmc.databasetools.model.DatabaseToolsIdentity.class);
					} catch (Throwable e) {
						// ignore
					}
					
					return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsIdentity");
				}
			

	
	static {
					
						DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
					
					}

				
					static {
					
						DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
					
					}

				
					static {
					
						DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of("failOnRepeatedNames",false));
					
					}

				
					static {
					
						DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClassValue());
					
					}

				
					static {
					
						DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
					
					}

				
					static {
					
						DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
					
					}

				
					static {
					
						DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
					
					}

				
					static {
					
						DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate",true));
					
					}

				
					static {
					
						DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate",true));
					
					}

				
					static {
					
						DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate",true));
					
					}

				
					static {
					
						DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
					
					}

				
					static {
					
						DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
					
					}

				
					static {
					
						DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
					
					}

				
}
