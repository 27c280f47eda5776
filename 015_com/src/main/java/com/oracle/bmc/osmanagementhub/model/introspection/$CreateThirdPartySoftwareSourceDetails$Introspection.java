package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.CreateThirdPartySoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.OsFamily;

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
    service = "com.oracle.bmc.osmanagementhub.model.introspection.$CreateThirdPartySoftwareSourceDetails$Introspection"
)
public final class $CreateThirdPartySoftwareSourceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] constructorArguments = {Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),Argument.of(OsFamily.class, "osFamily",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(ArchType.class, "archType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "url",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "gpgKeyUrl",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class, "isGpgCheckEnabled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class, "isSslVerifyEnabled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "advancedRepoOptions",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class, "isMirrorSyncAllowed",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {compartmentIdPropertyRef(),displayNamePropertyRef(),descriptionPropertyRef(),freeformTagsPropertyRef(),definedTagsPropertyRef(),osFamilyPropertyRef(),archTypePropertyRef(),urlPropertyRef(),gpgKeyUrlPropertyRef(),isGpgCheckEnabledPropertyRef(),isSslVerifyEnabledPropertyRef(),advancedRepoOptionsPropertyRef(),isMirrorSyncAllowedPropertyRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "softwareSourceType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClass()},"targetPackage","com.oracle.bmc.osmanagementhub.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "THIRD_PARTY","typeNames",new String[]{"THIRD_PARTY"},"typeProperty", "softwareSourceType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp", "softwareSourceType","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "softwareSourceType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[]{createSoftwareSourceDetailsClass()},"value",new AnnotationClassValue[]{createSoftwareSourceDetailsClass()}),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClass()},"targetPackage","com.oracle.bmc.osmanagementhub.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "THIRD_PARTY","typeNames",new String[]{"THIRD_PARTY"},"typeProperty", "softwareSourceType","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp", "softwareSourceType","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  // Registers the default values of the annotations referenced by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO","index",-1,"isRequired", "DEFAULT","required",false));
  }

  public $CreateThirdPartySoftwareSourceDetails$Introspection() {
    super(CreateThirdPartySoftwareSourceDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((CreateThirdPartySoftwareSourceDetails)bean).getCompartmentId();

      case 1:
        return new CreateThirdPartySoftwareSourceDetails((String)value, ((CreateThirdPartySoftwareSourceDetails)bean).getDisplayName(), ((CreateThirdPartySoftwareSourceDetails)bean).getDescription(), ((CreateThirdPartySoftwareSourceDetails)bean).getFreeformTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getDefinedTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getOsFamily(), ((CreateThirdPartySoftwareSourceDetails)bean).getArchType(), ((CreateThirdPartySoftwareSourceDetails)bean).getUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getGpgKeyUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsGpgCheckEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsSslVerifyEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getAdvancedRepoOptions(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsMirrorSyncAllowed());

      case 2:
        return ((CreateThirdPartySoftwareSourceDetails)bean).getDisplayName();

      case 3:
        return new CreateThirdPartySoftwareSourceDetails(((CreateThirdPartySoftwareSourceDetails)bean).getCompartmentId(), (String)value, ((CreateThirdPartySoftwareSourceDetails)bean).getDescription(), ((CreateThirdPartySoftwareSourceDetails)bean).getFreeformTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getDefinedTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getOsFamily(), ((CreateThirdPartySoftwareSourceDetails)bean).getArchType(), ((CreateThirdPartySoftwareSourceDetails)bean).getUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getGpgKeyUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsGpgCheckEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsSslVerifyEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getAdvancedRepoOptions(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsMirrorSyncAllowed());

      case 4:
        return ((CreateThirdPartySoftwareSourceDetails)bean).getDescription();

      case 5:
        return new CreateThirdPartySoftwareSourceDetails(((CreateThirdPartySoftwareSourceDetails)bean).getCompartmentId(), ((CreateThirdPartySoftwareSourceDetails)bean).getDisplayName(), (String)value, ((CreateThirdPartySoftwareSourceDetails)bean).getFreeformTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getDefinedTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getOsFamily(), ((CreateThirdPartySoftwareSourceDetails)bean).getArchType(), ((CreateThirdPartySoftwareSourceDetails)bean).getUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getGpgKeyUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsGpgCheckEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsSslVerifyEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getAdvancedRepoOptions(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsMirrorSyncAllowed());

      case 6:
        return ((CreateThirdPartySoftwareSourceDetails)bean).getFreeformTags();

      case 7:
        return new CreateThirdPartySoftwareSourceDetails(((CreateThirdPartySoftwareSourceDetails)bean).getCompartmentId(), ((CreateThirdPartySoftwareSourceDetails)bean).getDisplayName(), ((CreateThirdPartySoftwareSourceDetails)bean).getDescription(), (Map<String, String>)value, ((CreateThirdPartySoftwareSourceDetails)bean).getDefinedTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getOsFamily(), ((CreateThirdPartySoftwareSourceDetails)bean).getArchType(), ((CreateThirdPartySoftwareSourceDetails)bean).getUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getGpgKeyUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsGpgCheckEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsSslVerifyEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getAdvancedRepoOptions(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsMirrorSyncAllowed());

      case 8:
        return ((CreateThirdPartySoftwareSourceDetails)bean).getDefinedTags();

      case 9:
        return new CreateThirdPartySoftwareSourceDetails(((CreateThirdPartySoftwareSourceDetails)bean).getCompartmentId(), ((CreateThirdPartySoftwareSourceDetails)bean).getDisplayName(), ((CreateThirdPartySoftwareSourceDetails)bean).getDescription(), ((CreateThirdPartySoftwareSourceDetails)bean).getFreeformTags(), (Map<String, Map<String, Object>>)value, ((CreateThirdPartySoftwareSourceDetails)bean).getOsFamily(), ((CreateThirdPartySoftwareSourceDetails)bean).getArchType(), ((CreateThirdPartySoftwareSourceDetails)bean).getUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getGpgKeyUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsGpgCheckEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsSslVerifyEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getAdvancedRepoOptions(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsMirrorSyncAllowed());

      case 10:
        return ((CreateThirdPartySoftwareSourceDetails)bean).getOsFamily();

      case 11:
        return new CreateThirdPartySoftwareSourceDetails(((CreateThirdPartySoftwareSourceDetails)bean).getCompartmentId(), ((CreateThirdPartySoftwareSourceDetails)bean).getDisplayName(), ((CreateThirdPartySoftwareSourceDetails)bean).getDescription(), ((CreateThirdPartySoftwareSourceDetails)bean).getFreeformTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getDefinedTags(), (OsFamily)value, ((CreateThirdPartySoftwareSourceDetails)bean).getArchType(), ((CreateThirdPartySoftwareSourceDetails)bean).getUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getGpgKeyUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsGpgCheckEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsSslVerifyEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getAdvancedRepoOptions(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsMirrorSyncAllowed());

      case 12:
        return ((CreateThirdPartySoftwareSourceDetails)bean).getArchType();

      case 13:
        return new CreateThirdPartySoftwareSourceDetails(((CreateThirdPartySoftwareSourceDetails)bean).getCompartmentId(), ((CreateThirdPartySoftwareSourceDetails)bean).getDisplayName(), ((CreateThirdPartySoftwareSourceDetails)bean).getDescription(), ((CreateThirdPartySoftwareSourceDetails)bean).getFreeformTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getDefinedTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getOsFamily(), (ArchType)value, ((CreateThirdPartySoftwareSourceDetails)bean).getUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getGpgKeyUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsGpgCheckEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsSslVerifyEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getAdvancedRepoOptions(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsMirrorSyncAllowed());

      case 14:
        return ((CreateThirdPartySoftwareSourceDetails)bean).getUrl();

      case 15:
        return new CreateThirdPartySoftwareSourceDetails(((CreateThirdPartySoftwareSourceDetails)bean).getCompartmentId(), ((CreateThirdPartySoftwareSourceDetails)bean).getDisplayName(), ((CreateThirdPartySoftwareSourceDetails)bean).getDescription(), ((CreateThirdPartySoftwareSourceDetails)bean).getFreeformTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getDefinedTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getOsFamily(), ((CreateThirdPartySoftwareSourceDetails)bean).getArchType(), (String)value, ((CreateThirdPartySoftwareSourceDetails)bean).getGpgKeyUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsGpgCheckEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsSslVerifyEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getAdvancedRepoOptions(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsMirrorSyncAllowed());

      case 16:
        return ((CreateThirdPartySoftwareSourceDetails)bean).getGpgKeyUrl();

      case 17:
        return new CreateThirdPartySoftwareSourceDetails(((CreateThirdPartySoftwareSourceDetails)bean).getCompartmentId(), ((CreateThirdPartySoftwareSourceDetails)bean).getDisplayName(), ((CreateThirdPartySoftwareSourceDetails)bean).getDescription(), ((CreateThirdPartySoftwareSourceDetails)bean).getFreeformTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getDefinedTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getOsFamily(), ((CreateThirdPartySoftwareSourceDetails)bean).getArchType(), ((CreateThirdPartySoftwareSourceDetails)bean).getUrl(), (String)value, ((CreateThirdPartySoftwareSourceDetails)bean).getIsGpgCheckEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsSslVerifyEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getAdvancedRepoOptions(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsMirrorSyncAllowed());

      case 18:
        return ((CreateThirdPartySoftwareSourceDetails)bean).getIsGpgCheckEnabled();

      case 19:
        return new CreateThirdPartySoftwareSourceDetails(((CreateThirdPartySoftwareSourceDetails)bean).getCompartmentId(), ((CreateThirdPartySoftwareSourceDetails)bean).getDisplayName(), ((CreateThirdPartySoftwareSourceDetails)bean).getDescription(), ((CreateThirdPartySoftwareSourceDetails)bean).getFreeformTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getDefinedTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getOsFamily(), ((CreateThirdPartySoftwareSourceDetails)bean).getArchType(), ((CreateThirdPartySoftwareSourceDetails)bean).getUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getGpgKeyUrl(), (Boolean)value, ((CreateThirdPartySoftwareSourceDetails)bean).getIsSslVerifyEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getAdvancedRepoOptions(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsMirrorSyncAllowed());

      case 20:
        return ((CreateThirdPartySoftwareSourceDetails)bean).getIsSslVerifyEnabled();

      case 21:
        return new CreateThirdPartySoftwareSourceDetails(((CreateThirdPartySoftwareSourceDetails)bean).getCompartmentId(), ((CreateThirdPartySoftwareSourceDetails)bean).getDisplayName(), ((CreateThirdPartySoftwareSourceDetails)bean).getDescription(), ((CreateThirdPartySoftwareSourceDetails)bean).getFreeformTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getDefinedTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getOsFamily(), ((CreateThirdPartySoftwareSourceDetails)bean).getArchType(), ((CreateThirdPartySoftwareSourceDetails)bean).getUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getGpgKeyUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsGpgCheckEnabled(), (Boolean)value, ((CreateThirdPartySoftwareSourceDetails)bean).getAdvancedRepoOptions(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsMirrorSyncAllowed());

      case 22:
        return ((CreateThirdPartySoftwareSourceDetails)bean).getAdvancedRepoOptions();

      case 23:
        return new CreateThirdPartySoftwareSourceDetails(((CreateThirdPartySoftwareSourceDetails)bean).getCompartmentId(), ((CreateThirdPartySoftwareSourceDetails)bean).getDisplayName(), ((CreateThirdPartySoftwareSourceDetails)bean).getDescription(), ((CreateThirdPartySoftwareSourceDetails)bean).getFreeformTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getDefinedTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getOsFamily(), ((CreateThirdPartySoftwareSourceDetails)bean).getArchType(), ((CreateThirdPartySoftwareSourceDetails)bean).getUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getGpgKeyUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsGpgCheckEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsSslVerifyEnabled(), (String)value, ((CreateThirdPartySoftwareSourceDetails)bean).getIsMirrorSyncAllowed());

      case 24:
        return ((CreateThirdPartySoftwareSourceDetails)bean).getIsMirrorSyncAllowed();

      case 25:
        return new CreateThirdPartySoftwareSourceDetails(((CreateThirdPartySoftwareSourceDetails)bean).getCompartmentId(), ((CreateThirdPartySoftwareSourceDetails)bean).getDisplayName(), ((CreateThirdPartySoftwareSourceDetails)bean).getDescription(), ((CreateThirdPartySoftwareSourceDetails)bean).getFreeformTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getDefinedTags(), ((CreateThirdPartySoftwareSourceDetails)bean).getOsFamily(), ((CreateThirdPartySoftwareSourceDetails)bean).getArchType(), ((CreateThirdPartySoftwareSourceDetails)bean).getUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getGpgKeyUrl(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsGpgCheckEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getIsSslVerifyEnabled(), ((CreateThirdPartySoftwareSourceDetails)bean).getAdvancedRepoOptions(), (Boolean)value);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getCompartmentId");

      case 2:
        return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getDisplayName");

      case 4:
        return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getDescription");

      case 6:
        return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getFreeformTags");

      case 8:
        return ReflectionUtils.getRequiredMethod(CreateSoftwareSourceDetails.class, "getDefinedTags");

      case 10:
        return ReflectionUtils.getRequiredMethod(CreateThirdPartySoftwareSourceDetails.class, "getOsFamily");

      case 12:
        return ReflectionUtils.getRequiredMethod(CreateThirdPartySoftwareSourceDetails.class, "getArchType");

      case 14:
        return ReflectionUtils.getRequiredMethod(CreateThirdPartySoftwareSourceDetails.class, "getUrl");

      case 16:
        return ReflectionUtils.getRequiredMethod(CreateThirdPartySoftwareSourceDetails.class, "getGpgKeyUrl");

      case 18:
        return ReflectionUtils.getRequiredMethod(CreateThirdPartySoftwareSourceDetails.class, "getIsGpgCheckEnabled");

      case 20:
        return ReflectionUtils.getRequiredMethod(CreateThirdPartySoftwareSourceDetails.class, "getIsSslVerifyEnabled");

      case 22:
        return ReflectionUtils.getRequiredMethod(CreateThirdPartySoftwareSourceDetails.class, "getAdvancedRepoOptions");

      case 24:
        return ReflectionUtils.getRequiredMethod(CreateThirdPartySoftwareSourceDetails.class, "getIsMirrorSyncAllowed");

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateThirdPartySoftwareSourceDetails((String)arguments[0], (String)arguments[1], (String)arguments[2], (Map<String, String>)arguments[3], (Map<String, Map<String, Object>>)arguments[4], (OsFamily)arguments[5], (ArchType)arguments[6], (String)arguments[7], (String)arguments[8], (Boolean)arguments[9], (Boolean)arguments[10], (String)arguments[11], (Boolean)arguments[12]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument beanArg = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArg, beanArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument beanArg = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArg, beanArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    Argument beanArg = Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArg, beanArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument beanArg = Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArg, beanArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument beanArg = Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",null, new Argument<?>[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArg, beanArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef osFamilyPropertyRef() {
    Argument beanArg = Argument.of(OsFamily.class, "osFamily",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArg, beanArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef archTypePropertyRef() {
    Argument beanArg = Argument.of(ArchType.class, "archType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArg, beanArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlPropertyRef() {
    Argument beanArg = Argument.of(String.class, "url",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArg, beanArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef gpgKeyUrlPropertyRef() {
    Argument beanArg = Argument.of(String.class, "gpgKeyUrl",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyUrl"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyUrl"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArg, beanArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isGpgCheckEnabledPropertyRef() {
    Argument beanArg = Argument.of(Boolean.class, "isGpgCheckEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGpgCheckEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGpgCheckEnabled"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGpgCheckEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGpgCheckEnabled"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArg, beanArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSslVerifyEnabledPropertyRef(
      ) {
    Argument beanArg = Argument.of(Boolean.class, "isSslVerifyEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSslVerifyEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSslVerifyEnabled"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSslVerifyEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSslVerifyEnabled"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArg, beanArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef advancedRepoOptionsPropertyRef(
      ) {
    Argument beanArg = Argument.of(String.class, "advancedRepoOptions",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedRepoOptions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advancedRepoOptions"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedRepoOptions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advancedRepoOptions"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArg, beanArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isMirrorSyncAllowedPropertyRef(
      ) {
    Argument beanArg = Argument.of(Boolean.class, "isMirrorSyncAllowed",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMirrorSyncAllowed"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMirrorSyncAllowed"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMirrorSyncAllowed"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMirrorSyncAllowed"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanArg, beanArg, null, 24, -1, 25, true, true);
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue<>(CreateThirdPartySoftwareSourceDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.osmanagementhub.model.CreateThirdPartySoftwareSourceDetails$Builder");
    }
  }

  private static final AnnotationClassValue createSoftwareSourceDetailsClass() {
    try {
      return new AnnotationClassValue<>(CreateSoftwareSourceDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceDetails");
    }
  }
}
