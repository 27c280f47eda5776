package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiagent.model.ContentModerationConfig;
import com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails;
import com.oracle.bmc.generativeaiagent.model.GuardrailConfig;
import com.oracle.bmc.generativeaiagent.model.HumanInputConfig;
import com.oracle.bmc.generativeaiagent.model.OutputConfig;
import com.oracle.bmc.generativeaiagent.model.ProvisionedCapacityConfig;
import com.oracle.bmc.generativeaiagent.model.SessionConfig;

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

/**
 * Compile-time generated implementation of the meta data for the
 * {@link com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails} class.
 */
@Generated(
    service = "com.oracle.bmc.generativeaiagent.model.introspection.$CreateAgentEndpointDetails$Introspection"
)
public final class $CreateAgentEndpointDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<CreateAgentEndpointDetails> {
  /**
   * For introspecting the annotated field constructor.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("java.beans.ConstructorProperties",
            Map.ofEntries(Map.entry("value", new String[]{"displayName", "description", "agentId", "contentModerationConfig", "guardrailConfig", "metadata", "humanInputConfig", "outputConfig", "shouldEnableTrace", "shouldEnableCitation", "shouldEnableSession", "shouldEnableMultiLanguage", "sessionConfig", "compartmentId", "provisionedCapacityConfig", "freeformTags", "definedTags"})))
            ,
            Map.entry("java.lang.Deprecated",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("java.beans.ConstructorProperties",
            Map.ofEntries(Map.entry("value", new String[]{"displayName", "description", "agentId", "contentModerationConfig", "guardrailConfig", "metadata", "humanInputConfig", "outputConfig", "shouldEnableTrace", "shouldEnableCitation", "shouldEnableSession", "shouldEnableMultiLanguage", "sessionConfig", "compartmentId", "provisionedCapacityConfig", "freeformTags", "definedTags"})))
            ,
            Map.entry("java.lang.Deprecated",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false);
    final Argument[] arguments=new Argument[17];
    int i=0;
    arguments[i++]=Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),null);
    arguments[i++]=Argument.of(String.class,"description",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),null);
    arguments[i++]=Argument.of(String.class,"agentId",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),null);
    arguments[i++]=Argument.of(ContentModerationConfig.class,"contentModerationConfig",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),null);
    arguments[i++]=Argument.of(GuardrailConfig.class,"guardrailConfig",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),null);
    arguments[i++]=Argument.of(Map.class,"metadata",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),new Argument[]{Argument.of(String.class,"K"),
      Argument.of(String.class,"V")});
    arguments[i++]=Argument.of(HumanInputConfig.class,"humanInputConfig",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),null);
    arguments[i++]=Argument.of(OutputConfig.class,"outputConfig",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),null);
    arguments[i++]=Argument.of(Boolean.class,"shouldEnableTrace",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),null);
    arguments[i++]=Argument.of(Boolean.class,"shouldEnableCitation",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),null);
    arguments[i++]=Argument.of(Boolean.class,"shouldEnableSession",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),null);
    arguments[i++]=Argument.of(Boolean.class,"shouldEnableMultiLanguage",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),null);
    arguments[i++]=Argument.of(SessionConfig.class,"sessionConfig",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),null);
    arguments[i++]=Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),null);
    arguments[i++]=Argument.of(ProvisionedCapacityConfig.class,"provisionedCapacityConfig",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),null);
    arguments[i++]=Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),new Argument[]{Argument.of(String.class,"K"),
      Argument.of(String.class,"V")});
    arguments[i++]=Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable",
            Map.ofEntries())
        ),
        Map.ofEntries(),
        false,false),new Argument[]{Argument.of(String.class,"K"),
      Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),
      Argument.of(Object.class,"V")})});
    $CONSTRUCTOR_ARGUMENTS=arguments;
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>[] $PROPERTIES_REFERENCES;

  /**
   * Annotation metadata of the introspected type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter")))
        ,Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", $micronaut_load_class_value_16())))
        ,Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.ofEntries(Map.entry("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.ofEntries(Map.entry("writePrefixes", "")),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
        ,Map.entry("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()})
        ,Map.entry("targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection")))
        ,Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter")
        ,Map.entry("validate", false)
        )))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter")))
        ,Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", $micronaut_load_class_value_16())))
        ,Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.ofEntries(Map.entry("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.ofEntries(Map.entry("writePrefixes", "")),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
        ,Map.entry("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()})
        ,Map.entry("targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection")))
        ,Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter")
        ,Map.entry("validate", false)
        ))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
        ,Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"))
        ,Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
        ),
        false,false);
  }

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs=new AbstractInitializableBeanIntrospection.BeanPropertyRef[17];
    refs[0]=$property$displayName$metadata();
    refs[1]=$property$description$metadata();
    refs[2]=$property$agentId$metadata();
    refs[3]=$property$contentModerationConfig$metadata();
    refs[4]=$property$guardrailConfig$metadata();
    refs[5]=$property$metadata$metadata();
    refs[6]=$property$humanInputConfig$metadata();
    refs[7]=$property$outputConfig$metadata();
    refs[8]=$property$shouldEnableTrace$metadata();
    refs[9]=$property$shouldEnableCitation$metadata();
    refs[10]=$property$shouldEnableSession$metadata();
    refs[11]=$property$shouldEnableMultiLanguage$metadata();
    refs[12]=$property$sessionConfig$metadata();
    refs[13]=$property$compartmentId$metadata();
    refs[14]=$property$freeformTags$metadata();
    refs[15]=$property$definedTags$metadata();
    refs[16]=$property$provisionedCapacityConfig$metadata();
    $PROPERTIES_REFERENCES=refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(Map.entry("as", $micronaut_load_class_value_1())
    ,Map.entry("builder", $micronaut_load_class_value_1())
    ,Map.entry("contentAs", $micronaut_load_class_value_1())
    ,Map.entry("contentConverter", $micronaut_load_class_value_2())
    ,Map.entry("contentUsing", $micronaut_load_class_value_3())
    ,Map.entry("converter", $micronaut_load_class_value_2())
    ,Map.entry("keyAs", $micronaut_load_class_value_1())
    ,Map.entry("keyUsing", $micronaut_load_class_value_4())
    ,Map.entry("using", $micronaut_load_class_value_3())
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.ofEntries(Map.entry("naming", $micronaut_load_class_value_6())
    ,Map.entry("using", $micronaut_load_class_value_7())
    ,Map.entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.ofEntries(Map.entry("naming", $micronaut_load_class_value_6())
    ,Map.entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.ofEntries(Map.entry("naming", $micronaut_load_class_value_6())
    ,Map.entry("using", $micronaut_load_class_value_13())
    ,Map.entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.ofEntries(Map.entry("access", "AUTO")
    ,Map.entry("index", -1)
    ,Map.entry("isRequired", "DEFAULT")
    ,Map.entry("required", false)
    ));
  }

  /**
   * Constructor referencing the annotated constructor.
   */
  public $CreateAgentEndpointDetails$Introspection() {
    super(CreateAgentEndpointDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,null);
  }

  /**
   * Dispatch one method on the passed target object.
   *
   * @param index The method index
   * @param target The method target
   * @param value The value for a copy with one property replaced
   * @return The result
   */
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return (((CreateAgentEndpointDetails)target).getDisplayName());
      case 1:
      return (new CreateAgentEndpointDetails(((String)value),((CreateAgentEndpointDetails)target).getDescription(),((CreateAgentEndpointDetails)target).getAgentId(),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((CreateAgentEndpointDetails)target).getMetadata(),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((CreateAgentEndpointDetails)target).getOutputConfig(),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((CreateAgentEndpointDetails)target).getSessionConfig(),((CreateAgentEndpointDetails)target).getCompartmentId(),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((CreateAgentEndpointDetails)target).getFreeformTags(),((CreateAgentEndpointDetails)target).getDefinedTags()));
      case 2:
      return (((CreateAgentEndpointDetails)target).getDescription());
      case 3:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((String)value),((CreateAgentEndpointDetails)target).getAgentId(),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((CreateAgentEndpointDetails)target).getMetadata(),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((CreateAgentEndpointDetails)target).getOutputConfig(),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((CreateAgentEndpointDetails)target).getSessionConfig(),((CreateAgentEndpointDetails)target).getCompartmentId(),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((CreateAgentEndpointDetails)target).getFreeformTags(),((CreateAgentEndpointDetails)target).getDefinedTags()));
      case 4:
      return (((CreateAgentEndpointDetails)target).getAgentId());
      case 5:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((CreateAgentEndpointDetails)target).getDescription(),((String)value),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((CreateAgentEndpointDetails)target).getMetadata(),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((CreateAgentEndpointDetails)target).getOutputConfig(),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((CreateAgentEndpointDetails)target).getSessionConfig(),((CreateAgentEndpointDetails)target).getCompartmentId(),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((CreateAgentEndpointDetails)target).getFreeformTags(),((CreateAgentEndpointDetails)target).getDefinedTags()));
      case 6:
      return (((CreateAgentEndpointDetails)target).getContentModerationConfig());
      case 7:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((CreateAgentEndpointDetails)target).getDescription(),((CreateAgentEndpointDetails)target).getAgentId(),((ContentModerationConfig)value),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((CreateAgentEndpointDetails)target).getMetadata(),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((CreateAgentEndpointDetails)target).getOutputConfig(),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((CreateAgentEndpointDetails)target).getSessionConfig(),((CreateAgentEndpointDetails)target).getCompartmentId(),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((CreateAgentEndpointDetails)target).getFreeformTags(),((CreateAgentEndpointDetails)target).getDefinedTags()));
      case 8:
      return (((CreateAgentEndpointDetails)target).getGuardrailConfig());
      case 9:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((CreateAgentEndpointDetails)target).getDescription(),((CreateAgentEndpointDetails)target).getAgentId(),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((GuardrailConfig)value),((CreateAgentEndpointDetails)target).getMetadata(),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((CreateAgentEndpointDetails)target).getOutputConfig(),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((CreateAgentEndpointDetails)target).getSessionConfig(),((CreateAgentEndpointDetails)target).getCompartmentId(),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((CreateAgentEndpointDetails)target).getFreeformTags(),((CreateAgentEndpointDetails)target).getDefinedTags()));
      case 10:
      return (((CreateAgentEndpointDetails)target).getMetadata());
      case 11:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((CreateAgentEndpointDetails)target).getDescription(),((CreateAgentEndpointDetails)target).getAgentId(),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((Map)value),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((CreateAgentEndpointDetails)target).getOutputConfig(),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((CreateAgentEndpointDetails)target).getSessionConfig(),((CreateAgentEndpointDetails)target).getCompartmentId(),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((CreateAgentEndpointDetails)target).getFreeformTags(),((CreateAgentEndpointDetails)target).getDefinedTags()));
      case 12:
      return (((CreateAgentEndpointDetails)target).getHumanInputConfig());
      case 13:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((CreateAgentEndpointDetails)target).getDescription(),((CreateAgentEndpointDetails)target).getAgentId(),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((CreateAgentEndpointDetails)target).getMetadata(),((HumanInputConfig)value),((CreateAgentEndpointDetails)target).getOutputConfig(),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((CreateAgentEndpointDetails)target).getSessionConfig(),((CreateAgentEndpointDetails)target).getCompartmentId(),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((CreateAgentEndpointDetails)target).getFreeformTags(),((CreateAgentEndpointDetails)target).getDefinedTags()));
      case 14:
      return (((CreateAgentEndpointDetails)target).getOutputConfig());
      case 15:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((CreateAgentEndpointDetails)target).getDescription(),((CreateAgentEndpointDetails)target).getAgentId(),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((CreateAgentEndpointDetails)target).getMetadata(),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((OutputConfig)value),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((CreateAgentEndpointDetails)target).getSessionConfig(),((CreateAgentEndpointDetails)target).getCompartmentId(),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((CreateAgentEndpointDetails)target).getFreeformTags(),((CreateAgentEndpointDetails)target).getDefinedTags()));
      case 16:
      return (((CreateAgentEndpointDetails)target).getShouldEnableTrace());
      case 17:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((CreateAgentEndpointDetails)target).getDescription(),((CreateAgentEndpointDetails)target).getAgentId(),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((CreateAgentEndpointDetails)target).getMetadata(),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((CreateAgentEndpointDetails)target).getOutputConfig(),((Boolean)value),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((CreateAgentEndpointDetails)target).getSessionConfig(),((CreateAgentEndpointDetails)target).getCompartmentId(),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((CreateAgentEndpointDetails)target).getFreeformTags(),((CreateAgentEndpointDetails)target).getDefinedTags()));
      case 18:
      return (((CreateAgentEndpointDetails)target).getShouldEnableCitation());
      case 19:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((CreateAgentEndpointDetails)target).getDescription(),((CreateAgentEndpointDetails)target).getAgentId(),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((CreateAgentEndpointDetails)target).getMetadata(),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((CreateAgentEndpointDetails)target).getOutputConfig(),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((Boolean)value),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((CreateAgentEndpointDetails)target).getSessionConfig(),((CreateAgentEndpointDetails)target).getCompartmentId(),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((CreateAgentEndpointDetails)target).getFreeformTags(),((CreateAgentEndpointDetails)target).getDefinedTags()));
      case 20:
      return (((CreateAgentEndpointDetails)target).getShouldEnableSession());
      case 21:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((CreateAgentEndpointDetails)target).getDescription(),((CreateAgentEndpointDetails)target).getAgentId(),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((CreateAgentEndpointDetails)target).getMetadata(),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((CreateAgentEndpointDetails)target).getOutputConfig(),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((Boolean)value),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((CreateAgentEndpointDetails)target).getSessionConfig(),((CreateAgentEndpointDetails)target).getCompartmentId(),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((CreateAgentEndpointDetails)target).getFreeformTags(),((CreateAgentEndpointDetails)target).getDefinedTags()));
      case 22:
      return (((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage());
      case 23:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((CreateAgentEndpointDetails)target).getDescription(),((CreateAgentEndpointDetails)target).getAgentId(),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((CreateAgentEndpointDetails)target).getMetadata(),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((CreateAgentEndpointDetails)target).getOutputConfig(),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((Boolean)value),((CreateAgentEndpointDetails)target).getSessionConfig(),((CreateAgentEndpointDetails)target).getCompartmentId(),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((CreateAgentEndpointDetails)target).getFreeformTags(),((CreateAgentEndpointDetails)target).getDefinedTags()));
      case 24:
      return (((CreateAgentEndpointDetails)target).getSessionConfig());
      case 25:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((CreateAgentEndpointDetails)target).getDescription(),((CreateAgentEndpointDetails)target).getAgentId(),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((CreateAgentEndpointDetails)target).getMetadata(),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((CreateAgentEndpointDetails)target).getOutputConfig(),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((SessionConfig)value),((CreateAgentEndpointDetails)target).getCompartmentId(),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((CreateAgentEndpointDetails)target).getFreeformTags(),((CreateAgentEndpointDetails)target).getDefinedTags()));
      case 26:
      return (((CreateAgentEndpointDetails)target).getCompartmentId());
      case 27:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((CreateAgentEndpointDetails)target).getDescription(),((CreateAgentEndpointDetails)target).getAgentId(),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((CreateAgentEndpointDetails)target).getMetadata(),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((CreateAgentEndpointDetails)target).getOutputConfig(),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((CreateAgentEndpointDetails)target).getSessionConfig(),((String)value),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((CreateAgentEndpointDetails)target).getFreeformTags(),((CreateAgentEndpointDetails)target).getDefinedTags()));
      case 28:
      return (((CreateAgentEndpointDetails)target).getFreeformTags());
      case 29:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((CreateAgentEndpointDetails)target).getDescription(),((CreateAgentEndpointDetails)target).getAgentId(),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((CreateAgentEndpointDetails)target).getMetadata(),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((CreateAgentEndpointDetails)target).getOutputConfig(),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((CreateAgentEndpointDetails)target).getSessionConfig(),((CreateAgentEndpointDetails)target).getCompartmentId(),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((Map)value),((CreateAgentEndpointDetails)target).getDefinedTags()));
      case 30:
      return (((CreateAgentEndpointDetails)target).getDefinedTags());
      case 31:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((CreateAgentEndpointDetails)target).getDescription(),((CreateAgentEndpointDetails)target).getAgentId(),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((CreateAgentEndpointDetails)target).getMetadata(),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((CreateAgentEndpointDetails)target).getOutputConfig(),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((CreateAgentEndpointDetails)target).getSessionConfig(),((CreateAgentEndpointDetails)target).getCompartmentId(),((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig(),((CreateAgentEndpointDetails)target).getFreeformTags(),((Map)value)));
      case 32:
      return (((CreateAgentEndpointDetails)target).getProvisionedCapacityConfig());
      case 33:
      return (new CreateAgentEndpointDetails(((CreateAgentEndpointDetails)target).getDisplayName(),((CreateAgentEndpointDetails)target).getDescription(),((CreateAgentEndpointDetails)target).getAgentId(),((CreateAgentEndpointDetails)target).getContentModerationConfig(),((CreateAgentEndpointDetails)target).getGuardrailConfig(),((CreateAgentEndpointDetails)target).getMetadata(),((CreateAgentEndpointDetails)target).getHumanInputConfig(),((CreateAgentEndpointDetails)target).getOutputConfig(),((CreateAgentEndpointDetails)target).getShouldEnableTrace(),((CreateAgentEndpointDetails)target).getShouldEnableCitation(),((CreateAgentEndpointDetails)target).getShouldEnableSession(),((CreateAgentEndpointDetails)target).getShouldEnableMultiLanguage(),((CreateAgentEndpointDetails)target).getSessionConfig(),((CreateAgentEndpointDetails)target).getCompartmentId(),((ProvisionedCapacityConfig)value),((CreateAgentEndpointDetails)target).getFreeformTags(),((CreateAgentEndpointDetails)target).getDefinedTags()));
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getDisplayName"));
      case 2:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getDescription"));
      case 4:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getAgentId"));
      case 6:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getContentModerationConfig"));
      case 8:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getGuardrailConfig"));
      case 10:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getMetadata"));
      case 12:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getHumanInputConfig"));
      case 14:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getOutputConfig"));
      case 16:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getShouldEnableTrace"));
      case 18:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getShouldEnableCitation"));
      case 20:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getShouldEnableSession"));
      case 22:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getShouldEnableMultiLanguage"));
      case 24:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getSessionConfig"));
      case 26:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getCompartmentId"));
      case 28:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getFreeformTags"));
      case 30:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getDefinedTags"));
      case 32:
      return (ReflectionUtils.getRequiredMethod(CreateAgentEndpointDetails.class, "getProvisionedCapacityConfig"));
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  /**
   * @return Whether constructor arguments are present.
   */
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the object with the given arguments.
   *
   * @param values The arguments
   * @return The instantiated object
   */
  protected CreateAgentEndpointDetails instantiateInternal(Object[] values) {
    return (new CreateAgentEndpointDetails(((String)values[0]),((String)values[1]),((String)values[2]),((ContentModerationConfig)values[3]),((GuardrailConfig)values[4]),((Map)values[5]),((HumanInputConfig)values[6]),((OutputConfig)values[7]),((Boolean)values[8]),((Boolean)values[9]),((Boolean)values[10]),((Boolean)values[11]),((SessionConfig)values[12]),((String)values[13]),((ProvisionedCapacityConfig)values[14]),((Map)values[15]),((Map)values[16])));
  }

  /**
   *
   * @return true if the introspected type can be built.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   *
   * @return true if the introspected type has a builder.
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Loads the annotation class value, falling back to the class name.
   *
   * @return The class value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(CreateAgentEndpointDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata(
      ) {
    final Argument PROPERTY_DISPLAY_NAME = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "displayName")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "displayName")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "displayName")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "displayName")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_DISPLAY_NAME, PROPERTY_DISPLAY_NAME, null, 0, -1, 1,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata(
      ) {
    final Argument PROPERTY_DESCRIPTION = Argument.of(String.class,"description",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "description")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "description")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "description")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "description")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_DESCRIPTION, PROPERTY_DESCRIPTION, null, 2, -1, 3,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$agentId$metadata(
      ) {
    final Argument PROPERTY_AGENT_ID = Argument.of(String.class,"agentId",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "agentId")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "agentId")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "agentId")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "agentId")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_AGENT_ID, PROPERTY_AGENT_ID, null, 4, -1, 5,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentModerationConfig$metadata(
      ) {
    final Argument PROPERTY_CONTENT_MODERATION_CONFIG = Argument.of(ContentModerationConfig.class,"contentModerationConfig",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "contentModerationConfig")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "contentModerationConfig")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "contentModerationConfig")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "contentModerationConfig")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_CONTENT_MODERATION_CONFIG, PROPERTY_CONTENT_MODERATION_CONFIG, null, 6, -1, 7,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$guardrailConfig$metadata(
      ) {
    final Argument PROPERTY_GUARDRAIL_CONFIG = Argument.of(GuardrailConfig.class,"guardrailConfig",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "guardrailConfig")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "guardrailConfig")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "guardrailConfig")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "guardrailConfig")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_GUARDRAIL_CONFIG, PROPERTY_GUARDRAIL_CONFIG, null, 8, -1, 9,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metadata$metadata(
      ) {
    final Argument PROPERTY_METADATA = Argument.of(Map.class,"metadata",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "metadata")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "metadata")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "metadata")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "metadata")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),new Argument[]{Argument.of(String.class,"K"),
      Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_METADATA, PROPERTY_METADATA, null, 10, -1, 11,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$humanInputConfig$metadata(
      ) {
    final Argument PROPERTY_HUMAN_INPUT_CONFIG = Argument.of(HumanInputConfig.class,"humanInputConfig",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "humanInputConfig")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "humanInputConfig")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "humanInputConfig")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "humanInputConfig")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_HUMAN_INPUT_CONFIG, PROPERTY_HUMAN_INPUT_CONFIG, null, 12, -1, 13,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$outputConfig$metadata(
      ) {
    final Argument PROPERTY_OUTPUT_CONFIG = Argument.of(OutputConfig.class,"outputConfig",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "outputConfig")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "outputConfig")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "outputConfig")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "outputConfig")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_OUTPUT_CONFIG, PROPERTY_OUTPUT_CONFIG, null, 14, -1, 15,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shouldEnableTrace$metadata(
      ) {
    final Argument PROPERTY_SHOULD_ENABLE_TRACE = Argument.of(Boolean.class,"shouldEnableTrace",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "shouldEnableTrace")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "shouldEnableTrace")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "shouldEnableTrace")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "shouldEnableTrace")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_SHOULD_ENABLE_TRACE, PROPERTY_SHOULD_ENABLE_TRACE, null, 16, -1, 17,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shouldEnableCitation$metadata(
      ) {
    final Argument PROPERTY_SHOULD_ENABLE_CITATION = Argument.of(Boolean.class,"shouldEnableCitation",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "shouldEnableCitation")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "shouldEnableCitation")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "shouldEnableCitation")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "shouldEnableCitation")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_SHOULD_ENABLE_CITATION, PROPERTY_SHOULD_ENABLE_CITATION, null, 18, -1, 19,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shouldEnableSession$metadata(
      ) {
    final Argument PROPERTY_SHOULD_ENABLE_SESSION = Argument.of(Boolean.class,"shouldEnableSession",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "shouldEnableSession")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "shouldEnableSession")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "shouldEnableSession")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "shouldEnableSession")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_SHOULD_ENABLE_SESSION, PROPERTY_SHOULD_ENABLE_SESSION, null, 20, -1, 21,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shouldEnableMultiLanguage$metadata(
      ) {
    final Argument PROPERTY_SHOULD_ENABLE_MULTI_LANGUAGE = Argument.of(Boolean.class,"shouldEnableMultiLanguage",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "shouldEnableMultiLanguage")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "shouldEnableMultiLanguage")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "shouldEnableMultiLanguage")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "shouldEnableMultiLanguage")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_SHOULD_ENABLE_MULTI_LANGUAGE, PROPERTY_SHOULD_ENABLE_MULTI_LANGUAGE, null, 22, -1, 23,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sessionConfig$metadata(
      ) {
    final Argument PROPERTY_SESSION_CONFIG = Argument.of(SessionConfig.class,"sessionConfig",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "sessionConfig")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "sessionConfig")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "sessionConfig")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "sessionConfig")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_SESSION_CONFIG, PROPERTY_SESSION_CONFIG, null, 24, -1, 25,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata(
      ) {
    final Argument PROPERTY_COMPARTMENT_ID = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "compartmentId")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "compartmentId")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "compartmentId")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "compartmentId")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_COMPARTMENT_ID, PROPERTY_COMPARTMENT_ID, null, 26, -1, 27,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata(
      ) {
    final Argument PROPERTY_FREEFORM_TAGS = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "freeformTags")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "freeformTags")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "freeformTags")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "freeformTags")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),new Argument[]{Argument.of(String.class,"K"),
      Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_FREEFORM_TAGS, PROPERTY_FREEFORM_TAGS, null, 28, -1, 29,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata(
      ) {
    final Argument PROPERTY_DEFINED_TAGS = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "definedTags")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "definedTags")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "definedTags")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "definedTags")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),new Argument[]{Argument.of(String.class,"K"),
      Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),
      Argument.of(Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_DEFINED_TAGS, PROPERTY_DEFINED_TAGS, null, 30, -1, 31,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$provisionedCapacityConfig$metadata(
      ) {
    final Argument PROPERTY_PROVISIONED_CAPACITY_CONFIG = Argument.of(ProvisionedCapacityConfig.class,"provisionedCapacityConfig",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "provisionedCapacityConfig")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "provisionedCapacityConfig")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries())
        ,Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries())
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()))
        ,
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "provisionedCapacityConfig")))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "provisionedCapacityConfig")))
        ,Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"))
        ,Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ),
        false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(PROPERTY_PROVISIONED_CAPACITY_CONFIG, PROPERTY_PROVISIONED_CAPACITY_CONFIG, null, 32, -1, 33,true, true);
  }
}
