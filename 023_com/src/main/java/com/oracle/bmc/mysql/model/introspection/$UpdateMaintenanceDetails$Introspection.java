package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.MaintenanceDisabledWindow;
import com.oracle.bmc.mysql.model.MaintenanceScheduleType;
import com.oracle.bmc.mysql.model.UpdateMaintenanceDetails;
import com.oracle.bmc.mysql.model.VersionPreference;
import com.oracle.bmc.mysql.model.VersionTrackPreference;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.mysql.model.introspection.$UpdateMaintenanceDetails$Introspection")
public final class $UpdateMaintenanceDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "windowStartTime",
                    "versionPreference",
                    "versionTrackPreference",
                    "maintenanceScheduleType",
                    "maintenanceDisabledWindows"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "windowStartTime",
                    "versionPreference",
                    "versionTrackPreference",
                    "maintenanceScheduleType",
                    "maintenanceDisabledWindows"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          Argument.of(
              String.class,
              "windowStartTime",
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
              VersionPreference.class,
              "versionPreference",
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
              VersionTrackPreference.class,
              "versionTrackPreference",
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
              MaintenanceScheduleType.class,
              "maintenanceScheduleType",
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
              List.class,
              "maintenanceDisabledWindows",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {
                Argument.of(MaintenanceDisabledWindow.class, "E")
              })
        };
    $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $property$windowStartTime$metadata(),
          $property$versionPreference$metadata(),
          $property$versionTrackPreference$metadata(),
          $property$maintenanceScheduleType$metadata(),
          $property$maintenanceDisabledWindows$metadata()
        };
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue[] {
                              $micronaut_load_class_value_16()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                    "targetPackage",
                    "com.oracle.bmc.mysql.model.introspection"),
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
                Map.of("builder", $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue[] {
                              $micronaut_load_class_value_16()
                            }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                    "targetPackage",
                    "com.oracle.bmc.mysql.model.introspection"),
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
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$windowStartTime$metadata() {
    Argument windowStartTimereflective_arg =
        Argument.of(
            String.class,
            "windowStartTime",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "windowStartTime"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "windowStartTime"),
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
                    Map.of("value", "windowStartTime"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "windowStartTime"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        windowStartTimereflective_arg, windowStartTimereflective_arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$versionPreference$metadata() {
    Argument versionPreferencereflective_arg =
        Argument.of(
            VersionPreference.class,
            "versionPreference",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "versionPreference"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "versionPreference"),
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
                    Map.of("value", "versionPreference"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "versionPreference"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        versionPreferencereflective_arg, versionPreferencereflective_arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$versionTrackPreference$metadata() {
    Argument versionTrackPreferencereflective_arg =
        Argument.of(
            VersionTrackPreference.class,
            "versionTrackPreference",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "versionTrackPreference"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "versionTrackPreference"),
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
                    Map.of("value", "versionTrackPreference"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "versionTrackPreference"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        versionTrackPreferencereflective_arg,
        versionTrackPreferencereflective_arg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$maintenanceScheduleType$metadata() {
    Argument maintenanceScheduleTypereflective_arg =
        Argument.of(
            MaintenanceScheduleType.class,
            "maintenanceScheduleType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "maintenanceScheduleType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "maintenanceScheduleType"),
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
                    Map.of("value", "maintenanceScheduleType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "maintenanceScheduleType"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        maintenanceScheduleTypereflective_arg,
        maintenanceScheduleTypereflective_arg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$maintenanceDisabledWindows$metadata() {
    Argument maintenanceDisabledWindowsreflective_arg =
        Argument.of(
            List.class,
            "maintenanceDisabledWindows",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "maintenanceDisabledWindows"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "maintenanceDisabledWindows"),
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
                    Map.of("value", "maintenanceDisabledWindows"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "maintenanceDisabledWindows"),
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
            new Argument[] {
              Argument.of(MaintenanceDisabledWindow.class, "E")
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        maintenanceDisabledWindowsreflective_arg,
        maintenanceDisabledWindowsreflective_arg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  public $UpdateMaintenanceDetails$Introspection() {
    super(
        UpdateMaintenanceDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((UpdateMaintenanceDetails) target).getWindowStartTime();
      // Odd indexes write a property: the bean is immutable, so a copy carrying the new value is returned.
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        UpdateMaintenanceDetails updateMaintenanceDetailsSetterTarget = (UpdateMaintenanceDetails) target;
        return new UpdateMaintenanceDetails(
            index == 1
                ? (String) value
                : updateMaintenanceDetailsSetterTarget.getWindowStartTime(),
            index == 3
                ? (VersionPreference) value
                : updateMaintenanceDetailsSetterTarget.getVersionPreference(),
            index == 5
                ? (VersionTrackPreference) value
                : updateMaintenanceDetailsSetterTarget.getVersionTrackPreference(),
            index == 7
                ? (MaintenanceScheduleType) value
                : updateMaintenanceDetailsSetterTarget.getMaintenanceScheduleType(),
            index == 9
                ? (List) value
                : updateMaintenanceDetailsSetterTarget.getMaintenanceDisabledWindows());
      case 2:
        return ((UpdateMaintenanceDetails) target).getVersionPreference();
      case 4:
        return ((UpdateMaintenanceDetails) target).getVersionTrackPreference();
      case 6:
        return ((UpdateMaintenanceDetails) target).getMaintenanceScheduleType();
      case 8:
        return ((UpdateMaintenanceDetails) target).getMaintenanceDisabledWindows();
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateMaintenanceDetails.class, "getWindowStartTime");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateMaintenanceDetails.class, "getVersionPreference");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateMaintenanceDetails.class, "getVersionTrackPreference");
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateMaintenanceDetails.class, "getMaintenanceScheduleType");
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateMaintenanceDetails.class, "getMaintenanceDisabledWindows");
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new UpdateMaintenanceDetails(
        (String) args[0],
        (VersionPreference) args[1],
        (VersionTrackPreference) args[2],
        (MaintenanceScheduleType) args[3],
        (List<MaintenanceDisabledWindow>) args[4]);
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
        $micronaut_load_class_value_0(),
        Map.of(
            "as",
            $micronaut_load_class_value_1(),
            "builder",
            $micronaut_load_class_value_1(),
            "contentAs",
            $micronaut_load_class_value_1(),
            "contentConverter",
            $micronaut_load_class_value_2(),
            "contentUsing",
            $micronaut_load_class_value_3(),
            "converter",
            $micronaut_load_class_value_2(),
            "keyAs",
            $micronaut_load_class_value_1(),
            "keyUsing",
            $micronaut_load_class_value_4(),
            "using",
            $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "using",
            $micronaut_load_class_value_7(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "using",
            $micronaut_load_class_value_13(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false));
  }

  private static AnnotationClassValue $micronaut_load_class_value_0() {
    {
      try {
        return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_1() {
    {
      try {
        return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_2() {
    {
      try {
        return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_3() {
    {
      try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_4() {
    {
      try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_5() {
    {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_6() {
    {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_7() {
    {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_8() {
    {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_9() {
    {
      try {
        return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_10() {
    {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_11() {
    {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_12() {
    {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_13() {
    {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_14() {
    {
      try {
        return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_15() {
    {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
  }

  private static AnnotationClassValue $micronaut_load_class_value_16() {
    {
      try {
        return new AnnotationClassValue(UpdateMaintenanceDetails.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.mysql.model.UpdateMaintenanceDetails$Builder");
      }
    }
  }
}
