package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.GitlabTrigger;
import com.oracle.bmc.devops.model.Trigger;
import com.oracle.bmc.devops.model.TriggerAction;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.GitlabTrigger}.
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$GitlabTrigger$Introspection")
public final class $GitlabTrigger$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.String.class, "projectId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Trigger.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.util.List.class, "actions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(TriggerAction.class, "E")}),
    Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}),
    Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})}),
    Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})}),
    Argument.of(java.lang.String.class, "triggerUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.String.class, "connectionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES ;

        public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "triggerSource","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "GITLAB","typeNames", new String[]{"GITLAB"},"typeProperty", "triggerSource","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "triggerSource","dt", "PROPERTY","dv", "NAME")
),
    // declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
    // all stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
    // all annotations
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "triggerSource","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[]{triggerClassValue()},"value", new io.micronaut.core.annotation.AnnotationClassValue[]{triggerClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "GITLAB","typeNames", new String[]{"GITLAB"},"typeProperty", "triggerSource","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "triggerSource","dt", "PROPERTY","dv", "NAME")
),
    // annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
),
    false,
    false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      idPropertyRef(),
      displayNamePropertyRef(),
      descriptionPropertyRef(),
      projectIdPropertyRef(),
      compartmentIdPropertyRef(),
      timeCreatedPropertyRef(),
      timeUpdatedPropertyRef(),
      lifecycleStatePropertyRef(),
      lifecycleDetailsPropertyRef(),
      actionsPropertyRef(),
      freeformTagsPropertyRef(),
      definedTagsPropertyRef(),
      systemTagsPropertyRef(),
      triggerUrlPropertyRef(),
      connectionIdPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(), 
      Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(), 
      Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(), 
      Map.of("defaultImpl", jsonTypeInfoClassValue(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClassValue(), 
      Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{

      }
)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(), 
      Map.of("naming", identityStrategyClassValue(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(), 
      Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(), 
      Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
    );



  }
    

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    final Argument<String> propertyArgument = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    final Argument<String> propertyArgument = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    final Argument<String> propertyArgument = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyRef() {
    final Argument<String> propertyArgument = Argument.of(java.lang.String.class, "projectId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    final Argument<String> propertyArgument = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    final Argument<Date> propertyArgument = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
    final Argument<Date> propertyArgument = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    final Argument<Trigger.LifecycleState> propertyArgument = Argument.of(Trigger.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
    final Argument<String> propertyArgument = Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef actionsPropertyRef() {
    final Argument propertyArgument = Argument.of(java.util.List.class, "actions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(TriggerAction.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    final Argument propertyArgument = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    final Argument propertyArgument = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
    final Argument propertyArgument = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        24,
        -1,
        25,
        true,
        true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef triggerUrlPropertyRef() {
    final Argument<String> propertyArgument = Argument.of(java.lang.String.class, "triggerUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "triggerUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "triggerUrl"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "triggerUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "triggerUrl"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        26,
        -1,
        27,
        true,
        true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef connectionIdPropertyRef() {
    final Argument<String> propertyArgument = Argument.of(java.lang.String.class, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionId"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionId"),"jakarta.annotation.Nullable", Map.of()), 
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        28,
        -1,
        29,
        true,
        true
    );
  }

  public $GitlabTrigger$Introspection() {
    super(GitlabTrigger.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes return a copy with that property replaced
  protected final Object dispatchOne(int index, Object target, Object value) {switch (index) {
    case 0: return ((GitlabTrigger)target).getId();
    case 1: 
    GitlabTrigger prevBean = ((GitlabTrigger) target);
    return new GitlabTrigger(index == 1 ? (String) value : prevBean.getId(),
		index == 3 ? (String) value : prevBean.getDisplayName(),
		index == 5 ? (String) value : prevBean.getDescription(),
		index == 7 ? (String) value : prevBean.getProjectId(),
		index == 9 ? (String) value : prevBean.getCompartmentId(),
		index == 11 ? (Date) value : prevBean.getTimeCreated(),
		index == 13 ? (Date) value : prevBean.getTimeUpdated(),
		index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
		index == 17 ? (String) value : prevBean.getLifecycleDetails(),
		index == 19 ? (List<TriggerAction>) value : prevBean.getActions(),
		index == 21 ? (Map<String, String>) value : prevBean.getFreeformTags(),
		index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
		index == 25 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
		index == 27 ? (String) value : prevBean.getTriggerUrl(),
		index == 29 ? (String) value : prevBean.getConnectionId());
    case 2: return ((GitlabTrigger)target).getDisplayName();
    case 3: 
    prevBean = ((GitlabTrigger) target);
    return new GitlabTrigger(index == 1 ? (String) value : prevBean.getId(),
		index == 3 ? (String) value : prevBean.getDisplayName(),
		index == 5 ? (String) value : prevBean.getDescription(),
		index == 7 ? (String) value : prevBean.getProjectId(),
		index == 9 ? (String) value : prevBean.getCompartmentId(),
		index == 11 ? (Date) value : prevBean.getTimeCreated(),
		index == 13 ? (Date) value : prevBean.getTimeUpdated(),
		index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
		index == 17 ? (String) value : prevBean.getLifecycleDetails(),
		index == 19 ? (List<TriggerAction>) value : prevBean.getActions(),
		index == 21 ? (Map<String, String>) value : prevBean.getFreeformTags(),
		index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
		index == 25 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
		index == 27 ? (String) value : prevBean.getTriggerUrl(),
		index == 29 ? (String) value : prevBean.getConnectionId());
    case 4: return ((GitlabTrigger)target).getDescription();
    case 5: 
    prevBean = ((GitlabTrigger) target);
    return new GitlabTrigger(index == 1 ? (String) value : prevBean.getId(),
		index == 3 ? (String) value : prevBean.getDisplayName(),
		index == 5 ? (String) value : prevBean.getDescription(),
		index == 7 ? (String) value : prevBean.getProjectId(),
		index == 9 ? (String) value : prevBean.getCompartmentId(),
		index == 11 ? (Date) value : prevBean.getTimeCreated(),
		index == 13 ? (Date) value : prevBean.getTimeUpdated(),
		index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
		index == 17 ? (String) value : prevBean.getLifecycleDetails(),
		index == 19 ? (List<TriggerAction>) value : prevBean.getActions(),
		index == 21 ? (Map<String, String>) value : prevBean.getFreeformTags(),
		index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
		index == 25 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
		index == 27 ? (String) value : prevBean.getTriggerUrl(),
		index == 29 ? (String) value : prevBean.getConnectionId());
    case 6: return ((GitlabTrigger)target).getProjectId();
    case 7: 
    prevBean = ((GitlabTrigger) target);
    return new GitlabTrigger(index == 1 ? (String) value : prevBean.getId(),
		index == 3 ? (String) value : prevBean.getDisplayName(),
		index == 5 ? (String) value : prevBean.getDescription(),
		index == 7 ? (String) value : prevBean.getProjectId(),
		index == 9 ? (String) value : prevBean.getCompartmentId(),
		index == 11 ? (Date) value : prevBean.getTimeCreated(),
		index == 13 ? (Date) value : prevBean.getTimeUpdated(),
		index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
		index == 17 ? (String) value : prevBean.getLifecycleDetails(),
		index == 19 ? (List<TriggerAction>) value : prevBean.getActions(),
		index == 21 ? (Map<String, String>) value : prevBean.getFreeformTags(),
		index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
		index == 25 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
		index == 27 ? (String) value : prevBean.getTriggerUrl(),
		index == 29 ? (String) value : prevBean.getConnectionId());
    case 8: return ((GitlabTrigger)target).getCompartmentId();
    case 9: 
    prevBean = ((GitlabTrigger) target);
    return new GitlabTrigger(index == 1 ? (String) value : prevBean.getId(),
		index == 3 ? (String) value : prevBean.getDisplayName(),
		index == 5 ? (String) value : prevBean.getDescription(),
		index == 7 ? (String) value : prevBean.getProjectId(),
		index == 9 ? (String) value : prevBean.getCompartmentId(),
		index == 11 ? (Date) value : prevBean.getTimeCreated(),
		index == 13 ? (Date) value : prevBean.getTimeUpdated(),
		index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
		index == 17 ? (String) value : prevBean.getLifecycleDetails(),
		index == 19 ? (List<TriggerAction>) value : prevBean.getActions(),
		index == 21 ? (Map<String, String>) value : prevBean.getFreeformTags(),
		index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
		index == 25 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
		index == 27 ? (String) value : prevBean.getTriggerUrl(),
		index == 29 ? (String) value : prevBean.getConnectionId());
    case 10: return ((GitlabTrigger)target).getTimeCreated();
    case 11: 
    prevBean = ((GitlabTrigger) target);
    return new GitlabTrigger(index == 1 ? (String) value : prevBean.getId(),
		index == 3 ? (String) value : prevBean.getDisplayName(),
		index == 5 ? (String) value : prevBean.getDescription(),
		index == 7 ? (String) value : prevBean.getProjectId(),
		index == 9 ? (String) value : prevBean.getCompartmentId(),
		index == 11 ? (Date) value : prevBean.getTimeCreated(),
		index == 13 ? (Date) value : prevBean.getTimeUpdated(),
		index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
		index == 17 ? (String) value : prevBean.getLifecycleDetails(),
		index == 19 ? (List<TriggerAction>) value : prevBean.getActions(),
		index == 21 ? (Map<String, String>) value : prevBean.getFreeformTags(),
		index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
		index == 25 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
		index == 27 ? (String) value : prevBean.getTriggerUrl(),
		index == 29 ? (String) value : prevBean.getConnectionId());
    case 12: return ((GitlabTrigger)target).getTimeUpdated();
    case 13: 
    prevBean = ((GitlabTrigger) target);
    return new GitlabTrigger(index == 1 ? (String) value : prevBean.getId(),
		index == 3 ? (String) value : prevBean.getDisplayName(),
		index == 5 ? (String) value : prevBean.getDescription(),
		index == 7 ? (String) value : prevBean.getProjectId(),
		index == 9 ? (String) value : prevBean.getCompartmentId(),
		index == 11 ? (Date) value : prevBean.getTimeCreated(),
		index == 13 ? (Date) value : prevBean.getTimeUpdated(),
		index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
		index == 17 ? (String) value : prevBean.getLifecycleDetails(),
		index == 19 ? (List<TriggerAction>) value : prevBean.getActions(),
		index == 21 ? (Map<String, String>) value : prevBean.getFreeformTags(),
		index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
		index == 25 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
		index == 27 ? (String) value : prevBean.getTriggerUrl(),
		index == 29 ? (String) value : prevBean.getConnectionId());
    case 14: return ((GitlabTrigger)target).getLifecycleState();
    case 15: 
    prevBean = ((GitlabTrigger) target);
    return new GitlabTrigger(index == 1 ? (String) value : prevBean.getId(),
		index == 3 ? (String) value : prevBean.getDisplayName(),
		index == 5 ? (String) value : prevBean.getDescription(),
		index == 7 ? (String) value : prevBean.getProjectId(),
		index == 9 ? (String) value : prevBean.getCompartmentId(),
		index == 11 ? (Date) value : prevBean.getTimeCreated(),
		index == 13 ? (Date) value : prevBean.getTimeUpdated(),
		index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
		index == 17 ? (String) value : prevBean.getLifecycleDetails(),
		index == 19 ? (List<TriggerAction>) value : prevBean.getActions(),
		index == 21 ? (Map<String, String>) value : prevBean.getFreeformTags(),
		index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
		index == 25 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
		index == 27 ? (String) value : prevBean.getTriggerUrl(),
		index == 29 ? (String) value : prevBean.getConnectionId());
    case 16: return ((GitlabTrigger)target).getLifecycleDetails();
    case 17: 
    prevBean = ((GitlabTrigger) target);
    return new GitlabTrigger(index == 1 ? (String) value : prevBean.getId(),
		index == 3 ? (String) value : prevBean.getDisplayName(),
		index == 5 ? (String) value : prevBean.getDescription(),
		index == 7 ? (String) value : prevBean.getProjectId(),
		index == 9 ? (String) value : prevBean.getCompartmentId(),
		index == 11 ? (Date) value : prevBean.getTimeCreated(),
		index == 13 ? (Date) value : prevBean.getTimeUpdated(),
		index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
		index == 17 ? (String) value : prevBean.getLifecycleDetails(),
		index == 19 ? (List<TriggerAction>) value : prevBean.getActions(),
		index == 21 ? (Map<String, String>) value : prevBean.getFreeformTags(),
		index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
		index == 25 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
		index == 27 ? (String) value : prevBean.getTriggerUrl(),
		index == 29 ? (String) value : prevBean.getConnectionId());
    case 18: return ((GitlabTrigger)target).getActions();
    case 19: 
    prevBean = ((GitlabTrigger) target);
    return new GitlabTrigger(index == 1 ? (String) value : prevBean.getId(),
		index == 3 ? (String) value : prevBean.getDisplayName(),
		index == 5 ? (String) value : prevBean.getDescription(),
		index == 7 ? (String) value : prevBean.getProjectId(),
		index == 9 ? (String) value : prevBean.getCompartmentId(),
		index == 11 ? (Date) value : prevBean.getTimeCreated(),
		index == 13 ? (Date) value : prevBean.getTimeUpdated(),
		index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
		index == 17 ? (String) value : prevBean.getLifecycleDetails(),
		index == 19 ? (List<TriggerAction>) value : prevBean.getActions(),
		index == 21 ? (Map<String, String>) value : prevBean.getFreeformTags(),
		index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
		index == 25 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
		index == 27 ? (String) value : prevBean.getTriggerUrl(),
		index == 29 ? (String) value : prevBean.getConnectionId());
    case 20: return ((GitlabTrigger)target).getFreeformTags();
    case 21: 
    prevBean = ((GitlabTrigger) target);
    return new GitlabTrigger(index == 1 ? (String) value : prevBean.getId(),
		index == 3 ? (String) value : prevBean.getDisplayName(),
		index == 5 ? (String) value : prevBean.getDescription(),
		index == 7 ? (String) value : prevBean.getProjectId(),
		index == 9 ? (String) value : prevBean.getCompartmentId(),
		index == 11 ? (Date) value : prevBean.getTimeCreated(),
		index == 13 ? (Date) value : prevBean.getTimeUpdated(),
		index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
		index == 17 ? (String) value : prevBean.getLifecycleDetails(),
		index == 19 ? (List<TriggerAction>) value : prevBean.getActions(),
		index == 21 ? (Map<String, String>) value : prevBean.getFreeformTags(),
		index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
		index == 25 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
		index == 27 ? (String) value : prevBean.getTriggerUrl(),
		index == 29 ? (String) value : prevBean.getConnectionId());
    case 22: return ((GitlabTrigger)target).getDefinedTags();
    case 23: 
    prevBean = ((GitlabTrigger) target);
    return new GitlabTrigger(index == 1 ? (String) value : prevBean.getId(),
		index == 3 ? (String) value : prevBean.getDisplayName(),
		index == 5 ? (String) value : prevBean.getDescription(),
		index == 7 ? (String) value : prevBean.getProjectId(),
		index == 9 ? (String) value : prevBean.getCompartmentId(),
		index == 11 ? (Date) value : prevBean.getTimeCreated(),
		index == 13 ? (Date) value : prevBean.getTimeUpdated(),
		index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
		index == 17 ? (String) value : prevBean.getLifecycleDetails(),
		index == 19 ? (List<TriggerAction>) value : prevBean.getActions(),
		index == 21 ? (Map<String, String>) value : prevBean.getFreeformTags(),
		index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
		index == 25 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
		index == 27 ? (String) value : prevBean.getTriggerUrl(),
		index == 29 ? (String) value : prevBean.getConnectionId());
    case 24: return ((GitlabTrigger)target).getSystemTags();
    case 25: 
    prevBean = ((GitlabTrigger) target);
    return new GitlabTrigger(index == 1 ? (String) value : prevBean.getId(),
		index == 3 ? (String) value : prevBean.getDisplayName(),
		index == 5 ? (String) value : prevBean.getDescription(),
		index == 7 ? (String) value : prevBean.getProjectId(),
		index == 9 ? (String) value : prevBean.getCompartmentId(),
		index == 11 ? (Date) value : prevBean.getTimeCreated(),
		index == 13 ? (Date) value : prevBean.getTimeUpdated(),
		index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
		index == 17 ? (String) value : prevBean.getLifecycleDetails(),
		index == 19 ? (List<TriggerAction>) value : prevBean.getActions(),
		index == 21 ? (Map<String, String>) value : prevBean.getFreeformTags(),
		index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
		index == 25 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
		index == 27 ? (String) value : prevBean.getTriggerUrl(),
		index == 29 ? (String) value : prevBean.getConnectionId());
    case 26: return ((GitlabTrigger)target).getTriggerUrl();
    case 27: 
    prevBean = ((GitlabTrigger) target);
    return new GitlabTrigger(index == 1 ? (String) value : prevBean.getId(),
		index == 3 ? (String) value : prevBean.getDisplayName(),
		index == 5 ? (String) value : prevBean.getDescription(),
		index == 7 ? (String) value : prevBean.getProjectId(),
		index == 9 ? (String) value : prevBean.getCompartmentId(),
		index == 11 ? (Date) value : prevBean.getTimeCreated(),
		index == 13 ? (Date) value : prevBean.getTimeUpdated(),
		index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
		index == 17 ? (String) value : prevBean.getLifecycleDetails(),
		index == 19 ? (List<TriggerAction>) value : prevBean.getActions(),
		index == 21 ? (Map<String, String>) value : prevBean.getFreeformTags(),
		index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
		index == 25 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
		index == 27 ? (String) value : prevBean.getTriggerUrl(),
		index == 29 ? (String) value : prevBean.getConnectionId());
    case 28: return ((GitlabTrigger)target).getConnectionId();
    case 29: 
    prevBean = ((GitlabTrigger) target);
    return new GitlabTrigger(index == 1 ? (String) value : prevBean.getId(),
		index == 3 ? (String) value : prevBean.getDisplayName(),
		index == 5 ? (String) value : prevBean.getDescription(),
		index == 7 ? (String) value : prevBean.getProjectId(),
		index == 9 ? (String) value : prevBean.getCompartmentId(),
		index == 11 ? (Date) value : prevBean.getTimeCreated(),
		index == 13 ? (Date) value : prevBean.getTimeUpdated(),
		index == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
		index == 17 ? (String) value : prevBean.getLifecycleDetails(),
		index == 19 ? (List<TriggerAction>) value : prevBean.getActions(),
		index == 21 ? (Map<String, String>) value : prevBean.getFreeformTags(),
		index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
		index == 25 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
		index == 27 ? (String) value : prevBean.getTriggerUrl(),
		index == 29 ? (String) value : prevBean.getConnectionId());
    default: throw unknownDispatchAtIndexException(index);
  }}protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Trigger.class, "getId");
case 2: return ReflectionUtils.getRequiredMethod(Trigger.class, "getDisplayName");
case 4: return ReflectionUtils.getRequiredMethod(Trigger.class, "getDescription");
case 6: return ReflectionUtils.getRequiredMethod(Trigger.class, "getProjectId");
case 8: return ReflectionUtils.getRequiredMethod(Trigger.class, "getCompartmentId");
case 10: return ReflectionUtils.getRequiredMethod(Trigger.class, "getTimeCreated");
case 12: return ReflectionUtils.getRequiredMethod(Trigger.class, "getTimeUpdated");
case 14: return ReflectionUtils.getRequiredMethod(Trigger.class, "getLifecycleState");
case 16: return ReflectionUtils.getRequiredMethod(Trigger.class, "getLifecycleDetails");
case 18: return ReflectionUtils.getRequiredMethod(Trigger.class, "getActions");
case 20: return ReflectionUtils.getRequiredMethod(Trigger.class, "getFreeformTags");
case 22: return ReflectionUtils.getRequiredMethod(Trigger.class, "getDefinedTags");
case 24: return ReflectionUtils.getRequiredMethod(Trigger.class, "getSystemTags");
case 26: return ReflectionUtils.getRequiredMethod(GitlabTrigger.class, "getTriggerUrl");
case 28: return ReflectionUtils.getRequiredMethod(GitlabTrigger.class, "getConnectionId");

    }
    throw unknownDispatchAtIndexException(index);
  }@Override
protected boolean hasConstructor() {
  return true;
}
protected Object instantiateInternal(Object[] argumentValues) {
  	return new GitlabTrigger((String) argumentValues[0],
		(String) argumentValues[1],
		(String) argumentValues[2],
		(String) argumentValues[3],
		(String) argumentValues[4],
		(Date) argumentValues[5],
		(Date) argumentValues[6],
		(Trigger.LifecycleState) argumentValues[7],
		(String) argumentValues[8],
		(List<TriggerAction>) argumentValues[9],
		(Map<String, String>) argumentValues[10],
		(Map<String, Map<String, Object>>) argumentValues[11],
		(Map<String, Map<String, Object>>) argumentValues[12],
		(String) argumentValues[13],
		(String) argumentValues[14]);  
  }
  
    
  @Override  
  public boolean isBuildable() { 
    return true;  
  }
  
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  
  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  
  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  
  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  
  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(GitlabTrigger.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.GitlabTrigger$Builder");
    }
  }
  
  
  private static final AnnotationClassValue triggerClassValue() {
    try {
      return new AnnotationClassValue(Trigger.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.Trigger");
    }
  }
  
}
