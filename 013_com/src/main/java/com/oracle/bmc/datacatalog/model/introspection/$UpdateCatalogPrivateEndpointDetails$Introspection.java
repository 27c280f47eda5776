package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.UpdateCatalogPrivateEndpointDetails;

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

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$UpdateCatalogPrivateEndpointDetails$Introspection")
public final class $UpdateCatalogPrivateEndpointDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"dnsZones", "freeformTags", "definedTags", "displayName"}),
  "java.lang.Deprecated", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"dnsZones", "freeformTags", "definedTags", "displayName"}),
  "java.lang.Deprecated", Map.of()),
  Map.of(),
  false,
  false);

  private static final Argument[] constructorArguments = {
    Argument.of(List.class, "dnsZones",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      new Argument[] {
        Argument.of(String.class, "E")
      }),
    Argument.of(Map.class, "freeformTags",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      new Argument[] {
        Argument.of(String.class, "K"), Argument.of(String.class, "V")
      }),
    Argument.of(Map.class, "definedTags",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      new Argument[] {
        Argument.of(String.class, "K"), Argument.of(Map.class, "V",
      null,
      new Argument[] {
        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
      }
        )
      }),
    Argument.of(String.class, "displayName",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDnsZonesMetadata() {
  final Argument dnsZonesArg = Argument.of(List.class, "dnsZones", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dnsZones"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","dnsZones"),
  "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dnsZones"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","dnsZones"),
  "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false),
  new Argument[] {
    Argument.of(String.class, "E")
  });
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dnsZonesArg,
  dnsZonesArg,
  null,
  0,
  -1,
  1,
  true,
  true
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
  final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),
  "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),
  "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false),
  new Argument[] {
    Argument.of(String.class, "K"), Argument.of(String.class, "V")
  });
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,
  freeformTagsArg,
  null,
  2,
  -1,
  3,
  true,
  true
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
  final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),
  "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),
  "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false),
  new Argument[] {
    Argument.of(String.class, "K"), Argument.of(Map.class, "V",
  null,
  new Argument[] {
    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
  }
  )
  });
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,
  definedTagsArg,
  null,
  4,
  -1,
  5,
  true,
  true
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
  final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),
  "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),
  "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false),
  null);
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,
  displayNameArg,
  null,
  6,
  -1,
  7,
  true,
  true
  );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    propertyDnsZonesMetadata(),
    propertyFreeformTagsMetadata(),
    propertyDefinedTagsMetadata(),
    propertyDisplayNameMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",builderClass()),
  "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
  "builderClass",new AnnotationClassValue[] {builderClass()}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
  "builderClass",new AnnotationClassValue[] {builderClass()},
  "targetPackage","com.oracle.bmc.datacatalog.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter",
  "validate",false)),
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
  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",builderClass()),
  "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
  "builderClass",new AnnotationClassValue[] {builderClass()}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
  "builderClass",new AnnotationClassValue[] {builderClass()},
  "targetPackage","com.oracle.bmc.datacatalog.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter",
  "validate",false)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
  false,
  false);

  protected final Object dispatchOne(int propertyIndex, Object instance, Object argument) {
    switch(propertyIndex) {
      case 0:
        return (((UpdateCatalogPrivateEndpointDetails) instance).getDnsZones()
        );
      case 1:
        {
        UpdateCatalogPrivateEndpointDetails prevBean = ((UpdateCatalogPrivateEndpointDetails) instance);
        return (
        new UpdateCatalogPrivateEndpointDetails((List<String>) argument,prevBean.getFreeformTags(),prevBean.getDefinedTags(),prevBean.getDisplayName(),prevBean.getSecurityAttributes())
        );
        }
      case 2:
        return (((UpdateCatalogPrivateEndpointDetails) instance).getFreeformTags()
        );
      case 3:
        {
        UpdateCatalogPrivateEndpointDetails prevBean = ((UpdateCatalogPrivateEndpointDetails) instance);
        return (
        new UpdateCatalogPrivateEndpointDetails(prevBean.getDnsZones(),(Map<String, String>) argument,prevBean.getDefinedTags(),prevBean.getDisplayName(),prevBean.getSecurityAttributes())
        );
        }
      case 4:
        return (((UpdateCatalogPrivateEndpointDetails) instance).getDefinedTags()
        );
      case 5:
        {
        UpdateCatalogPrivateEndpointDetails prevBean = ((UpdateCatalogPrivateEndpointDetails) instance);
        return (
        new UpdateCatalogPrivateEndpointDetails(prevBean.getDnsZones(),prevBean.getFreeformTags(),(Map<String, Map<String, Object>>) argument,prevBean.getDisplayName(),prevBean.getSecurityAttributes())
        );
        }
      case 6:
        return (((UpdateCatalogPrivateEndpointDetails) instance).getDisplayName()
        );
      case 7:
        {
        UpdateCatalogPrivateEndpointDetails prevBean = ((UpdateCatalogPrivateEndpointDetails) instance);
        return (
        new UpdateCatalogPrivateEndpointDetails(prevBean.getDnsZones(),prevBean.getFreeformTags(),prevBean.getDefinedTags(),(String) argument,prevBean.getSecurityAttributes())
        );
        }
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateCatalogPrivateEndpointDetails.class, "getDnsZones");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateCatalogPrivateEndpointDetails.class, "getFreeformTags");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateCatalogPrivateEndpointDetails.class, "getDefinedTags");
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateCatalogPrivateEndpointDetails.class, "getDisplayName");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new UpdateCatalogPrivateEndpointDetails((List<String>) args[0], (Map<String, String>) args[1], (Map<String, Map<String, Object>>) args[2], (String) args[3], null);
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
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datacatalog.model.UpdateCatalogPrivateEndpointDetails.Builder.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.UpdateCatalogPrivateEndpointDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  public $UpdateCatalogPrivateEndpointDetails$Introspection() {
    super(UpdateCatalogPrivateEndpointDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
}
