package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.LogSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

/**
 * A logging.model.LogSummary introspection
 * 
 */
@Generated(service="com.oracle.bmc.logging.model.introspection.$LogSummary$Introspection") final public class $LogSummary$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<LogSummary> {
  /**
   * Annotation metadata of the field constructor.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  /**
   * The constructor arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  /**
   * Property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   * The introspected type annotation metadata.
   */
  public final static AnnotationMetadata $ANNOTATION_METADATA;

  static {
    String[] $string$ = new String[13];
    $string$[0] = "id";
    $string$[1] = "logGroupId";
    $string$[2] = "displayName";
    $string$[3] = "isEnabled";
    $string$[4] = "lifecycleState";
    $string$[5] = "logType";
    $string$[6] = "configuration";
    $string$[7] = "definedTags";
    $string$[8] = "freeformTags";
    $string$[9] = "timeCreated";
    $string$[10] = "timeLastModified";
    $string$[11] = "retentionDuration";
    $string$[12] = "compartmentId";
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", $string$),"java.lang.Deprecated", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", $string$),"java.lang.Deprecated", java.util.Map.of()),java.util.Map.of(),false,false);
  }

  static {
    Argument[] $arguments$ = new Argument[13];
    $arguments$[0] = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata( java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), java.util.Map.of(), java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), false, false ), (Argument[])null );
    $arguments$[1] = Argument.of(java.lang.String.class, "logGroupId", new DefaultAnnotationMetadata( java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), java.util.Map.of(), java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), false, false ), (Argument[])null );
    $arguments$[2] = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata( java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), java.util.Map.of(), java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), false, false ), (Argument[])null );
    $arguments$[3] = Argument.of(java.lang.Boolean.class, "isEnabled", new DefaultAnnotationMetadata( java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), java.util.Map.of(), java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), false, false ), (Argument[])null );
    $arguments$[4] = Argument.of(com.oracle.bmc.logging.model.LogLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata( java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), java.util.Map.of(), java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), false, false ), (Argument[])null );
    $arguments$[5] = Argument.of(com.oracle.bmc.logging.model.LogSummary.LogType.class, "logType", new DefaultAnnotationMetadata( java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), java.util.Map.of(), java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), false, false ), (Argument[])null );
    $arguments$[6] = Argument.of(com.oracle.bmc.logging.model.Configuration.class, "configuration", new DefaultAnnotationMetadata( java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), java.util.Map.of(), java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), false, false ), (Argument[])null );
    $arguments$[7] = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata( java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), java.util.Map.of(), java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), false, false ), new Argument[] { Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", (AnnotationMetadata)null, new Argument[] { Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V") })} );
    $arguments$[8] = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata( java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), java.util.Map.of(), java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), false, false ), new Argument[] { Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V") } );
    $arguments$[9] = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata( java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), java.util.Map.of(), java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), false, false ), (Argument[])null );
    $arguments$[10] = Argument.of(java.util.Date.class, "timeLastModified", new DefaultAnnotationMetadata( java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), java.util.Map.of(), java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), false, false ), (Argument[])null );
    $arguments$[11] = Argument.of(java.lang.Integer.class, "retentionDuration", new DefaultAnnotationMetadata( java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), java.util.Map.of(), java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), false, false ), (Argument[])null );
    $arguments$[12] = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata( java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), java.util.Map.of(), java.util.Map.of( "jakarta.annotation.Nullable", java.util.Map.of() ), java.util.Map.of(), false, false ), (Argument[])null );
    CONSTRUCTOR_ARGUMENTS=$arguments$;
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        idProperty(),
        logGroupIdProperty(),
        displayNameProperty(),
        isEnabledProperty(),
        lifecycleStateProperty(),
        logTypeProperty(),
        configurationProperty(),
        definedTagsProperty(),
        freeformTagsProperty(),
        timeCreatedProperty(),
        timeLastModifiedProperty(),
        retentionDurationProperty(),
        compartmentIdProperty()        
    };
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      java.util.Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue())
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      java.util.Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true)
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      java.util.Map.of("naming",identityStrategyClassValue(),"validate",true)
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      java.util.Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true)
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      java.util.Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required",false)
    );
  }

  static {
    String[] $string$ = new String[1];
    $string$[0] = "com.fasterxml.jackson.annotation.JsonFilter";
    AnnotationMetadata $annotationMetadata$ = new DefaultAnnotationMetadata(java.util.Map.of($string$[0], java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", logSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[] { logSummaryBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { logSummaryBuilderClassValue() },"targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of($string$[0], java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", logSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[] { logSummaryBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { logSummaryBuilderClassValue() },"targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    $ANNOTATION_METADATA = $annotationMetadata$;
  }

  /**
   * Property=id.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idProperty() {
    String[] $string$ = new String[2];
    $string$[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$2 = new String[3];
    $string$2[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$2[1] = "io.micronaut.core.annotation.Internal";
    $string$2[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$3 = new String[3];
    $string$3[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$3[1] = "io.micronaut.core.annotation.Internal";
    $string$3[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$4 = new String[2];
    $string$4[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$4[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$5 = new String[3];
    $string$5[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$5[1] = "io.micronaut.core.annotation.Internal";
    $string$5[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    Argument idArgument = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata( java.util.Map.of($string$[0], java.util.Map.of("value", "id"),$string$[1], java.util.Map.of("property", "id"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$2[0], java.util.Map.of(),$string$2[1], java.util.Map.of(),$string$2[2], java.util.Map.of()), java.util.Map.of($string$3[0], java.util.Map.of(),$string$3[1], java.util.Map.of(),$string$3[2], java.util.Map.of()), java.util.Map.of($string$4[0], java.util.Map.of("value", "id"),$string$4[1], java.util.Map.of("property", "id"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$5[0], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),$string$5[1], java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),$string$5[2], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false ), (Argument[])null );
    Argument idReadArgument = idArgument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArgument,
        idReadArgument,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  /**
   * Property=logGroupId.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef logGroupIdProperty() {
    String[] $string$ = new String[2];
    $string$[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$2 = new String[3];
    $string$2[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$2[1] = "io.micronaut.core.annotation.Internal";
    $string$2[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$3 = new String[3];
    $string$3[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$3[1] = "io.micronaut.core.annotation.Internal";
    $string$3[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$4 = new String[2];
    $string$4[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$4[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$5 = new String[3];
    $string$5[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$5[1] = "io.micronaut.core.annotation.Internal";
    $string$5[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    Argument logGroupIdArgument = Argument.of(java.lang.String.class, "logGroupId", new DefaultAnnotationMetadata( java.util.Map.of($string$[0], java.util.Map.of("value", "logGroupId"),$string$[1], java.util.Map.of("property", "logGroupId"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$2[0], java.util.Map.of(),$string$2[1], java.util.Map.of(),$string$2[2], java.util.Map.of()), java.util.Map.of($string$3[0], java.util.Map.of(),$string$3[1], java.util.Map.of(),$string$3[2], java.util.Map.of()), java.util.Map.of($string$4[0], java.util.Map.of("value", "logGroupId"),$string$4[1], java.util.Map.of("property", "logGroupId"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$5[0], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),$string$5[1], java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),$string$5[2], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false ), (Argument[])null );
    Argument logGroupIdReadArgument = logGroupIdArgument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        logGroupIdArgument,
        logGroupIdReadArgument,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  /**
   * Property=displayName.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
    String[] $string$ = new String[2];
    $string$[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$2 = new String[3];
    $string$2[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$2[1] = "io.micronaut.core.annotation.Internal";
    $string$2[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$3 = new String[3];
    $string$3[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$3[1] = "io.micronaut.core.annotation.Internal";
    $string$3[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$4 = new String[2];
    $string$4[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$4[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$5 = new String[3];
    $string$5[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$5[1] = "io.micronaut.core.annotation.Internal";
    $string$5[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    Argument displayNameArgument = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata( java.util.Map.of($string$[0], java.util.Map.of("value", "displayName"),$string$[1], java.util.Map.of("property", "displayName"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$2[0], java.util.Map.of(),$string$2[1], java.util.Map.of(),$string$2[2], java.util.Map.of()), java.util.Map.of($string$3[0], java.util.Map.of(),$string$3[1], java.util.Map.of(),$string$3[2], java.util.Map.of()), java.util.Map.of($string$4[0], java.util.Map.of("value", "displayName"),$string$4[1], java.util.Map.of("property", "displayName"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$5[0], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),$string$5[1], java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),$string$5[2], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false ), (Argument[])null );
    Argument displayNameReadArgument = displayNameArgument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArgument,
        displayNameReadArgument,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  /**
   * Property=isEnabled.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledProperty() {
    String[] $string$ = new String[2];
    $string$[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$2 = new String[3];
    $string$2[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$2[1] = "io.micronaut.core.annotation.Internal";
    $string$2[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$3 = new String[3];
    $string$3[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$3[1] = "io.micronaut.core.annotation.Internal";
    $string$3[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$4 = new String[2];
    $string$4[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$4[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$5 = new String[3];
    $string$5[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$5[1] = "io.micronaut.core.annotation.Internal";
    $string$5[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    Argument isEnabledArgument = Argument.of(java.lang.Boolean.class, "isEnabled", new DefaultAnnotationMetadata( java.util.Map.of($string$[0], java.util.Map.of("value", "isEnabled"),$string$[1], java.util.Map.of("property", "isEnabled"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$2[0], java.util.Map.of(),$string$2[1], java.util.Map.of(),$string$2[2], java.util.Map.of()), java.util.Map.of($string$3[0], java.util.Map.of(),$string$3[1], java.util.Map.of(),$string$3[2], java.util.Map.of()), java.util.Map.of($string$4[0], java.util.Map.of("value", "isEnabled"),$string$4[1], java.util.Map.of("property", "isEnabled"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$5[0], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),$string$5[1], java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),$string$5[2], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false ), (Argument[])null );
    Argument isEnabledReadArgument = isEnabledArgument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isEnabledArgument,
        isEnabledReadArgument,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  /**
   * Property=lifecycleState.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateProperty() {
    String[] $string$ = new String[2];
    $string$[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$2 = new String[3];
    $string$2[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$2[1] = "io.micronaut.core.annotation.Internal";
    $string$2[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$3 = new String[3];
    $string$3[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$3[1] = "io.micronaut.core.annotation.Internal";
    $string$3[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$4 = new String[2];
    $string$4[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$4[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$5 = new String[3];
    $string$5[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$5[1] = "io.micronaut.core.annotation.Internal";
    $string$5[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    Argument lifecycleStateArgument = Argument.of(com.oracle.bmc.logging.model.LogLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata( java.util.Map.of($string$[0], java.util.Map.of("value", "lifecycleState"),$string$[1], java.util.Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$2[0], java.util.Map.of(),$string$2[1], java.util.Map.of(),$string$2[2], java.util.Map.of()), java.util.Map.of($string$3[0], java.util.Map.of(),$string$3[1], java.util.Map.of(),$string$3[2], java.util.Map.of()), java.util.Map.of($string$4[0], java.util.Map.of("value", "lifecycleState"),$string$4[1], java.util.Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$5[0], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),$string$5[1], java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),$string$5[2], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false ), (Argument[])null );
    Argument lifecycleStateReadArgument = lifecycleStateArgument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleStateArgument,
        lifecycleStateReadArgument,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  /**
   * Property=logType.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef logTypeProperty() {
    String[] $string$ = new String[2];
    $string$[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$2 = new String[3];
    $string$2[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$2[1] = "io.micronaut.core.annotation.Internal";
    $string$2[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$3 = new String[3];
    $string$3[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$3[1] = "io.micronaut.core.annotation.Internal";
    $string$3[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$4 = new String[2];
    $string$4[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$4[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$5 = new String[3];
    $string$5[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$5[1] = "io.micronaut.core.annotation.Internal";
    $string$5[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    Argument logTypeArgument = Argument.of(com.oracle.bmc.logging.model.LogSummary.LogType.class, "logType", new DefaultAnnotationMetadata( java.util.Map.of($string$[0], java.util.Map.of("value", "logType"),$string$[1], java.util.Map.of("property", "logType"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$2[0], java.util.Map.of(),$string$2[1], java.util.Map.of(),$string$2[2], java.util.Map.of()), java.util.Map.of($string$3[0], java.util.Map.of(),$string$3[1], java.util.Map.of(),$string$3[2], java.util.Map.of()), java.util.Map.of($string$4[0], java.util.Map.of("value", "logType"),$string$4[1], java.util.Map.of("property", "logType"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$5[0], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),$string$5[1], java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),$string$5[2], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false ), (Argument[])null );
    Argument logTypeReadArgument = logTypeArgument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        logTypeArgument,
        logTypeReadArgument,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  /**
   * Property=configuration.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef configurationProperty() {
    String[] $string$ = new String[2];
    $string$[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$2 = new String[3];
    $string$2[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$2[1] = "io.micronaut.core.annotation.Internal";
    $string$2[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$3 = new String[3];
    $string$3[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$3[1] = "io.micronaut.core.annotation.Internal";
    $string$3[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$4 = new String[2];
    $string$4[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$4[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$5 = new String[3];
    $string$5[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$5[1] = "io.micronaut.core.annotation.Internal";
    $string$5[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    Argument configurationArgument = Argument.of(com.oracle.bmc.logging.model.Configuration.class, "configuration", new DefaultAnnotationMetadata( java.util.Map.of($string$[0], java.util.Map.of("value", "configuration"),$string$[1], java.util.Map.of("property", "configuration"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$2[0], java.util.Map.of(),$string$2[1], java.util.Map.of(),$string$2[2], java.util.Map.of()), java.util.Map.of($string$3[0], java.util.Map.of(),$string$3[1], java.util.Map.of(),$string$3[2], java.util.Map.of()), java.util.Map.of($string$4[0], java.util.Map.of("value", "configuration"),$string$4[1], java.util.Map.of("property", "configuration"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$5[0], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),$string$5[1], java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),$string$5[2], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false ), (Argument[])null );
    Argument configurationReadArgument = configurationArgument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        configurationArgument,
        configurationReadArgument,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  /**
   * Property=definedTags.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
    String[] $string$ = new String[2];
    $string$[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$2 = new String[3];
    $string$2[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$2[1] = "io.micronaut.core.annotation.Internal";
    $string$2[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$3 = new String[3];
    $string$3[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$3[1] = "io.micronaut.core.annotation.Internal";
    $string$3[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$4 = new String[2];
    $string$4[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$4[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$5 = new String[3];
    $string$5[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$5[1] = "io.micronaut.core.annotation.Internal";
    $string$5[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    Argument definedTagsArgument = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata( java.util.Map.of($string$[0], java.util.Map.of("value", "definedTags"),$string$[1], java.util.Map.of("property", "definedTags"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$2[0], java.util.Map.of(),$string$2[1], java.util.Map.of(),$string$2[2], java.util.Map.of()), java.util.Map.of($string$3[0], java.util.Map.of(),$string$3[1], java.util.Map.of(),$string$3[2], java.util.Map.of()), java.util.Map.of($string$4[0], java.util.Map.of("value", "definedTags"),$string$4[1], java.util.Map.of("property", "definedTags"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$5[0], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),$string$5[1], java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),$string$5[2], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false ), new Argument[] { Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", (AnnotationMetadata)null, new Argument[] { Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V") })} );
    Argument definedTagsReadArgument = definedTagsArgument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArgument,
        definedTagsReadArgument,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  /**
   * Property=freeformTags.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
    String[] $string$ = new String[2];
    $string$[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$2 = new String[3];
    $string$2[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$2[1] = "io.micronaut.core.annotation.Internal";
    $string$2[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$3 = new String[3];
    $string$3[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$3[1] = "io.micronaut.core.annotation.Internal";
    $string$3[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$4 = new String[2];
    $string$4[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$4[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$5 = new String[3];
    $string$5[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$5[1] = "io.micronaut.core.annotation.Internal";
    $string$5[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    Argument freeformTagsArgument = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata( java.util.Map.of($string$[0], java.util.Map.of("value", "freeformTags"),$string$[1], java.util.Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$2[0], java.util.Map.of(),$string$2[1], java.util.Map.of(),$string$2[2], java.util.Map.of()), java.util.Map.of($string$3[0], java.util.Map.of(),$string$3[1], java.util.Map.of(),$string$3[2], java.util.Map.of()), java.util.Map.of($string$4[0], java.util.Map.of("value", "freeformTags"),$string$4[1], java.util.Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$5[0], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),$string$5[1], java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),$string$5[2], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false ), new Argument[] { Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V") } );
    Argument freeformTagsReadArgument = freeformTagsArgument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArgument,
        freeformTagsReadArgument,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  /**
   * Property=timeCreated.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedProperty() {
    String[] $string$ = new String[2];
    $string$[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$2 = new String[3];
    $string$2[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$2[1] = "io.micronaut.core.annotation.Internal";
    $string$2[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$3 = new String[3];
    $string$3[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$3[1] = "io.micronaut.core.annotation.Internal";
    $string$3[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$4 = new String[2];
    $string$4[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$4[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$5 = new String[3];
    $string$5[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$5[1] = "io.micronaut.core.annotation.Internal";
    $string$5[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    Argument timeCreatedArgument = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata( java.util.Map.of($string$[0], java.util.Map.of("value", "timeCreated"),$string$[1], java.util.Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$2[0], java.util.Map.of(),$string$2[1], java.util.Map.of(),$string$2[2], java.util.Map.of()), java.util.Map.of($string$3[0], java.util.Map.of(),$string$3[1], java.util.Map.of(),$string$3[2], java.util.Map.of()), java.util.Map.of($string$4[0], java.util.Map.of("value", "timeCreated"),$string$4[1], java.util.Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$5[0], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),$string$5[1], java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),$string$5[2], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false ), (Argument[])null );
    Argument timeCreatedReadArgument = timeCreatedArgument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeCreatedArgument,
        timeCreatedReadArgument,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  /**
   * Property=timeLastModified.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastModifiedProperty() {
    String[] $string$ = new String[2];
    $string$[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$2 = new String[3];
    $string$2[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$2[1] = "io.micronaut.core.annotation.Internal";
    $string$2[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$3 = new String[3];
    $string$3[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$3[1] = "io.micronaut.core.annotation.Internal";
    $string$3[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$4 = new String[2];
    $string$4[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$4[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$5 = new String[3];
    $string$5[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$5[1] = "io.micronaut.core.annotation.Internal";
    $string$5[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    Argument timeLastModifiedArgument = Argument.of(java.util.Date.class, "timeLastModified", new DefaultAnnotationMetadata( java.util.Map.of($string$[0], java.util.Map.of("value", "timeLastModified"),$string$[1], java.util.Map.of("property", "timeLastModified"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$2[0], java.util.Map.of(),$string$2[1], java.util.Map.of(),$string$2[2], java.util.Map.of()), java.util.Map.of($string$3[0], java.util.Map.of(),$string$3[1], java.util.Map.of(),$string$3[2], java.util.Map.of()), java.util.Map.of($string$4[0], java.util.Map.of("value", "timeLastModified"),$string$4[1], java.util.Map.of("property", "timeLastModified"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$5[0], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),$string$5[1], java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),$string$5[2], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false ), (Argument[])null );
    Argument timeLastModifiedReadArgument = timeLastModifiedArgument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeLastModifiedArgument,
        timeLastModifiedReadArgument,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  /**
   * Property=retentionDuration.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef retentionDurationProperty() {
    String[] $string$ = new String[2];
    $string$[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$2 = new String[3];
    $string$2[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$2[1] = "io.micronaut.core.annotation.Internal";
    $string$2[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$3 = new String[3];
    $string$3[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$3[1] = "io.micronaut.core.annotation.Internal";
    $string$3[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$4 = new String[2];
    $string$4[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$4[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$5 = new String[3];
    $string$5[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$5[1] = "io.micronaut.core.annotation.Internal";
    $string$5[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    Argument retentionDurationArgument = Argument.of(java.lang.Integer.class, "retentionDuration", new DefaultAnnotationMetadata( java.util.Map.of($string$[0], java.util.Map.of("value", "retentionDuration"),$string$[1], java.util.Map.of("property", "retentionDuration"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$2[0], java.util.Map.of(),$string$2[1], java.util.Map.of(),$string$2[2], java.util.Map.of()), java.util.Map.of($string$3[0], java.util.Map.of(),$string$3[1], java.util.Map.of(),$string$3[2], java.util.Map.of()), java.util.Map.of($string$4[0], java.util.Map.of("value", "retentionDuration"),$string$4[1], java.util.Map.of("property", "retentionDuration"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$5[0], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),$string$5[1], java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),$string$5[2], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false ), (Argument[])null );
    Argument retentionDurationReadArgument = retentionDurationArgument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        retentionDurationArgument,
        retentionDurationReadArgument,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  /**
   * Property=compartmentId.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
    String[] $string$ = new String[2];
    $string$[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$2 = new String[3];
    $string$2[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$2[1] = "io.micronaut.core.annotation.Internal";
    $string$2[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$3 = new String[3];
    $string$3[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$3[1] = "io.micronaut.core.annotation.Internal";
    $string$3[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$4 = new String[2];
    $string$4[0] = "com.fasterxml.jackson.annotation.JsonProperty";
    $string$4[1] = "io.micronaut.serde.config.annotation.SerdeConfig";
    String[] $string$5 = new String[3];
    $string$5[0] = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    $string$5[1] = "io.micronaut.core.annotation.Internal";
    $string$5[2] = "io.micronaut.serde.config.annotation.SerdeConfig";
    Argument compartmentIdArgument = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata( java.util.Map.of($string$[0], java.util.Map.of("value", "compartmentId"),$string$[1], java.util.Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$2[0], java.util.Map.of(),$string$2[1], java.util.Map.of(),$string$2[2], java.util.Map.of()), java.util.Map.of($string$3[0], java.util.Map.of(),$string$3[1], java.util.Map.of(),$string$3[2], java.util.Map.of()), java.util.Map.of($string$4[0], java.util.Map.of("value", "compartmentId"),$string$4[1], java.util.Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of($string$5[0], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),$string$5[1], java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),$string$5[2], java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false ), (Argument[])null );
    Argument compartmentIdReadArgument = compartmentIdArgument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentIdArgument,
        compartmentIdReadArgument,
        null,
        24,
        -1,
        25,
        true,
        true
    );
  }

  /**
   * Default constructor.
   */
  public $LogSummary$Introspection() {
    super(
        LogSummary.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
        );
  }

  @java.lang.Override()
  protected final java.lang.Object dispatchOne(int index, java.lang.Object object,
      java.lang.Object value) {
    switch(index) {
      case 0:
      return ((LogSummary)object).getId();
      case 1:
      return new LogSummary((index == 1 ? (java.lang.String) value : ((LogSummary)object).getId()), (index == 3 ? (java.lang.String) value : ((LogSummary)object).getLogGroupId()), (index == 5 ? (java.lang.String) value : ((LogSummary)object).getDisplayName()), (index == 7 ? (java.lang.Boolean) value : ((LogSummary)object).getIsEnabled()), (index == 9 ? (com.oracle.bmc.logging.model.LogLifecycleState) value : ((LogSummary)object).getLifecycleState()), (index == 11 ? (com.oracle.bmc.logging.model.LogSummary.LogType) value : ((LogSummary)object).getLogType()), (index == 13 ? (com.oracle.bmc.logging.model.Configuration) value : ((LogSummary)object).getConfiguration()), (index == 15 ? (java.util.Map) value : ((LogSummary)object).getDefinedTags()), (index == 17 ? (java.util.Map) value : ((LogSummary)object).getFreeformTags()), ((LogSummary)object).getSystemTags(), (index == 19 ? (java.util.Date) value : ((LogSummary)object).getTimeCreated()), (index == 21 ? (java.util.Date) value : ((LogSummary)object).getTimeLastModified()), (index == 23 ? (java.lang.Integer) value : ((LogSummary)object).getRetentionDuration()), (index == 25 ? (java.lang.String) value : ((LogSummary)object).getCompartmentId()));
      case 2:
      return ((LogSummary)object).getLogGroupId();
      case 3:
      return new LogSummary((index == 1 ? (java.lang.String) value : ((LogSummary)object).getId()), (index == 3 ? (java.lang.String) value : ((LogSummary)object).getLogGroupId()), (index == 5 ? (java.lang.String) value : ((LogSummary)object).getDisplayName()), (index == 7 ? (java.lang.Boolean) value : ((LogSummary)object).getIsEnabled()), (index == 9 ? (com.oracle.bmc.logging.model.LogLifecycleState) value : ((LogSummary)object).getLifecycleState()), (index == 11 ? (com.oracle.bmc.logging.model.LogSummary.LogType) value : ((LogSummary)object).getLogType()), (index == 13 ? (com.oracle.bmc.logging.model.Configuration) value : ((LogSummary)object).getConfiguration()), (index == 15 ? (java.util.Map) value : ((LogSummary)object).getDefinedTags()), (index == 17 ? (java.util.Map) value : ((LogSummary)object).getFreeformTags()), ((LogSummary)object).getSystemTags(), (index == 19 ? (java.util.Date) value : ((LogSummary)object).getTimeCreated()), (index == 21 ? (java.util.Date) value : ((LogSummary)object).getTimeLastModified()), (index == 23 ? (java.lang.Integer) value : ((LogSummary)object).getRetentionDuration()), (index == 25 ? (java.lang.String) value : ((LogSummary)object).getCompartmentId()));
      case 4:
      return ((LogSummary)object).getDisplayName();
      case 5:
      return new LogSummary((index == 1 ? (java.lang.String) value : ((LogSummary)object).getId()), (index == 3 ? (java.lang.String) value : ((LogSummary)object).getLogGroupId()), (index == 5 ? (java.lang.String) value : ((LogSummary)object).getDisplayName()), (index == 7 ? (java.lang.Boolean) value : ((LogSummary)object).getIsEnabled()), (index == 9 ? (com.oracle.bmc.logging.model.LogLifecycleState) value : ((LogSummary)object).getLifecycleState()), (index == 11 ? (com.oracle.bmc.logging.model.LogSummary.LogType) value : ((LogSummary)object).getLogType()), (index == 13 ? (com.oracle.bmc.logging.model.Configuration) value : ((LogSummary)object).getConfiguration()), (index == 15 ? (java.util.Map) value : ((LogSummary)object).getDefinedTags()), (index == 17 ? (java.util.Map) value : ((LogSummary)object).getFreeformTags()), ((LogSummary)object).getSystemTags(), (index == 19 ? (java.util.Date) value : ((LogSummary)object).getTimeCreated()), (index == 21 ? (java.util.Date) value : ((LogSummary)object).getTimeLastModified()), (index == 23 ? (java.lang.Integer) value : ((LogSummary)object).getRetentionDuration()), (index == 25 ? (java.lang.String) value : ((LogSummary)object).getCompartmentId()));
      case 6:
      return ((LogSummary)object).getIsEnabled();
      case 7:
      return new LogSummary((index == 1 ? (java.lang.String) value : ((LogSummary)object).getId()), (index == 3 ? (java.lang.String) value : ((LogSummary)object).getLogGroupId()), (index == 5 ? (java.lang.String) value : ((LogSummary)object).getDisplayName()), (index == 7 ? (java.lang.Boolean) value : ((LogSummary)object).getIsEnabled()), (index == 9 ? (com.oracle.bmc.logging.model.LogLifecycleState) value : ((LogSummary)object).getLifecycleState()), (index == 11 ? (com.oracle.bmc.logging.model.LogSummary.LogType) value : ((LogSummary)object).getLogType()), (index == 13 ? (com.oracle.bmc.logging.model.Configuration) value : ((LogSummary)object).getConfiguration()), (index == 15 ? (java.util.Map) value : ((LogSummary)object).getDefinedTags()), (index == 17 ? (java.util.Map) value : ((LogSummary)object).getFreeformTags()), ((LogSummary)object).getSystemTags(), (index == 19 ? (java.util.Date) value : ((LogSummary)object).getTimeCreated()), (index == 21 ? (java.util.Date) value : ((LogSummary)object).getTimeLastModified()), (index == 23 ? (java.lang.Integer) value : ((LogSummary)object).getRetentionDuration()), (index == 25 ? (java.lang.String) value : ((LogSummary)object).getCompartmentId()));
      case 8:
      return ((LogSummary)object).getLifecycleState();
      case 9:
      return new LogSummary((index == 1 ? (java.lang.String) value : ((LogSummary)object).getId()), (index == 3 ? (java.lang.String) value : ((LogSummary)object).getLogGroupId()), (index == 5 ? (java.lang.String) value : ((LogSummary)object).getDisplayName()), (index == 7 ? (java.lang.Boolean) value : ((LogSummary)object).getIsEnabled()), (index == 9 ? (com.oracle.bmc.logging.model.LogLifecycleState) value : ((LogSummary)object).getLifecycleState()), (index == 11 ? (com.oracle.bmc.logging.model.LogSummary.LogType) value : ((LogSummary)object).getLogType()), (index == 13 ? (com.oracle.bmc.logging.model.Configuration) value : ((LogSummary)object).getConfiguration()), (index == 15 ? (java.util.Map) value : ((LogSummary)object).getDefinedTags()), (index == 17 ? (java.util.Map) value : ((LogSummary)object).getFreeformTags()), ((LogSummary)object).getSystemTags(), (index == 19 ? (java.util.Date) value : ((LogSummary)object).getTimeCreated()), (index == 21 ? (java.util.Date) value : ((LogSummary)object).getTimeLastModified()), (index == 23 ? (java.lang.Integer) value : ((LogSummary)object).getRetentionDuration()), (index == 25 ? (java.lang.String) value : ((LogSummary)object).getCompartmentId()));
      case 10:
      return ((LogSummary)object).getLogType();
      case 11:
      return new LogSummary((index == 1 ? (java.lang.String) value : ((LogSummary)object).getId()), (index == 3 ? (java.lang.String) value : ((LogSummary)object).getLogGroupId()), (index == 5 ? (java.lang.String) value : ((LogSummary)object).getDisplayName()), (index == 7 ? (java.lang.Boolean) value : ((LogSummary)object).getIsEnabled()), (index == 9 ? (com.oracle.bmc.logging.model.LogLifecycleState) value : ((LogSummary)object).getLifecycleState()), (index == 11 ? (com.oracle.bmc.logging.model.LogSummary.LogType) value : ((LogSummary)object).getLogType()), (index == 13 ? (com.oracle.bmc.logging.model.Configuration) value : ((LogSummary)object).getConfiguration()), (index == 15 ? (java.util.Map) value : ((LogSummary)object).getDefinedTags()), (index == 17 ? (java.util.Map) value : ((LogSummary)object).getFreeformTags()), ((LogSummary)object).getSystemTags(), (index == 19 ? (java.util.Date) value : ((LogSummary)object).getTimeCreated()), (index == 21 ? (java.util.Date) value : ((LogSummary)object).getTimeLastModified()), (index == 23 ? (java.lang.Integer) value : ((LogSummary)object).getRetentionDuration()), (index == 25 ? (java.lang.String) value : ((LogSummary)object).getCompartmentId()));
      case 12:
      return ((LogSummary)object).getConfiguration();
      case 13:
      return new LogSummary((index == 1 ? (java.lang.String) value : ((LogSummary)object).getId()), (index == 3 ? (java.lang.String) value : ((LogSummary)object).getLogGroupId()), (index == 5 ? (java.lang.String) value : ((LogSummary)object).getDisplayName()), (index == 7 ? (java.lang.Boolean) value : ((LogSummary)object).getIsEnabled()), (index == 9 ? (com.oracle.bmc.logging.model.LogLifecycleState) value : ((LogSummary)object).getLifecycleState()), (index == 11 ? (com.oracle.bmc.logging.model.LogSummary.LogType) value : ((LogSummary)object).getLogType()), (index == 13 ? (com.oracle.bmc.logging.model.Configuration) value : ((LogSummary)object).getConfiguration()), (index == 15 ? (java.util.Map) value : ((LogSummary)object).getDefinedTags()), (index == 17 ? (java.util.Map) value : ((LogSummary)object).getFreeformTags()), ((LogSummary)object).getSystemTags(), (index == 19 ? (java.util.Date) value : ((LogSummary)object).getTimeCreated()), (index == 21 ? (java.util.Date) value : ((LogSummary)object).getTimeLastModified()), (index == 23 ? (java.lang.Integer) value : ((LogSummary)object).getRetentionDuration()), (index == 25 ? (java.lang.String) value : ((LogSummary)object).getCompartmentId()));
      case 14:
      return ((LogSummary)object).getDefinedTags();
      case 15:
      return new LogSummary((index == 1 ? (java.lang.String) value : ((LogSummary)object).getId()), (index == 3 ? (java.lang.String) value : ((LogSummary)object).getLogGroupId()), (index == 5 ? (java.lang.String) value : ((LogSummary)object).getDisplayName()), (index == 7 ? (java.lang.Boolean) value : ((LogSummary)object).getIsEnabled()), (index == 9 ? (com.oracle.bmc.logging.model.LogLifecycleState) value : ((LogSummary)object).getLifecycleState()), (index == 11 ? (com.oracle.bmc.logging.model.LogSummary.LogType) value : ((LogSummary)object).getLogType()), (index == 13 ? (com.oracle.bmc.logging.model.Configuration) value : ((LogSummary)object).getConfiguration()), (index == 15 ? (java.util.Map) value : ((LogSummary)object).getDefinedTags()), (index == 17 ? (java.util.Map) value : ((LogSummary)object).getFreeformTags()), ((LogSummary)object).getSystemTags(), (index == 19 ? (java.util.Date) value : ((LogSummary)object).getTimeCreated()), (index == 21 ? (java.util.Date) value : ((LogSummary)object).getTimeLastModified()), (index == 23 ? (java.lang.Integer) value : ((LogSummary)object).getRetentionDuration()), (index == 25 ? (java.lang.String) value : ((LogSummary)object).getCompartmentId()));
      case 16:
      return ((LogSummary)object).getFreeformTags();
      case 17:
      return new LogSummary((index == 1 ? (java.lang.String) value : ((LogSummary)object).getId()), (index == 3 ? (java.lang.String) value : ((LogSummary)object).getLogGroupId()), (index == 5 ? (java.lang.String) value : ((LogSummary)object).getDisplayName()), (index == 7 ? (java.lang.Boolean) value : ((LogSummary)object).getIsEnabled()), (index == 9 ? (com.oracle.bmc.logging.model.LogLifecycleState) value : ((LogSummary)object).getLifecycleState()), (index == 11 ? (com.oracle.bmc.logging.model.LogSummary.LogType) value : ((LogSummary)object).getLogType()), (index == 13 ? (com.oracle.bmc.logging.model.Configuration) value : ((LogSummary)object).getConfiguration()), (index == 15 ? (java.util.Map) value : ((LogSummary)object).getDefinedTags()), (index == 17 ? (java.util.Map) value : ((LogSummary)object).getFreeformTags()), ((LogSummary)object).getSystemTags(), (index == 19 ? (java.util.Date) value : ((LogSummary)object).getTimeCreated()), (index == 21 ? (java.util.Date) value : ((LogSummary)object).getTimeLastModified()), (index == 23 ? (java.lang.Integer) value : ((LogSummary)object).getRetentionDuration()), (index == 25 ? (java.lang.String) value : ((LogSummary)object).getCompartmentId()));
      case 18:
      return ((LogSummary)object).getTimeCreated();
      case 19:
      return new LogSummary((index == 1 ? (java.lang.String) value : ((LogSummary)object).getId()), (index == 3 ? (java.lang.String) value : ((LogSummary)object).getLogGroupId()), (index == 5 ? (java.lang.String) value : ((LogSummary)object).getDisplayName()), (index == 7 ? (java.lang.Boolean) value : ((LogSummary)object).getIsEnabled()), (index == 9 ? (com.oracle.bmc.logging.model.LogLifecycleState) value : ((LogSummary)object).getLifecycleState()), (index == 11 ? (com.oracle.bmc.logging.model.LogSummary.LogType) value : ((LogSummary)object).getLogType()), (index == 13 ? (com.oracle.bmc.logging.model.Configuration) value : ((LogSummary)object).getConfiguration()), (index == 15 ? (java.util.Map) value : ((LogSummary)object).getDefinedTags()), (index == 17 ? (java.util.Map) value : ((LogSummary)object).getFreeformTags()), ((LogSummary)object).getSystemTags(), (index == 19 ? (java.util.Date) value : ((LogSummary)object).getTimeCreated()), (index == 21 ? (java.util.Date) value : ((LogSummary)object).getTimeLastModified()), (index == 23 ? (java.lang.Integer) value : ((LogSummary)object).getRetentionDuration()), (index == 25 ? (java.lang.String) value : ((LogSummary)object).getCompartmentId()));
      case 20:
      return ((LogSummary)object).getTimeLastModified();
      case 21:
      return new LogSummary((index == 1 ? (java.lang.String) value : ((LogSummary)object).getId()), (index == 3 ? (java.lang.String) value : ((LogSummary)object).getLogGroupId()), (index == 5 ? (java.lang.String) value : ((LogSummary)object).getDisplayName()), (index == 7 ? (java.lang.Boolean) value : ((LogSummary)object).getIsEnabled()), (index == 9 ? (com.oracle.bmc.logging.model.LogLifecycleState) value : ((LogSummary)object).getLifecycleState()), (index == 11 ? (com.oracle.bmc.logging.model.LogSummary.LogType) value : ((LogSummary)object).getLogType()), (index == 13 ? (com.oracle.bmc.logging.model.Configuration) value : ((LogSummary)object).getConfiguration()), (index == 15 ? (java.util.Map) value : ((LogSummary)object).getDefinedTags()), (index == 17 ? (java.util.Map) value : ((LogSummary)object).getFreeformTags()), ((LogSummary)object).getSystemTags(), (index == 19 ? (java.util.Date) value : ((LogSummary)object).getTimeCreated()), (index == 21 ? (java.util.Date) value : ((LogSummary)object).getTimeLastModified()), (index == 23 ? (java.lang.Integer) value : ((LogSummary)object).getRetentionDuration()), (index == 25 ? (java.lang.String) value : ((LogSummary)object).getCompartmentId()));
      case 22:
      return ((LogSummary)object).getRetentionDuration();
      case 23:
      return new LogSummary((index == 1 ? (java.lang.String) value : ((LogSummary)object).getId()), (index == 3 ? (java.lang.String) value : ((LogSummary)object).getLogGroupId()), (index == 5 ? (java.lang.String) value : ((LogSummary)object).getDisplayName()), (index == 7 ? (java.lang.Boolean) value : ((LogSummary)object).getIsEnabled()), (index == 9 ? (com.oracle.bmc.logging.model.LogLifecycleState) value : ((LogSummary)object).getLifecycleState()), (index == 11 ? (com.oracle.bmc.logging.model.LogSummary.LogType) value : ((LogSummary)object).getLogType()), (index == 13 ? (com.oracle.bmc.logging.model.Configuration) value : ((LogSummary)object).getConfiguration()), (index == 15 ? (java.util.Map) value : ((LogSummary)object).getDefinedTags()), (index == 17 ? (java.util.Map) value : ((LogSummary)object).getFreeformTags()), ((LogSummary)object).getSystemTags(), (index == 19 ? (java.util.Date) value : ((LogSummary)object).getTimeCreated()), (index == 21 ? (java.util.Date) value : ((LogSummary)object).getTimeLastModified()), (index == 23 ? (java.lang.Integer) value : ((LogSummary)object).getRetentionDuration()), (index == 25 ? (java.lang.String) value : ((LogSummary)object).getCompartmentId()));
      case 24:
      return ((LogSummary)object).getCompartmentId();
      case 25:
      return new LogSummary((index == 1 ? (java.lang.String) value : ((LogSummary)object).getId()), (index == 3 ? (java.lang.String) value : ((LogSummary)object).getLogGroupId()), (index == 5 ? (java.lang.String) value : ((LogSummary)object).getDisplayName()), (index == 7 ? (java.lang.Boolean) value : ((LogSummary)object).getIsEnabled()), (index == 9 ? (com.oracle.bmc.logging.model.LogLifecycleState) value : ((LogSummary)object).getLifecycleState()), (index == 11 ? (com.oracle.bmc.logging.model.LogSummary.LogType) value : ((LogSummary)object).getLogType()), (index == 13 ? (com.oracle.bmc.logging.model.Configuration) value : ((LogSummary)object).getConfiguration()), (index == 15 ? (java.util.Map) value : ((LogSummary)object).getDefinedTags()), (index == 17 ? (java.util.Map) value : ((LogSummary)object).getFreeformTags()), ((LogSummary)object).getSystemTags(), (index == 19 ? (java.util.Date) value : ((LogSummary)object).getTimeCreated()), (index == 21 ? (java.util.Date) value : ((LogSummary)object).getTimeLastModified()), (index == 23 ? (java.lang.Integer) value : ((LogSummary)object).getRetentionDuration()), (index == 25 ? (java.lang.String) value : ((LogSummary)object).getCompartmentId()));
    }
    throw unknownDispatchAtIndexException(index);
  }

  @java.lang.Override()
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(LogSummary.class, "getId");
      case 2:
      return ReflectionUtils.getRequiredMethod(LogSummary.class, "getLogGroupId");
      case 4:
      return ReflectionUtils.getRequiredMethod(LogSummary.class, "getDisplayName");
      case 6:
      return ReflectionUtils.getRequiredMethod(LogSummary.class, "getIsEnabled");
      case 8:
      return ReflectionUtils.getRequiredMethod(LogSummary.class, "getLifecycleState");
      case 10:
      return ReflectionUtils.getRequiredMethod(LogSummary.class, "getLogType");
      case 12:
      return ReflectionUtils.getRequiredMethod(LogSummary.class, "getConfiguration");
      case 14:
      return ReflectionUtils.getRequiredMethod(LogSummary.class, "getDefinedTags");
      case 16:
      return ReflectionUtils.getRequiredMethod(LogSummary.class, "getFreeformTags");
      case 18:
      return ReflectionUtils.getRequiredMethod(LogSummary.class, "getTimeCreated");
      case 20:
      return ReflectionUtils.getRequiredMethod(LogSummary.class, "getTimeLastModified");
      case 22:
      return ReflectionUtils.getRequiredMethod(LogSummary.class, "getRetentionDuration");
      case 24:
      return ReflectionUtils.getRequiredMethod(LogSummary.class, "getCompartmentId");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  protected LogSummary instantiateInternal(java.lang.Object[] argumentValues) {
    return new LogSummary(((java.lang.String) argumentValues[0]), ((java.lang.String) argumentValues[1]), ((java.lang.String) argumentValues[2]), ((java.lang.Boolean) argumentValues[3]), ((com.oracle.bmc.logging.model.LogLifecycleState) argumentValues[4]), ((com.oracle.bmc.logging.model.LogSummary.LogType) argumentValues[5]), ((com.oracle.bmc.logging.model.Configuration) argumentValues[6]), ((java.util.Map) argumentValues[7]), ((java.util.Map) argumentValues[8]), null, ((java.util.Date) argumentValues[9]), ((java.util.Date) argumentValues[10]), ((java.lang.Integer) argumentValues[11]), ((java.lang.String) argumentValues[12]));
  }

  @Override()
  public final boolean isBuildable() {
    return true;
  }

  @Override()
  public final boolean hasBuilder() {
    return true;
  }

  /**
   * @return The class value for JsonDeserialize
   */
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  /**
   * @return The class value for Void
   */
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  /**
   * @return The class value for Converter$None
   */
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  /**
   * @return The class value for JsonDeserializer$None
   */
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  /**
   * @return The class value for KeyDeserializer$None
   */
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /**
   * @return The class value for Serdeable$Deserializable
   */
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * @return The class value for IdentityStrategy
   */
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * @return The class value for Deserializer
   */
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * @return The class value for SerdeConfig
   */
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * @return The class value for JsonFilter
   */
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * @return The class value for JacksonAnnotation
   */
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * @return The class value for Serdeable
   */
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * @return The class value for Serdeable$Serializable
   */
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * @return The class value for Serializer
   */
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * @return The class value for ConstructorProperties
   */
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  /**
   * @return The class value for JsonProperty
   */
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * @return The class value for LogSummary$Builder
   */
  private static final AnnotationClassValue logSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.logging.model.LogSummary.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.LogSummary$Builder");
    }
  }
}
