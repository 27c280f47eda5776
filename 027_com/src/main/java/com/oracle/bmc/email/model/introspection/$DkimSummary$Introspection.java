package com.oracle.bmc.email.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.email.model.DkimSummary;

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

import java.beans.ConstructorProperties;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection metadata for {@link com.oracle.bmc.email.model.DkimSummary}.
 */
@Generated(service = "com.oracle.bmc.email.model.introspection.$DkimSummary$Introspection")
public final class $DkimSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Annotation metadata of the {@link com.oracle.bmc.email.model.DkimSummary} constructor.
   */
  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    (java.util.Map) Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name", "id", "emailDomainId", "compartmentId", "lifecycleState", "description", "timeCreated", "timeUpdated", "isImported", "keyLength", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Map.of()),
    (java.util.Map) Map.of(),
    (java.util.Map) Map.of(),
    (java.util.Map) Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "name", "id", "emailDomainId", "compartmentId", "lifecycleState", "description", "timeCreated", "timeUpdated", "isImported", "keyLength", "freeformTags", "definedTags", "systemTags" }), "java.lang.Deprecated", Map.of()),
    (java.util.Map) Map.of(),
    false, false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of((Class) String.class, "name", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), (java.util.Map) Map.of(), (java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), false, false), (Argument[]) null),
    Argument.of((Class) String.class, "id", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), (java.util.Map) Map.of(), (java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), false, false), (Argument[]) null),
    Argument.of((Class) String.class, "emailDomainId", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), (java.util.Map) Map.of(), (java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), false, false), (Argument[]) null),
    Argument.of((Class) String.class, "compartmentId", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), (java.util.Map) Map.of(), (java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), false, false), (Argument[]) null),
    Argument.of((Class) com.oracle.bmc.email.model.Dkim.LifecycleState.class, "lifecycleState", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), (java.util.Map) Map.of(), (java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), false, false), (Argument[]) null),
    Argument.of((Class) String.class, "description", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), (java.util.Map) Map.of(), (java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), false, false), (Argument[]) null),
    Argument.of((Class) Date.class, "timeCreated", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), (java.util.Map) Map.of(), (java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), false, false), (Argument[]) null),
    Argument.of((Class) Date.class, "timeUpdated", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), (java.util.Map) Map.of(), (java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), false, false), (Argument[]) null),
    Argument.of((Class) Boolean.class, "isImported", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), (java.util.Map) Map.of(), (java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), false, false), (Argument[]) null),
    Argument.of((Class) Integer.class, "keyLength", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), (java.util.Map) Map.of(), (java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), false, false), (Argument[]) null),
    Argument.of((Class) Map.class, "freeformTags", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), (java.util.Map) Map.of(), (java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), false, false), new Argument[]{Argument.of((Class) String.class, "K"), Argument.of((Class) String.class, "V")}),
    Argument.of((Class) Map.class, "definedTags", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), (java.util.Map) Map.of(), (java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), false, false), new Argument[]{Argument.of((Class) String.class, "K"), Argument.of((Class) Map.class, "V", null, (Argument[]) new Argument[]{ Argument.of((Class) String.class, "K"), Argument.of((Class) Object.class, "V") })}),
    Argument.of((Class) Map.class, "systemTags", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), (java.util.Map) Map.of(), (java.util.Map) Map.of("jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of(), false, false), new Argument[]{Argument.of((Class) String.class, "K"), Argument.of((Class) Map.class, "V", null, (Argument[]) new Argument[]{ Argument.of((Class) String.class, "K"), Argument.of((Class) Object.class, "V") })})
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", dkimSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", (java.util.Map) Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", (java.util.Map) Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ dkimSummaryBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ dkimSummaryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.email.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", java.lang.Boolean.valueOf(false))),
    (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", dkimSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", (java.util.Map) Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", (java.util.Map) Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ dkimSummaryBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ dkimSummaryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.email.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", java.lang.Boolean.valueOf(false))),
    (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (java.util.List) List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", (java.util.List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", (java.util.List) List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", (java.util.List) List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", (java.util.List) List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", (java.util.List) List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false
  );

  static {
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertyNameMetadata(), propertyIdMetadata(), propertyEmailDomainIdMetadata(), propertyCompartmentIdMetadata(), propertyLifecycleStateMetadata(), propertyDescriptionMetadata(), propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertyIsImportedMetadata(), propertyKeyLengthMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata(), propertySystemTagsMetadata() };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), (java.util.Map) Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), (java.util.Map) Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", java.lang.Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), (java.util.Map) Map.of("naming", identityStrategyClassValue(), "validate", java.lang.Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), (java.util.Map) Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", java.lang.Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), (java.util.Map) Map.of("access", "AUTO", "index", java.lang.Integer.valueOf(-1), "isRequired", "DEFAULT", "required", java.lang.Boolean.valueOf(false)));
  }

  public $DkimSummary$Introspection() {
    super(com.oracle.bmc.email.model.DkimSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dispatchOne(int id, java.lang.Object target, java.lang.Object value) {
    switch (id) {
      case 0: {
        return ((com.oracle.bmc.email.model.DkimSummary) target).getName();
      }
      case 2: {
        return ((com.oracle.bmc.email.model.DkimSummary) target).getId();
      }
      case 4: {
        return ((com.oracle.bmc.email.model.DkimSummary) target).getEmailDomainId();
      }
      case 6: {
        return ((com.oracle.bmc.email.model.DkimSummary) target).getCompartmentId();
      }
      case 8: {
        return ((com.oracle.bmc.email.model.DkimSummary) target).getLifecycleState();
      }
      case 10: {
        return ((com.oracle.bmc.email.model.DkimSummary) target).getDescription();
      }
      case 12: {
        return ((com.oracle.bmc.email.model.DkimSummary) target).getTimeCreated();
      }
      case 14: {
        return ((com.oracle.bmc.email.model.DkimSummary) target).getTimeUpdated();
      }
      case 16: {
        return ((com.oracle.bmc.email.model.DkimSummary) target).getIsImported();
      }
      case 18: {
        return ((com.oracle.bmc.email.model.DkimSummary) target).getKeyLength();
      }
      case 20: {
        return ((com.oracle.bmc.email.model.DkimSummary) target).getFreeformTags();
      }
      case 22: {
        return ((com.oracle.bmc.email.model.DkimSummary) target).getDefinedTags();
      }
      case 24: {
        return ((com.oracle.bmc.email.model.DkimSummary) target).getSystemTags();
      }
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
      case 25: {
        // Immutable bean: a write creates a copy with the one property replaced
        com.oracle.bmc.email.model.DkimSummary targetBean = (com.oracle.bmc.email.model.DkimSummary) target;
        return new com.oracle.bmc.email.model.DkimSummary ((id == 1) ? (java.lang.String) value : targetBean.getName(), (id == 3) ? (java.lang.String) value : targetBean.getId(), (id == 5) ? (java.lang.String) value : targetBean.getEmailDomainId(), (id == 7) ? (java.lang.String) value : targetBean.getCompartmentId(), (id == 9) ? (com.oracle.bmc.email.model.Dkim.LifecycleState) value : targetBean.getLifecycleState(), (id == 11) ? (java.lang.String) value : targetBean.getDescription(), (id == 13) ? (java.util.Date) value : targetBean.getTimeCreated(), (id == 15) ? (java.util.Date) value : targetBean.getTimeUpdated(), (id == 17) ? (java.lang.Boolean) value : targetBean.getIsImported(), (id == 19) ? (java.lang.Integer) value : targetBean.getKeyLength(), (id == 21) ? (java.util.Map) value : targetBean.getFreeformTags(), (id == 23) ? (java.util.Map) value : targetBean.getDefinedTags(), (id == 25) ? (java.util.Map) value : targetBean.getSystemTags());
      }
    }
    throw unknownDispatchAtIndexException(id);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.class, "getName", new Class[0]);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.class, "getId", new Class[0]);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.class, "getEmailDomainId", new Class[0]);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.class, "getCompartmentId", new Class[0]);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.class, "getLifecycleState", new Class[0]);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.class, "getDescription", new Class[0]);
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.class, "getTimeCreated", new Class[0]);
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.class, "getTimeUpdated", new Class[0]);
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.class, "getIsImported", new Class[0]);
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.class, "getKeyLength", new Class[0]);
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.class, "getFreeformTags", new Class[0]);
      }
      case 22: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.class, "getDefinedTags", new Class[0]);
      }
      case 24: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.email.model.DkimSummary.class, "getSystemTags", new Class[0]);
      }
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
      case 25: {
        break;
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] values) {
    return new com.oracle.bmc.email.model.DkimSummary((java.lang.String) values [ 0 ], (java.lang.String) values [ 1 ], (java.lang.String) values [ 2 ], (java.lang.String) values [ 3 ], (com.oracle.bmc.email.model.Dkim.LifecycleState) values [ 4 ], (java.lang.String) values [ 5 ], (java.util.Date) values [ 6 ], (java.util.Date) values [ 7 ], (java.lang.Boolean) values [ 8 ], (java.lang.Integer) values [ 9 ], (java.util.Map) values [ 10 ], (java.util.Map) values [ 11 ], (java.util.Map) values [ 12 ]);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    Argument nameArg = Argument.of((Class) String.class, "name", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", (java.util.List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of((Class) String.class, "id", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", (java.util.List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEmailDomainIdMetadata() {
    Argument emailDomainIdArg = Argument.of((Class) String.class, "emailDomainId", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emailDomainId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emailDomainId"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emailDomainId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emailDomainId"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", (java.util.List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(emailDomainIdArg, emailDomainIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument compartmentIdArg = Argument.of((Class) String.class, "compartmentId", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", (java.util.List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument lifecycleStateArg = Argument.of((Class) com.oracle.bmc.email.model.Dkim.LifecycleState.class, "lifecycleState", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", (java.util.List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument descriptionArg = Argument.of((Class) String.class, "description", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", (java.util.List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument timeCreatedArg = Argument.of((Class) Date.class, "timeCreated", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", (java.util.List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument timeUpdatedArg = Argument.of((Class) Date.class, "timeUpdated", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", (java.util.List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsImportedMetadata() {
    Argument isImportedArg = Argument.of((Class) Boolean.class, "isImported", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImported"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImported"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImported"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImported"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", (java.util.List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isImportedArg, isImportedArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyLengthMetadata() {
    Argument keyLengthArg = Argument.of((Class) Integer.class, "keyLength", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyLength"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyLength"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyLength"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyLength"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", (java.util.List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyLengthArg, keyLengthArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of((Class) Map.class, "freeformTags", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", (java.util.List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of((Class) String.class, "K"), Argument.of((Class) String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTagsArg = Argument.of((Class) Map.class, "definedTags", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", (java.util.List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of((Class) String.class, "K"), Argument.of((Class) Map.class, "V", null, (Argument[]) new Argument[]{ Argument.of((Class) String.class, "K"), Argument.of((Class) Object.class, "V") })});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    Argument systemTagsArg = Argument.of((Class) Map.class, "systemTags", (AnnotationMetadata) new DefaultAnnotationMetadata((java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), (java.util.Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", (java.util.List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (java.util.List) List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of((Class) String.class, "K"), Argument.of((Class) Map.class, "V", null, (Argument[]) new Argument[]{ Argument.of((Class) String.class, "K"), Argument.of((Class) Object.class, "V") })});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 24, -1, 25, true, true);
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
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

  private static final AnnotationClassValue dkimSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(DkimSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.email.model.DkimSummary$Builder");
    }
  }
}
