package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mediaservices.model.CreateMediaWorkflowJobByIdDetails;
import com.oracle.bmc.mediaservices.model.CreateMediaWorkflowJobDetails;
import com.oracle.bmc.mediaservices.model.ResourceLock;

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
 * Bean introspection for
 * {@link com.oracle.bmc.mediaservices.model.CreateMediaWorkflowJobByIdDetails}
 */
@Generated(
    service = "com.oracle.bmc.mediaservices.model.introspection.$CreateMediaWorkflowJobByIdDetails$Introspection"
)
final public class $CreateMediaWorkflowJobByIdDetails$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference<CreateMediaWorkflowJobByIdDetails> {

  /**
   * The field-constructor {@link AnnotationMetadata}.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
          Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  /**
   * The constructor arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(List.class,
      "mediaWorkflowConfigurationIds",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),

      new Argument[] {Argument.of(String.class, "E")}),
      Argument.of(String.class, "compartmentId",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null),
      Argument.of(String.class, "displayName",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null),

      Argument.of(Map.class, "parameters",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),

          new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}),

      Argument.of(Map.class, "freeformTags",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),

          new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),

      Argument.of(Map.class, "definedTags",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),

          new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),

      Argument.of(List.class, "locks",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),

          new Argument[] {Argument.of(ResourceLock.class, "E")}),

      Argument.of(String.class, "mediaWorkflowId",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null)};

  /**
   * The property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
      {mediaWorkflowConfigurationIdsPropertyRef(), compartmentIdPropertyRef(),
          displayNamePropertyRef(), parametersPropertyRef(), freeformTagsPropertyRef(),
          definedTagsPropertyRef(), locksPropertyRef(), mediaWorkflowIdPropertyRef()};

  /**
   * {@link AnnotationMetadata} for class {@link CreateMediaWorkflowJobByIdDetails}.
   */
  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("include", "PROPERTY", "property", "workflowIdentifierType", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", createMediaWorkflowJobByIdDetailsBuilderClass()),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder",
              new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("accessorStyle",
                      new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                          Map.of("writePrefixes", ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue<?>[] {createMediaWorkflowJobByIdDetailsBuilderClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue<?>[] {createMediaWorkflowJobByIdDetailsBuilderClass()},
              "targetPackage", "com.oracle.bmc.mediaservices.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "typeName", "ID", "typeNames",
              new String[] {"ID"}, "typeProperty", "workflowIdentifierType", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false, "dp", "workflowIdentifierType", "dt", "PROPERTY", "dv",
              "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("include", "PROPERTY", "property", "workflowIdentifierType", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", createMediaWorkflowJobByIdDetailsBuilderClass()),
          "io.micronaut.context.annotation.DefaultImplementation",
          Map.of("name", new AnnotationClassValue<?>[] {createMediaWorkflowJobDetailsClass()},
              "value", new AnnotationClassValue<?>[] {createMediaWorkflowJobDetailsClass()}),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder",
              new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("accessorStyle",
                      new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                          Map.of("writePrefixes", ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue<?>[] {createMediaWorkflowJobByIdDetailsBuilderClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue<?>[] {createMediaWorkflowJobByIdDetailsBuilderClass()},
              "targetPackage", "com.oracle.bmc.mediaservices.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "typeName", "ID", "typeNames",
              new String[] {"ID"}, "typeProperty", "workflowIdentifierType", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false, "dp", "workflowIdentifierType", "dt", "PROPERTY", "dv",
              "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig",
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
          "io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false);

  public $CreateMediaWorkflowJobByIdDetails$Introspection() {
    super(CreateMediaWorkflowJobByIdDetails.class, $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((CreateMediaWorkflowJobByIdDetails) bean).getMediaWorkflowConfigurationIds();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        CreateMediaWorkflowJobByIdDetails prevBean = (CreateMediaWorkflowJobByIdDetails) bean;
        return new CreateMediaWorkflowJobByIdDetails(
            index == 1 ? (List<String>) value : prevBean.getMediaWorkflowConfigurationIds(),
            index == 3 ? (String) value : prevBean.getCompartmentId(),
            index == 5 ? (String) value : prevBean.getDisplayName(),
            index == 7 ? (Map<String, Object>) value : prevBean.getParameters(),
            index == 9 ? (Map<String, String>) value : prevBean.getFreeformTags(),
            index == 11 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
            index == 13 ? (List<ResourceLock>) value : prevBean.getLocks(),
            index == 15 ? (String) value : prevBean.getMediaWorkflowId());
      case 2:
        return ((CreateMediaWorkflowJobByIdDetails) bean).getCompartmentId();
      case 4:
        return ((CreateMediaWorkflowJobByIdDetails) bean).getDisplayName();
      case 6:
        return ((CreateMediaWorkflowJobByIdDetails) bean).getParameters();
      case 8:
        return ((CreateMediaWorkflowJobByIdDetails) bean).getFreeformTags();
      case 10:
        return ((CreateMediaWorkflowJobByIdDetails) bean).getDefinedTags();
      case 12:
        return ((CreateMediaWorkflowJobByIdDetails) bean).getLocks();
      case 14:
        return ((CreateMediaWorkflowJobByIdDetails) bean).getMediaWorkflowId();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Obtain a reference to the method with the given index.
   * 
   * @param index The index
   * @return The reference to the method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowJobDetails.class,
            "getMediaWorkflowConfigurationIds");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowJobDetails.class,
            "getCompartmentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowJobDetails.class,
            "getDisplayName");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowJobDetails.class,
            "getParameters");
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowJobDetails.class,
            "getFreeformTags");
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowJobDetails.class,
            "getDefinedTags");
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowJobDetails.class, "getLocks");
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowJobByIdDetails.class,
            "getMediaWorkflowId");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected CreateMediaWorkflowJobByIdDetails instantiateInternal(Object[] arguments) {
    return new CreateMediaWorkflowJobByIdDetails((List<String>) arguments[0],
        (String) arguments[1], (String) arguments[2], (Map<String, Object>) arguments[3],
        (Map<String, String>) arguments[4], (Map<String, Map<String, Object>>) arguments[5],
        (List<ResourceLock>) arguments[6], (String) arguments[7]);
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
      return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<Converter.None>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue<JsonTypeInfo>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue<SerdeConfig.SerSubtyped>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<Serdeable>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue createMediaWorkflowJobByIdDetailsBuilderClass() {
    try {
      return new AnnotationClassValue<CreateMediaWorkflowJobByIdDetails.Builder>(CreateMediaWorkflowJobByIdDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mediaservices.model.CreateMediaWorkflowJobByIdDetails$Builder");
    }
  }

  private static final AnnotationClassValue createMediaWorkflowJobDetailsClass() {
    try {
      return new AnnotationClassValue<CreateMediaWorkflowJobDetails>(CreateMediaWorkflowJobDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mediaservices.model.CreateMediaWorkflowJobDetails");
    }
  }

  /**
   * Property reference for {@link CreateMediaWorkflowJobDetails#getMediaWorkflowConfigurationIds()}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef mediaWorkflowConfigurationIdsPropertyRef() {
    Argument<List> mediaWorkflowConfigurationIdsArg = Argument.of(List.class,
        "mediaWorkflowConfigurationIds",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "mediaWorkflowConfigurationIds"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "mediaWorkflowConfigurationIds"), "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "mediaWorkflowConfigurationIds"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "mediaWorkflowConfigurationIds"), "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),

        new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mediaWorkflowConfigurationIdsArg,
        mediaWorkflowConfigurationIdsArg, null, 0, -1, 1, true, true);
  }

  /**
   * Property reference for {@link CreateMediaWorkflowJobDetails#getCompartmentId()}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),

        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,
        compartmentIdArg, null, 2, -1, 3, true, true);
  }

  /**
   * Property reference for {@link CreateMediaWorkflowJobDetails#getDisplayName()}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument<String> displayNameArg = Argument.of(String.class, "displayName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),

        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,
        displayNameArg, null, 4, -1, 5, true, true);
  }

  /**
   * Property reference for {@link CreateMediaWorkflowJobDetails#getParameters()}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef parametersPropertyRef() {
    Argument<Map> parametersArg = Argument.of(Map.class, "parameters",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "parameters"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "parameters"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "parameters"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "parameters"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),

        new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parametersArg, parametersArg, null,
        6, -1, 7, true, true);
  }

  /**
   * Property reference for {@link CreateMediaWorkflowJobDetails#getFreeformTags()}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument<Map> freeformTagsArg = Argument.of(Map.class, "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),

        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null,
        8, -1, 9, true, true);
  }

  /**
   * Property reference for {@link CreateMediaWorkflowJobDetails#getDefinedTags()}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument<Map> definedTagsArg = Argument.of(Map.class, "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),

        new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null,
        10, -1, 11, true, true);
  }

  /**
   * Property reference for {@link CreateMediaWorkflowJobDetails#getLocks()}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyRef() {
    Argument<List> locksArg = Argument.of(List.class, "locks",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),

        new Argument[] {Argument.of(ResourceLock.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArg, locksArg, null, 12, -1, 13,
        true, true);
  }

  /**
   * Property reference for {@link CreateMediaWorkflowJobByIdDetails#getMediaWorkflowId()}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef mediaWorkflowIdPropertyRef() {
    Argument<String> mediaWorkflowIdArg = Argument.of(String.class, "mediaWorkflowId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "mediaWorkflowId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "mediaWorkflowId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "mediaWorkflowId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "mediaWorkflowId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),

        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mediaWorkflowIdArg, mediaWorkflowIdArg,
        null, 14, -1, 15, true, true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
        Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(),
            "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing",
            keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl",
        jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(),
        Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",
        identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
        Map.of("access", "AUTO", "index", -1, "required", false));
  }
}
