package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl.Builder;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl.LifecycleState;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for PrivilegedApiControl
 */
@Generated(
    service =
        "com.oracle.bmc.apiaccesscontrol.model.introspection.$PrivilegedApiControl$Introspection"
)
public final class $PrivilegedApiControl$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","displayName","compartmentId","description","notificationTopicId","approverGroupIdList","resourceType","resources","privilegedOperationList","numberOfApprovers","timeCreated","timeUpdated","timeDeleted","state","stateDetails","lifecycleState","lifecycleDetails","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","displayName","compartmentId","description","notificationTopicId","approverGroupIdList","resourceType","resources","privilegedOperationList","numberOfApprovers","timeCreated","timeUpdated","timeDeleted","state","stateDetails","lifecycleState","lifecycleDetails","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),      Argument.of(String.class, "notificationTopicId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),      Argument.of(List.class, "approverGroupIdList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {        Argument.of(String.class, "E"),      }),      Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),      Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {        Argument.of(String.class, "E"),      }),      Argument.of(List.class, "privilegedOperationList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {        Argument.of(PrivilegedApiDetails.class, "E"),      }),      Argument.of(Integer.class, "numberOfApprovers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),      Argument.of(Date.class, "timeDeleted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),      Argument.of(String.class, "state", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),      Argument.of(String.class, "stateDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),      Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {        Argument.of(String.class, "K"),        Argument.of(String.class, "V"),      }),      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {        Argument.of(String.class, "K"),        Argument.of(Map.class, "V", null, new Argument[] {          Argument.of(String.class, "K"),          Argument.of(Object.class, "V"),        }),      }),      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {        Argument.of(String.class, "K"),        Argument.of(Map.class, "V", null, new Argument[] {          Argument.of(String.class, "K"),          Argument.of(Object.class, "V"),        }),      })  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {      idPropertyRef(),      displayNamePropertyRef(),      compartmentIdPropertyRef(),      descriptionPropertyRef(),      notificationTopicIdPropertyRef(),      approverGroupIdListPropertyRef(),      resourceTypePropertyRef(),      resourcesPropertyRef(),      privilegedOperationListPropertyRef(),      numberOfApproversPropertyRef(),      timeCreatedPropertyRef(),      timeUpdatedPropertyRef(),      timeDeletedPropertyRef(),      statePropertyRef(),      stateDetailsPropertyRef(),      lifecycleStatePropertyRef(),      lifecycleDetailsPropertyRef(),      freeformTagsPropertyRef(),      definedTagsPropertyRef(),      systemTagsPropertyRef()  };

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  public $PrivilegedApiControl$Introspection() {
    super(
      PrivilegedApiControl.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  private static BeanPropertyRef idPropertyRef() {
      final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef displayNamePropertyRef() {
      final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef compartmentIdPropertyRef() {
      final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef descriptionPropertyRef() {
      final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef notificationTopicIdPropertyRef() {
      final Argument notificationTopicIdArg = Argument.of(String.class, "notificationTopicId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationTopicId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationTopicId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationTopicId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationTopicId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(notificationTopicIdArg, notificationTopicIdArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef approverGroupIdListPropertyRef() {
      final Argument approverGroupIdListArg = Argument.of(List.class, "approverGroupIdList", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approverGroupIdList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approverGroupIdList"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approverGroupIdList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approverGroupIdList"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {        Argument.of(String.class, "E"),      });
      return new BeanPropertyRef(approverGroupIdListArg, approverGroupIdListArg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef resourceTypePropertyRef() {
      final Argument resourceTypeArg = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(resourceTypeArg, resourceTypeArg, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef resourcesPropertyRef() {
      final Argument resourcesArg = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {        Argument.of(String.class, "E"),      });
      return new BeanPropertyRef(resourcesArg, resourcesArg, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef privilegedOperationListPropertyRef() {
      final Argument privilegedOperationListArg = Argument.of(List.class, "privilegedOperationList", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilegedOperationList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilegedOperationList"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilegedOperationList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilegedOperationList"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {        Argument.of(PrivilegedApiDetails.class, "E"),      });
      return new BeanPropertyRef(privilegedOperationListArg, privilegedOperationListArg, null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef numberOfApproversPropertyRef() {
      final Argument numberOfApproversArg = Argument.of(Integer.class, "numberOfApprovers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfApprovers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numberOfApprovers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfApprovers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numberOfApprovers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(numberOfApproversArg, numberOfApproversArg, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef timeCreatedPropertyRef() {
      final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef timeUpdatedPropertyRef() {
      final Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 22, -1, 23, true, true);
  }

  private static BeanPropertyRef timeDeletedPropertyRef() {
      final Argument timeDeletedArg = Argument.of(Date.class, "timeDeleted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDeleted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDeleted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDeleted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDeleted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(timeDeletedArg, timeDeletedArg, null, 24, -1, 25, true, true);
  }

  private static BeanPropertyRef statePropertyRef() {
      final Argument stateArg = Argument.of(String.class, "state", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "state"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "state"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "state"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "state"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(stateArg, stateArg, null, 26, -1, 27, true, true);
  }

  private static BeanPropertyRef stateDetailsPropertyRef() {
      final Argument stateDetailsArg = Argument.of(String.class, "stateDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stateDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stateDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stateDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stateDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(stateDetailsArg, stateDetailsArg, null, 28, -1, 29, true, true);
  }

  private static BeanPropertyRef lifecycleStatePropertyRef() {
      final Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 30, -1, 31, true, true);
  }

  private static BeanPropertyRef lifecycleDetailsPropertyRef() {
      final Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 32, -1, 33, true, true);
  }

  private static BeanPropertyRef freeformTagsPropertyRef() {
      final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {        Argument.of(String.class, "K"),        Argument.of(String.class, "V"),      });
      return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 34, -1, 35, true, true);
  }

  private static BeanPropertyRef definedTagsPropertyRef() {
      final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {        Argument.of(String.class, "K"),        Argument.of(Map.class, "V", null, new Argument[] {          Argument.of(String.class, "K"),          Argument.of(Object.class, "V"),        }),      });
      return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 36, -1, 37, true, true);
  }

  private static BeanPropertyRef systemTagsPropertyRef() {
      final Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {        Argument.of(String.class, "K"),        Argument.of(Map.class, "V", null, new Argument[] {          Argument.of(String.class, "K"),          Argument.of(Object.class, "V"),        }),      });
      return new BeanPropertyRef(systemTagsArg, systemTagsArg, null, 38, -1, 39, true, true);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0: {
        return ((PrivilegedApiControl) object).getId();
      }
      case 1: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 2: {
        return ((PrivilegedApiControl) object).getDisplayName();
      }
      case 3: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 4: {
        return ((PrivilegedApiControl) object).getCompartmentId();
      }
      case 5: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 6: {
        return ((PrivilegedApiControl) object).getDescription();
      }
      case 7: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 8: {
        return ((PrivilegedApiControl) object).getNotificationTopicId();
      }
      case 9: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 10: {
        return ((PrivilegedApiControl) object).getApproverGroupIdList();
      }
      case 11: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 12: {
        return ((PrivilegedApiControl) object).getResourceType();
      }
      case 13: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 14: {
        return ((PrivilegedApiControl) object).getResources();
      }
      case 15: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 16: {
        return ((PrivilegedApiControl) object).getPrivilegedOperationList();
      }
      case 17: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 18: {
        return ((PrivilegedApiControl) object).getNumberOfApprovers();
      }
      case 19: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 20: {
        return ((PrivilegedApiControl) object).getTimeCreated();
      }
      case 21: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 22: {
        return ((PrivilegedApiControl) object).getTimeUpdated();
      }
      case 23: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 24: {
        return ((PrivilegedApiControl) object).getTimeDeleted();
      }
      case 25: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 26: {
        return ((PrivilegedApiControl) object).getState();
      }
      case 27: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 28: {
        return ((PrivilegedApiControl) object).getStateDetails();
      }
      case 29: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 30: {
        return ((PrivilegedApiControl) object).getLifecycleState();
      }
      case 31: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 32: {
        return ((PrivilegedApiControl) object).getLifecycleDetails();
      }
      case 33: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 34: {
        return ((PrivilegedApiControl) object).getFreeformTags();
      }
      case 35: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 36: {
        return ((PrivilegedApiControl) object).getDefinedTags();
      }
      case 37: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      case 38: {
        return ((PrivilegedApiControl) object).getSystemTags();
      }
      case 39: {
        PrivilegedApiControl prevObject = (PrivilegedApiControl) object;
        return new PrivilegedApiControl((String) (index == 1 ? (String) value : prevObject.getId()),(String) (index == 3 ? (String) value : prevObject.getDisplayName()),(String) (index == 5 ? (String) value : prevObject.getCompartmentId()),(String) (index == 7 ? (String) value : prevObject.getDescription()),(String) (index == 9 ? (String) value : prevObject.getNotificationTopicId()),(List) (index == 11 ? (List) value : prevObject.getApproverGroupIdList()),(String) (index == 13 ? (String) value : prevObject.getResourceType()),(List) (index == 15 ? (List) value : prevObject.getResources()),(List) (index == 17 ? (List) value : prevObject.getPrivilegedOperationList()),(Integer) (index == 19 ? (Integer) value : prevObject.getNumberOfApprovers()),(Date) (index == 21 ? (Date) value : prevObject.getTimeCreated()),(Date) (index == 23 ? (Date) value : prevObject.getTimeUpdated()),(Date) (index == 25 ? (Date) value : prevObject.getTimeDeleted()),(String) (index == 27 ? (String) value : prevObject.getState()),(String) (index == 29 ? (String) value : prevObject.getStateDetails()),(LifecycleState) (index == 31 ? (LifecycleState) value : prevObject.getLifecycleState()),(String) (index == 33 ? (String) value : prevObject.getLifecycleDetails()),(Map) (index == 35 ? (Map) value : prevObject.getFreeformTags()),(Map) (index == 37 ? (Map) value : prevObject.getDefinedTags()),(Map) (index == 39 ? (Map) value : prevObject.getSystemTags()));
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getCompartmentId");
      case 6: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getDescription");
      case 8: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getNotificationTopicId");
      case 10: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getApproverGroupIdList");
      case 12: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getResourceType");
      case 14: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getResources");
      case 16: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getPrivilegedOperationList");
      case 18: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getNumberOfApprovers");
      case 20: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getTimeCreated");
      case 22: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getTimeUpdated");
      case 24: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getTimeDeleted");
      case 26: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getState");
      case 28: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getStateDetails");
      case 30: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getLifecycleState");
      case 32: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getLifecycleDetails");
      case 34: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getFreeformTags");
      case 36: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getDefinedTags");
      case 38: return ReflectionUtils.getRequiredMethod(PrivilegedApiControl.class, "getSystemTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new PrivilegedApiControl(
      (String) values[0],(String) values[1],(String) values[2],(String) values[3],(String) values[4],(List) values[5],(String) values[6],(List) values[7],(List) values[8],(Integer) values[9],(Date) values[10],(Date) values[11],(Date) values[12],(String) values[13],(String) values[14],(LifecycleState) values[15],(String) values[16],(Map) values[17],(Map) values[18],(Map) values[19]    );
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
        return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClassValue() {
      try {
        return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClassValue() {
      try {
        return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClassValue() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
      try {
        return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClassValue() {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
        return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue builderClassValue() {
      try {
        return new AnnotationClassValue(PrivilegedApiControl.Builder.class);
      } catch (Throwable e) {
        // ignore
      }
      return new AnnotationClassValue("com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiControl$Builder");
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));

  }


}
