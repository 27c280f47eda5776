package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.Model;
import com.oracle.bmc.ailanguage.model.ModelDetails;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$ModelSummary$Introspection")
public final class $ModelSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {
          "id",
          "displayName",
          "compartmentId",
          "description",
          "modelDetails",
          "timeCreated",
          "lifecycleState",
          "lifecycleDetails",
          "projectId",
          "version",
          "freeformTags",
          "definedTags",
          "systemTags"
        }),
      "java.lang.Deprecated", Map.of()
    ), Map.of(),
    Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
        "id",
        "displayName",
        "compartmentId",
        "description",
        "modelDetails",
        "timeCreated",
        "lifecycleState",
        "lifecycleDetails",
        "projectId",
        "version",
        "freeformTags",
        "definedTags",
        "systemTags"
      }),
    "java.lang.Deprecated", Map.of()
    ), Map.of(), false, false);

  private static final Argument[] constructorArguments = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(),
    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false)
  , null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(),
    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false)
  , null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(),
    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false)
  , null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(),
    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false)
  , null), Argument.of(ModelDetails.class, "modelDetails", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(),
    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false)
  , null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(),
    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false)
  , null), Argument.of(Model.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(),
    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false)
  , null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(),
    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false)
  , null), Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(),
    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false)
  , null), Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(),
    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false)
  , null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(),
    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false)
  , Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(),
    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false)
  , Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), Map.of(),
    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false)
  , Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}))};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", modelSummaryBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {modelSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[] {modelSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", modelSummaryBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {modelSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[] {modelSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ), false, false);

  static {
    {
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          createIdPropertyRef(),
          createDisplayNamePropertyRef(),
          createCompartmentIdPropertyRef(),
          createDescriptionPropertyRef(),
          createModelDetailsPropertyRef(),
          createTimeCreatedPropertyRef(),
          createLifecycleStatePropertyRef(),
          createLifecycleDetailsPropertyRef(),
          createProjectIdPropertyRef(),
          createVersionPropertyRef(),
          createFreeformTagsPropertyRef(),
          createDefinedTagsPropertyRef(),
          createSystemTagsPropertyRef(),
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClassValue(),
          Map.of(
            "as", voidClassValue(), 
            "builder", voidClassValue(), 
            "contentAs", voidClassValue(), 
            "contentConverter", converterNoneClassValue(), 
            "contentUsing", jsonDeserializerNoneClassValue(), 
            "converter", converterNoneClassValue(), 
            "keyAs", voidClassValue(), 
            "keyUsing", keyDeserializerNoneClassValue(), 
            "using", jsonDeserializerNoneClassValue()
          )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClassValue(),
          Map.of(
            "naming", identityStrategyClassValue(), 
            "using", deserializerClassValue(), 
            "validate", true
          )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
          jsonFilterClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClassValue(),
          Map.of(
            "naming", identityStrategyClassValue(), 
            "validate", true
          )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClassValue(),
          Map.of(
            "naming", identityStrategyClassValue(), 
            "using", serializerClassValue(), 
            "validate", true
          )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
          constructorPropertiesClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(),
          Map.of(
            "access", "AUTO", 
            "index", -1, 
            "isRequired", "DEFAULT", 
            "required", false
          )
      );
    }
  }

  public $ModelSummary$Introspection() {
    super(com.oracle.bmc.ailanguage.model.ModelSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) 
    {
      case 0: {
        return ((com.oracle.bmc.ailanguage.model.ModelSummary) bean).getId();
      }
      // Odd indices rebuild the immutable bean with one property replaced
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
        com.oracle.bmc.ailanguage.model.ModelSummary prevBean = (com.oracle.bmc.ailanguage.model.ModelSummary) bean;
        return new com.oracle.bmc.ailanguage.model.ModelSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getDisplayName(), index == 5 ? (String) value : prevBean.getCompartmentId(), index == 7 ? (String) value : prevBean.getDescription(), index == 9 ? (ModelDetails) value : prevBean.getModelDetails(), index == 11 ? (Date) value : prevBean.getTimeCreated(), index == 13 ? (Model.LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (String) value : prevBean.getLifecycleDetails(), index == 17 ? (String) value : prevBean.getProjectId(), index == 19 ? (String) value : prevBean.getVersion(), index == 21 ? (Map) value : prevBean.getFreeformTags(), index == 23 ? (Map) value : prevBean.getDefinedTags(), index == 25 ? (Map) value : prevBean.getSystemTags());
      }
      case 2: {
        return ((com.oracle.bmc.ailanguage.model.ModelSummary) bean).getDisplayName();
      }
      case 4: {
        return ((com.oracle.bmc.ailanguage.model.ModelSummary) bean).getCompartmentId();
      }
      case 6: {
        return ((com.oracle.bmc.ailanguage.model.ModelSummary) bean).getDescription();
      }
      case 8: {
        return ((com.oracle.bmc.ailanguage.model.ModelSummary) bean).getModelDetails();
      }
      case 10: {
        return ((com.oracle.bmc.ailanguage.model.ModelSummary) bean).getTimeCreated();
      }
      case 12: {
        return ((com.oracle.bmc.ailanguage.model.ModelSummary) bean).getLifecycleState();
      }
      case 14: {
        return ((com.oracle.bmc.ailanguage.model.ModelSummary) bean).getLifecycleDetails();
      }
      case 16: {
        return ((com.oracle.bmc.ailanguage.model.ModelSummary) bean).getProjectId();
      }
      case 18: {
        return ((com.oracle.bmc.ailanguage.model.ModelSummary) bean).getVersion();
      }
      case 20: {
        return ((com.oracle.bmc.ailanguage.model.ModelSummary) bean).getFreeformTags();
      }
      case 22: {
        return ((com.oracle.bmc.ailanguage.model.ModelSummary) bean).getDefinedTags();
      }
      case 24: {
        return ((com.oracle.bmc.ailanguage.model.ModelSummary) bean).getSystemTags();
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) 
    {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.ModelSummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.ModelSummary.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.ModelSummary.class, "getCompartmentId");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.ModelSummary.class, "getDescription");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.ModelSummary.class, "getModelDetails");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.ModelSummary.class, "getTimeCreated");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.ModelSummary.class, "getLifecycleState");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.ModelSummary.class, "getLifecycleDetails");
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.ModelSummary.class, "getProjectId");
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.ModelSummary.class, "getVersion");
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.ModelSummary.class, "getFreeformTags");
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.ModelSummary.class, "getDefinedTags");
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.ModelSummary.class, "getSystemTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.ailanguage.model.ModelSummary((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (ModelDetails) arguments[4], (Date) arguments[5], (Model.LifecycleState) arguments[6], (String) arguments[7], (String) arguments[8], (String) arguments[9], (Map) arguments[10], (Map) arguments[11], (Map) arguments[12]);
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
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue modelSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.ailanguage.model.ModelSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.ailanguage.model.ModelSummary$Builder");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIdPropertyRef() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDisplayNamePropertyRef(
  ) {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCompartmentIdPropertyRef(
  ) {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDescriptionPropertyRef(
  ) {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createModelDetailsPropertyRef(
  ) {
    Argument modelDetailsArg = Argument.of(ModelDetails.class, "modelDetails", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelDetails"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelDetails"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelDetailsArg, modelDetailsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeCreatedPropertyRef(
  ) {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createLifecycleStatePropertyRef(
  ) {
    Argument lifecycleStateArg = Argument.of(Model.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createLifecycleDetailsPropertyRef(
  ) {
    Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createProjectIdPropertyRef(
  ) {
    Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createVersionPropertyRef(
  ) {
    Argument versionArg = Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArg, versionArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFreeformTagsPropertyRef(
  ) {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false)
    , Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDefinedTagsPropertyRef(
  ) {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false)
    , Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSystemTagsPropertyRef(
  ) {
    Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
        "jakarta.annotation.Nullable", Map.of()
      ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false)
    , Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 24, -1, 25, true, true);
  }
}
