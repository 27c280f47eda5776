package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.AdvisorReportCheckColumn;
import com.oracle.bmc.databasemigration.model.AssessorCheckAction;
import com.oracle.bmc.databasemigration.model.AssessorCheckGroup;
import com.oracle.bmc.databasemigration.model.AssessorCheckStates;
import com.oracle.bmc.databasemigration.model.AssessorCheckSummary;
import com.oracle.bmc.databasemigration.model.LogLocationBucketDetails;
import com.oracle.bmc.databasemigration.model.ObjectMetadata;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.databasemigration.model.introspection.$AssessorCheckSummary$Introspection"
)
public final class $AssessorCheckSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"name", "displayName", "description", "assessorCheckGroup", "helpLinkUrl", "helpLinkText", "assessorCheckState", "checkAction", "key", "issue", "impact", "action", "fixupScriptLocation", "isExclusionAllowed", "metadata", "columns", "objectCount", "objectsDisplayName", "logLocation"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"name", "displayName", "description", "assessorCheckGroup", "helpLinkUrl", "helpLinkText", "assessorCheckState", "checkAction", "key", "issue", "impact", "action", "fixupScriptLocation", "isExclusionAllowed", "metadata", "columns", "objectCount", "objectsDisplayName", "logLocation"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(AssessorCheckGroup.class,"assessorCheckGroup",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class,"helpLinkUrl",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class,"helpLinkText",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(AssessorCheckStates.class,"assessorCheckState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(AssessorCheckAction.class,"checkAction",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class,"issue",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class,"impact",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class,"action",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class,"fixupScriptLocation",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(Boolean.class,"isExclusionAllowed",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(ObjectMetadata.class,"metadata",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(List.class,"columns",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(AdvisorReportCheckColumn.class,"E")}), Argument.of(Integer.class,"objectCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class,"objectsDisplayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(LogLocationBucketDetails.class,"logLocation",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyNameMetadata(), propertyDisplayNameMetadata(), propertyDescriptionMetadata(), propertyAssessorCheckGroupMetadata(), propertyHelpLinkUrlMetadata(), propertyHelpLinkTextMetadata(), propertyAssessorCheckStateMetadata(), propertyCheckActionMetadata(), propertyKeyMetadata(), propertyIssueMetadata(), propertyImpactMetadata(), propertyActionMetadata(), propertyFixupScriptLocationMetadata(), propertyIsExclusionAllowedMetadata(), propertyMetadataMetadata(), propertyColumnsMetadata(), propertyObjectCountMetadata(), propertyObjectsDisplayNameMetadata(), propertyLogLocationMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", $ANNOTATION_CLASS_VALUE_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$ANNOTATION_CLASS_VALUE_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$ANNOTATION_CLASS_VALUE_16()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", $ANNOTATION_CLASS_VALUE_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$ANNOTATION_CLASS_VALUE_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$ANNOTATION_CLASS_VALUE_16()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata(
      ) {
    Argument nameArg = Argument.of(String.class, "name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        nameArg,
        nameArg,
        null, 0, -1, 1, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata(
      ) {
    Argument displayNameArg = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        displayNameArg,
        displayNameArg,
        null, 2, -1, 3, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata(
      ) {
    Argument descriptionArg = Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        descriptionArg,
        descriptionArg,
        null, 4, -1, 5, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAssessorCheckGroupMetadata(
      ) {
    Argument assessorCheckGroupArg = Argument.of(AssessorCheckGroup.class, "assessorCheckGroup",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "assessorCheckGroup"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "assessorCheckGroup"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "assessorCheckGroup"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "assessorCheckGroup"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        assessorCheckGroupArg,
        assessorCheckGroupArg,
        null, 6, -1, 7, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHelpLinkUrlMetadata(
      ) {
    Argument helpLinkUrlArg = Argument.of(String.class, "helpLinkUrl",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "helpLinkUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "helpLinkUrl"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "helpLinkUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "helpLinkUrl"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        helpLinkUrlArg,
        helpLinkUrlArg,
        null, 8, -1, 9, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHelpLinkTextMetadata(
      ) {
    Argument helpLinkTextArg = Argument.of(String.class, "helpLinkText",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "helpLinkText"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "helpLinkText"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "helpLinkText"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "helpLinkText"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        helpLinkTextArg,
        helpLinkTextArg,
        null, 10, -1, 11, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAssessorCheckStateMetadata(
      ) {
    Argument assessorCheckStateArg = Argument.of(AssessorCheckStates.class, "assessorCheckState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "assessorCheckState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "assessorCheckState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "assessorCheckState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "assessorCheckState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        assessorCheckStateArg,
        assessorCheckStateArg,
        null, 12, -1, 13, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCheckActionMetadata(
      ) {
    Argument checkActionArg = Argument.of(AssessorCheckAction.class, "checkAction",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "checkAction"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "checkAction"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "checkAction"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "checkAction"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        checkActionArg,
        checkActionArg,
        null, 14, -1, 15, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyMetadata(
      ) {
    Argument keyArg = Argument.of(String.class, "key",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "key"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "key"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "key"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "key"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        keyArg,
        keyArg,
        null, 16, -1, 17, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIssueMetadata(
      ) {
    Argument issueArg = Argument.of(String.class, "issue",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "issue"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "issue"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "issue"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "issue"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        issueArg,
        issueArg,
        null, 18, -1, 19, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImpactMetadata(
      ) {
    Argument impactArg = Argument.of(String.class, "impact",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "impact"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "impact"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "impact"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "impact"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        impactArg,
        impactArg,
        null, 20, -1, 21, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyActionMetadata(
      ) {
    Argument actionArg = Argument.of(String.class, "action",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "action"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "action"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "action"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "action"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        actionArg,
        actionArg,
        null, 22, -1, 23, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFixupScriptLocationMetadata(
      ) {
    Argument fixupScriptLocationArg = Argument.of(String.class, "fixupScriptLocation",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fixupScriptLocation"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "fixupScriptLocation"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fixupScriptLocation"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "fixupScriptLocation"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        fixupScriptLocationArg,
        fixupScriptLocationArg,
        null, 24, -1, 25, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsExclusionAllowedMetadata(
      ) {
    Argument isExclusionAllowedArg = Argument.of(Boolean.class, "isExclusionAllowed",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isExclusionAllowed"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isExclusionAllowed"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isExclusionAllowed"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isExclusionAllowed"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        isExclusionAllowedArg,
        isExclusionAllowedArg,
        null, 26, -1, 27, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadataMetadata(
      ) {
    Argument metadataArg = Argument.of(ObjectMetadata.class, "metadata",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "metadata"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "metadata"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        metadataArg,
        metadataArg,
        null, 28, -1, 29, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyColumnsMetadata(
      ) {
    Argument columnsArg = Argument.of(List.class, "columns",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "columns"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "columns"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "columns"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "columns"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(AdvisorReportCheckColumn.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        columnsArg,
        columnsArg,
        null, 30, -1, 31, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyObjectCountMetadata(
      ) {
    Argument objectCountArg = Argument.of(Integer.class, "objectCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "objectCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "objectCount"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "objectCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "objectCount"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        objectCountArg,
        objectCountArg,
        null, 32, -1, 33, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyObjectsDisplayNameMetadata(
      ) {
    Argument objectsDisplayNameArg = Argument.of(String.class, "objectsDisplayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "objectsDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "objectsDisplayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "objectsDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "objectsDisplayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        objectsDisplayNameArg,
        objectsDisplayNameArg,
        null, 34, -1, 35, true, true 
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLogLocationMetadata(
      ) {
    Argument logLocationArg = Argument.of(LogLocationBucketDetails.class, "logLocation",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "logLocation"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "logLocation"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "logLocation"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "logLocation"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        logLocationArg,
        logLocationArg,
        null, 36, -1, 37, true, true 
    );
  }

  public $AssessorCheckSummary$Introspection() {
    super(AssessorCheckSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((AssessorCheckSummary) bean).getName();
      case 1: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 2: return ((AssessorCheckSummary) bean).getDisplayName();
      case 3: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 4: return ((AssessorCheckSummary) bean).getDescription();
      case 5: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 6: return ((AssessorCheckSummary) bean).getAssessorCheckGroup();
      case 7: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 8: return ((AssessorCheckSummary) bean).getHelpLinkUrl();
      case 9: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 10: return ((AssessorCheckSummary) bean).getHelpLinkText();
      case 11: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 12: return ((AssessorCheckSummary) bean).getAssessorCheckState();
      case 13: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 14: return ((AssessorCheckSummary) bean).getCheckAction();
      case 15: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 16: return ((AssessorCheckSummary) bean).getKey();
      case 17: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 18: return ((AssessorCheckSummary) bean).getIssue();
      case 19: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 20: return ((AssessorCheckSummary) bean).getImpact();
      case 21: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 22: return ((AssessorCheckSummary) bean).getAction();
      case 23: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 24: return ((AssessorCheckSummary) bean).getFixupScriptLocation();
      case 25: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 26: return ((AssessorCheckSummary) bean).getIsExclusionAllowed();
      case 27: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 28: return ((AssessorCheckSummary) bean).getMetadata();
      case 29: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 30: return ((AssessorCheckSummary) bean).getColumns();
      case 31: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 32: return ((AssessorCheckSummary) bean).getObjectCount();
      case 33: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 34: return ((AssessorCheckSummary) bean).getObjectsDisplayName();
      case 35: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      case 36: return ((AssessorCheckSummary) bean).getLogLocation();
      case 37: {
        AssessorCheckSummary prevBean = ((AssessorCheckSummary) bean) ;
        return new AssessorCheckSummary(
                  index == 1 ? (String) value : prevBean.getName(),
                  index == 3 ? (String) value : prevBean.getDisplayName(),
                  index == 5 ? (String) value : prevBean.getDescription(),
                  index == 7 ? (AssessorCheckGroup) value : prevBean.getAssessorCheckGroup(),
                  index == 9 ? (String) value : prevBean.getHelpLinkUrl(),
                  index == 11 ? (String) value : prevBean.getHelpLinkText(),
                  index == 13 ? (AssessorCheckStates) value : prevBean.getAssessorCheckState(),
                  index == 15 ? (AssessorCheckAction) value : prevBean.getCheckAction(),
                  index == 17 ? (String) value : prevBean.getKey(),
                  index == 19 ? (String) value : prevBean.getIssue(),
                  index == 21 ? (String) value : prevBean.getImpact(),
                  index == 23 ? (String) value : prevBean.getAction(),
                  index == 25 ? (String) value : prevBean.getFixupScriptLocation(),
                  index == 27 ? (Boolean) value : prevBean.getIsExclusionAllowed(),
                  index == 29 ? (ObjectMetadata) value : prevBean.getMetadata(),
                  index == 31 ? (List) value : prevBean.getColumns(),
                  index == 33 ? (Integer) value : prevBean.getObjectCount(),
                  index == 35 ? (String) value : prevBean.getObjectsDisplayName(),
                  index == 37 ? (LogLocationBucketDetails) value : prevBean.getLogLocation());
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getName");
      case 2: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getDescription");
      case 6: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getAssessorCheckGroup");
      case 8: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getHelpLinkUrl");
      case 10: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getHelpLinkText");
      case 12: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getAssessorCheckState");
      case 14: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getCheckAction");
      case 16: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getKey");
      case 18: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getIssue");
      case 20: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getImpact");
      case 22: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getAction");
      case 24: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getFixupScriptLocation");
      case 26: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getIsExclusionAllowed");
      case 28: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getMetadata");
      case 30: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getColumns");
      case 32: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getObjectCount");
      case 34: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getObjectsDisplayName");
      case 36: return ReflectionUtils.getRequiredMethod(AssessorCheckSummary.class, "getLogLocation");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] $args) {
    return new AssessorCheckSummary((String) $args[0], (String) $args[1], (String) $args[2], (com.oracle.bmc.databasemigration.model.AssessorCheckGroup) $args[3], (String) $args[4], (String) $args[5], (com.oracle.bmc.databasemigration.model.AssessorCheckStates) $args[6], (com.oracle.bmc.databasemigration.model.AssessorCheckAction) $args[7], (String) $args[8], (String) $args[9], (String) $args[10], (String) $args[11], (String) $args[12], (Boolean) $args[13], (com.oracle.bmc.databasemigration.model.ObjectMetadata) $args[14], (List) $args[15], (Integer) $args[16], (String) $args[17], (com.oracle.bmc.databasemigration.model.LogLocationBucketDetails) $args[18]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_16() {
    try {
      return new AnnotationClassValue(AssessorCheckSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.AssessorCheckSummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANNOTATION_CLASS_VALUE_0(), Map.of("as", $ANNOTATION_CLASS_VALUE_1(), "builder", $ANNOTATION_CLASS_VALUE_1(), "contentAs", $ANNOTATION_CLASS_VALUE_1(), "contentConverter", $ANNOTATION_CLASS_VALUE_2(), "contentUsing", $ANNOTATION_CLASS_VALUE_3(), "converter", $ANNOTATION_CLASS_VALUE_2(), "keyAs", $ANNOTATION_CLASS_VALUE_1(), "keyUsing", $ANNOTATION_CLASS_VALUE_4(), "using", $ANNOTATION_CLASS_VALUE_3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANNOTATION_CLASS_VALUE_5(), Map.of("naming", $ANNOTATION_CLASS_VALUE_6(), "using", $ANNOTATION_CLASS_VALUE_7(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_8());
    DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_9());
    DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANNOTATION_CLASS_VALUE_11(), Map.of("naming", $ANNOTATION_CLASS_VALUE_6(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANNOTATION_CLASS_VALUE_12(), Map.of("naming", $ANNOTATION_CLASS_VALUE_6(), "using", $ANNOTATION_CLASS_VALUE_13(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ANNOTATION_CLASS_VALUE_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
    );
  }
}
