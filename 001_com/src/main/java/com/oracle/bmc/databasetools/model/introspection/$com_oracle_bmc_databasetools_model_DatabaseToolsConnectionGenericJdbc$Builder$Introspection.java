package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc.Builder;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbc;
import com.oracle.bmc.databasetools.model.DatabaseToolsUserPassword;
import com.oracle.bmc.databasetools.model.LifecycleState;
import com.oracle.bmc.databasetools.model.ResourceLock;
import com.oracle.bmc.databasetools.model.RuntimeIdentity;
import com.oracle.bmc.databasetools.model.RuntimeSupport;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 The bean introspection class for com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc.Builder
 */
@Generated(service="com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsConnectionGenericJdbc$Builder$Introspection")
@SuppressWarnings({
	"rawtypes", "unchecked"
})
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsConnectionGenericJdbc$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	public $com_oracle_bmc_databasetools_model_DatabaseToolsConnectionGenericJdbc$Builder$Introspection() {
		super(DatabaseToolsConnectionGenericJdbc.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	protected Object dispatch(int index, Object argument, Object[] arguments) {
		switch (index) {
				case 0:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).build();
				case 1:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).id((String) arguments[0]);
				case 2:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).displayName((String) arguments[0]);
				case 3:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).compartmentId((String) arguments[0]);
				case 4:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).lifecycleState((LifecycleState) arguments[0]);
				case 5:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).lifecycleDetails((String) arguments[0]);
				case 6:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).timeCreated((Date) arguments[0]);
				case 7:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).timeUpdated((Date) arguments[0]);
				case 8:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).definedTags((Map) arguments[0]);
				case 9:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).freeformTags((Map) arguments[0]);
				case 10:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).systemTags((Map) arguments[0]);
				case 11:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).locks((List) arguments[0]);
				case 12:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).runtimeSupport((RuntimeSupport) arguments[0]);
				case 13:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).runtimeEndpoint((String) arguments[0]);
				case 14:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).runtimeIdentity((RuntimeIdentity) arguments[0]);
				case 15:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).url((String) arguments[0]);
				case 16:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).userName((String) arguments[0]);
				case 17:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).userPassword((DatabaseToolsUserPassword) arguments[0]);
				case 18:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).advancedProperties((Map) arguments[0]);
				case 19:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).keyStores((List) arguments[0]);
				case 20:
					return ((DatabaseToolsConnectionGenericJdbc.Builder) argument).copy((DatabaseToolsConnectionGenericJdbc) arguments[0]);
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
				case 0:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "build");
				case 1:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "id", String.class);
				case 2:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "displayName", String.class);
				case 3:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "compartmentId", String.class);
				case 4:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "lifecycleState", LifecycleState.class);
				case 5:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "lifecycleDetails", String.class);
				case 6:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "timeCreated", Date.class);
				case 7:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "timeUpdated", Date.class);
				case 8:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "definedTags", Map.class);
				case 9:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "freeformTags", Map.class);
				case 10:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "systemTags", Map.class);
				case 11:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "locks", List.class);
				case 12:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "runtimeSupport", RuntimeSupport.class);
				case 13:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "runtimeEndpoint", String.class);
				case 14:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "runtimeIdentity", RuntimeIdentity.class);
				case 15:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "url", String.class);
				case 16:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "userName", String.class);
				case 17:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "userPassword", DatabaseToolsUserPassword.class);
				case 18:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "advancedProperties", Map.class);
				case 19:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "keyStores", List.class);
				case 20:
					return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbc.Builder.class, "copy", DatabaseToolsConnectionGenericJdbc.class);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new DatabaseToolsConnectionGenericJdbc.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return new DatabaseToolsConnectionGenericJdbc.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		buildMethodMetadata(),
		idMethodMetadata(),
		displayNameMethodMetadata(),
		compartmentIdMethodMetadata(),
		lifecycleStateMethodMetadata(),
		lifecycleDetailsMethodMetadata(),
		timeCreatedMethodMetadata(),
		timeUpdatedMethodMetadata(),
		definedTagsMethodMetadata(),
		freeformTagsMethodMetadata(),
		systemTagsMethodMetadata(),
		locksMethodMetadata(),
		runtimeSupportMethodMetadata(),
		runtimeEndpointMethodMetadata(),
		runtimeIdentityMethodMetadata(),
		urlMethodMetadata(),
		userNameMethodMetadata(),
		userPasswordMethodMetadata(),
		advancedPropertiesMethodMetadata(),
		keyStoresMethodMetadata(),
		copyMethodMetadata(),
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false,
		false
	);
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonPOJOBuilderClass(), 
			Map.of("buildMethodName", "build", "withPrefix", "with") 
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadJacksonAnnotationClass()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadSerdeConfigClass()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadJsonIgnoreClass(), 
			Map.of("value", true) 
		);
	}

	private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadJsonIgnoreClass() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc"),
			"build",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			null,
			0
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"id",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(String.class, "id")},
			
			1
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"displayName",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(String.class, "displayName")},
			
			2
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"compartmentId",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(String.class, "compartmentId")},
			
			3
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"lifecycleState",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(LifecycleState.class, "lifecycleState")},
			
			4
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"lifecycleDetails",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(String.class, "lifecycleDetails")},
			
			5
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"timeCreated",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(Date.class, "timeCreated")},
			
			6
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"timeUpdated",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(Date.class, "timeUpdated")},
			
			7
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"definedTags",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
			
			8
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"freeformTags",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
			
			9
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"systemTags",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
			
			10
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"locks",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(List.class, "locks", (AnnotationMetadata) null, Argument.of(ResourceLock.class, "E"))},
			
			11
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef runtimeSupportMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"runtimeSupport",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(RuntimeSupport.class, "runtimeSupport")},
			
			12
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef runtimeEndpointMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"runtimeEndpoint",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(String.class, "runtimeEndpoint")},
			
			13
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef runtimeIdentityMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"runtimeIdentity",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(RuntimeIdentity.class, "runtimeIdentity")},
			
			14
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef urlMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"url",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(String.class, "url")},
			
			15
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef userNameMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"userName",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(String.class, "userName")},
			
			16
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef userPasswordMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"userPassword",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(DatabaseToolsUserPassword.class, "userPassword")},
			
			17
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef advancedPropertiesMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"advancedProperties",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(Map.class, "advancedProperties", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
			
			18
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef keyStoresMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"keyStores",
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			
			new Argument[]{Argument.of(List.class, "keyStores", (AnnotationMetadata) null, Argument.of(DatabaseToolsKeyStoreGenericJdbc.class, "E"))},
			
			19
		) ;
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DatabaseToolsConnectionGenericJdbc.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbc$Builder"),
			"copy",
			
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
					false,
					false
				),
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
					false,
					false
				)
			),
			
			new Argument[]{Argument.of(DatabaseToolsConnectionGenericJdbc.class, "model")},
			
			20
		) ;
	}

}
