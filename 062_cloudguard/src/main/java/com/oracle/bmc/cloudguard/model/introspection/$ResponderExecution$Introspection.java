package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.ResponderExecution;
import com.oracle.bmc.cloudguard.model.ResponderExecutionModes;
import com.oracle.bmc.cloudguard.model.ResponderExecutionStates;
import com.oracle.bmc.cloudguard.model.ResponderRuleExecutionDetails;
import com.oracle.bmc.cloudguard.model.ResponderType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

/**
 * Bean introspection for {@link com.oracle.bmc.cloudguard.model.ResponderExecution}
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$ResponderExecution$Introspection")
public final class $ResponderExecution$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
		new DefaultAnnotationMetadata(
			java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"id","responderRuleId","responderRuleType","responderRuleName","problemId","region","targetId","compartmentId","resourceType","resourceName","timeCreated","timeCompleted","responderExecutionStatus","responderExecutionMode","message","responderRuleExecutionDetails","locks"}), "java.lang.Deprecated", Map.of()),
			Map.of(),
			Map.of(),
				Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","responderRuleId","responderRuleType","responderRuleName","problemId","region","targetId","compartmentId","resourceType","resourceName","timeCreated","timeCompleted","responderExecutionStatus","responderExecutionMode","message","responderRuleExecutionDetails","locks"}), "java.lang.Deprecated", Map.of()),
				Map.of(),
				false,
				false
		);
	
	
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[17];
	static {
		CONSTRUCTOR_ARGUMENTS[0] = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		CONSTRUCTOR_ARGUMENTS[1] = Argument.of(String.class, "responderRuleId", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		CONSTRUCTOR_ARGUMENTS[2] = Argument.of(ResponderType.class, "responderRuleType", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		CONSTRUCTOR_ARGUMENTS[3] = Argument.of(String.class, "responderRuleName", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		CONSTRUCTOR_ARGUMENTS[4] = Argument.of(String.class, "problemId", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		CONSTRUCTOR_ARGUMENTS[5] = Argument.of(String.class, "region", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		CONSTRUCTOR_ARGUMENTS[6] = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		CONSTRUCTOR_ARGUMENTS[7] = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		CONSTRUCTOR_ARGUMENTS[8] = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		CONSTRUCTOR_ARGUMENTS[9] = Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		CONSTRUCTOR_ARGUMENTS[10] = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		CONSTRUCTOR_ARGUMENTS[11] = Argument.of(Date.class, "timeCompleted", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		CONSTRUCTOR_ARGUMENTS[12] = Argument.of(ResponderExecutionStates.class, "responderExecutionStatus", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		CONSTRUCTOR_ARGUMENTS[13] = Argument.of(ResponderExecutionModes.class, "responderExecutionMode", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		CONSTRUCTOR_ARGUMENTS[14] = Argument.of(String.class, "message", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		CONSTRUCTOR_ARGUMENTS[15] = Argument.of(ResponderRuleExecutionDetails.class, "responderRuleExecutionDetails", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
				java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), null);
		
		CONSTRUCTOR_ARGUMENTS[16] = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(),
			Map.of(),
			java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
				Map.of(),
				false,
				false
		), new Argument<?>[]{Argument.of(ResourceLock.class, "E")});
		
	}
	
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[17];
	static {
		
		PROPERTIES_REFERENCES[0] = propertyIdMetadata();
		
		PROPERTIES_REFERENCES[1] = propertyResponderRuleIdMetadata();
		
		PROPERTIES_REFERENCES[2] = propertyResponderRuleTypeMetadata();
		
		PROPERTIES_REFERENCES[3] = propertyResponderRuleNameMetadata();
		
		PROPERTIES_REFERENCES[4] = propertyProblemIdMetadata();
		
		PROPERTIES_REFERENCES[5] = propertyRegionMetadata();
		
		PROPERTIES_REFERENCES[6] = propertyTargetIdMetadata();
		
		PROPERTIES_REFERENCES[7] = propertyCompartmentIdMetadata();
		
		PROPERTIES_REFERENCES[8] = propertyResourceTypeMetadata();
		
		PROPERTIES_REFERENCES[9] = propertyResourceNameMetadata();
		
		PROPERTIES_REFERENCES[10] = propertyTimeCreatedMetadata();
		
		PROPERTIES_REFERENCES[11] = propertyTimeCompletedMetadata();
		
		PROPERTIES_REFERENCES[12] = propertyResponderExecutionStatusMetadata();
		
		PROPERTIES_REFERENCES[13] = propertyResponderExecutionModeMetadata();
		
		PROPERTIES_REFERENCES[14] = propertyMessageMetadata();
		
		PROPERTIES_REFERENCES[15] = propertyResponderRuleExecutionDetailsMetadata();
		
		PROPERTIES_REFERENCES[16] = propertyLocksMetadata();
		
	}
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		java.util.Map.of(
		"com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
		"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadClassValue16()),
		"io.micronaut.core.annotation.Introspected", java.util.Map.of(
			"builder", new io.micronaut.core.annotation.AnnotationValue<>(
				"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
				Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()}),
				io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
			"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()},
			"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
		"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter",
		"validate", false))
		,
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
		"io.micronaut.core.annotation.Internal", java.util.Map.of(),
		"io.micronaut.core.annotation.Introspected", java.util.Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
		)
		,
		Map.of(
		"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
		"io.micronaut.core.annotation.Internal", java.util.Map.of(),
		"io.micronaut.core.annotation.Introspected", java.util.Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
		)
		,
		Map.of(
		"com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
		"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadClassValue16()),
		"io.micronaut.core.annotation.Introspected", java.util.Map.of(
			"builder", new io.micronaut.core.annotation.AnnotationValue<>(
				"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
				Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()}),
				io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
			"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadClassValue16()},
			"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
		"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
		"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
		"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter",
		"validate", false))
		,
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
		false,
		false
	);

	// Register default values and types of the annotations in use
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of(
			"as", loadClassValue1(),
			"builder", loadClassValue1(),
			"contentAs", loadClassValue1(),
			"contentConverter", loadClassValue2(),
			"contentUsing", loadClassValue3(),
			"converter", loadClassValue2(),
			"keyAs", loadClassValue1(),
			"keyUsing", loadClassValue4(),
			"using", loadClassValue3()
		));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of(
			"naming", loadClassValue6(),
			"using", loadClassValue7(),
			"validate", true
		));
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of(
			"naming", loadClassValue6(),
			"validate", true
		));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of(
			"naming", loadClassValue6(),
			"using", loadClassValue13(),
			"validate", true
		));
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of(
			"access", "AUTO",
			"index", -1,
			"isRequired", "DEFAULT",
			"required", false
		));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
		final Argument<String> argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			0,
			-1, 1,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResponderRuleIdMetadata() {
		final Argument<String> argument = Argument.of(String.class, "responderRuleId", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRuleId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRuleId"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRuleId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRuleId"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			2,
			-1, 3,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResponderRuleTypeMetadata() {
		final Argument<ResponderType> argument = Argument.of(ResponderType.class, "responderRuleType", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRuleType"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRuleType"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRuleType"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRuleType"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			4,
			-1, 5,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResponderRuleNameMetadata() {
		final Argument<String> argument = Argument.of(String.class, "responderRuleName", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRuleName"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRuleName"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRuleName"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRuleName"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			6,
			-1, 7,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProblemIdMetadata() {
		final Argument<String> argument = Argument.of(String.class, "problemId", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "problemId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "problemId"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "problemId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "problemId"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			8,
			-1, 9,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRegionMetadata() {
		final Argument<String> argument = Argument.of(String.class, "region", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "region"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "region"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "region"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "region"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			10,
			-1, 11,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTargetIdMetadata() {
		final Argument<String> argument = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "targetId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "targetId"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "targetId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "targetId"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			12,
			-1, 13,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
		final Argument<String> argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			14,
			-1, 15,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceTypeMetadata() {
		final Argument<String> argument = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resourceType"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "resourceType"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resourceType"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "resourceType"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			16,
			-1, 17,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceNameMetadata() {
		final Argument<String> argument = Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resourceName"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "resourceName"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resourceName"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "resourceName"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			18,
			-1, 19,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
		final Argument<Date> argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			20,
			-1, 21,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCompletedMetadata() {
		final Argument<Date> argument = Argument.of(Date.class, "timeCompleted", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCompleted"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCompleted"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCompleted"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCompleted"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			22,
			-1, 23,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResponderExecutionStatusMetadata() {
		final Argument<ResponderExecutionStates> argument = Argument.of(ResponderExecutionStates.class, "responderExecutionStatus", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderExecutionStatus"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderExecutionStatus"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderExecutionStatus"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderExecutionStatus"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			24,
			-1, 25,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResponderExecutionModeMetadata() {
		final Argument<ResponderExecutionModes> argument = Argument.of(ResponderExecutionModes.class, "responderExecutionMode", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderExecutionMode"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderExecutionMode"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderExecutionMode"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderExecutionMode"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			26,
			-1, 27,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessageMetadata() {
		final Argument<String> argument = Argument.of(String.class, "message", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "message"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "message"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "message"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "message"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			28,
			-1, 29,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResponderRuleExecutionDetailsMetadata() {
		final Argument<ResponderRuleExecutionDetails> argument = Argument.of(ResponderRuleExecutionDetails.class, "responderRuleExecutionDetails", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRuleExecutionDetails"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRuleExecutionDetails"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "responderRuleExecutionDetails"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "responderRuleExecutionDetails"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			30,
			-1, 31,
			true,
			true
		);
	}
			
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLocksMetadata() {
		final Argument<List> argument = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
				java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "locks"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "locks"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
			"io.micronaut.core.annotation.Internal", java.util.Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
			)
			,
			java.util.Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "locks"),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "locks"),
			"jakarta.annotation.Nullable", java.util.Map.of()),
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
			false,
			false
		), new Argument<?>[]{Argument.of(ResourceLock.class, "E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			argument,
			argument,
			null,
			32,
			-1, 33,
			true,
			true
		);
	}
			

	/**
	 * Default constructor.
	 */
	public $ResponderExecution$Introspection() {
		super(
			ResponderExecution.class,
			$ANNOTATION_METADATA,
			FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
			CONSTRUCTOR_ARGUMENTS,
				PROPERTIES_REFERENCES,
				null
		);
	}
	
	
	@SuppressWarnings({"unchecked"})
	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0: return ((ResponderExecution) bean).getId();
		
			case 2: return ((ResponderExecution) bean).getResponderRuleId();
		
			case 4: return ((ResponderExecution) bean).getResponderRuleType();
		
			case 6: return ((ResponderExecution) bean).getResponderRuleName();
		
			case 8: return ((ResponderExecution) bean).getProblemId();
		
			case 10: return ((ResponderExecution) bean).getRegion();
		
			case 12: return ((ResponderExecution) bean).getTargetId();
		
			case 14: return ((ResponderExecution) bean).getCompartmentId();
		
			case 16: return ((ResponderExecution) bean).getResourceType();
		
			case 18: return ((ResponderExecution) bean).getResourceName();
		
			case 20: return ((ResponderExecution) bean).getTimeCreated();
		
			case 22: return ((ResponderExecution) bean).getTimeCompleted();
		
			case 24: return ((ResponderExecution) bean).getResponderExecutionStatus();
		
			case 26: return ((ResponderExecution) bean).getResponderExecutionMode();
		
			case 28: return ((ResponderExecution) bean).getMessage();
		
			case 30: return ((ResponderExecution) bean).getResponderRuleExecutionDetails();
		
			case 32: return ((ResponderExecution) bean).getLocks();
		
			case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: {
				final ResponderExecution prevBean = ((ResponderExecution) bean);
				
				return new ResponderExecution(
					index == 1 ? (String) value : prevBean.getId(),
					index == 3 ? (String) value : prevBean.getResponderRuleId(),
					index == 5 ? (ResponderType) value : prevBean.getResponderRuleType(),
					index == 7 ? (String) value : prevBean.getResponderRuleName(),
					index == 9 ? (String) value : prevBean.getProblemId(),
					index == 11 ? (String) value : prevBean.getRegion(),
					index == 13 ? (String) value : prevBean.getTargetId(),
					index == 15 ? (String) value : prevBean.getCompartmentId(),
					index == 17 ? (String) value : prevBean.getResourceType(),
					index == 19 ? (String) value : prevBean.getResourceName(),
					index == 21 ? (Date) value : prevBean.getTimeCreated(),
					index == 23 ? (Date) value : prevBean.getTimeCompleted(),
					index == 25 ? (ResponderExecutionStates) value : prevBean.getResponderExecutionStatus(),
					index == 27 ? (ResponderExecutionModes) value : prevBean.getResponderExecutionMode(),
					index == 29 ? (String) value : prevBean.getMessage(),
					index == 31 ? (ResponderRuleExecutionDetails) value : prevBean.getResponderRuleExecutionDetails(),
					index == 33 ? (List) value : prevBean.getLocks()
				);
			}
		
		}
		throw unknownDispatchAtIndexException(index);
	}
	
	@Override
	@SuppressWarnings({"unchecked"})
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getId");
		
			case 2: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResponderRuleId");
		
			case 4: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResponderRuleType");
		
			case 6: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResponderRuleName");
		
			case 8: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getProblemId");
		
			case 10: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getRegion");
		
			case 12: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getTargetId");
		
			case 14: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getCompartmentId");
		
			case 16: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResourceType");
		
			case 18: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResourceName");
		
			case 20: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getTimeCreated");
		
			case 22: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getTimeCompleted");
		
			case 24: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResponderExecutionStatus");
		
			case 26: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResponderExecutionMode");
		
			case 28: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getMessage");
		
			case 30: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getResponderRuleExecutionDetails");
		
			case 32: return ReflectionUtils.getRequiredMethod(ResponderExecution.class, "getLocks");
		
		}
		throw unknownDispatchAtIndexException(index);
	}
	
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	@Override
	protected Object instantiateInternal(
			Object[] arguments
	) {
		return new ResponderExecution(
    		(String) arguments[0],
    		(String) arguments[1],
    		(ResponderType) arguments[2],
    		(String) arguments[3],
    		(String) arguments[4],
    		(String) arguments[5],
    		(String) arguments[6],
    		(String) arguments[7],
    		(String) arguments[8],
    		(String) arguments[9],
    		(Date) arguments[10],
    		(Date) arguments[11],
    		(ResponderExecutionStates) arguments[12],
    		(ResponderExecutionModes) arguments[13],
    		(String) arguments[14],
    		(ResponderRuleExecutionDetails) arguments[15],
    		(List) arguments[16]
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
	private static final AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	private static final AnnotationClassValue loadClassValue1() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
		}
	}
	private static final AnnotationClassValue loadClassValue2() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	private static final AnnotationClassValue loadClassValue3() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	private static final AnnotationClassValue loadClassValue4() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	private static final AnnotationClassValue loadClassValue5() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	private static final AnnotationClassValue loadClassValue6() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	private static final AnnotationClassValue loadClassValue7() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	private static final AnnotationClassValue loadClassValue8() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue loadClassValue9() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	private static final AnnotationClassValue loadClassValue10() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue loadClassValue11() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	private static final AnnotationClassValue loadClassValue12() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	private static final AnnotationClassValue loadClassValue13() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	private static final AnnotationClassValue loadClassValue14() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	private static final AnnotationClassValue loadClassValue15() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	private static final AnnotationClassValue loadClassValue16() {
		try {
			return new AnnotationClassValue(ResponderExecution.Builder.class);
		} catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResponderExecution$Builder");
		}
	}
}
