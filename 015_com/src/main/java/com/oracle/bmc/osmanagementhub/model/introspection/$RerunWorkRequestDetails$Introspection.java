package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.RerunWorkRequestDetails;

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
import java.util.Map;

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$RerunWorkRequestDetails$Introspection")
public final class $RerunWorkRequestDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"managedInstances", "workRequestDetails"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"managedInstances", "workRequestDetails"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            java.util.List.class,
            "managedInstances",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(java.lang.String.class, "E")}),
        Argument.of(
            com.oracle.bmc.osmanagementhub.model.WorkRequestDetails.class,
            "workRequestDetails",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          managedInstancesPropertyMetadata(), workRequestDetailsPropertyMetadata()
        };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      managedInstancesPropertyMetadata() {
    Argument managedInstancesArg =
        Argument.of(
            java.util.List.class,
            "managedInstances",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "managedInstances"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "managedInstances"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "managedInstances"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "managedInstances"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(java.lang.String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        managedInstancesArg, managedInstancesArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      workRequestDetailsPropertyMetadata() {
    Argument workRequestDetailsArg =
        Argument.of(
            com.oracle.bmc.osmanagementhub.model.WorkRequestDetails.class,
            "workRequestDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "workRequestDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "workRequestDetails"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "workRequestDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "workRequestDetails"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        workRequestDetailsArg, workRequestDetailsArg, null, 2, -1, 3, true, true);
  }

  public $RerunWorkRequestDetails$Introspection() {
    super(RerunWorkRequestDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((RerunWorkRequestDetails) bean).getManagedInstances();
      case 1:
      case 3:
        {
          RerunWorkRequestDetails prevBean = (RerunWorkRequestDetails) bean;
          return new RerunWorkRequestDetails(
              index == 1 ? (java.util.List) value : prevBean.getManagedInstances(),
              index == 3
                  ? (com.oracle.bmc.osmanagementhub.model.WorkRequestDetails) value
                  : prevBean.getWorkRequestDetails());
        }
      case 2:
        return ((RerunWorkRequestDetails) bean).getWorkRequestDetails();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            RerunWorkRequestDetails.class, "getManagedInstances", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            RerunWorkRequestDetails.class, "getWorkRequestDetails", new Class[] {});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new RerunWorkRequestDetails(
        (java.util.List) arguments[0],
        (com.oracle.bmc.osmanagementhub.model.WorkRequestDetails) arguments[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE$16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.osmanagementhub.model.RerunWorkRequestDetails.Builder.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.RerunWorkRequestDetails$Builder");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE$0(), Map.of("as", $ANN_CLASS_VALUE$1(), "builder", $ANN_CLASS_VALUE$1(), "contentAs", $ANN_CLASS_VALUE$1(), "contentConverter", $ANN_CLASS_VALUE$2(), "contentUsing", $ANN_CLASS_VALUE$3(), "converter", $ANN_CLASS_VALUE$2(), "keyAs", $ANN_CLASS_VALUE$1(), "keyUsing", $ANN_CLASS_VALUE$4(), "using", $ANN_CLASS_VALUE$3()));DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE$5(), Map.of("naming", $ANN_CLASS_VALUE$6(), "using", $ANN_CLASS_VALUE$7(), "validate", true));DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS_VALUE$8());DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS_VALUE$9());DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS_VALUE$10());DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE$11(), Map.of("naming", $ANN_CLASS_VALUE$6(), "validate", true));DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE$12(), Map.of("naming", $ANN_CLASS_VALUE$6(), "using", $ANN_CLASS_VALUE$13(), "validate", true));DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS_VALUE$14());DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE$15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));$ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $ANN_CLASS_VALUE$16()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
            	"builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            		Map.of(
            			"builderClass", new AnnotationClassValue[]{$ANN_CLASS_VALUE$16()}
            		),
            		AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[] {$ANN_CLASS_VALUE$16()},
                "targetPackage",
                "com.oracle.bmc.osmanagementhub.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $ANN_CLASS_VALUE$16()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
            	"builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            		Map.of(
            			"builderClass", new AnnotationClassValue[]{$ANN_CLASS_VALUE$16()}
            		),
            		AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[] {$ANN_CLASS_VALUE$16()},
                "targetPackage",
                "com.oracle.bmc.osmanagementhub.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);}
}
