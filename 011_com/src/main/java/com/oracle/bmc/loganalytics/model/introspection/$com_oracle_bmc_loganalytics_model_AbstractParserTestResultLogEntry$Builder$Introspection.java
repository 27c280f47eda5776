package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry;
import com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine;
import com.oracle.bmc.loganalytics.model.ParserTestResultFieldValue;
import com.oracle.bmc.loganalytics.model.RegexMatchResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
	service="com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_AbstractParserTestResultLogEntry$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_AbstractParserTestResultLogEntry$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {  
    $method$build$metadata(),    $method$extraInfoAttributes$metadata(),    $method$fieldMap$metadata(),    $method$fieldNameValueMap$metadata(),    $method$fieldPositionValueMap$metadata(),    $method$fields$metadata(),    $method$logEntry$metadata(),    $method$matchStatus$metadata(),    $method$matchStatusDescription$metadata(),    $method$fieldMapping$metadata(),    $method$metadata$metadata(),    $method$action$metadata(),    $method$timestampZone$metadata(),    $method$timestampStartIndex$metadata(),    $method$timestampEndIndex$metadata(),    $method$timestampEpochMillisec$metadata(),    $method$textMatchInfo$metadata(),    $method$matchResult$metadata(),    $method$loglines$metadata(),    $method$functionNames$metadata(),    $method$copy$metadata() };

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
		Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
		Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
		false,
		false
	);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_0(),
			Map.of( "buildMethodName", "build",  "withPrefix", "with" )
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_1()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_2()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
		    $micronaut_load_class_value_3(),
			Map.of( "value", true )
		);
	};

	/**
	 * Retrieves build() method meta data.
	 *
	 * @return build() method meta data
	 */
	private static BeanMethodRef $method$build$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry"),
			"build",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			null,
			0
		);
	}

	/**
	 * Retrieves extraInfoAttributes(Map) method meta data.
	 *
	 * @return extraInfoAttributes(Map) method meta data
	 */
	private static BeanMethodRef $method$extraInfoAttributes$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"extraInfoAttributes",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(Map.class, "extraInfoAttributes", null,
				new Argument[]{ Argument.of(String.class, "K"),  Argument.of(String.class, "V") }),},
			1
		);
	}

	/**
	 * Retrieves fieldMap(Map) method meta data.
	 *
	 * @return fieldMap(Map) method meta data
	 */
	private static BeanMethodRef $method$fieldMap$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"fieldMap",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(Map.class, "fieldMap", null,
				new Argument[]{ Argument.of(String.class, "K"),  Argument.of(String.class, "V") }),},
			2
		);
	}

	/**
	 * Retrieves fieldNameValueMap(Map) method meta data.
	 *
	 * @return fieldNameValueMap(Map) method meta data
	 */
	private static BeanMethodRef $method$fieldNameValueMap$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"fieldNameValueMap",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(Map.class, "fieldNameValueMap", null,
				new Argument[]{ Argument.of(String.class, "K"),  Argument.of(String.class, "V") }),},
			3
		);
	}

	/**
	 * Retrieves fieldPositionValueMap(Map) method meta data.
	 *
	 * @return fieldPositionValueMap(Map) method meta data
	 */
	private static BeanMethodRef $method$fieldPositionValueMap$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"fieldPositionValueMap",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(Map.class, "fieldPositionValueMap", null,
				new Argument[]{ Argument.of(String.class, "K"),  Argument.of(String.class, "V") }),},
			4
		);
	}

	/**
	 * Retrieves fields(Map) method meta data.
	 *
	 * @return fields(Map) method meta data
	 */
	private static BeanMethodRef $method$fields$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"fields",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(Map.class, "fields", null,
				new Argument[]{ Argument.of(String.class, "K"),  Argument.of(String.class, "V") }),},
			5
		);
	}

	/**
	 * Retrieves logEntry(String) method meta data.
	 *
	 * @return logEntry(String) method meta data
	 */
	private static BeanMethodRef $method$logEntry$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"logEntry",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(String.class, "logEntry"),},
			6
		);
	}

	/**
	 * Retrieves matchStatus(String) method meta data.
	 *
	 * @return matchStatus(String) method meta data
	 */
	private static BeanMethodRef $method$matchStatus$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"matchStatus",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(String.class, "matchStatus"),},
			7
		);
	}

	/**
	 * Retrieves matchStatusDescription(String) method meta data.
	 *
	 * @return matchStatusDescription(String) method meta data
	 */
	private static BeanMethodRef $method$matchStatusDescription$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"matchStatusDescription",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(String.class, "matchStatusDescription"),},
			8
		);
	}

	/**
	 * Retrieves fieldMapping(List) method meta data.
	 *
	 * @return fieldMapping(List) method meta data
	 */
	private static BeanMethodRef $method$fieldMapping$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"fieldMapping",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(List.class, "fieldMapping", null,
				new Argument[]{ Argument.of(ParserTestResultFieldValue.class, "E") }),},
			9
		);
	}

	/**
	 * Retrieves metadata(List) method meta data.
	 *
	 * @return metadata(List) method meta data
	 */
	private static BeanMethodRef $method$metadata$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"metadata",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(List.class, "metadata", null,
				new Argument[]{ Argument.of(ParserTestResultFieldValue.class, "E") }),},
			10
		);
	}

	/**
	 * Retrieves action(String) method meta data.
	 *
	 * @return action(String) method meta data
	 */
	private static BeanMethodRef $method$action$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"action",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(String.class, "action"),},
			11
		);
	}

	/**
	 * Retrieves timestampZone(String) method meta data.
	 *
	 * @return timestampZone(String) method meta data
	 */
	private static BeanMethodRef $method$timestampZone$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"timestampZone",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(String.class, "timestampZone"),},
			12
		);
	}

	/**
	 * Retrieves timestampStartIndex(Integer) method meta data.
	 *
	 * @return timestampStartIndex(Integer) method meta data
	 */
	private static BeanMethodRef $method$timestampStartIndex$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"timestampStartIndex",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(Integer.class, "timestampStartIndex"),},
			13
		);
	}

	/**
	 * Retrieves timestampEndIndex(Integer) method meta data.
	 *
	 * @return timestampEndIndex(Integer) method meta data
	 */
	private static BeanMethodRef $method$timestampEndIndex$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"timestampEndIndex",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(Integer.class, "timestampEndIndex"),},
			14
		);
	}

	/**
	 * Retrieves timestampEpochMillisec(Long) method meta data.
	 *
	 * @return timestampEpochMillisec(Long) method meta data
	 */
	private static BeanMethodRef $method$timestampEpochMillisec$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"timestampEpochMillisec",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(Long.class, "timestampEpochMillisec"),},
			15
		);
	}

	/**
	 * Retrieves textMatchInfo(AbstractParserTestResultLogLine) method meta data.
	 *
	 * @return textMatchInfo(AbstractParserTestResultLogLine) method meta data
	 */
	private static BeanMethodRef $method$textMatchInfo$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"textMatchInfo",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(AbstractParserTestResultLogLine.class, "textMatchInfo"),},
			16
		);
	}

	/**
	 * Retrieves matchResult(RegexMatchResult) method meta data.
	 *
	 * @return matchResult(RegexMatchResult) method meta data
	 */
	private static BeanMethodRef $method$matchResult$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"matchResult",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(RegexMatchResult.class, "matchResult"),},
			17
		);
	}

	/**
	 * Retrieves loglines(List) method meta data.
	 *
	 * @return loglines(List) method meta data
	 */
	private static BeanMethodRef $method$loglines$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"loglines",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(List.class, "loglines", null,
				new Argument[]{ Argument.of(AbstractParserTestResultLogLine.class, "E") }),},
			18
		);
	}

	/**
	 * Retrieves functionNames(List) method meta data.
	 *
	 * @return functionNames(List) method meta data
	 */
	private static BeanMethodRef $method$functionNames$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"functionNames",
			new DefaultAnnotationMetadata(
				Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
				Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
				false,
				false
			),
			new Argument[]{Argument.of(List.class, "functionNames", null,
				new Argument[]{ Argument.of(String.class, "E") }),},
			19
		);
	}

	/**
	 * Retrieves copy(AbstractParserTestResultLogEntry) method meta data.
	 *
	 * @return copy(AbstractParserTestResultLogEntry) method meta data
	 */
	private static BeanMethodRef $method$copy$metadata() {
		return new BeanMethodRef(
			Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
					Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
					Map.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
					false,
					false
				),
				new DefaultAnnotationMetadata(
					Map.of(  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true) ),
					Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
					Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
					Map.of(  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true) ),
					Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore") ),
					false,
					false
				)
			),
			new Argument[]{Argument.of(AbstractParserTestResultLogEntry.class, "model"),},
			20
		);
	}

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).build();
              case 1 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).extraInfoAttributes((Map) args[0]);
              case 2 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).fieldMap((Map) args[0]);
              case 3 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).fieldNameValueMap((Map) args[0]);
              case 4 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).fieldPositionValueMap((Map) args[0]);
              case 5 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).fields((Map) args[0]);
              case 6 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).logEntry((String) args[0]);
              case 7 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).matchStatus((String) args[0]);
              case 8 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).matchStatusDescription((String) args[0]);
              case 9 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).fieldMapping((List) args[0]);
              case 10 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).metadata((List) args[0]);
              case 11 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).action((String) args[0]);
              case 12 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).timestampZone((String) args[0]);
              case 13 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).timestampStartIndex((Integer) args[0]);
              case 14 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).timestampEndIndex((Integer) args[0]);
              case 15 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).timestampEpochMillisec((Long) args[0]);
              case 16 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).textMatchInfo((AbstractParserTestResultLogLine) args[0]);
              case 17 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).matchResult((RegexMatchResult) args[0]);
              case 18 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).loglines((List) args[0]);
              case 19 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).functionNames((List) args[0]);
              case 20 :
                return ((AbstractParserTestResultLogEntry.Builder) instance).copy((AbstractParserTestResultLogEntry) args[0]);
            default : throw unknownDispatchAtIndexException(index);
        }
    }

    public $com_oracle_bmc_loganalytics_model_AbstractParserTestResultLogEntry$Builder$Introspection() {
        super(AbstractParserTestResultLogEntry.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES );
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case  0 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "build", new Class[] { });
              case  1 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "extraInfoAttributes", new Class[] { Map.class });
              case  2 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "fieldMap", new Class[] { Map.class });
              case  3 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "fieldNameValueMap", new Class[] { Map.class });
              case  4 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "fieldPositionValueMap", new Class[] { Map.class });
              case  5 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "fields", new Class[] { Map.class });
              case  6 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "logEntry", new Class[] { String.class });
              case  7 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "matchStatus", new Class[] { String.class });
              case  8 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "matchStatusDescription", new Class[] { String.class });
              case  9 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "fieldMapping", new Class[] { List.class });
              case  10 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "metadata", new Class[] { List.class });
              case  11 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "action", new Class[] { String.class });
              case  12 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "timestampZone", new Class[] { String.class });
              case  13 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "timestampStartIndex", new Class[] { Integer.class });
              case  14 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "timestampEndIndex", new Class[] { Integer.class });
              case  15 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "timestampEpochMillisec", new Class[] { Long.class });
              case  16 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "textMatchInfo", new Class[] { AbstractParserTestResultLogLine.class });
              case  17 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "matchResult", new Class[] { RegexMatchResult.class });
              case  18 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "loglines", new Class[] { List.class });
              case  19 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "functionNames", new Class[] { List.class });
              case  20 : return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "copy", new Class[] { AbstractParserTestResultLogEntry.class });
            default :  throw unknownDispatchAtIndexException(i);
        }
    }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
  	return new AbstractParserTestResultLogEntry.Builder();
  }

  protected Object instantiateInternal(Object[] params) {
  	return new AbstractParserTestResultLogEntry.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

	// Each loader falls back to the annotation's class name when the class cannot be loaded.
	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}

}
