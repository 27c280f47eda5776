package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateAndroidChannelDetails;
import com.oracle.bmc.oda.model.UpdateChannelDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.oda.model.UpdateAndroidChannelDetails}
 *
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.oda.model.introspection.$UpdateAndroidChannelDetails$Introspection"
)
public final class $UpdateAndroidChannelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {
      Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Long.class,"sessionExpiryDurationInMilliseconds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{ 
        Argument.of(String.class,"K"), 
        Argument.of(String.class,"V"), 
      } ),
      Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{ 
        Argument.of(String.class,"K"), 
        Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{ 
            Argument.of(String.class,"K"), 
            Argument.of(Object.class,"V"), 
          } ), 
      } ),
      Argument.of(Long.class,"maxTokenExpirationTimeInMinutes",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class,"isClientAuthenticationEnabled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class,"botId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
      nameProperty(),
      descriptionProperty(),
      sessionExpiryDurationInMillisecondsProperty(),
      freeformTagsProperty(),
      definedTagsProperty(),
      maxTokenExpirationTimeInMinutesProperty(),
      isClientAuthenticationEnabledProperty(),
      botIdProperty(),
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of(
  "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
  "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "type","use", "NAME"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateAndroidChannelDetailsBuilderClass()),
  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[] { updateAndroidChannelDetailsBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),"builderClass", new AnnotationClassValue[] { updateAndroidChannelDetailsBuilderClass() },"targetPackage", "com.oracle.bmc.oda.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "ANDROID","typeNames", new String[] { "ANDROID" },"typeProperty", "type","validate", false),
  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", "NAME")
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.core.annotation.Introspected",Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.core.annotation.Introspected",Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
  "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "type","use", "NAME"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateAndroidChannelDetailsBuilderClass()),
  "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { updateChannelDetailsClass() },"value", new AnnotationClassValue[] { updateChannelDetailsClass() }),
  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[] { updateAndroidChannelDetailsBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),"builderClass", new AnnotationClassValue[] { updateAndroidChannelDetailsBuilderClass() },"targetPackage", "com.oracle.bmc.oda.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "ANDROID","typeNames", new String[] { "ANDROID" },"typeProperty", "type","validate", false),
  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", "NAME")
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
  "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
  ),
  false, false);



  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
      final Argument nameArg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
  "jakarta.annotation.Nullable", Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
      final Argument descriptionArg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
  "jakarta.annotation.Nullable", Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sessionExpiryDurationInMillisecondsProperty() {
      final Argument sessionExpiryDurationInMillisecondsArg = Argument.of(Long.class,"sessionExpiryDurationInMilliseconds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),"jakarta.annotation.Nullable", Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
  "jakarta.annotation.Nullable", Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sessionExpiryDurationInMillisecondsArg, sessionExpiryDurationInMillisecondsArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
      final Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
  "jakarta.annotation.Nullable", Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), new Argument[]{ 
        Argument.of(String.class,"K"), 
        Argument.of(String.class,"V"), 
      } );

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
      final Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
  "jakarta.annotation.Nullable", Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), new Argument[]{ 
        Argument.of(String.class,"K"), 
        Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{ 
            Argument.of(String.class,"K"), 
            Argument.of(Object.class,"V"), 
          } ), 
      } );

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxTokenExpirationTimeInMinutesProperty() {
      final Argument maxTokenExpirationTimeInMinutesArg = Argument.of(Long.class,"maxTokenExpirationTimeInMinutes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokenExpirationTimeInMinutes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokenExpirationTimeInMinutes"),"jakarta.annotation.Nullable", Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokenExpirationTimeInMinutes"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokenExpirationTimeInMinutes"),
  "jakarta.annotation.Nullable", Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxTokenExpirationTimeInMinutesArg, maxTokenExpirationTimeInMinutesArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isClientAuthenticationEnabledProperty() {
      final Argument isClientAuthenticationEnabledArg = Argument.of(Boolean.class,"isClientAuthenticationEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isClientAuthenticationEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isClientAuthenticationEnabled"),"jakarta.annotation.Nullable", Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isClientAuthenticationEnabled"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isClientAuthenticationEnabled"),
  "jakarta.annotation.Nullable", Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isClientAuthenticationEnabledArg, isClientAuthenticationEnabledArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef botIdProperty() {
      final Argument botIdArg = Argument.of(String.class,"botId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),"jakarta.annotation.Nullable", Map.of()), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
  "io.micronaut.core.annotation.Internal",Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),
  "jakarta.annotation.Nullable", Map.of()
  ), Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(botIdArg, botIdArg, null, 14, -1, 15, true, true);
  }




  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails) bean).getName();
      case 2:
        return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails) bean).getDescription();
      case 4:
        return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails) bean).getSessionExpiryDurationInMilliseconds();
      case 6:
        return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails) bean).getFreeformTags();
      case 8:
        return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails) bean).getDefinedTags();
      case 10:
        return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails) bean).getMaxTokenExpirationTimeInMinutes();
      case 12:
        return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails) bean).getIsClientAuthenticationEnabled();
      case 14:
        return ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails) bean).getBotId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        com.oracle.bmc.oda.model.UpdateAndroidChannelDetails prevBean = ((com.oracle.bmc.oda.model.UpdateAndroidChannelDetails) bean);
        return new com.oracle.bmc.oda.model.UpdateAndroidChannelDetails(
        index == 1 ? (String) value : prevBean.getName(),
        index == 3 ? (String) value : prevBean.getDescription(),
        index == 5 ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds(),
        index == 7 ? (Map) value : prevBean.getFreeformTags(),
        index == 9 ? (Map) value : prevBean.getDefinedTags(),
        index == 11 ? (Long) value : prevBean.getMaxTokenExpirationTimeInMinutes(),
        index == 13 ? (Boolean) value : prevBean.getIsClientAuthenticationEnabled(),
        index == 15 ? (String) value : prevBean.getBotId()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }


  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getName");
      case 2: 
        return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getDescription");
      case 4: 
        return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getSessionExpiryDurationInMilliseconds");
      case 6: 
        return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getFreeformTags");
      case 8: 
        return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getDefinedTags");
      case 10: 
        return ReflectionUtils.getRequiredMethod(UpdateAndroidChannelDetails.class, "getMaxTokenExpirationTimeInMinutes");
      case 12: 
        return ReflectionUtils.getRequiredMethod(UpdateAndroidChannelDetails.class, "getIsClientAuthenticationEnabled");
      case 14: 
        return ReflectionUtils.getRequiredMethod(UpdateAndroidChannelDetails.class, "getBotId");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
    public $UpdateAndroidChannelDetails$Introspection() {
      super(UpdateAndroidChannelDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.oda.model.UpdateAndroidChannelDetails((String)arguments[0],(String)arguments[1],(Long)arguments[2],(Map)arguments[3],(Map)arguments[4],(Long)arguments[5],(Boolean)arguments[6],(String)arguments[7]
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


  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }



  private static final AnnotationClassValue updateAndroidChannelDetailsBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.oda.model.UpdateAndroidChannelDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.UpdateAndroidChannelDetails$Builder");
    }
  }

  private static final AnnotationClassValue updateChannelDetailsClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.oda.model.UpdateChannelDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.UpdateChannelDetails");
    }
  }



  static {
          DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClass(),
          Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
          DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClass(),
          Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
          DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
          DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonTypeInfoClass(),
          Map.of("defaultImpl", jsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
          DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeConfigSerSubtypedClass(),
          Map.of("value", new AnnotationValue[]{}));
          DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
          DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
          DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClass(),
          Map.of("naming", identityStrategyClass(),"validate", true));
          DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClass(),
          Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
          DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClass(),
          Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }
}
