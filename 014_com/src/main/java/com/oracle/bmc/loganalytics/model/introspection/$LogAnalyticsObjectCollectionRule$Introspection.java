package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule;
import com.oracle.bmc.loganalytics.model.LogSetKeyTypes;
import com.oracle.bmc.loganalytics.model.LogTypes;
import com.oracle.bmc.loganalytics.model.ObjectCollectionRuleCollectionTypes;
import com.oracle.bmc.loganalytics.model.ObjectCollectionRuleLifecycleStates;
import com.oracle.bmc.loganalytics.model.PropertyOverride;
import com.oracle.bmc.loganalytics.model.StreamCursorTypes;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link LogAnalyticsObjectCollectionRule}.
 */
@Generated(
		service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsObjectCollectionRule$Introspection"
)
public final class $LogAnalyticsObjectCollectionRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference<LogAnalyticsObjectCollectionRule> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		  Map.of(
				  "java.beans.ConstructorProperties", 
				  Map.of("value",
						  new String[] {"id","name","description","compartmentId","osNamespace","osBucketName","collectionType","pollSince","pollTill","logGroupId","logSourceName","entityId","charEncoding","timezone","logSet","logSetKey","logSetExtRegex","overrides","lifecycleState","lifecycleDetails","timeCreated","timeUpdated","isEnabled","objectNameFilters","logType","isForceHistoricCollection","streamId","streamCursorType","streamCursorTime","lastCollectedObject","definedTags","freeformTags"}),
				  "java.lang.Deprecated", 
				  Map.of()),
		  Map.of(),
		  Map.of(),
		  Map.of(
				  "java.beans.ConstructorProperties", 
				  Map.of("value",
						  new String[] {"id","name","description","compartmentId","osNamespace","osBucketName","collectionType","pollSince","pollTill","logGroupId","logSourceName","entityId","charEncoding","timezone","logSet","logSetKey","logSetExtRegex","overrides","lifecycleState","lifecycleDetails","timeCreated","timeUpdated","isEnabled","objectNameFilters","logType","isForceHistoricCollection","streamId","streamCursorType","streamCursorTime","lastCollectedObject","definedTags","freeformTags"}),
				  "java.lang.Deprecated", 
				  Map.of()),
		  Map.of(),
		  false,
		  false
  );

  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
		  Argument.of(String.class, "id", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "name", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "description", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "osNamespace", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "osBucketName", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(ObjectCollectionRuleCollectionTypes.class, "collectionType", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "pollSince", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "pollTill", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "logGroupId", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "logSourceName", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "entityId", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "charEncoding", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "timezone", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "logSet", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(LogSetKeyTypes.class, "logSetKey", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "logSetExtRegex", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(Map.class, "overrides", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument<?>[]{Argument.of(PropertyOverride.class, "E")})}),
		  Argument.of(ObjectCollectionRuleLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(List.class, "objectNameFilters", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  new Argument<?>[]{Argument.of(String.class, "E")}),
		  Argument.of(LogTypes.class, "logType", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(Boolean.class, "isForceHistoricCollection", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "streamId", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(StreamCursorTypes.class, "streamCursorType", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(Date.class, "streamCursorTime", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(String.class, "lastCollectedObject", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  null),
		  Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
		  Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>emptyMap(),
				  Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
				  Collections.<String, List<String>>emptyMap(),
				  false,
				  false),
				  new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$id$metadata(),$property$name$metadata(),$property$description$metadata(),$property$compartmentId$metadata(),$property$osNamespace$metadata(),$property$osBucketName$metadata(),$property$collectionType$metadata(),$property$pollSince$metadata(),$property$pollTill$metadata(),$property$logGroupId$metadata(),$property$logSourceName$metadata(),$property$entityId$metadata(),$property$charEncoding$metadata(),$property$timezone$metadata(),$property$logSet$metadata(),$property$logSetKey$metadata(),$property$logSetExtRegex$metadata(),$property$overrides$metadata(),$property$lifecycleState$metadata(),$property$lifecycleDetails$metadata(),$property$timeCreated$metadata(),$property$timeUpdated$metadata(),$property$isEnabled$metadata(),$property$objectNameFilters$metadata(),$property$logType$metadata(),$property$isForceHistoricCollection$metadata(),$property$streamId$metadata(),$property$streamCursorType$metadata(),$property$streamCursorTime$metadata(),$property$lastCollectedObject$metadata(),$property$definedTags$metadata(),$property$freeformTags$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		  Map.of(
				  "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
				  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
				  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
						  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
						  // annotation values 
						  Map.of(
								  "accessorStyle", new AnnotationValue<>(
										  "io.micronaut.core.annotation.AccessorsStyle",
										  // annotation values 
										  Map.of("writePrefixes", ""),
										  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
										  ),
								  "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}
								  ),
						  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						  ),
						  "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
						  "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
				  ),
				  "io.micronaut.serde.annotation.Serdeable", Map.of(),
				  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
		  Map.of(
				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				  "io.micronaut.core.annotation.Internal", Map.of(),
				  "io.micronaut.core.annotation.Introspected", Map.of(),
				  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		  Map.of(
				  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				  "io.micronaut.core.annotation.Internal", Map.of(),
				  "io.micronaut.core.annotation.Introspected", Map.of(),
				  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		  Map.of(
				  "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
				  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
				  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
						  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
						  // annotation values 
						  Map.of(
								  "accessorStyle", new AnnotationValue<>(
										  "io.micronaut.core.annotation.AccessorsStyle",
										  // annotation values 
										  Map.of("writePrefixes", ""),
										  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
										  ),
								  "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}
								  ),
						  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						  ),
						  "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
						  "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
				  ),
				  "io.micronaut.serde.annotation.Serdeable", Map.of(),
				  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
		  Map.of(
				  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
				  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				  "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
				  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
				  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
				  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
		  false,
		  false
  );

  static {{
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", 
			  $micronaut_load_class_value_1(), "builder", 
			  $micronaut_load_class_value_1(), "contentAs", 
					  $micronaut_load_class_value_1(), "contentConverter", 
					  $micronaut_load_class_value_2(), "contentUsing", 
					  $micronaut_load_class_value_3(), "converter", 
					  $micronaut_load_class_value_2(), "keyAs", 
					  $micronaut_load_class_value_1(), "keyUsing", 
					  $micronaut_load_class_value_4(), "using", 
					  $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", 
			  $micronaut_load_class_value_6(), "using", 
			  $micronaut_load_class_value_7(), "validate", 
					  true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", 
			  $micronaut_load_class_value_6(), "validate", 
					  true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", 
			  $micronaut_load_class_value_6(), "using", 
			  $micronaut_load_class_value_13(), "validate", 
					  true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", 
			  "AUTO", "index", 
					  -1, "required", 
					  false));
  }}

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$id$metadata() {
    final Argument<String> argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$name$metadata() {
    final Argument<String> argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$description$metadata() {
    final Argument<String> argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$compartmentId$metadata() {
    final Argument<String> argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$osNamespace$metadata() {
    final Argument<String> argument = Argument.of(String.class, "osNamespace", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osNamespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osNamespace"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osNamespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osNamespace"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$osBucketName$metadata() {
    final Argument<String> argument = Argument.of(String.class, "osBucketName", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osBucketName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osBucketName"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osBucketName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osBucketName"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<ObjectCollectionRuleCollectionTypes> $property$collectionType$metadata() {
    final Argument<ObjectCollectionRuleCollectionTypes> argument = Argument.of(ObjectCollectionRuleCollectionTypes.class, "collectionType", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "collectionType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "collectionType"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "collectionType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "collectionType"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ObjectCollectionRuleCollectionTypes>(argument, argument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$pollSince$metadata() {
    final Argument<String> argument = Argument.of(String.class, "pollSince", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pollSince"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pollSince"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pollSince"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pollSince"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$pollTill$metadata() {
    final Argument<String> argument = Argument.of(String.class, "pollTill", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pollTill"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pollTill"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pollTill"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pollTill"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$logGroupId$metadata() {
    final Argument<String> argument = Argument.of(String.class, "logGroupId", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logGroupId"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logGroupId"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$logSourceName$metadata() {
    final Argument<String> argument = Argument.of(String.class, "logSourceName", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSourceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSourceName"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSourceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSourceName"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$entityId$metadata() {
    final Argument<String> argument = Argument.of(String.class, "entityId", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityId"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityId"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$charEncoding$metadata() {
    final Argument<String> argument = Argument.of(String.class, "charEncoding", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "charEncoding"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "charEncoding"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "charEncoding"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "charEncoding"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$timezone$metadata() {
    final Argument<String> argument = Argument.of(String.class, "timezone", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timezone"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timezone"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timezone"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timezone"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$logSet$metadata() {
    final Argument<String> argument = Argument.of(String.class, "logSet", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSet"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSet"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<LogSetKeyTypes> $property$logSetKey$metadata() {
    final Argument<LogSetKeyTypes> argument = Argument.of(LogSetKeyTypes.class, "logSetKey", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSetKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSetKey"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSetKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSetKey"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<LogSetKeyTypes>(argument, argument, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$logSetExtRegex$metadata() {
    final Argument<String> argument = Argument.of(String.class, "logSetExtRegex", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSetExtRegex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSetExtRegex"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSetExtRegex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSetExtRegex"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> $property$overrides$metadata() {
    final Argument<Map> argument = Argument.of(Map.class, "overrides", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "overrides"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "overrides"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "overrides"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "overrides"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument<?>[]{Argument.of(PropertyOverride.class, "E")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(argument, argument, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<ObjectCollectionRuleLifecycleStates> $property$lifecycleState$metadata() {
    final Argument<ObjectCollectionRuleLifecycleStates> argument = Argument.of(ObjectCollectionRuleLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ObjectCollectionRuleLifecycleStates>(argument, argument, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$lifecycleDetails$metadata() {
    final Argument<String> argument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 38, -1, 39, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> $property$timeCreated$metadata() {
    final Argument<Date> argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(argument, argument, null, 40, -1, 41, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> $property$timeUpdated$metadata() {
    final Argument<Date> argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(argument, argument, null, 42, -1, 43, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> $property$isEnabled$metadata() {
    final Argument<Boolean> argument = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(argument, argument, null, 44, -1, 45, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<List> $property$objectNameFilters$metadata() {
    final Argument<List> argument = Argument.of(List.class, "objectNameFilters", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectNameFilters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectNameFilters"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectNameFilters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectNameFilters"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), new Argument<?>[]{Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(argument, argument, null, 46, -1, 47, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<LogTypes> $property$logType$metadata() {
    final Argument<LogTypes> argument = Argument.of(LogTypes.class, "logType", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logType"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logType"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<LogTypes>(argument, argument, null, 48, -1, 49, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> $property$isForceHistoricCollection$metadata() {
    final Argument<Boolean> argument = Argument.of(Boolean.class, "isForceHistoricCollection", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isForceHistoricCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isForceHistoricCollection"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isForceHistoricCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isForceHistoricCollection"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(argument, argument, null, 50, -1, 51, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$streamId$metadata() {
    final Argument<String> argument = Argument.of(String.class, "streamId", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamId"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamId"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 52, -1, 53, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<StreamCursorTypes> $property$streamCursorType$metadata() {
    final Argument<StreamCursorTypes> argument = Argument.of(StreamCursorTypes.class, "streamCursorType", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamCursorType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamCursorType"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamCursorType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamCursorType"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<StreamCursorTypes>(argument, argument, null, 54, -1, 55, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> $property$streamCursorTime$metadata() {
    final Argument<Date> argument = Argument.of(Date.class, "streamCursorTime", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamCursorTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamCursorTime"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamCursorTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamCursorTime"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(argument, argument, null, 56, -1, 57, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$lastCollectedObject$metadata() {
    final Argument<String> argument = Argument.of(String.class, "lastCollectedObject", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastCollectedObject"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastCollectedObject"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastCollectedObject"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastCollectedObject"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argument, argument, null, 58, -1, 59, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> $property$definedTags$metadata() {
    final Argument<Map> argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(argument, argument, null, 60, -1, 61, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> $property$freeformTags$metadata() {
    final Argument<Map> argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
		false,
		false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(argument, argument, null, 62, -1, 63, true, true);
  }

  public $LogAnalyticsObjectCollectionRule$Introspection() {
    super(LogAnalyticsObjectCollectionRule.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
    case 0: return ((LogAnalyticsObjectCollectionRule) target).getId();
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
    case 47:
    case 49:
    case 51:
    case 53:
    case 55:
    case 57:
    case 59:
    case 61:
    case 63: LogAnalyticsObjectCollectionRule prevBean = ((LogAnalyticsObjectCollectionRule) target);
    return new LogAnalyticsObjectCollectionRule(
    		(index == 1 ? (String) value : prevBean.getId()),
    		(index == 3 ? (String) value : prevBean.getName()),
    		(index == 5 ? (String) value : prevBean.getDescription()),
    		(index == 7 ? (String) value : prevBean.getCompartmentId()),
    		(index == 9 ? (String) value : prevBean.getOsNamespace()),
    		(index == 11 ? (String) value : prevBean.getOsBucketName()),
    		(index == 13 ? (ObjectCollectionRuleCollectionTypes) value : prevBean.getCollectionType()),
    		(index == 15 ? (String) value : prevBean.getPollSince()),
    		(index == 17 ? (String) value : prevBean.getPollTill()),
    		(index == 19 ? (String) value : prevBean.getLogGroupId()),
    		(index == 21 ? (String) value : prevBean.getLogSourceName()),
    		(index == 23 ? (String) value : prevBean.getEntityId()),
    		(index == 25 ? (String) value : prevBean.getCharEncoding()),
    		(index == 27 ? (String) value : prevBean.getTimezone()),
    		(index == 29 ? (String) value : prevBean.getLogSet()),
    		(index == 31 ? (LogSetKeyTypes) value : prevBean.getLogSetKey()),
    		(index == 33 ? (String) value : prevBean.getLogSetExtRegex()),
    		(index == 35 ? (Map) value : prevBean.getOverrides()),
    		(index == 37 ? (ObjectCollectionRuleLifecycleStates) value : prevBean.getLifecycleState()),
    		(index == 39 ? (String) value : prevBean.getLifecycleDetails()),
    		(index == 41 ? (Date) value : prevBean.getTimeCreated()),
    		(index == 43 ? (Date) value : prevBean.getTimeUpdated()),
    		(index == 45 ? (Boolean) value : prevBean.getIsEnabled()),
    		(index == 47 ? (List) value : prevBean.getObjectNameFilters()),
    		(index == 49 ? (LogTypes) value : prevBean.getLogType()),
    		(index == 51 ? (Boolean) value : prevBean.getIsForceHistoricCollection()),
    		(index == 53 ? (String) value : prevBean.getStreamId()),
    		(index == 55 ? (StreamCursorTypes) value : prevBean.getStreamCursorType()),
    		(index == 57 ? (Date) value : prevBean.getStreamCursorTime()),
    		(index == 59 ? (String) value : prevBean.getLastCollectedObject()),
    		(index == 61 ? (Map) value : prevBean.getDefinedTags()),
    		(index == 63 ? (Map) value : prevBean.getFreeformTags()));
    case 2: return ((LogAnalyticsObjectCollectionRule) target).getName();
    case 4: return ((LogAnalyticsObjectCollectionRule) target).getDescription();
    case 6: return ((LogAnalyticsObjectCollectionRule) target).getCompartmentId();
    case 8: return ((LogAnalyticsObjectCollectionRule) target).getOsNamespace();
    case 10: return ((LogAnalyticsObjectCollectionRule) target).getOsBucketName();
    case 12: return ((LogAnalyticsObjectCollectionRule) target).getCollectionType();
    case 14: return ((LogAnalyticsObjectCollectionRule) target).getPollSince();
    case 16: return ((LogAnalyticsObjectCollectionRule) target).getPollTill();
    case 18: return ((LogAnalyticsObjectCollectionRule) target).getLogGroupId();
    case 20: return ((LogAnalyticsObjectCollectionRule) target).getLogSourceName();
    case 22: return ((LogAnalyticsObjectCollectionRule) target).getEntityId();
    case 24: return ((LogAnalyticsObjectCollectionRule) target).getCharEncoding();
    case 26: return ((LogAnalyticsObjectCollectionRule) target).getTimezone();
    case 28: return ((LogAnalyticsObjectCollectionRule) target).getLogSet();
    case 30: return ((LogAnalyticsObjectCollectionRule) target).getLogSetKey();
    case 32: return ((LogAnalyticsObjectCollectionRule) target).getLogSetExtRegex();
    case 34: return ((LogAnalyticsObjectCollectionRule) target).getOverrides();
    case 36: return ((LogAnalyticsObjectCollectionRule) target).getLifecycleState();
    case 38: return ((LogAnalyticsObjectCollectionRule) target).getLifecycleDetails();
    case 40: return ((LogAnalyticsObjectCollectionRule) target).getTimeCreated();
    case 42: return ((LogAnalyticsObjectCollectionRule) target).getTimeUpdated();
    case 44: return ((LogAnalyticsObjectCollectionRule) target).getIsEnabled();
    case 46: return ((LogAnalyticsObjectCollectionRule) target).getObjectNameFilters();
    case 48: return ((LogAnalyticsObjectCollectionRule) target).getLogType();
    case 50: return ((LogAnalyticsObjectCollectionRule) target).getIsForceHistoricCollection();
    case 52: return ((LogAnalyticsObjectCollectionRule) target).getStreamId();
    case 54: return ((LogAnalyticsObjectCollectionRule) target).getStreamCursorType();
    case 56: return ((LogAnalyticsObjectCollectionRule) target).getStreamCursorTime();
    case 58: return ((LogAnalyticsObjectCollectionRule) target).getLastCollectedObject();
    case 60: return ((LogAnalyticsObjectCollectionRule) target).getDefinedTags();
    case 62: return ((LogAnalyticsObjectCollectionRule) target).getFreeformTags();
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getId");
    case 2: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getName");
    case 4: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getDescription");
    case 6: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getCompartmentId");
    case 8: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getOsNamespace");
    case 10: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getOsBucketName");
    case 12: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getCollectionType");
    case 14: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getPollSince");
    case 16: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getPollTill");
    case 18: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getLogGroupId");
    case 20: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getLogSourceName");
    case 22: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getEntityId");
    case 24: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getCharEncoding");
    case 26: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getTimezone");
    case 28: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getLogSet");
    case 30: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getLogSetKey");
    case 32: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getLogSetExtRegex");
    case 34: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getOverrides");
    case 36: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getLifecycleState");
    case 38: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getLifecycleDetails");
    case 40: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getTimeCreated");
    case 42: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getTimeUpdated");
    case 44: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getIsEnabled");
    case 46: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getObjectNameFilters");
    case 48: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getLogType");
    case 50: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getIsForceHistoricCollection");
    case 52: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getStreamId");
    case 54: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getStreamCursorType");
    case 56: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getStreamCursorTime");
    case 58: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getLastCollectedObject");
    case 60: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getDefinedTags");
    case 62: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.class, "getFreeformTags");
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected LogAnalyticsObjectCollectionRule instantiateInternal(Object[] args) {
    return new LogAnalyticsObjectCollectionRule((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (ObjectCollectionRuleCollectionTypes) args[6], (String) args[7], (String) args[8], (String) args[9], (String) args[10], (String) args[11], (String) args[12], (String) args[13], (String) args[14], (LogSetKeyTypes) args[15], (String) args[16], (Map) args[17], (ObjectCollectionRuleLifecycleStates) args[18], (String) args[19], (Date) args[20], (Date) args[21], (Boolean) args[22], (List) args[23], (LogTypes) args[24], (Boolean) args[25], (String) args[26], (StreamCursorTypes) args[27], (Date) args[28], (String) args[29], (Map) args[30], (Map) args[31]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(LogAnalyticsObjectCollectionRule.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder");
    }
  }
}
