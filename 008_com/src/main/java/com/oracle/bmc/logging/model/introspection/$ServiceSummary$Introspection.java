package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.ResourceType;
import com.oracle.bmc.logging.model.ServiceSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.logging.model.introspection.$ServiceSummary$Introspection")
public final class $ServiceSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"tenantId","namespace","servicePrincipalName","endpoint","name","id","resourceTypes"}),"java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"tenantId","namespace","servicePrincipalName","endpoint","name","id","resourceTypes"}),"java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class, "tenantId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class, "namespace", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class, "servicePrincipalName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class, "endpoint", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(java.util.List.class, "resourceTypes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{
      Argument.of(ResourceType.class, "E")
    })
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

private static BeanPropertyRef tenantIdPropertyRef() {
  Argument tenantIdArg = Argument.of(java.lang.String.class, "tenantId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenantId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenantId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenantId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenantId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
  return new BeanPropertyRef(tenantIdArg, tenantIdArg, null, 0, -1, 1, true, true);
}

private static BeanPropertyRef namespacePropertyRef() {
  Argument namespaceArg = Argument.of(java.lang.String.class, "namespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
  return new BeanPropertyRef(namespaceArg, namespaceArg, null, 2, -1, 3, true, true);
}

private static BeanPropertyRef servicePrincipalNamePropertyRef() {
  Argument servicePrincipalNameArg = Argument.of(java.lang.String.class, "servicePrincipalName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "servicePrincipalName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "servicePrincipalName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "servicePrincipalName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "servicePrincipalName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
  return new BeanPropertyRef(servicePrincipalNameArg, servicePrincipalNameArg, null, 4, -1, 5, true, true);
}

private static BeanPropertyRef endpointPropertyRef() {
  Argument endpointArg = Argument.of(java.lang.String.class, "endpoint", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpoint"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpoint"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpoint"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpoint"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
  return new BeanPropertyRef(endpointArg, endpointArg, null, 6, -1, 7, true, true);
}

private static BeanPropertyRef namePropertyRef() {
  Argument nameArg = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
  return new BeanPropertyRef(nameArg, nameArg, null, 8, -1, 9, true, true);
}

private static BeanPropertyRef idPropertyRef() {
  Argument idArg = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
  return new BeanPropertyRef(idArg, idArg, null, 10, -1, 11, true, true);
}

private static BeanPropertyRef resourceTypesPropertyRef() {
  Argument resourceTypesArg = Argument.of(java.util.List.class, "resourceTypes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceTypes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceTypes"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceTypes"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceTypes"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{
    Argument.of(ResourceType.class, "E")
  });
  return new BeanPropertyRef(resourceTypesArg, resourceTypesArg, null, 12, -1, 13, true, true);
}

static {
PROPERTIES_REFERENCES = new BeanPropertyRef[]{
  tenantIdPropertyRef(),
  namespacePropertyRef(),
  servicePrincipalNamePropertyRef(),
  endpointPropertyRef(),
  namePropertyRef(),
  idPropertyRef(),
  resourceTypesPropertyRef()
};
}

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", serviceSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{serviceSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{serviceSummaryBuilderClassValue()},"targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", serviceSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{serviceSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{serviceSummaryBuilderClassValue()},"targetPackage", "com.oracle.bmc.logging.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming", identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  public $ServiceSummary$Introspection() {
    super(ServiceSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    return switch (index) {
      case 0 -> ((ServiceSummary) bean).getTenantId();
      case 2 -> ((ServiceSummary) bean).getNamespace();
      case 4 -> ((ServiceSummary) bean).getServicePrincipalName();
      case 6 -> ((ServiceSummary) bean).getEndpoint();
      case 8 -> ((ServiceSummary) bean).getName();
      case 10 -> ((ServiceSummary) bean).getId();
      case 12 -> ((ServiceSummary) bean).getResourceTypes();
      // Odd indices are writes: the bean is immutable, so a copy with the one changed value is built
      case 1, 3, 5, 7, 9, 11, 13 -> {
        ServiceSummary prevBean = (ServiceSummary)bean;
        yield new ServiceSummary(
          index == 1 ? (String) value : prevBean.getTenantId(),
          index == 3 ? (String) value : prevBean.getNamespace(),
          index == 5 ? (String) value : prevBean.getServicePrincipalName(),
          index == 7 ? (String) value : prevBean.getEndpoint(),
          index == 9 ? (String) value : prevBean.getName(),
          index == 11 ? (String) value : prevBean.getId(),
          index == 13 ? (List) value : prevBean.getResourceTypes()
        );
      }
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    return switch (methodIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(
        ServiceSummary.class, "getTenantId");
      case 2 -> ReflectionUtils.getRequiredMethod(
        ServiceSummary.class, "getNamespace");
      case 4 -> ReflectionUtils.getRequiredMethod(
        ServiceSummary.class, "getServicePrincipalName");
      case 6 -> ReflectionUtils.getRequiredMethod(
        ServiceSummary.class, "getEndpoint");
      case 8 -> ReflectionUtils.getRequiredMethod(
        ServiceSummary.class, "getName");
      case 10 -> ReflectionUtils.getRequiredMethod(
        ServiceSummary.class, "getId");
      case 12 -> ReflectionUtils.getRequiredMethod(
        ServiceSummary.class, "getResourceTypes");
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.logging.model.ServiceSummary(
      (String) arguments[0],
      (String) arguments[1],
      (String) arguments[2],
      (String) arguments[3],
      (String) arguments[4],
      (String) arguments[5],
      (List) arguments[6]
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

private static final AnnotationClassValue jsonDeserializeClassValue() {
  try {
    return new AnnotationClassValue(JsonDeserialize.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }
}

private static final  AnnotationClassValue voidClassValue() {
  try {
    return new AnnotationClassValue<Void>(Void.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("java.lang.Void");
  }
}

private static final AnnotationClassValue converterNoneClassValue() {
  try {
    return new AnnotationClassValue(Converter.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }
}

private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
  try {
    return new AnnotationClassValue(JsonDeserializer.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }
}

private static final AnnotationClassValue keyDeserializerNoneClassValue() {
  try {
    return new AnnotationClassValue(KeyDeserializer.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }
}

private static final AnnotationClassValue serdeableDeserializableClassValue() {
  try {
    return new AnnotationClassValue(Serdeable.Deserializable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
}

private static final AnnotationClassValue identityStrategyClassValue() {
  try {
    return new AnnotationClassValue(IdentityStrategy.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }
}

private static final AnnotationClassValue deserializerClassValue() {
  try {
    return new AnnotationClassValue(Deserializer.class);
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

private static final AnnotationClassValue jsonFilterClassValue() {
  try {
    return new AnnotationClassValue(JsonFilter.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }
}

private static final AnnotationClassValue jacksonAnnotationClassValue() {
  try {
    return new AnnotationClassValue(JacksonAnnotation.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
}

private static final AnnotationClassValue serdeableClassValue() {
  try {
    return new AnnotationClassValue(Serdeable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }
}

private static final AnnotationClassValue serdeableSerializableClassValue() {
  try {
    return new AnnotationClassValue(Serdeable.Serializable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
}

private static final AnnotationClassValue serializerClassValue() {
  try {
    return new AnnotationClassValue(Serializer.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }
}

private static final AnnotationClassValue constructorPropertiesClassValue() {
  try {
    return new AnnotationClassValue(ConstructorProperties.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }
}

private static final AnnotationClassValue jsonPropertyClassValue() {
  try {
    return new AnnotationClassValue(JsonProperty.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
}

private static final AnnotationClassValue serviceSummaryBuilderClassValue() {
  try {
    return new AnnotationClassValue(ServiceSummary.Builder.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.oracle.bmc.logging.model.ServiceSummary$Builder");
  }
}
}
