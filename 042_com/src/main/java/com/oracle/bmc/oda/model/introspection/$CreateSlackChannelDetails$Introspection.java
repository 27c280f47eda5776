package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.CreateChannelDetails;
import com.oracle.bmc.oda.model.CreateSlackChannelDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.oda.model.introspection.$CreateSlackChannelDetails$Introspection"
)
public final class $CreateSlackChannelDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Long.class,"sessionExpiryDurationInMilliseconds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),Argument.of(String.class,"clientId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"authSuccessUrl",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"authErrorUrl",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"signingSecret",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"clientSecret",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"botId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)};

  private static final AnnotationMetadata CREATESLACKCHANNELDETAILS$NAME_ANNOTATION_METADATA  = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);

  private static final AnnotationMetadata CREATESLACKCHANNELDETAILS$DESCRIPTION_ANNOTATION_METADATA  = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);

  private static final AnnotationMetadata CREATESLACKCHANNELDETAILS$SESSIONEXPIRYDURATIONINMILLISECONDS_ANNOTATION_METADATA  = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);

  private static final AnnotationMetadata CREATESLACKCHANNELDETAILS$FREEFORMTAGS_ANNOTATION_METADATA  = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);

  private static final AnnotationMetadata CREATESLACKCHANNELDETAILS$DEFINEDTAGS_ANNOTATION_METADATA  = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);

  private static final AnnotationMetadata CREATESLACKCHANNELDETAILS$CLIENTID_ANNOTATION_METADATA  = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);

  private static final AnnotationMetadata CREATESLACKCHANNELDETAILS$AUTHSUCCESSURL_ANNOTATION_METADATA  = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authSuccessUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authSuccessUrl"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authSuccessUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authSuccessUrl"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);

  private static final AnnotationMetadata CREATESLACKCHANNELDETAILS$AUTHERRORURL_ANNOTATION_METADATA  = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authErrorUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authErrorUrl"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authErrorUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authErrorUrl"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);

  private static final AnnotationMetadata CREATESLACKCHANNELDETAILS$SIGNINGSECRET_ANNOTATION_METADATA  = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signingSecret"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signingSecret"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "signingSecret"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "signingSecret"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);

  private static final AnnotationMetadata CREATESLACKCHANNELDETAILS$CLIENTSECRET_ANNOTATION_METADATA  = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientSecret"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientSecret"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientSecret"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientSecret"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);

  private static final AnnotationMetadata CREATESLACKCHANNELDETAILS$BOTID_ANNOTATION_METADATA  = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyNameMetadata(),propertyDescriptionMetadata(),propertySessionExpiryDurationInMillisecondsMetadata(),propertyFreeformTagsMetadata(),propertyDefinedTagsMetadata(),propertyClientIdMetadata(),propertyAuthSuccessUrlMetadata(),propertyAuthErrorUrlMetadata(),propertySigningSecretMetadata(),propertyClientSecretMetadata(),propertyBotIdMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "type","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue17()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{loadClassValue17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadClassValue17()},"targetPackage", "com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "SLACK","typeNames", new String[]{"SLACK"},"typeProperty", "type","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "type","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue17()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{loadClassValue18()},"value", new AnnotationClassValue[]{loadClassValue18()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{loadClassValue17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadClassValue17()},"targetPackage", "com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "SLACK","typeNames", new String[]{"SLACK"},"typeProperty", "type","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  public $CreateSlackChannelDetails$Introspection() {
    super(CreateSlackChannelDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((CreateSlackChannelDetails) bean).getName();
      case 1: { CreateSlackChannelDetails prevBean = (CreateSlackChannelDetails) bean;
        return new CreateSlackChannelDetails((index == 1 ? ((String) value) : prevBean.getName()),(index == 3 ? ((String) value) : prevBean.getDescription()),(index == 5 ? ((Long) value) : prevBean.getSessionExpiryDurationInMilliseconds()),(index == 7 ? ((Map) value) : prevBean.getFreeformTags()),(index == 9 ? ((Map) value) : prevBean.getDefinedTags()),(index == 11 ? ((String) value) : prevBean.getClientId()),(index == 13 ? ((String) value) : prevBean.getAuthSuccessUrl()),(index == 15 ? ((String) value) : prevBean.getAuthErrorUrl()),(index == 17 ? ((String) value) : prevBean.getSigningSecret()),(index == 19 ? ((String) value) : prevBean.getClientSecret()),(index == 21 ? ((String) value) : prevBean.getBotId())); }
      case 2: return ((CreateSlackChannelDetails) bean).getDescription();
      case 3: { CreateSlackChannelDetails prevBean = (CreateSlackChannelDetails) bean;
        return new CreateSlackChannelDetails((index == 1 ? ((String) value) : prevBean.getName()),(index == 3 ? ((String) value) : prevBean.getDescription()),(index == 5 ? ((Long) value) : prevBean.getSessionExpiryDurationInMilliseconds()),(index == 7 ? ((Map) value) : prevBean.getFreeformTags()),(index == 9 ? ((Map) value) : prevBean.getDefinedTags()),(index == 11 ? ((String) value) : prevBean.getClientId()),(index == 13 ? ((String) value) : prevBean.getAuthSuccessUrl()),(index == 15 ? ((String) value) : prevBean.getAuthErrorUrl()),(index == 17 ? ((String) value) : prevBean.getSigningSecret()),(index == 19 ? ((String) value) : prevBean.getClientSecret()),(index == 21 ? ((String) value) : prevBean.getBotId())); }
      case 4: return ((CreateSlackChannelDetails) bean).getSessionExpiryDurationInMilliseconds();
      case 5: { CreateSlackChannelDetails prevBean = (CreateSlackChannelDetails) bean;
        return new CreateSlackChannelDetails((index == 1 ? ((String) value) : prevBean.getName()),(index == 3 ? ((String) value) : prevBean.getDescription()),(index == 5 ? ((Long) value) : prevBean.getSessionExpiryDurationInMilliseconds()),(index == 7 ? ((Map) value) : prevBean.getFreeformTags()),(index == 9 ? ((Map) value) : prevBean.getDefinedTags()),(index == 11 ? ((String) value) : prevBean.getClientId()),(index == 13 ? ((String) value) : prevBean.getAuthSuccessUrl()),(index == 15 ? ((String) value) : prevBean.getAuthErrorUrl()),(index == 17 ? ((String) value) : prevBean.getSigningSecret()),(index == 19 ? ((String) value) : prevBean.getClientSecret()),(index == 21 ? ((String) value) : prevBean.getBotId())); }
      case 6: return ((CreateSlackChannelDetails) bean).getFreeformTags();
      case 7: { CreateSlackChannelDetails prevBean = (CreateSlackChannelDetails) bean;
        return new CreateSlackChannelDetails((index == 1 ? ((String) value) : prevBean.getName()),(index == 3 ? ((String) value) : prevBean.getDescription()),(index == 5 ? ((Long) value) : prevBean.getSessionExpiryDurationInMilliseconds()),(index == 7 ? ((Map) value) : prevBean.getFreeformTags()),(index == 9 ? ((Map) value) : prevBean.getDefinedTags()),(index == 11 ? ((String) value) : prevBean.getClientId()),(index == 13 ? ((String) value) : prevBean.getAuthSuccessUrl()),(index == 15 ? ((String) value) : prevBean.getAuthErrorUrl()),(index == 17 ? ((String) value) : prevBean.getSigningSecret()),(index == 19 ? ((String) value) : prevBean.getClientSecret()),(index == 21 ? ((String) value) : prevBean.getBotId())); }
      case 8: return ((CreateSlackChannelDetails) bean).getDefinedTags();
      case 9: { CreateSlackChannelDetails prevBean = (CreateSlackChannelDetails) bean;
        return new CreateSlackChannelDetails((index == 1 ? ((String) value) : prevBean.getName()),(index == 3 ? ((String) value) : prevBean.getDescription()),(index == 5 ? ((Long) value) : prevBean.getSessionExpiryDurationInMilliseconds()),(index == 7 ? ((Map) value) : prevBean.getFreeformTags()),(index == 9 ? ((Map) value) : prevBean.getDefinedTags()),(index == 11 ? ((String) value) : prevBean.getClientId()),(index == 13 ? ((String) value) : prevBean.getAuthSuccessUrl()),(index == 15 ? ((String) value) : prevBean.getAuthErrorUrl()),(index == 17 ? ((String) value) : prevBean.getSigningSecret()),(index == 19 ? ((String) value) : prevBean.getClientSecret()),(index == 21 ? ((String) value) : prevBean.getBotId())); }
      case 10: return ((CreateSlackChannelDetails) bean).getClientId();
      case 11: { CreateSlackChannelDetails prevBean = (CreateSlackChannelDetails) bean;
        return new CreateSlackChannelDetails((index == 1 ? ((String) value) : prevBean.getName()),(index == 3 ? ((String) value) : prevBean.getDescription()),(index == 5 ? ((Long) value) : prevBean.getSessionExpiryDurationInMilliseconds()),(index == 7 ? ((Map) value) : prevBean.getFreeformTags()),(index == 9 ? ((Map) value) : prevBean.getDefinedTags()),(index == 11 ? ((String) value) : prevBean.getClientId()),(index == 13 ? ((String) value) : prevBean.getAuthSuccessUrl()),(index == 15 ? ((String) value) : prevBean.getAuthErrorUrl()),(index == 17 ? ((String) value) : prevBean.getSigningSecret()),(index == 19 ? ((String) value) : prevBean.getClientSecret()),(index == 21 ? ((String) value) : prevBean.getBotId())); }
      case 12: return ((CreateSlackChannelDetails) bean).getAuthSuccessUrl();
      case 13: { CreateSlackChannelDetails prevBean = (CreateSlackChannelDetails) bean;
        return new CreateSlackChannelDetails((index == 1 ? ((String) value) : prevBean.getName()),(index == 3 ? ((String) value) : prevBean.getDescription()),(index == 5 ? ((Long) value) : prevBean.getSessionExpiryDurationInMilliseconds()),(index == 7 ? ((Map) value) : prevBean.getFreeformTags()),(index == 9 ? ((Map) value) : prevBean.getDefinedTags()),(index == 11 ? ((String) value) : prevBean.getClientId()),(index == 13 ? ((String) value) : prevBean.getAuthSuccessUrl()),(index == 15 ? ((String) value) : prevBean.getAuthErrorUrl()),(index == 17 ? ((String) value) : prevBean.getSigningSecret()),(index == 19 ? ((String) value) : prevBean.getClientSecret()),(index == 21 ? ((String) value) : prevBean.getBotId())); }
      case 14: return ((CreateSlackChannelDetails) bean).getAuthErrorUrl();
      case 15: { CreateSlackChannelDetails prevBean = (CreateSlackChannelDetails) bean;
        return new CreateSlackChannelDetails((index == 1 ? ((String) value) : prevBean.getName()),(index == 3 ? ((String) value) : prevBean.getDescription()),(index == 5 ? ((Long) value) : prevBean.getSessionExpiryDurationInMilliseconds()),(index == 7 ? ((Map) value) : prevBean.getFreeformTags()),(index == 9 ? ((Map) value) : prevBean.getDefinedTags()),(index == 11 ? ((String) value) : prevBean.getClientId()),(index == 13 ? ((String) value) : prevBean.getAuthSuccessUrl()),(index == 15 ? ((String) value) : prevBean.getAuthErrorUrl()),(index == 17 ? ((String) value) : prevBean.getSigningSecret()),(index == 19 ? ((String) value) : prevBean.getClientSecret()),(index == 21 ? ((String) value) : prevBean.getBotId())); }
      case 16: return ((CreateSlackChannelDetails) bean).getSigningSecret();
      case 17: { CreateSlackChannelDetails prevBean = (CreateSlackChannelDetails) bean;
        return new CreateSlackChannelDetails((index == 1 ? ((String) value) : prevBean.getName()),(index == 3 ? ((String) value) : prevBean.getDescription()),(index == 5 ? ((Long) value) : prevBean.getSessionExpiryDurationInMilliseconds()),(index == 7 ? ((Map) value) : prevBean.getFreeformTags()),(index == 9 ? ((Map) value) : prevBean.getDefinedTags()),(index == 11 ? ((String) value) : prevBean.getClientId()),(index == 13 ? ((String) value) : prevBean.getAuthSuccessUrl()),(index == 15 ? ((String) value) : prevBean.getAuthErrorUrl()),(index == 17 ? ((String) value) : prevBean.getSigningSecret()),(index == 19 ? ((String) value) : prevBean.getClientSecret()),(index == 21 ? ((String) value) : prevBean.getBotId())); }
      case 18: return ((CreateSlackChannelDetails) bean).getClientSecret();
      case 19: { CreateSlackChannelDetails prevBean = (CreateSlackChannelDetails) bean;
        return new CreateSlackChannelDetails((index == 1 ? ((String) value) : prevBean.getName()),(index == 3 ? ((String) value) : prevBean.getDescription()),(index == 5 ? ((Long) value) : prevBean.getSessionExpiryDurationInMilliseconds()),(index == 7 ? ((Map) value) : prevBean.getFreeformTags()),(index == 9 ? ((Map) value) : prevBean.getDefinedTags()),(index == 11 ? ((String) value) : prevBean.getClientId()),(index == 13 ? ((String) value) : prevBean.getAuthSuccessUrl()),(index == 15 ? ((String) value) : prevBean.getAuthErrorUrl()),(index == 17 ? ((String) value) : prevBean.getSigningSecret()),(index == 19 ? ((String) value) : prevBean.getClientSecret()),(index == 21 ? ((String) value) : prevBean.getBotId())); }
      case 20: return ((CreateSlackChannelDetails) bean).getBotId();
      case 21: { CreateSlackChannelDetails prevBean = (CreateSlackChannelDetails) bean;
        return new CreateSlackChannelDetails((index == 1 ? ((String) value) : prevBean.getName()),(index == 3 ? ((String) value) : prevBean.getDescription()),(index == 5 ? ((Long) value) : prevBean.getSessionExpiryDurationInMilliseconds()),(index == 7 ? ((Map) value) : prevBean.getFreeformTags()),(index == 9 ? ((Map) value) : prevBean.getDefinedTags()),(index == 11 ? ((String) value) : prevBean.getClientId()),(index == 13 ? ((String) value) : prevBean.getAuthSuccessUrl()),(index == 15 ? ((String) value) : prevBean.getAuthErrorUrl()),(index == 17 ? ((String) value) : prevBean.getSigningSecret()),(index == 19 ? ((String) value) : prevBean.getClientSecret()),(index == 21 ? ((String) value) : prevBean.getBotId())); }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getName");
      case 2: return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getDescription");
      case 4: return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getSessionExpiryDurationInMilliseconds");
      case 6: return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getFreeformTags");
      case 8: return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getDefinedTags");
      case 10: return ReflectionUtils.getRequiredMethod(CreateSlackChannelDetails.class, "getClientId");
      case 12: return ReflectionUtils.getRequiredMethod(CreateSlackChannelDetails.class, "getAuthSuccessUrl");
      case 14: return ReflectionUtils.getRequiredMethod(CreateSlackChannelDetails.class, "getAuthErrorUrl");
      case 16: return ReflectionUtils.getRequiredMethod(CreateSlackChannelDetails.class, "getSigningSecret");
      case 18: return ReflectionUtils.getRequiredMethod(CreateSlackChannelDetails.class, "getClientSecret");
      case 20: return ReflectionUtils.getRequiredMethod(CreateSlackChannelDetails.class, "getBotId");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateSlackChannelDetails((String) arguments[0],(String) arguments[1],(Long) arguments[2],(Map) arguments[3],(Map) arguments[4],(String) arguments[5],(String) arguments[6],(String) arguments[7],(String) arguments[8],(String) arguments[9],(String) arguments[10]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    Argument nameArg = Argument.of(String.class,"name",CREATESLACKCHANNELDETAILS$NAME_ANNOTATION_METADATA,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,nameArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument descriptionArg = Argument.of(String.class,"description",CREATESLACKCHANNELDETAILS$DESCRIPTION_ANNOTATION_METADATA,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg,descriptionArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySessionExpiryDurationInMillisecondsMetadata() {
    Argument sessionExpiryDurationInMillisecondsArg = Argument.of(Long.class,"sessionExpiryDurationInMilliseconds",CREATESLACKCHANNELDETAILS$SESSIONEXPIRYDURATIONINMILLISECONDS_ANNOTATION_METADATA,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sessionExpiryDurationInMillisecondsArg,sessionExpiryDurationInMillisecondsArg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",CREATESLACKCHANNELDETAILS$FREEFORMTAGS_ANNOTATION_METADATA,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,freeformTagsArg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTagsArg = Argument.of(Map.class,"definedTags",CREATESLACKCHANNELDETAILS$DEFINEDTAGS_ANNOTATION_METADATA,new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,definedTagsArg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClientIdMetadata() {
    Argument clientIdArg = Argument.of(String.class,"clientId",CREATESLACKCHANNELDETAILS$CLIENTID_ANNOTATION_METADATA,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientIdArg,clientIdArg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAuthSuccessUrlMetadata() {
    Argument authSuccessUrlArg = Argument.of(String.class,"authSuccessUrl",CREATESLACKCHANNELDETAILS$AUTHSUCCESSURL_ANNOTATION_METADATA,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(authSuccessUrlArg,authSuccessUrlArg,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAuthErrorUrlMetadata() {
    Argument authErrorUrlArg = Argument.of(String.class,"authErrorUrl",CREATESLACKCHANNELDETAILS$AUTHERRORURL_ANNOTATION_METADATA,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(authErrorUrlArg,authErrorUrlArg,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySigningSecretMetadata() {
    Argument signingSecretArg = Argument.of(String.class,"signingSecret",CREATESLACKCHANNELDETAILS$SIGNINGSECRET_ANNOTATION_METADATA,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(signingSecretArg,signingSecretArg,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClientSecretMetadata() {
    Argument clientSecretArg = Argument.of(String.class,"clientSecret",CREATESLACKCHANNELDETAILS$CLIENTSECRET_ANNOTATION_METADATA,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientSecretArg,clientSecretArg,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBotIdMetadata() {
    Argument botIdArg = Argument.of(String.class,"botId",CREATESLACKCHANNELDETAILS$BOTID_ANNOTATION_METADATA,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(botIdArg,botIdArg,null,20,-1,21,true,true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of("as", loadClassValue1(),"builder", loadClassValue1(),"contentAs", loadClassValue1(),"contentConverter", loadClassValue2(),"contentUsing", loadClassValue3(),"converter", loadClassValue2(),"keyAs", loadClassValue1(),"keyUsing", loadClassValue4(),"using", loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),Map.of("naming", loadClassValue6(),"using", loadClassValue7(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(),Map.of("defaultImpl", loadClassValue9(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(),Map.of("value", new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(),Map.of("naming", loadClassValue6(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(),Map.of("naming", loadClassValue6(),"using", loadClassValue15(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(),Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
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
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue17() {
    try {
      return new AnnotationClassValue(CreateSlackChannelDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateSlackChannelDetails$Builder");
    }
  }

  private static final AnnotationClassValue loadClassValue18() {
    try {
      return new AnnotationClassValue(CreateChannelDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateChannelDetails");
    }
  }
}
