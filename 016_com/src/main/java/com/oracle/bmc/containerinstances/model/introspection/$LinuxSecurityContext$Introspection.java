package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.containerinstances.model.ContainerCapabilities;
import com.oracle.bmc.containerinstances.model.LinuxSecurityContext;
import com.oracle.bmc.containerinstances.model.SecurityContext;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.containerinstances.model.introspection.$LinuxSecurityContext$Introspection")
public final class $LinuxSecurityContext$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);
    CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          Argument.of(
              Integer.class,
              "runAsUser",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Integer.class,
              "runAsGroup",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Boolean.class,
              "isNonRootUserCheckEnabled",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Boolean.class,
              "isRootFileSystemReadonly",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              ContainerCapabilities.class,
              "capabilities",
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
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of(
                      "include",
                      "PROPERTY",
                      "property",
                      "securityContextType",
                      "use",
                      "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder",
                      $LinuxSecurityContext$Introspection.builderValue()),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "accessorStyle",
                              new AnnotationValue(
                                  "io.micronaut.core.annotation.AccessorsStyle",
                                  Map.of("writePrefixes", ""),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              "builderClass",
                              new AnnotationClassValue[] {
                                $LinuxSecurityContext$Introspection.builderValue()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {
                        $LinuxSecurityContext$Introspection.builderValue()
                      },
                      "targetPackage",
                      "com.oracle.bmc.containerinstances.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter",
                      "explicitlySetFilter",
                      "typeName",
                      "LINUX",
                      "typeNames",
                      new String[] {"LINUX"},
                      "typeProperty",
                      "securityContextType",
                      "validate",
                      false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of(
                      "discriminatorVisible",
                      false,
                      "dp",
                      "securityContextType",
                      "dt",
                      "PROPERTY",
                      "dv",
                      "NAME")),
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
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of(
                      "include",
                      "PROPERTY",
                      "property",
                      "securityContextType",
                      "use",
                      "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder",
                      $LinuxSecurityContext$Introspection.builderValue()),
              "io.micronaut.context.annotation.DefaultImplementation",
                  Map.of(
                      "name",
                      new AnnotationClassValue[] {
                        $LinuxSecurityContext$Introspection.securityContextValue()
                      },
                      "value",
                      new AnnotationClassValue[] {
                        $LinuxSecurityContext$Introspection.securityContextValue()
                      }),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "accessorStyle",
                              new AnnotationValue(
                                  "io.micronaut.core.annotation.AccessorsStyle",
                                  Map.of("writePrefixes", ""),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              "builderClass",
                              new AnnotationClassValue[] {
                                $LinuxSecurityContext$Introspection.builderValue()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {
                        $LinuxSecurityContext$Introspection.builderValue()
                      },
                      "targetPackage",
                      "com.oracle.bmc.containerinstances.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter",
                      "explicitlySetFilter",
                      "typeName",
                      "LINUX",
                      "typeNames",
                      new String[] {"LINUX"},
                      "typeProperty",
                      "securityContextType",
                      "validate",
                      false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of(
                      "discriminatorVisible",
                      false,
                      "dp",
                      "securityContextType",
                      "dt",
                      "PROPERTY",
                      "dv",
                      "NAME")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static {
    PROPERTIES_REFERENCES =
        new BeanPropertyRef[] {
          $LinuxSecurityContext$Introspection.runAsUserMetadata(),
          $LinuxSecurityContext$Introspection.runAsGroupMetadata(),
          $LinuxSecurityContext$Introspection.isNonRootUserCheckEnabledMetadata(),
          $LinuxSecurityContext$Introspection.isRootFileSystemReadonlyMetadata(),
          $LinuxSecurityContext$Introspection.capabilitiesMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $LinuxSecurityContext$Introspection.jsonDeserializeValue(),
        Map.of(
            "as",
            $LinuxSecurityContext$Introspection.voidValue(),
            "builder",
            $LinuxSecurityContext$Introspection.voidValue(),
            "contentAs",
            $LinuxSecurityContext$Introspection.voidValue(),
            "contentConverter",
            $LinuxSecurityContext$Introspection.converterNoneValue(),
            "contentUsing",
            $LinuxSecurityContext$Introspection.jsonDeserializerNoneValue(),
            "converter",
            $LinuxSecurityContext$Introspection.converterNoneValue(),
            "keyAs",
            $LinuxSecurityContext$Introspection.voidValue(),
            "keyUsing",
            $LinuxSecurityContext$Introspection.keyDeserializerNoneValue(),
            "using",
            $LinuxSecurityContext$Introspection.jsonDeserializerNoneValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $LinuxSecurityContext$Introspection.deserializableValue(),
        Map.of(
            "naming",
            $LinuxSecurityContext$Introspection.identityStrategyValue(),
            "using",
            $LinuxSecurityContext$Introspection.deserializerValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $LinuxSecurityContext$Introspection.serdeConfigValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $LinuxSecurityContext$Introspection.jsonTypeInfoValue(),
        Map.of(
            "defaultImpl",
            $LinuxSecurityContext$Introspection.jsonTypeInfoValue(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $LinuxSecurityContext$Introspection.serSubtypedValue(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(
        $LinuxSecurityContext$Introspection.jsonFilterValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $LinuxSecurityContext$Introspection.jacksonAnnotationValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $LinuxSecurityContext$Introspection.serdeableValue(),
        Map.of(
            "naming",
            $LinuxSecurityContext$Introspection.identityStrategyValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $LinuxSecurityContext$Introspection.serializableValue(),
        Map.of(
            "naming",
            $LinuxSecurityContext$Introspection.identityStrategyValue(),
            "using",
            $LinuxSecurityContext$Introspection.serializerValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $LinuxSecurityContext$Introspection.jsonPropertyValue(),
        Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static BeanPropertyRef runAsUserMetadata() {
    final Argument<Integer> runAsUserArg =
        Argument.of(
            Integer.class,
            "runAsUser",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "runAsUser"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "runAsUser"),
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
                        Map.of("value", "runAsUser"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "runAsUser"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(runAsUserArg, runAsUserArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef runAsGroupMetadata() {
    final Argument<Integer> runAsGroupArg =
        Argument.of(
            Integer.class,
            "runAsGroup",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "runAsGroup"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "runAsGroup"),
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
                        Map.of("value", "runAsGroup"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "runAsGroup"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(runAsGroupArg, runAsGroupArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef isNonRootUserCheckEnabledMetadata() {
    final Argument<Boolean> isNonRootUserCheckEnabledArg =
        Argument.of(
            Boolean.class,
            "isNonRootUserCheckEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isNonRootUserCheckEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isNonRootUserCheckEnabled"),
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
                        Map.of("value", "isNonRootUserCheckEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isNonRootUserCheckEnabled"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(
        isNonRootUserCheckEnabledArg, isNonRootUserCheckEnabledArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef isRootFileSystemReadonlyMetadata() {
    final Argument<Boolean> isRootFileSystemReadonlyArg =
        Argument.of(
            Boolean.class,
            "isRootFileSystemReadonly",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isRootFileSystemReadonly"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isRootFileSystemReadonly"),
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
                        Map.of("value", "isRootFileSystemReadonly"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isRootFileSystemReadonly"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(
        isRootFileSystemReadonlyArg, isRootFileSystemReadonlyArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef capabilitiesMetadata() {
    final Argument<ContainerCapabilities> capabilitiesArg =
        Argument.of(
            ContainerCapabilities.class,
            "capabilities",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "capabilities"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "capabilities"),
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
                        Map.of("value", "capabilities"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "capabilities"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new BeanPropertyRef(
        capabilitiesArg, capabilitiesArg, null, 8, -1, 9, true, true);
  }

  public $LinuxSecurityContext$Introspection() {
    super(
        LinuxSecurityContext.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        {
          return ((LinuxSecurityContext) target).getRunAsUser();
        }
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        {
          // Odd indices copy the bean with only the property at this index replaced
          final LinuxSecurityContext $bean = (LinuxSecurityContext) target;
          return new LinuxSecurityContext(
              index == 1 ? (Integer) value : $bean.getRunAsUser(),
              index == 3 ? (Integer) value : $bean.getRunAsGroup(),
              index == 5 ? (Boolean) value : $bean.getIsNonRootUserCheckEnabled(),
              index == 7 ? (Boolean) value : $bean.getIsRootFileSystemReadonly(),
              index == 9 ? (ContainerCapabilities) value : $bean.getCapabilities());
        }
      case 2:
        {
          return ((LinuxSecurityContext) target).getRunAsGroup();
        }
      case 4:
        {
          return ((LinuxSecurityContext) target).getIsNonRootUserCheckEnabled();
        }
      case 6:
        {
          return ((LinuxSecurityContext) target).getIsRootFileSystemReadonly();
        }
      case 8:
        {
          return ((LinuxSecurityContext) target).getCapabilities();
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LinuxSecurityContext.class, "getRunAsUser");
      case 2:
        return ReflectionUtils.getRequiredMethod(LinuxSecurityContext.class, "getRunAsGroup");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            LinuxSecurityContext.class, "getIsNonRootUserCheckEnabled");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            LinuxSecurityContext.class, "getIsRootFileSystemReadonly");
      case 8:
        return ReflectionUtils.getRequiredMethod(LinuxSecurityContext.class, "getCapabilities");
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new LinuxSecurityContext(
        (Integer) args[0],
        (Integer) args[1],
        (Boolean) args[2],
        (Boolean) args[3],
        (ContainerCapabilities) args[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue deserializableValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serializableValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderValue() {
    try {
      return new AnnotationClassValue(LinuxSecurityContext.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.containerinstances.model.LinuxSecurityContext$Builder");
    }
  }

  private static final AnnotationClassValue securityContextValue() {
    try {
      return new AnnotationClassValue(SecurityContext.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.SecurityContext");
    }
  }
}
