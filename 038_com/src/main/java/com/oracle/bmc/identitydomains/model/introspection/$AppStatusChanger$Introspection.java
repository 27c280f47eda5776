package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$AppStatusChanger$Introspection"
)
public final class $AppStatusChanger$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.identitydomains.model.AppStatusChanger> {
  /**
   * Constructor argument annotation metadata.
   */
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "active"}), "java.lang.Deprecated", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "active"}), "java.lang.Deprecated", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  );

  /**
   * Constructor argument metadata.
   */
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "ocid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ), null),
    io.micronaut.core.type.Argument.of(java.util.List.class, "schemas", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ), new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "E")}),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.Meta.class, "meta", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ), null),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class, "idcsCreatedBy", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ), null),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class, "idcsLastModifiedBy", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ), null),
    io.micronaut.core.type.Argument.of(java.util.List.class, "idcsPreventedOperations", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ), new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.IdcsPreventedOperations.class, "E")}),
    io.micronaut.core.type.Argument.of(java.util.List.class, "tags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ), new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.Tags.class, "E")}),
    io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "deleteInProgress", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "idcsLastUpgradedInRelease", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "domainOcid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentOcid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "tenancyOcid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ), null),
    io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "active", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  ), null)
  };

  /**
   * BeanProperty references.
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {propertyIdMetadata(), propertyOcidMetadata(), propertySchemasMetadata(), propertyMetaMetadata(), propertyIdcsCreatedByMetadata(), propertyIdcsLastModifiedByMetadata(), propertyIdcsPreventedOperationsMetadata(), propertyTagsMetadata(), propertyDeleteInProgressMetadata(), propertyIdcsLastUpgradedInReleaseMetadata(), propertyDomainOcidMetadata(), propertyCompartmentOcidMetadata(), propertyTenancyOcidMetadata(), propertyActiveMetadata()};

  /**
   * Type annotation metadata.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", appStatusChangerBuilderClassValue()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {appStatusChangerBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {appStatusChangerBuilderClassValue()},"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","validate", false)),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", appStatusChangerBuilderClassValue()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {appStatusChangerBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {appStatusChangerBuilderClassValue()},"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","validate", false)),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  // Default values of the annotations referenced by the metadata above.
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  public $AppStatusChanger$Introspection() {
    super(com.oracle.bmc.identitydomains.model.AppStatusChanger.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.identitydomains.model.AppStatusChanger) target).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27: {
        // The bean is immutable: a write returns a copy with the one property replaced.
        com.oracle.bmc.identitydomains.model.AppStatusChanger prevBean = (com.oracle.bmc.identitydomains.model.AppStatusChanger) target;
        return new com.oracle.bmc.identitydomains.model.AppStatusChanger(index == 1 ? (java.lang.String) value : prevBean.getId(),
          index == 3 ? (java.lang.String) value : prevBean.getOcid(),
          index == 5 ? (java.util.List) value : prevBean.getSchemas(),
          index == 7 ? (com.oracle.bmc.identitydomains.model.Meta) value : prevBean.getMeta(),
          index == 9 ? (com.oracle.bmc.identitydomains.model.IdcsCreatedBy) value : prevBean.getIdcsCreatedBy(),
          index == 11 ? (com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy) value : prevBean.getIdcsLastModifiedBy(),
          index == 13 ? (java.util.List) value : prevBean.getIdcsPreventedOperations(),
          index == 15 ? (java.util.List) value : prevBean.getTags(),
          index == 17 ? (java.lang.Boolean) value : prevBean.getDeleteInProgress(),
          index == 19 ? (java.lang.String) value : prevBean.getIdcsLastUpgradedInRelease(),
          index == 21 ? (java.lang.String) value : prevBean.getDomainOcid(),
          index == 23 ? (java.lang.String) value : prevBean.getCompartmentOcid(),
          index == 25 ? (java.lang.String) value : prevBean.getTenancyOcid(),
          index == 27 ? (java.lang.Boolean) value : prevBean.getActive());
      }
      case 2:
        return ((com.oracle.bmc.identitydomains.model.AppStatusChanger) target).getOcid();
      case 4:
        return ((com.oracle.bmc.identitydomains.model.AppStatusChanger) target).getSchemas();
      case 6:
        return ((com.oracle.bmc.identitydomains.model.AppStatusChanger) target).getMeta();
      case 8:
        return ((com.oracle.bmc.identitydomains.model.AppStatusChanger) target).getIdcsCreatedBy();
      case 10:
        return ((com.oracle.bmc.identitydomains.model.AppStatusChanger) target).getIdcsLastModifiedBy();
      case 12:
        return ((com.oracle.bmc.identitydomains.model.AppStatusChanger) target).getIdcsPreventedOperations();
      case 14:
        return ((com.oracle.bmc.identitydomains.model.AppStatusChanger) target).getTags();
      case 16:
        return ((com.oracle.bmc.identitydomains.model.AppStatusChanger) target).getDeleteInProgress();
      case 18:
        return ((com.oracle.bmc.identitydomains.model.AppStatusChanger) target).getIdcsLastUpgradedInRelease();
      case 20:
        return ((com.oracle.bmc.identitydomains.model.AppStatusChanger) target).getDomainOcid();
      case 22:
        return ((com.oracle.bmc.identitydomains.model.AppStatusChanger) target).getCompartmentOcid();
      case 24:
        return ((com.oracle.bmc.identitydomains.model.AppStatusChanger) target).getTenancyOcid();
      case 26:
        return ((com.oracle.bmc.identitydomains.model.AppStatusChanger) target).getActive();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    if (index == 0) {
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppStatusChanger.class, "getId");
    }
    if (index == 2) {
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppStatusChanger.class, "getOcid");
    }
    if (index == 4) {
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppStatusChanger.class, "getSchemas");
    }
    if (index == 6) {
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppStatusChanger.class, "getMeta");
    }
    if (index == 8) {
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppStatusChanger.class, "getIdcsCreatedBy");
    }
    if (index == 10) {
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppStatusChanger.class, "getIdcsLastModifiedBy");
    }
    if (index == 12) {
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppStatusChanger.class, "getIdcsPreventedOperations");
    }
    if (index == 14) {
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppStatusChanger.class, "getTags");
    }
    if (index == 16) {
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppStatusChanger.class, "getDeleteInProgress");
    }
    if (index == 18) {
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppStatusChanger.class, "getIdcsLastUpgradedInRelease");
    }
    if (index == 20) {
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppStatusChanger.class, "getDomainOcid");
    }
    if (index == 22) {
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppStatusChanger.class, "getCompartmentOcid");
    }
    if (index == 24) {
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppStatusChanger.class, "getTenancyOcid");
    }
    if (index == 26) {
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppStatusChanger.class, "getActive");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected com.oracle.bmc.identitydomains.model.AppStatusChanger instantiateInternal(Object[] args) {
    return new com.oracle.bmc.identitydomains.model.AppStatusChanger((java.lang.String) args[0], (java.lang.String) args[1], (java.util.List) args[2], (com.oracle.bmc.identitydomains.model.Meta) args[3], (com.oracle.bmc.identitydomains.model.IdcsCreatedBy) args[4], (com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy) args[5], (java.util.List) args[6], (java.util.List) args[7], (java.lang.Boolean) args[8], (java.lang.String) args[9], (java.lang.String) args[10], (java.lang.String) args[11], (java.lang.String) args[12], (java.lang.Boolean) args[13]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue appStatusChangerBuilderClassValue() {
    try {
       return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.identitydomains.model.AppStatusChanger.Builder.class);
    } catch (Throwable ignored) {
       return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder");
    }
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOcidMetadata() {
    final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class, "ocid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "ocid"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "ocid"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "ocid"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "ocid"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchemasMetadata() {
    final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.util.List.class, "schemas", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "schemas"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "schemas"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "schemas"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "schemas"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetaMetadata() {
    final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.Meta.class, "meta", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "meta"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "meta"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "meta"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "meta"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsCreatedByMetadata() {
    final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class, "idcsCreatedBy", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsCreatedBy"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsCreatedBy"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsCreatedBy"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsCreatedBy"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsLastModifiedByMetadata() {
    final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class, "idcsLastModifiedBy", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsLastModifiedBy"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsLastModifiedBy"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsLastModifiedBy"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsLastModifiedBy"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsPreventedOperationsMetadata() {
    final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.util.List.class, "idcsPreventedOperations", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsPreventedOperations"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsPreventedOperations"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsPreventedOperations"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsPreventedOperations"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.IdcsPreventedOperations.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTagsMetadata() {
    final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.util.List.class, "tags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "tags"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tags"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "tags"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), new io.micronaut.core.type.Argument<?>[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.Tags.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeleteInProgressMetadata() {
    final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "deleteInProgress", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deleteInProgress"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deleteInProgress"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deleteInProgress"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deleteInProgress"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsLastUpgradedInReleaseMetadata() {
    final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class, "idcsLastUpgradedInRelease", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsLastUpgradedInRelease"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsLastUpgradedInRelease"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idcsLastUpgradedInRelease"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idcsLastUpgradedInRelease"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDomainOcidMetadata() {
    final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class, "domainOcid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "domainOcid"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "domainOcid"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "domainOcid"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "domainOcid"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentOcidMetadata() {
    final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentOcid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentOcid"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentOcid"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentOcid"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentOcid"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTenancyOcidMetadata() {
    final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class, "tenancyOcid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tenancyOcid"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "tenancyOcid"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "tenancyOcid"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "tenancyOcid"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      24,
      -1,
      25,
      true,
      true
    );
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyActiveMetadata() {
    final io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "active", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "active"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "active"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "active"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "active"),"jakarta.annotation.Nullable", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      26,
      -1,
      27,
      true,
      true
    );
  }
}
