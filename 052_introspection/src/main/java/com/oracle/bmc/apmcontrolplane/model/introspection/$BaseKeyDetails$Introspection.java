package com.oracle.bmc.apmcontrolplane.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

@Generated(
  service = "com.oracle.bmc.apmcontrolplane.model.introspection.$BaseKeyDetails$Introspection"
)
@SuppressWarnings({
    "java:S1065",
    "java:S1068",
    "java:S1192",
    "java:S1612",
    "java:S2699",
    "java:S3740",
    "java:S3776",
    "java:S4738",
    "java:S4973",
    "java:S6204",
    "java:S6833",
    "deprecation"
})
public final class $BaseKeyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of(
          "value", new String[] {
              "name",
              "type"
          }
      ), "java.lang.Deprecated", java.util.Map.of(

      )),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of(
          "value", new String[] {
              "name",
              "type"
          }
      ), "java.lang.Deprecated", java.util.Map.of(

      )),
      java.util.Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of(

        )),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of(

        )),
        java.util.Map.of(),
        false,
        false
    ), null),
    
    Argument.of(com.oracle.bmc.apmcontrolplane.model.DataKeyTypes.class, "type", new DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of(

        )),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of(

        )),
        java.util.Map.of(),
        false,
        false
    ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    nameProperty(),
    typeProperty()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
          "value", "explicitlySetFilter"
      ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
          "builder", loadClassValue16()
      ), "io.micronaut.core.annotation.Introspected", java.util.Map.of(
          "builder", new io.micronaut.core.annotation.AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle",
              java.util.Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
              loadClassValue16()
          })
          ,
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          , "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
              loadClassValue16()
          }, "targetPackage", "com.oracle.bmc.apmcontrolplane.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(

      ), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(

      ), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(

      ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
          "filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)
      )),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

      ), "io.micronaut.core.annotation.Internal", java.util.Map.of(

      ), "io.micronaut.core.annotation.Introspected", java.util.Map.of(

      ), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(

      ), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(

      ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

      )),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

      ), "io.micronaut.core.annotation.Internal", java.util.Map.of(

      ), "io.micronaut.core.annotation.Introspected", java.util.Map.of(

      ), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(

      ), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(

      ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

      )),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
          "value", "explicitlySetFilter"
      ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
          "builder", loadClassValue16()
      ), "io.micronaut.core.annotation.Introspected", java.util.Map.of(
          "builder", new io.micronaut.core.annotation.AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle",
              java.util.Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
              loadClassValue16()
          })
          ,
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          , "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
              loadClassValue16()
          }, "targetPackage", "com.oracle.bmc.apmcontrolplane.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(

      ), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(

      ), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(

      ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
          "filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)
      )),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
      java.util.Map.of("keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "contentAs", loadClassValue1(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "contentConverter", loadClassValue2(), "using", loadClassValue3(), "as", loadClassValue1(), "builder", loadClassValue1()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),
      java.util.Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),
      java.util.Map.of("naming", loadClassValue6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),
      java.util.Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),
      java.util.Map.of("required", Boolean.valueOf(false), "access", "AUTO", "index", Integer.valueOf(-1)));
  }

  // "name" is read via dispatch index 0 and copied into a new bean via index 1
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
            "value", "name"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            "property", "name"
        ), "jakarta.annotation.Nullable", java.util.Map.of(

        )),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

        ), "io.micronaut.core.annotation.Internal", java.util.Map.of(

        ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

        )),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

        ), "io.micronaut.core.annotation.Internal", java.util.Map.of(

        ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

        )),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
            "value", "name"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            "property", "name"
        ), "jakarta.annotation.Nullable", java.util.Map.of(

        )),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
  }

  // "type" is read via dispatch index 2 and copied into a new bean via index 3
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeProperty() {
    Argument typeArg = Argument.of(com.oracle.bmc.apmcontrolplane.model.DataKeyTypes.class, "type", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
            "value", "type"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            "property", "type"
        ), "jakarta.annotation.Nullable", java.util.Map.of(

        )),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

        ), "io.micronaut.core.annotation.Internal", java.util.Map.of(

        ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

        )),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

        ), "io.micronaut.core.annotation.Internal", java.util.Map.of(

        ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

        )),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
            "value", "type"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            "property", "type"
        ), "jakarta.annotation.Nullable", java.util.Map.of(

        )),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 2, -1, 3, true, true);
  }

  public $BaseKeyDetails$Introspection() {
    super(com.oracle.bmc.apmcontrolplane.model.BaseKeyDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  protected final Object dispatchOne(int methodIndex, Object target, Object arg1) {
    switch (methodIndex) {
      case 0: return ((com.oracle.bmc.apmcontrolplane.model.BaseKeyDetails)target).getName();
      case 2: return ((com.oracle.bmc.apmcontrolplane.model.BaseKeyDetails)target).getType();
      case 1:
      case 3: {
        return new com.oracle.bmc.apmcontrolplane.model.BaseKeyDetails(methodIndex == 1 ? (java.lang.String) arg1 : ((com.oracle.bmc.apmcontrolplane.model.BaseKeyDetails)target).getName(),methodIndex == 3 ? (com.oracle.bmc.apmcontrolplane.model.DataKeyTypes) arg1 : ((com.oracle.bmc.apmcontrolplane.model.BaseKeyDetails)target).getType());
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmcontrolplane.model.BaseKeyDetails.class, "getName");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmcontrolplane.model.BaseKeyDetails.class, "getType");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.apmcontrolplane.model.BaseKeyDetails((java.lang.String)args[0],(com.oracle.bmc.apmcontrolplane.model.DataKeyTypes)args[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.apmcontrolplane.model.BaseKeyDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.apmcontrolplane.model.BaseKeyDetails$Builder");
    }
  }
}
