package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails;
import com.oracle.bmc.loganalytics.model.LogSetKeyTypes;
import com.oracle.bmc.loganalytics.model.LogTypes;
import com.oracle.bmc.loganalytics.model.ObjectCollectionRuleCollectionTypes;
import com.oracle.bmc.loganalytics.model.PropertyOverride;
import com.oracle.bmc.loganalytics.model.StreamCursorTypes;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_CreateLogAnalyticsObjectCollectionRuleDetails$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_CreateLogAnalyticsObjectCollectionRuleDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("withPrefix", "with", "buildMethodName", "build"));
      DefaultAnnotationMetadata.registerAnnotationType( jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType( serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  // Each builder method carries a fresh copy of the builder's own annotation metadata.
  private static DefaultAnnotationMetadata builderMethodAnnotationMetadata() {
      return new DefaultAnnotationMetadata(
              CollectionUtils.mapOf(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
              ),
              CollectionUtils.mapOf(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              CollectionUtils.mapOf(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              CollectionUtils.mapOf(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
              ),
              CollectionUtils.mapOf(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails"),
                              "build",
                                  builderMethodAnnotationMetadata(),
                                  null,
                              0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "name",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(String.class, "name")},
                              1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "description",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(String.class, "description")},
                              2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "compartmentId",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(String.class, "compartmentId")},
                              3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef osNamespaceMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "osNamespace",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(String.class, "osNamespace")},
                              4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef osBucketNameMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "osBucketName",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(String.class, "osBucketName")},
                              5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef collectionTypeMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "collectionType",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(ObjectCollectionRuleCollectionTypes.class, "collectionType")},
                              6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef pollSinceMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "pollSince",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(String.class, "pollSince")},
                              7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef pollTillMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "pollTill",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(String.class, "pollTill")},
                              8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef logGroupIdMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "logGroupId",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(String.class, "logGroupId")},
                              9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef logSourceNameMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "logSourceName",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(String.class, "logSourceName")},
                              10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef entityIdMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "entityId",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(String.class, "entityId")},
                              11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef charEncodingMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "charEncoding",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(String.class, "charEncoding")},
                              12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "isEnabled",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(Boolean.class, "isEnabled")},
                              13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timezoneMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "timezone",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(String.class, "timezone")},
                              14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef logSetMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "logSet",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(String.class, "logSet")},
                              15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef logSetKeyMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "logSetKey",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(LogSetKeyTypes.class, "logSetKey")},
                              16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef logSetExtRegexMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "logSetExtRegex",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(String.class, "logSetExtRegex")},
                              17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef overridesMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "overrides",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(Map.class, "overrides", Argument.of(String.class, "K"), Argument.of(List.class, "V", Argument.of(PropertyOverride.class, "E")))},
                              18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef objectNameFiltersMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "objectNameFilters",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(List.class, "objectNameFilters", Argument.of(String.class, "E"))},
                              19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef logTypeMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "logType",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(LogTypes.class, "logType")},
                              20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isForceHistoricCollectionMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "isForceHistoricCollection",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(Boolean.class, "isForceHistoricCollection")},
                              21);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef streamIdMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "streamId",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(String.class, "streamId")},
                              22);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef streamCursorTypeMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "streamCursorType",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(StreamCursorTypes.class, "streamCursorType")},
                              23);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef streamCursorTimeMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "streamCursorTime",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(Date.class, "streamCursorTime")},
                              24);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "definedTags",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(Map.class, "definedTags", Argument.of(String.class, "K"), Argument.of(Map.class, "V", Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
                              25);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "freeformTags",
                                  builderMethodAnnotationMetadata(),
                                  new Argument[]{Argument.of(Map.class, "freeformTags", Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
                              26);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsObjectCollectionRuleDetails$Builder"),
                              "copy",
                                  new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                                      builderMethodAnnotationMetadata(),
                                      new DefaultAnnotationMetadata(
                                          CollectionUtils.mapOf(
                                              "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)
                                          ),
                                          CollectionUtils.mapOf(
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                          ),
                                          CollectionUtils.mapOf(
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                          ),
                                          CollectionUtils.mapOf(
                                              "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                                              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)
                                          ),
                                          CollectionUtils.mapOf(
                                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"),
                                              "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                              "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")
                                          ),
                                          false,
                                          false)}),
                                  new Argument[]{Argument.of(CreateLogAnalyticsObjectCollectionRuleDetails.class, "model")},
                              27);
  }

  static {
  	METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[28];
  	METHODS_REFERENCES[0] = buildMetadata();
  	METHODS_REFERENCES[1] = nameMetadata();
  	METHODS_REFERENCES[2] = descriptionMetadata();
  	METHODS_REFERENCES[3] = compartmentIdMetadata();
  	METHODS_REFERENCES[4] = osNamespaceMetadata();
  	METHODS_REFERENCES[5] = osBucketNameMetadata();
  	METHODS_REFERENCES[6] = collectionTypeMetadata();
  	METHODS_REFERENCES[7] = pollSinceMetadata();
  	METHODS_REFERENCES[8] = pollTillMetadata();
  	METHODS_REFERENCES[9] = logGroupIdMetadata();
  	METHODS_REFERENCES[10] = logSourceNameMetadata();
  	METHODS_REFERENCES[11] = entityIdMetadata();
  	METHODS_REFERENCES[12] = charEncodingMetadata();
  	METHODS_REFERENCES[13] = isEnabledMetadata();
  	METHODS_REFERENCES[14] = timezoneMetadata();
  	METHODS_REFERENCES[15] = logSetMetadata();
  	METHODS_REFERENCES[16] = logSetKeyMetadata();
  	METHODS_REFERENCES[17] = logSetExtRegexMetadata();
  	METHODS_REFERENCES[18] = overridesMetadata();
  	METHODS_REFERENCES[19] = objectNameFiltersMetadata();
  	METHODS_REFERENCES[20] = logTypeMetadata();
  	METHODS_REFERENCES[21] = isForceHistoricCollectionMetadata();
  	METHODS_REFERENCES[22] = streamIdMetadata();
  	METHODS_REFERENCES[23] = streamCursorTypeMetadata();
  	METHODS_REFERENCES[24] = streamCursorTimeMetadata();
  	METHODS_REFERENCES[25] = definedTagsMetadata();
  	METHODS_REFERENCES[26] = freeformTagsMetadata();
  	METHODS_REFERENCES[27] = copyMetadata();
  	$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  			CollectionUtils.mapOf(
  				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
  			),
  			CollectionUtils.mapOf(
  				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
  				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
  				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
  			),
  			CollectionUtils.mapOf(
  				"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
  				"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
  				"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
  			),
  			CollectionUtils.mapOf(
  				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
  			),
  			CollectionUtils.mapOf(
  				"com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  				"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
  				"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  			),
  			false,
  			false);
  }

  public $com_oracle_bmc_loganalytics_model_CreateLogAnalyticsObjectCollectionRuleDetails$Builder$Introspection() {
    super(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class,
            $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).build();
      case 1: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).name((String) arguments[0]);
      case 2: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).description((String) arguments[0]);
      case 3: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).compartmentId((String) arguments[0]);
      case 4: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).osNamespace((String) arguments[0]);
      case 5: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).osBucketName((String) arguments[0]);
      case 6: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).collectionType((ObjectCollectionRuleCollectionTypes) arguments[0]);
      case 7: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).pollSince((String) arguments[0]);
      case 8: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).pollTill((String) arguments[0]);
      case 9: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).logGroupId((String) arguments[0]);
      case 10: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).logSourceName((String) arguments[0]);
      case 11: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).entityId((String) arguments[0]);
      case 12: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).charEncoding((String) arguments[0]);
      case 13: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).isEnabled((Boolean) arguments[0]);
      case 14: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).timezone((String) arguments[0]);
      case 15: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).logSet((String) arguments[0]);
      case 16: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).logSetKey((LogSetKeyTypes) arguments[0]);
      case 17: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).logSetExtRegex((String) arguments[0]);
      case 18: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).overrides((Map) arguments[0]);
      case 19: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).objectNameFilters((List) arguments[0]);
      case 20: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).logType((LogTypes) arguments[0]);
      case 21: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).isForceHistoricCollection((Boolean) arguments[0]);
      case 22: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).streamId((String) arguments[0]);
      case 23: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).streamCursorType((StreamCursorTypes) arguments[0]);
      case 24: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).streamCursorTime((Date) arguments[0]);
      case 25: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).definedTags((Map) arguments[0]);
      case 26: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).freeformTags((Map) arguments[0]);
      case 27: return ((CreateLogAnalyticsObjectCollectionRuleDetails.Builder) target).copy((CreateLogAnalyticsObjectCollectionRuleDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "name", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "description", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "compartmentId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "osNamespace", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "osBucketName", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "collectionType", ObjectCollectionRuleCollectionTypes.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "pollSince", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "pollTill", String.class);
      case 9: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "logGroupId", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "logSourceName", String.class);
      case 11: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "entityId", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "charEncoding", String.class);
      case 13: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "isEnabled", Boolean.class);
      case 14: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "timezone", String.class);
      case 15: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "logSet", String.class);
      case 16: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "logSetKey", LogSetKeyTypes.class);
      case 17: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "logSetExtRegex", String.class);
      case 18: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "overrides", Map.class);
      case 19: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "objectNameFilters", List.class);
      case 20: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "logType", LogTypes.class);
      case 21: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "isForceHistoricCollection", Boolean.class);
      case 22: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "streamId", String.class);
      case 23: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "streamCursorType", StreamCursorTypes.class);
      case 24: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "streamCursorTime", Date.class);
      case 25: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "definedTags", Map.class);
      case 26: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "freeformTags", Map.class);
      case 27: return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsObjectCollectionRuleDetails.Builder.class, "copy", CreateLogAnalyticsObjectCollectionRuleDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateLogAnalyticsObjectCollectionRuleDetails.Builder();
    }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateLogAnalyticsObjectCollectionRuleDetails.Builder();
    }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
      try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
          return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
}
