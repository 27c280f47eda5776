package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.CreateGitlabServerTriggerDetails;
import com.oracle.bmc.devops.model.CreateTriggerDetails;
import com.oracle.bmc.devops.model.TriggerAction;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$CreateGitlabServerTriggerDetails$Introspection")
public final class $CreateGitlabServerTriggerDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",
    Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated",
    Map.of()),
    Map.of(),
    false,
    false);

  private final static Argument[] constructorArguments = { Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false), null), Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false), null), Argument.of(List.class, "actions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false), new Argument<?>[]{ Argument.of(TriggerAction.class, "E")}), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false), new Argument<?>[]{ Argument.of(String.class, "K"),
      Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
      Map.of()),
      Map.of(),
      false,
      false), new Argument<?>[]{ Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument<?>[]{ Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")})})};

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] propertiesReferences ;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[]{
    displayNamePropertyRef(), descriptionPropertyRef(), projectIdPropertyRef(), actionsPropertyRef(), freeformTagsPropertyRef(), definedTagsPropertyRef() };
    // Register the default values of the annotations referenced by the metadata
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value",
    "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonTypeInfo",
    Map.of("include",
    "PROPERTY",
    "property",
    "triggerSource",
    "use",
    "NAME"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder",
    builderClassValue()),
    "io.micronaut.core.annotation.Introspected",
    Map.of("builder",
    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{ builderClassValue() }),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[]{ builderClassValue() },
    "targetPackage",
    "com.oracle.bmc.devops.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter",
    "explicitlySetFilter",
    "typeName",
    "GITLAB_SERVER",
    "typeNames",
    new String[]{ "GITLAB_SERVER" },
    "typeProperty",
    "triggerSource",
    "validate",
    false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
    Map.of("discriminatorVisible",
    false,
    "dp",
    "triggerSource",
    "dt",
    "PROPERTY",
    "dv",
    "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.core.annotation.Introspected",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.core.annotation.Introspected",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value",
    "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonTypeInfo",
    Map.of("include",
    "PROPERTY",
    "property",
    "triggerSource",
    "use",
    "NAME"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder",
    builderClassValue()),
    "io.micronaut.context.annotation.DefaultImplementation",
    Map.of("name",
    new AnnotationClassValue[]{ createTriggerDetailsClassValue() },
    "value",
    new AnnotationClassValue[]{ createTriggerDetailsClassValue() }),
    "io.micronaut.core.annotation.Introspected",
    Map.of("builder",
    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{ builderClassValue() }),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass",
    new AnnotationClassValue[]{ builderClassValue() },
    "targetPackage",
    "com.oracle.bmc.devops.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter",
    "explicitlySetFilter",
    "typeName",
    "GITLAB_SERVER",
    "typeNames",
    new String[]{ "GITLAB_SERVER" },
    "typeProperty",
    "triggerSource",
    "validate",
    false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
    Map.of("discriminatorVisible",
    false,
    "dp",
    "triggerSource",
    "dt",
    "PROPERTY",
    "dv",
    "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
    "io.micronaut.core.annotation.Introspected",
    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "displayName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "displayName"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "displayName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "displayName"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "description"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "description"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "description"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "description"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyRef() {
    final Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "projectId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "projectId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "projectId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "projectId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionsPropertyRef() {
    final Argument actionsArg = Argument.of(List.class, "actions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "actions"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "actions"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "actions"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "actions"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{ Argument.of(TriggerAction.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actionsArg, actionsArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "freeformTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "freeformTags"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "freeformTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "freeformTags"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{ Argument.of(String.class, "K"),
      Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "definedTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "definedTags"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "definedTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "definedTags"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{ Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument<?>[]{ Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 10, -1, 11, true, true);
  }

  public $CreateGitlabServerTriggerDetails$Introspection() {
    super(CreateGitlabServerTriggerDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateGitlabServerTriggerDetails((String) arguments[0], (String) arguments[1], (String) arguments[2], (List<TriggerAction>) arguments[3], (Map<String, String>) arguments[4], (Map<String, Map<String, Object>>) arguments[5]);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      // Odd indexes write a property by building a copy with that one value replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        CreateGitlabServerTriggerDetails prevBean = (CreateGitlabServerTriggerDetails) bean;
        return new CreateGitlabServerTriggerDetails(index == 1 ? (String) value : prevBean.getDisplayName(), index == 3 ? (String) value : prevBean.getDescription(), index == 5 ? (String) value : prevBean.getProjectId(), index == 7 ? (List<TriggerAction>) value : prevBean.getActions(), index == 9 ? (Map<String, String>) value : prevBean.getFreeformTags(), index == 11 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags());
      case 0:
        return ((CreateGitlabServerTriggerDetails) bean).getDisplayName();
      case 2:
        return ((CreateGitlabServerTriggerDetails) bean).getDescription();
      case 4:
        return ((CreateGitlabServerTriggerDetails) bean).getProjectId();
      case 6:
        return ((CreateGitlabServerTriggerDetails) bean).getActions();
      case 8:
        return ((CreateGitlabServerTriggerDetails) bean).getFreeformTags();
      case 10:
        return ((CreateGitlabServerTriggerDetails) bean).getDefinedTags();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getDescription");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getProjectId");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getActions");
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getFreeformTags");
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateTriggerDetails.class, "getDefinedTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  private final static AnnotationClassValue jsonDeserializeClassValue() {
    try
    {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private final static AnnotationClassValue voidClassValue() {
    try
    {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private final static AnnotationClassValue converterNoneClassValue() {
    try
    {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private final static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try
    {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private final static AnnotationClassValue keyDeserializerNoneClassValue() {
    try
    {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private final static AnnotationClassValue serdeableDeserializableClassValue() {
    try
    {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private final static AnnotationClassValue identityStrategyClassValue() {
    try
    {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private final static AnnotationClassValue deserializerClassValue() {
    try
    {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private final static AnnotationClassValue serdeConfigClassValue() {
    try
    {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private final static AnnotationClassValue jsonTypeInfoClassValue() {
    try
    {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private final static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try
    {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private final static AnnotationClassValue jsonFilterClassValue() {
    try
    {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private final static AnnotationClassValue jacksonAnnotationClassValue() {
    try
    {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private final static AnnotationClassValue serdeableClassValue() {
    try
    {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private final static AnnotationClassValue serdeableSerializableClassValue() {
    try
    {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private final static AnnotationClassValue serializerClassValue() {
    try
    {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private final static AnnotationClassValue jsonPropertyClassValue() {
    try
    {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private final static AnnotationClassValue builderClassValue() {
    try
    {
      return new AnnotationClassValue(CreateGitlabServerTriggerDetails.Builder.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateGitlabServerTriggerDetails$Builder");
    }
  }

  private final static AnnotationClassValue createTriggerDetailsClassValue() {
    try
    {
      return new AnnotationClassValue(CreateTriggerDetails.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateTriggerDetails");
    }
  }

}
