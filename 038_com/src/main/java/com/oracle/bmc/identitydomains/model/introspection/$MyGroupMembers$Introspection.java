package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.MyGroupMembers;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * This is a generated class and is not intended for modification!
 */
@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$MyGroupMembers$Introspection"
)
public final class $MyGroupMembers$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
          "java.beans.ConstructorProperties",
            Map.of("value", new String[] {"value", "dateAdded", "ocid", "membershipOcid", "ref", "display", "type", "name"}),
          "java.lang.Deprecated",
            Map.of()
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "java.beans.ConstructorProperties",
            Map.of("value", new String[] {"value", "dateAdded", "ocid", "membershipOcid", "ref", "display", "type", "name"}),
          "java.lang.Deprecated",
            Map.of()
      ), Map.of(
      ), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), Map.of(
        ), Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), false, false), null),
    Argument.of(String.class, "dateAdded", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), Map.of(
        ), Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), false, false), null),
    Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), Map.of(
        ), Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), false, false), null),
    Argument.of(String.class, "membershipOcid", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), Map.of(
        ), Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), false, false), null),
    Argument.of(String.class, "ref", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), Map.of(
        ), Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), false, false), null),
    Argument.of(String.class, "display", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), Map.of(
        ), Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), false, false), null),
    Argument.of(MyGroupMembers.Type.class, "type", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), Map.of(
        ), Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), false, false), null),
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), Map.of(
        ), Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
        ), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    ((Supplier<AbstractInitializableBeanIntrospection.BeanPropertyRef>)() -> {
      Argument arg;
      arg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "value"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "value"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "value"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "value"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            ),
          "io.micronaut.core.annotation.Internal",
            List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    })

    .get(),
    ((Supplier<AbstractInitializableBeanIntrospection.BeanPropertyRef>)() -> {
      Argument arg;
      arg = Argument.of(String.class, "dateAdded", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "dateAdded"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "dateAdded"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "dateAdded"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "dateAdded"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            ),
          "io.micronaut.core.annotation.Internal",
            List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    })

    .get(),
    ((Supplier<AbstractInitializableBeanIntrospection.BeanPropertyRef>)() -> {
      Argument arg;
      arg = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "ocid"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "ocid"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "ocid"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "ocid"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            ),
          "io.micronaut.core.annotation.Internal",
            List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    })

    .get(),
    ((Supplier<AbstractInitializableBeanIntrospection.BeanPropertyRef>)() -> {
      Argument arg;
      arg = Argument.of(String.class, "membershipOcid", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "membershipOcid"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "membershipOcid"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "membershipOcid"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "membershipOcid"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            ),
          "io.micronaut.core.annotation.Internal",
            List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    })

    .get(),
    ((Supplier<AbstractInitializableBeanIntrospection.BeanPropertyRef>)() -> {
      Argument arg;
      arg = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "$ref"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "$ref"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "$ref"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "$ref"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            ),
          "io.micronaut.core.annotation.Internal",
            List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    })

    .get(),
    ((Supplier<AbstractInitializableBeanIntrospection.BeanPropertyRef>)() -> {
      Argument arg;
      arg = Argument.of(String.class, "display", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "display"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "display"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "display"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "display"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            ),
          "io.micronaut.core.annotation.Internal",
            List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
    })

    .get(),
    ((Supplier<AbstractInitializableBeanIntrospection.BeanPropertyRef>)() -> {
      Argument arg;
      arg = Argument.of(MyGroupMembers.Type.class, "type", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "type"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "type"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "type"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "type"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            ),
          "io.micronaut.core.annotation.Internal",
            List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
    })

    .get(),
    ((Supplier<AbstractInitializableBeanIntrospection.BeanPropertyRef>)() -> {
      Argument arg;
      arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "name"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "name"),
          "jakarta.annotation.Nullable",
            Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            ),
          "io.micronaut.core.annotation.Internal",
            List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
    })

    .get()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  /**
   * Constructor for the introspection class.
   */
  public $MyGroupMembers$Introspection() {
    super(MyGroupMembers.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((MyGroupMembers) bean).getValue();
      case 2:
        return ((MyGroupMembers) bean).getDateAdded();
      case 4:
        return ((MyGroupMembers) bean).getOcid();
      case 6:
        return ((MyGroupMembers) bean).getMembershipOcid();
      case 8:
        return ((MyGroupMembers) bean).getRef();
      case 10:
        return ((MyGroupMembers) bean).getDisplay();
      case 12:
        return ((MyGroupMembers) bean).getType();
      case 14:
        return ((MyGroupMembers) bean).getName();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
      case 13: 
      case 15: 
        {
        MyGroupMembers prevBean = (MyGroupMembers) bean;
        return new MyGroupMembers(index == 1 ? (String) value : prevBean.getValue(),index == 3 ? (String) value : prevBean.getDateAdded(),index == 5 ? (String) value : prevBean.getOcid(),index == 7 ? (String) value : prevBean.getMembershipOcid(),index == 9 ? (String) value : prevBean.getRef(),index == 11 ? (String) value : prevBean.getDisplay(),index == 13 ? (MyGroupMembers.Type) value : prevBean.getType(),index == 15 ? (String) value : prevBean.getName());
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MyGroupMembers.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(MyGroupMembers.class, "getDateAdded");
      case 4:
        return ReflectionUtils.getRequiredMethod(MyGroupMembers.class, "getOcid");
      case 6:
        return ReflectionUtils.getRequiredMethod(MyGroupMembers.class, "getMembershipOcid");
      case 8:
        return ReflectionUtils.getRequiredMethod(MyGroupMembers.class, "getRef");
      case 10:
        return ReflectionUtils.getRequiredMethod(MyGroupMembers.class, "getDisplay");
      case 12:
        return ReflectionUtils.getRequiredMethod(MyGroupMembers.class, "getType");
      case 14:
        return ReflectionUtils.getRequiredMethod(MyGroupMembers.class, "getName");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new MyGroupMembers((String) constructorArguments[0], (String) constructorArguments[1], (String) constructorArguments[2], (String) constructorArguments[3], (String) constructorArguments[4], (String) constructorArguments[5], (MyGroupMembers.Type) constructorArguments[6], (String) constructorArguments[7]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
                      jsonDeserializeClassValue(),
                      Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
                  );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
                      serdeableDeserializableClassValue(),
                      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true))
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
                      Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
                  );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
                      serdeableSerializableClassValue(),
                      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true))
                  );

    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
                      jsonPropertyClassValue(),
                      Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
                  );
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(MyGroupMembers.Builder.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyGroupMembers$Builder");
    }
  }
}
