package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentAssignedTo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$ApprovalWorkflowAssignmentAssignedTo$Introspection")
public final class $ApprovalWorkflowAssignmentAssignedTo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map valueMap = Map.of(
        "java.beans.ConstructorProperties", Map.of(
            "value", new String[] {"value", "ocid", "type", "display", "description"}),
        "java.lang.Deprecated", Map.of());
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(valueMap, Map.of(), Map.of(), valueMap, Map.of(), false, false);
  }

  static {
    Map mutableMap = Map.of(
        "jakarta.annotation.Nullable", Map.of());

    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(mutableMap, Map.of(), Map.of(), mutableMap, Map.of(), false, false);
    Argument argument0 = Argument.of(String.class, "value", annotationMetadata, null);

    annotationMetadata = new DefaultAnnotationMetadata(mutableMap, Map.of(), Map.of(), mutableMap, Map.of(), false, false);
    Argument argument1 = Argument.of(String.class, "ocid", annotationMetadata, null);

    annotationMetadata = new DefaultAnnotationMetadata(mutableMap, Map.of(), Map.of(), mutableMap, Map.of(), false, false);
    Argument argument2 = Argument.of(ApprovalWorkflowAssignmentAssignedTo.Type.class, "type", annotationMetadata, null);

    annotationMetadata = new DefaultAnnotationMetadata(mutableMap, Map.of(), Map.of(), mutableMap, Map.of(), false, false);
    Argument argument3 = Argument.of(String.class, "display", annotationMetadata, null);

    annotationMetadata = new DefaultAnnotationMetadata(mutableMap, Map.of(), Map.of(), mutableMap, Map.of(), false, false);
    Argument argument4 = Argument.of(String.class, "description", annotationMetadata, null);

    constructorArguments = new Argument[] {
        argument0, argument1, argument2, argument3, argument4
    };
  }

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        valuePropertyMetadata(), ocidPropertyMetadata(), typePropertyMetadata(), displayPropertyMetadata(), descriptionPropertyMetadata()
    };
  }

  private static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(ApprovalWorkflowAssignmentAssignedTo.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.ApprovalWorkflowAssignmentAssignedTo$Builder");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Map mutableMap = Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "value"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "value"),
        "jakarta.annotation.Nullable", Map.of());
    Map stereotypeMap = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map annotationsByStereotype = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));

    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(mutableMap, stereotypeMap, stereotypeMap, mutableMap, annotationsByStereotype, false, false);
    Argument valueArg = Argument.of(String.class, "value", annotationMetadata, null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ocidPropertyMetadata() {
    Map mutableMap = Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "ocid"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "ocid"),
        "jakarta.annotation.Nullable", Map.of());
    Map stereotypeMap = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map annotationsByStereotype = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));

    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(mutableMap, stereotypeMap, stereotypeMap, mutableMap, annotationsByStereotype, false, false);
    Argument valueArg = Argument.of(String.class, "ocid", annotationMetadata, null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
    Map mutableMap = Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "type"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "type"),
        "jakarta.annotation.Nullable", Map.of());
    Map stereotypeMap = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map annotationsByStereotype = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));

    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(mutableMap, stereotypeMap, stereotypeMap, mutableMap, annotationsByStereotype, false, false);
    Argument valueArg = Argument.of(ApprovalWorkflowAssignmentAssignedTo.Type.class, "type", annotationMetadata, null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayPropertyMetadata() {
    Map mutableMap = Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "display"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "display"),
        "jakarta.annotation.Nullable", Map.of());
    Map stereotypeMap = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map annotationsByStereotype = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));

    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(mutableMap, stereotypeMap, stereotypeMap, mutableMap, annotationsByStereotype, false, false);
    Argument valueArg = Argument.of(String.class, "display", annotationMetadata, null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    Map mutableMap = Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "description"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "description"),
        "jakarta.annotation.Nullable", Map.of());
    Map stereotypeMap = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map annotationsByStereotype = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));

    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(mutableMap, stereotypeMap, stereotypeMap, mutableMap, annotationsByStereotype, false, false);
    Argument valueArg = Argument.of(String.class, "description", annotationMetadata, null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 8, -1, 9, true, true);
  }

  public $ApprovalWorkflowAssignmentAssignedTo$Introspection() {
    super(ApprovalWorkflowAssignmentAssignedTo.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: {
        return ((ApprovalWorkflowAssignmentAssignedTo) bean).getValue();
      }

      // Odd indices build a copy of the bean with one property replaced.
      case 1:
      case 3:
      case 5:
      case 7:
      case 9: {
        ApprovalWorkflowAssignmentAssignedTo prevBean = (ApprovalWorkflowAssignmentAssignedTo) bean;
        return new ApprovalWorkflowAssignmentAssignedTo(index == 1 ? (String) value : prevBean.getValue(), index == 3 ? (String) value : prevBean.getOcid(), index == 5 ? (ApprovalWorkflowAssignmentAssignedTo.Type) value : prevBean.getType(), index == 7 ? (String) value : prevBean.getDisplay(), index == 9 ? (String) value : prevBean.getDescription());
      }

      case 2: {
        return ((ApprovalWorkflowAssignmentAssignedTo) bean).getOcid();
      }

      case 4: {
        return ((ApprovalWorkflowAssignmentAssignedTo) bean).getType();
      }

      case 6: {
        return ((ApprovalWorkflowAssignmentAssignedTo) bean).getDisplay();
      }

      case 8: {
        return ((ApprovalWorkflowAssignmentAssignedTo) bean).getDescription();
      }

      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignmentAssignedTo.class, "getValue");
      }

      case 2: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignmentAssignedTo.class, "getOcid");
      }

      case 4: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignmentAssignedTo.class, "getType");
      }

      case 6: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignmentAssignedTo.class, "getDisplay");
      }

      case 8: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(ApprovalWorkflowAssignmentAssignedTo.class, "getDescription");
      }

      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new ApprovalWorkflowAssignmentAssignedTo((String) args[0], (String) args[1], (ApprovalWorkflowAssignmentAssignedTo.Type) args[2], (String) args[3], (String) args[4]);
  }

  static {
    Map annotations = Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "builderClass",  new AnnotationClassValue[] {
                    builderClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",  new AnnotationClassValue[] {
                builderClassValue()
            },
            "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", false));
    Map stereotypes = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    Map annotationsByStereotype = Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(annotations, stereotypes, stereotypes, annotations, annotationsByStereotype, false, false);

  }

  static {
    Map jsonDeserializeDefaults = Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue());

	  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), jsonDeserializeDefaults);

	  Map deserializableDefaults = Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), deserializableDefaults);

	  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

	  DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

	  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

	  Map serdeableDefaults = Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), serdeableDefaults);

	  Map serializableDefaults = Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), serializableDefaults);

	  DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

	  Map jsonPropertyDefaults = Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), jsonPropertyDefaults);

  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
