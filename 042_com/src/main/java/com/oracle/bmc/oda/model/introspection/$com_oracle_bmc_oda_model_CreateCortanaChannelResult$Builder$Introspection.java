package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateCortanaChannelResult;
import com.oracle.bmc.oda.model.LifecycleState;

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

@Generated(service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$id$metadata(), $method$name$metadata(), $method$description$metadata(), $method$category$metadata(), $method$sessionExpiryDurationInMilliseconds$metadata(), $method$lifecycleState$metadata(), $method$timeCreated$metadata(), $method$timeUpdated$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$msaAppId$metadata(), $method$botId$metadata(), $method$webhookUrl$metadata(), $method$copy$metadata() };
	
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	
	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
		DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
		AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		return 
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						/*return=*/ Argument.of(CreateCortanaChannelResult.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult"),
						/*name=*/ "build",
						/*annotationMetadata=*/ methodAnnotationMetadata,
						/*arguments=*/ null,
						/*index=*/ 0
				);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
		AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		return 
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						/*return=*/ Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"),
						/*name=*/ "id",
						/*annotationMetadata=*/ methodAnnotationMetadata,
						/*arguments=*/ new Argument[] { Argument.of(String.class, "id") },
						/*index=*/ 1
				);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
		AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		return 
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						/*return=*/ Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"),
						/*name=*/ "name",
						/*annotationMetadata=*/ methodAnnotationMetadata,
						/*arguments=*/ new Argument[] { Argument.of(String.class, "name") },
						/*index=*/ 2
				);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
		AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		return 
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						/*return=*/ Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"),
						/*name=*/ "description",
						/*annotationMetadata=*/ methodAnnotationMetadata,
						/*arguments=*/ new Argument[] { Argument.of(String.class, "description") },
						/*index=*/ 3
				);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$category$metadata() {
		AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		return 
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						/*return=*/ Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"),
						/*name=*/ "category",
						/*annotationMetadata=*/ methodAnnotationMetadata,
						/*arguments=*/ new Argument[] { Argument.of(ChannelCategory.class, "category") },
						/*index=*/ 4
				);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sessionExpiryDurationInMilliseconds$metadata() {
		AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		return 
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						/*return=*/ Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"),
						/*name=*/ "sessionExpiryDurationInMilliseconds",
						/*annotationMetadata=*/ methodAnnotationMetadata,
						/*arguments=*/ new Argument[] { Argument.of(Long.class, "sessionExpiryDurationInMilliseconds") },
						/*index=*/ 5
				);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
		AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		return 
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						/*return=*/ Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"),
						/*name=*/ "lifecycleState",
						/*annotationMetadata=*/ methodAnnotationMetadata,
						/*arguments=*/ new Argument[] { Argument.of(LifecycleState.class, "lifecycleState") },
						/*index=*/ 6
				);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
		AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		return 
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						/*return=*/ Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"),
						/*name=*/ "timeCreated",
						/*annotationMetadata=*/ methodAnnotationMetadata,
						/*arguments=*/ new Argument[] { Argument.of(Date.class, "timeCreated") },
						/*index=*/ 7
				);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
		AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		return 
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						/*return=*/ Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"),
						/*name=*/ "timeUpdated",
						/*annotationMetadata=*/ methodAnnotationMetadata,
						/*arguments=*/ new Argument[] { Argument.of(Date.class, "timeUpdated") },
						/*index=*/ 8
				);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
		AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		return 
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						/*return=*/ Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"),
						/*name=*/ "freeformTags",
						/*annotationMetadata=*/ methodAnnotationMetadata,
						/*arguments=*/ new Argument[] { Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) },
						/*index=*/ 9
				);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
		AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		return 
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						/*return=*/ Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"),
						/*name=*/ "definedTags",
						/*annotationMetadata=*/ methodAnnotationMetadata,
						/*arguments=*/ new Argument[] { Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) },
						/*index=*/ 10
				);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$msaAppId$metadata() {
		AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		return 
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						/*return=*/ Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"),
						/*name=*/ "msaAppId",
						/*annotationMetadata=*/ methodAnnotationMetadata,
						/*arguments=*/ new Argument[] { Argument.of(String.class, "msaAppId") },
						/*index=*/ 11
				);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$botId$metadata() {
		AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		return 
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						/*return=*/ Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"),
						/*name=*/ "botId",
						/*annotationMetadata=*/ methodAnnotationMetadata,
						/*arguments=*/ new Argument[] { Argument.of(String.class, "botId") },
						/*index=*/ 12
				);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$webhookUrl$metadata() {
		AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false, false);
		return 
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						/*return=*/ Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"),
						/*name=*/ "webhookUrl",
						/*annotationMetadata=*/ methodAnnotationMetadata,
						/*arguments=*/ new Argument[] { Argument.of(String.class, "webhookUrl") },
						/*index=*/ 13
				);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
		// builder-level metadata combined with the method's own @JsonIgnore
		AnnotationMetadata methodAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false, false),
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
								"io.micronaut.core.annotation.Internal", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
						false, false)
		});
		return 
				new AbstractInitializableBeanIntrospection.BeanMethodRef(
						/*return=*/ Argument.of(CreateCortanaChannelResult.Builder.class, "com.oracle.bmc.oda.model.CreateCortanaChannelResult$Builder"),
						/*name=*/ "copy",
						/*annotationMetadata=*/ methodAnnotationMetadata,
						/*arguments=*/ new Argument[] { Argument.of(CreateCortanaChannelResult.class, "model") },
						/*index=*/ 14
				);
	}
	
	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_oda_model_CreateCortanaChannelResult$Builder$Introspection() {
		super(
			/* beanType=*/ CreateCortanaChannelResult.Builder.class,
			/* annotationMetadata=*/ $ANNOTATION_METADATA,
			/* constructorAnnotationMetadata=*/ null,
			/* constructorArguments=*/ null,
			/* propertiesRefs=*/ null,
			/* methodsRefs=*/ $METHODS_REFERENCES);
	}
	
	protected Object dispatch(int methodIndex, Object beanInstance, Object[] argumentValues) {
		switch (methodIndex) {
			case 0:
				// method: build:CreateCortanaChannelResult
				return (CreateCortanaChannelResult)((CreateCortanaChannelResult.Builder) beanInstance).build(
				
				);
			case 1:
				// method: id:CreateCortanaChannelResult.Builder
				return (CreateCortanaChannelResult.Builder)((CreateCortanaChannelResult.Builder) beanInstance).id(
					
					(String) argumentValues[0]
				);
			case 2:
				// method: name:CreateCortanaChannelResult.Builder
				return (CreateCortanaChannelResult.Builder)((CreateCortanaChannelResult.Builder) beanInstance).name(
					
					(String) argumentValues[0]
				);
			case 3:
				// method: description:CreateCortanaChannelResult.Builder
				return (CreateCortanaChannelResult.Builder)((CreateCortanaChannelResult.Builder) beanInstance).description(
					
					(String) argumentValues[0]
				);
			case 4:
				// method: category:CreateCortanaChannelResult.Builder
				return (CreateCortanaChannelResult.Builder)((CreateCortanaChannelResult.Builder) beanInstance).category(
					
					(ChannelCategory) argumentValues[0]
				);
			case 5:
				// method: sessionExpiryDurationInMilliseconds:CreateCortanaChannelResult.Builder
				return (CreateCortanaChannelResult.Builder)((CreateCortanaChannelResult.Builder) beanInstance).sessionExpiryDurationInMilliseconds(
					
					(Long) argumentValues[0]
				);
			case 6:
				// method: lifecycleState:CreateCortanaChannelResult.Builder
				return (CreateCortanaChannelResult.Builder)((CreateCortanaChannelResult.Builder) beanInstance).lifecycleState(
					
					(LifecycleState) argumentValues[0]
				);
			case 7:
				// method: timeCreated:CreateCortanaChannelResult.Builder
				return (CreateCortanaChannelResult.Builder)((CreateCortanaChannelResult.Builder) beanInstance).timeCreated(
					
					(Date) argumentValues[0]
				);
			case 8:
				// method: timeUpdated:CreateCortanaChannelResult.Builder
				return (CreateCortanaChannelResult.Builder)((CreateCortanaChannelResult.Builder) beanInstance).timeUpdated(
					
					(Date) argumentValues[0]
				);
			case 9:
				// method: freeformTags:CreateCortanaChannelResult.Builder
				return (CreateCortanaChannelResult.Builder)((CreateCortanaChannelResult.Builder) beanInstance).freeformTags(
					
					(Map) argumentValues[0]
				);
			case 10:
				// method: definedTags:CreateCortanaChannelResult.Builder
				return (CreateCortanaChannelResult.Builder)((CreateCortanaChannelResult.Builder) beanInstance).definedTags(
					
					(Map) argumentValues[0]
				);
			case 11:
				// method: msaAppId:CreateCortanaChannelResult.Builder
				return (CreateCortanaChannelResult.Builder)((CreateCortanaChannelResult.Builder) beanInstance).msaAppId(
					
					(String) argumentValues[0]
				);
			case 12:
				// method: botId:CreateCortanaChannelResult.Builder
				return (CreateCortanaChannelResult.Builder)((CreateCortanaChannelResult.Builder) beanInstance).botId(
					
					(String) argumentValues[0]
				);
			case 13:
				// method: webhookUrl:CreateCortanaChannelResult.Builder
				return (CreateCortanaChannelResult.Builder)((CreateCortanaChannelResult.Builder) beanInstance).webhookUrl(
					
					(String) argumentValues[0]
				);
			case 14:
				// method: copy:CreateCortanaChannelResult.Builder
				return (CreateCortanaChannelResult.Builder)((CreateCortanaChannelResult.Builder) beanInstance).copy(
					
					(CreateCortanaChannelResult) argumentValues[0]
				);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "id", String.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "name", String.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "description", String.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "category", ChannelCategory.class);
			case 5:
				return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "sessionExpiryDurationInMilliseconds", Long.class);
			case 6:
				return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "lifecycleState", LifecycleState.class);
			case 7:
				return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "timeCreated", Date.class);
			case 8:
				return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "timeUpdated", Date.class);
			case 9:
				return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "freeformTags", Map.class);
			case 10:
				return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "definedTags", Map.class);
			case 11:
				return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "msaAppId", String.class);
			case 12:
				return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "botId", String.class);
			case 13:
				return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "webhookUrl", String.class);
			case 14:
				return ReflectionUtils.getRequiredMethod(CreateCortanaChannelResult.Builder.class, "copy", CreateCortanaChannelResult.class);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new CreateCortanaChannelResult.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] constructorArguments) {
		return new CreateCortanaChannelResult.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

}
