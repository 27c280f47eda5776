package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.ComputeInstanceGroupSelectorCollection;
import com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployEnvironmentDetails;
import com.oracle.bmc.devops.model.UpdateDeployEnvironmentDetails;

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

/**
 * Bean introspection for {@link UpdateComputeInstanceGroupDeployEnvironmentDetails}.
 */
@Generated(service =
          "com.oracle.bmc.devops.model.introspection.$UpdateComputeInstanceGroupDeployEnvironmentDetails$Introspection")
public final class $UpdateComputeInstanceGroupDeployEnvironmentDetails$Introspection extends
      AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
              Map.of("java.lang.Deprecated", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("java.lang.Deprecated", Map.of()),
              Map.of(),
              false,
              false
        );
  private static final Argument[] constructorArguments =
          new Argument[] {Argument.of(String.class, "description",new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
              ), null),Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
              ), null),Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
              ), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
              ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),Argument.of(Map.class, "securityAttributes",new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
              ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),Argument.of(ComputeInstanceGroupSelectorCollection.class, "computeInstanceGroupSelectors",new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
              ), null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {descriptionPropertyMetadata(),
                    displayNamePropertyMetadata(),
                    freeformTagsPropertyMetadata(),
                    definedTagsPropertyMetadata(),
                    securityAttributesPropertyMetadata(),
                    computeInstanceGroupSelectorsPropertyMetadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "deployEnvironmentType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateComputeInstanceGroupDeployEnvironmentDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] {updateComputeInstanceGroupDeployEnvironmentDetailsBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {updateComputeInstanceGroupDeployEnvironmentDetailsBuilderClassValue()},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "COMPUTE_INSTANCE_GROUP","typeNames", new String[] {"COMPUTE_INSTANCE_GROUP"},"typeProperty", "deployEnvironmentType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "deployEnvironmentType","dt", "PROPERTY","dv", "NAME")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "deployEnvironmentType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateComputeInstanceGroupDeployEnvironmentDetailsBuilderClassValue()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {updateDeployEnvironmentDetailsClassValue()},"value", new AnnotationClassValue[] {updateDeployEnvironmentDetailsClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] {updateComputeInstanceGroupDeployEnvironmentDetailsBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {updateComputeInstanceGroupDeployEnvironmentDetailsBuilderClassValue()},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "COMPUTE_INSTANCE_GROUP","typeNames", new String[] {"COMPUTE_INSTANCE_GROUP"},"typeProperty", "deployEnvironmentType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "deployEnvironmentType","dt", "PROPERTY","dv", "NAME")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
              false,
              false
        );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),Map.of("defaultImpl", jsonTypeInfoClassValue(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming", identityStrategyClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    Argument descriptionArg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      descriptionArg,
      descriptionArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef securityAttributesPropertyMetadata() {
    Argument securityAttributesArg = Argument.of(Map.class,"securityAttributes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityAttributes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityAttributes"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityAttributes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityAttributes"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      securityAttributesArg,
      securityAttributesArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef computeInstanceGroupSelectorsPropertyMetadata(
      ) {
    Argument computeInstanceGroupSelectorsArg = Argument.of(ComputeInstanceGroupSelectorCollection.class,"computeInstanceGroupSelectors",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeInstanceGroupSelectors"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeInstanceGroupSelectors"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeInstanceGroupSelectors"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeInstanceGroupSelectors"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      computeInstanceGroupSelectorsArg,
      computeInstanceGroupSelectorsArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  public $UpdateComputeInstanceGroupDeployEnvironmentDetails$Introspection() {
    super(UpdateComputeInstanceGroupDeployEnvironmentDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: return ((UpdateComputeInstanceGroupDeployEnvironmentDetails) target).getDescription();
      case 1: {
        UpdateComputeInstanceGroupDeployEnvironmentDetails prevBean =
          (UpdateComputeInstanceGroupDeployEnvironmentDetails) target;
        return new UpdateComputeInstanceGroupDeployEnvironmentDetails(index == 1 ? ((String) arg) : prevBean.getDescription(),index == 3 ? ((String) arg) : prevBean.getDisplayName(),index == 5 ? ((Map<String, String>) arg) : prevBean.getFreeformTags(),index == 7 ? ((Map<String, Map<String, Object>>) arg) : prevBean.getDefinedTags(),index == 9 ? ((Map<String, Map<String, Object>>) arg) : prevBean.getSecurityAttributes(),index == 11 ? ((ComputeInstanceGroupSelectorCollection) arg) : prevBean.getComputeInstanceGroupSelectors());
      }
      case 2: return ((UpdateComputeInstanceGroupDeployEnvironmentDetails) target).getDisplayName();
      case 3: {
        UpdateComputeInstanceGroupDeployEnvironmentDetails prevBean =
          (UpdateComputeInstanceGroupDeployEnvironmentDetails) target;
        return new UpdateComputeInstanceGroupDeployEnvironmentDetails(index == 1 ? ((String) arg) : prevBean.getDescription(),index == 3 ? ((String) arg) : prevBean.getDisplayName(),index == 5 ? ((Map<String, String>) arg) : prevBean.getFreeformTags(),index == 7 ? ((Map<String, Map<String, Object>>) arg) : prevBean.getDefinedTags(),index == 9 ? ((Map<String, Map<String, Object>>) arg) : prevBean.getSecurityAttributes(),index == 11 ? ((ComputeInstanceGroupSelectorCollection) arg) : prevBean.getComputeInstanceGroupSelectors());
      }
      case 4: return ((UpdateComputeInstanceGroupDeployEnvironmentDetails) target).getFreeformTags();
      case 5: {
        UpdateComputeInstanceGroupDeployEnvironmentDetails prevBean =
          (UpdateComputeInstanceGroupDeployEnvironmentDetails) target;
        return new UpdateComputeInstanceGroupDeployEnvironmentDetails(index == 1 ? ((String) arg) : prevBean.getDescription(),index == 3 ? ((String) arg) : prevBean.getDisplayName(),index == 5 ? ((Map<String, String>) arg) : prevBean.getFreeformTags(),index == 7 ? ((Map<String, Map<String, Object>>) arg) : prevBean.getDefinedTags(),index == 9 ? ((Map<String, Map<String, Object>>) arg) : prevBean.getSecurityAttributes(),index == 11 ? ((ComputeInstanceGroupSelectorCollection) arg) : prevBean.getComputeInstanceGroupSelectors());
      }
      case 6: return ((UpdateComputeInstanceGroupDeployEnvironmentDetails) target).getDefinedTags();
      case 7: {
        UpdateComputeInstanceGroupDeployEnvironmentDetails prevBean =
          (UpdateComputeInstanceGroupDeployEnvironmentDetails) target;
        return new UpdateComputeInstanceGroupDeployEnvironmentDetails(index == 1 ? ((String) arg) : prevBean.getDescription(),index == 3 ? ((String) arg) : prevBean.getDisplayName(),index == 5 ? ((Map<String, String>) arg) : prevBean.getFreeformTags(),index == 7 ? ((Map<String, Map<String, Object>>) arg) : prevBean.getDefinedTags(),index == 9 ? ((Map<String, Map<String, Object>>) arg) : prevBean.getSecurityAttributes(),index == 11 ? ((ComputeInstanceGroupSelectorCollection) arg) : prevBean.getComputeInstanceGroupSelectors());
      }
      case 8: return ((UpdateComputeInstanceGroupDeployEnvironmentDetails) target).getSecurityAttributes();
      case 9: {
        UpdateComputeInstanceGroupDeployEnvironmentDetails prevBean =
          (UpdateComputeInstanceGroupDeployEnvironmentDetails) target;
        return new UpdateComputeInstanceGroupDeployEnvironmentDetails(index == 1 ? ((String) arg) : prevBean.getDescription(),index == 3 ? ((String) arg) : prevBean.getDisplayName(),index == 5 ? ((Map<String, String>) arg) : prevBean.getFreeformTags(),index == 7 ? ((Map<String, Map<String, Object>>) arg) : prevBean.getDefinedTags(),index == 9 ? ((Map<String, Map<String, Object>>) arg) : prevBean.getSecurityAttributes(),index == 11 ? ((ComputeInstanceGroupSelectorCollection) arg) : prevBean.getComputeInstanceGroupSelectors());
      }
      case 10: return ((UpdateComputeInstanceGroupDeployEnvironmentDetails) target).getComputeInstanceGroupSelectors();
      case 11: {
        UpdateComputeInstanceGroupDeployEnvironmentDetails prevBean =
          (UpdateComputeInstanceGroupDeployEnvironmentDetails) target;
        return new UpdateComputeInstanceGroupDeployEnvironmentDetails(index == 1 ? ((String) arg) : prevBean.getDescription(),index == 3 ? ((String) arg) : prevBean.getDisplayName(),index == 5 ? ((Map<String, String>) arg) : prevBean.getFreeformTags(),index == 7 ? ((Map<String, Map<String, Object>>) arg) : prevBean.getDefinedTags(),index == 9 ? ((Map<String, Map<String, Object>>) arg) : prevBean.getSecurityAttributes(),index == 11 ? ((ComputeInstanceGroupSelectorCollection) arg) : prevBean.getComputeInstanceGroupSelectors());
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateDeployEnvironmentDetails.class, "getDescription");
      case 2: return ReflectionUtils.getRequiredMethod(UpdateDeployEnvironmentDetails.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(UpdateDeployEnvironmentDetails.class, "getFreeformTags");
      case 6: return ReflectionUtils.getRequiredMethod(UpdateDeployEnvironmentDetails.class, "getDefinedTags");
      case 8: return ReflectionUtils.getRequiredMethod(UpdateDeployEnvironmentDetails.class, "getSecurityAttributes");
      case 10: return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupDeployEnvironmentDetails.class, "getComputeInstanceGroupSelectors");
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] args) {
    return new UpdateComputeInstanceGroupDeployEnvironmentDetails((String) args[0], (String) args[1], (Map<String, String>) args[2], (Map<String, Map<String, Object>>) args[3], (Map<String, Map<String, Object>>) args[4], (ComputeInstanceGroupSelectorCollection) args[5]);
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try
    {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try
    {
      return new AnnotationClassValue(Void.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try
    {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try
    {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try
    {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try
    {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try
    {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try
    {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try
    {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try
    {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try
    {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try
    {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try
    {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try
    {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try
    {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try
    {
      return new AnnotationClassValue(Serializer.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try
    {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue updateComputeInstanceGroupDeployEnvironmentDetailsBuilderClassValue(
      ) {
    try
    {
      return new AnnotationClassValue(UpdateComputeInstanceGroupDeployEnvironmentDetails.Builder.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateComputeInstanceGroupDeployEnvironmentDetails$Builder");
    }
  }

  private static final AnnotationClassValue updateDeployEnvironmentDetailsClassValue() {
    try
    {
      return new AnnotationClassValue(UpdateDeployEnvironmentDetails.class);
    }
    catch(Throwable thr)
    {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateDeployEnvironmentDetails");
    }
  }
}
