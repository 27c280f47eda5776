package com.oracle.bmc.filestorage.model.introspection;

import com.oracle.bmc.filestorage.model.LockDurationDetails;
import com.oracle.bmc.filestorage.model.SnapshotSchedule;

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

@Generated(
        service = "com.oracle.bmc.filestorage.model.introspection.$SnapshotSchedule$Introspection"
)
public final class $SnapshotSchedule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[] {
                  "schedulePrefix",
                  "timeScheduleStart",
                  "period",
                  "retentionDurationInSeconds",
                  "timeZone",
                  "hourOfDay",
                  "dayOfWeek",
                  "dayOfMonth",
                  "month",
                  "lockDurationDetails"}
              ),
          "java.lang.Deprecated",
          Map.of()
          ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[] {
                  "schedulePrefix",
                  "timeScheduleStart",
                  "period",
                  "retentionDurationInSeconds",
                  "timeZone",
                  "hourOfDay",
                  "dayOfWeek",
                  "dayOfMonth",
                  "month",
                  "lockDurationDetails"}
              ),
          "java.lang.Deprecated",
          Map.of()
          ),
      Map.of(),
      false,
      false 
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
  Argument.of(String.class, "schedulePrefix", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),

      false,
      false 

      ), null
    ),
  Argument.of(Date.class, "timeScheduleStart", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),

      false,
      false 

      ), null
    ),
  Argument.of(SnapshotSchedule.Period.class, "period", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),

      false,
      false 

      ), null
    ),
  Argument.of(Long.class, "retentionDurationInSeconds", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),

      false,
      false 

      ), null
    ),
  Argument.of(SnapshotSchedule.TimeZone.class, "timeZone", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),

      false,
      false 

      ), null
    ),
  Argument.of(Integer.class, "hourOfDay", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),

      false,
      false 

      ), null
    ),
  Argument.of(SnapshotSchedule.DayOfWeek.class, "dayOfWeek", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),

      false,
      false 

      ), null
    ),
  Argument.of(Integer.class, "dayOfMonth", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),

      false,
      false 

      ), null
    ),
  Argument.of(SnapshotSchedule.Month.class, "month", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),

      false,
      false 

      ), null
    ),
  Argument.of(LockDurationDetails.class, "lockDurationDetails", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nullable",
          Map.of()),
      Map.of(),

      false,
      false 

      ), null
    )};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef PROPERTIES_REFERENCES[] = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    schedulePrefixPropertyMetadata(),
    timeScheduleStartPropertyMetadata(),
    periodPropertyMetadata(),
    retentionDurationInSecondsPropertyMetadata(),
    timeZonePropertyMetadata(),
    hourOfDayPropertyMetadata(),
    dayOfWeekPropertyMetadata(),
    dayOfMonthPropertyMetadata(),
    monthPropertyMetadata(),
    lockDurationDetailsPropertyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
              "value",
              "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              snapshotScheduleBuilderClass()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "accessorStyle",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes",
                              ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {snapshotScheduleBuilderClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {snapshotScheduleBuilderClass()},
              "targetPackage",
              "com.oracle.bmc.filestorage.model.introspection"),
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
              "validate",
              Boolean.valueOf(false))
          ),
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
          Map.of()
          ),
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
          Map.of()
          ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
              "value",
              "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              snapshotScheduleBuilderClass()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "accessorStyle",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes",
                              ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {snapshotScheduleBuilderClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {snapshotScheduleBuilderClass()},
              "targetPackage",
              "com.oracle.bmc.filestorage.model.introspection"),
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
              "validate",
              Boolean.valueOf(false))
          ),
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
              "io.micronaut.serde.annotation.Serdeable$Serializable")
          ),
      false,
      false 
      );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(), 
        Map.of(
            "as",
            voidClass(),
            "builder",
            voidClass(),
            "contentAs",
            voidClass(),
            "contentConverter",
            converterNoneClass(),
            "contentUsing",
            jsonDeserializerNoneClass(),
            "converter",
            converterNoneClass(),
            "keyAs",
            voidClass(),
            "keyUsing",
            keyDeserializerNoneClass(),
            "using",
            jsonDeserializerNoneClass())
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(), 
        Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            deserializerClass(),
            "validate",
            Boolean.valueOf(true))
        );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
        );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
        );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), 
        Map.of(
            "naming",
            identityStrategyClass(),
            "validate",
            Boolean.valueOf(true))
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(), 
        Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            serializerClass(),
            "validate",
            Boolean.valueOf(true))
        );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(), 
        Map.of(
            "access",
            "AUTO",
            "index",
            Integer.valueOf(-1),
            "required",
            Boolean.valueOf(false))
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef schedulePrefixPropertyMetadata() {
    Argument propertyArg0 = Argument.of(String.class, "schedulePrefix", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "schedulePrefix"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "schedulePrefix"),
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
            Map.of(
                "value",
                "schedulePrefix"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "schedulePrefix"),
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
        false 
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        propertyArg0,
        propertyArg0,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeScheduleStartPropertyMetadata() {
    Argument propertyArg0 = Argument.of(Date.class, "timeScheduleStart", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "timeScheduleStart"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "timeScheduleStart"),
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
            Map.of(
                "value",
                "timeScheduleStart"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "timeScheduleStart"),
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
        false 
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(
        propertyArg0,
        propertyArg0,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef periodPropertyMetadata() {
    Argument propertyArg0 = Argument.of(SnapshotSchedule.Period.class, "period", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "period"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "period"),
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
            Map.of(
                "value",
                "period"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "period"),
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
        false 
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<SnapshotSchedule.Period>(
        propertyArg0,
        propertyArg0,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef retentionDurationInSecondsPropertyMetadata() {
    Argument propertyArg0 = Argument.of(Long.class, "retentionDurationInSeconds", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "retentionDurationInSeconds"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "retentionDurationInSeconds"),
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
            Map.of(
                "value",
                "retentionDurationInSeconds"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "retentionDurationInSeconds"),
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
        false 
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Long>(
        propertyArg0,
        propertyArg0,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeZonePropertyMetadata() {
    Argument propertyArg0 = Argument.of(SnapshotSchedule.TimeZone.class, "timeZone", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "timeZone"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "timeZone"),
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
            Map.of(
                "value",
                "timeZone"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "timeZone"),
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
        false 
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<SnapshotSchedule.TimeZone>(
        propertyArg0,
        propertyArg0,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef hourOfDayPropertyMetadata() {
    Argument propertyArg0 = Argument.of(Integer.class, "hourOfDay", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "hourOfDay"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "hourOfDay"),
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
            Map.of(
                "value",
                "hourOfDay"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "hourOfDay"),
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
        false 
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(
        propertyArg0,
        propertyArg0,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dayOfWeekPropertyMetadata() {
    Argument propertyArg0 = Argument.of(SnapshotSchedule.DayOfWeek.class, "dayOfWeek", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "dayOfWeek"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "dayOfWeek"),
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
            Map.of(
                "value",
                "dayOfWeek"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "dayOfWeek"),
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
        false 
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<SnapshotSchedule.DayOfWeek>(
        propertyArg0,
        propertyArg0,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dayOfMonthPropertyMetadata() {
    Argument propertyArg0 = Argument.of(Integer.class, "dayOfMonth", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "dayOfMonth"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "dayOfMonth"),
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
            Map.of(
                "value",
                "dayOfMonth"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "dayOfMonth"),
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
        false 
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(
        propertyArg0,
        propertyArg0,
        null,
        14,
        -1,
        15,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef monthPropertyMetadata() {
    Argument propertyArg0 = Argument.of(SnapshotSchedule.Month.class, "month", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "month"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "month"),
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
            Map.of(
                "value",
                "month"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "month"),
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
        false 
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<SnapshotSchedule.Month>(
        propertyArg0,
        propertyArg0,
        null,
        16,
        -1,
        17,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lockDurationDetailsPropertyMetadata() {
    Argument propertyArg0 = Argument.of(LockDurationDetails.class, "lockDurationDetails", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "lockDurationDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "lockDurationDetails"),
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
            Map.of(
                "value",
                "lockDurationDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "lockDurationDetails"),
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
        false 
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<LockDurationDetails>(
        propertyArg0,
        propertyArg0,
        null,
        18,
        -1,
        19,
        true,
        true);
  }

  public $SnapshotSchedule$Introspection() {
    super(com.oracle.bmc.filestorage.model.SnapshotSchedule.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((com.oracle.bmc.filestorage.model.SnapshotSchedule)target).getSchedulePrefix();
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
      case 19: {
        com.oracle.bmc.filestorage.model.SnapshotSchedule prevBean = (com.oracle.bmc.filestorage.model.SnapshotSchedule)target;
        return new com.oracle.bmc.filestorage.model.SnapshotSchedule(
            index == 1 ? (String)value : prevBean.getSchedulePrefix(),
            index == 3 ? (Date)value : prevBean.getTimeScheduleStart(),
            index == 5 ? (SnapshotSchedule.Period)value : prevBean.getPeriod(),
            index == 7 ? (Long)value : prevBean.getRetentionDurationInSeconds(),
            index == 9 ? (SnapshotSchedule.TimeZone)value : prevBean.getTimeZone(),
            index == 11 ? (Integer)value : prevBean.getHourOfDay(),
            index == 13 ? (SnapshotSchedule.DayOfWeek)value : prevBean.getDayOfWeek(),
            index == 15 ? (Integer)value : prevBean.getDayOfMonth(),
            index == 17 ? (SnapshotSchedule.Month)value : prevBean.getMonth(),
            index == 19 ? (LockDurationDetails)value : prevBean.getLockDurationDetails()
            );
      }
      case 2: {
        return ((com.oracle.bmc.filestorage.model.SnapshotSchedule)target).getTimeScheduleStart();
      }
      case 4: {
        return ((com.oracle.bmc.filestorage.model.SnapshotSchedule)target).getPeriod();
      }
      case 6: {
        return ((com.oracle.bmc.filestorage.model.SnapshotSchedule)target).getRetentionDurationInSeconds();
      }
      case 8: {
        return ((com.oracle.bmc.filestorage.model.SnapshotSchedule)target).getTimeZone();
      }
      case 10: {
        return ((com.oracle.bmc.filestorage.model.SnapshotSchedule)target).getHourOfDay();
      }
      case 12: {
        return ((com.oracle.bmc.filestorage.model.SnapshotSchedule)target).getDayOfWeek();
      }
      case 14: {
        return ((com.oracle.bmc.filestorage.model.SnapshotSchedule)target).getDayOfMonth();
      }
      case 16: {
        return ((com.oracle.bmc.filestorage.model.SnapshotSchedule)target).getMonth();
      }
      case 18: {
        return ((com.oracle.bmc.filestorage.model.SnapshotSchedule)target).getLockDurationDetails();
      }
      default: throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.SnapshotSchedule.class, "getSchedulePrefix");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.SnapshotSchedule.class, "getTimeScheduleStart");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.SnapshotSchedule.class, "getPeriod");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.SnapshotSchedule.class, "getRetentionDurationInSeconds");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.SnapshotSchedule.class, "getTimeZone");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.SnapshotSchedule.class, "getHourOfDay");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.SnapshotSchedule.class, "getDayOfWeek");
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.SnapshotSchedule.class, "getDayOfMonth");
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.SnapshotSchedule.class, "getMonth");
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.SnapshotSchedule.class, "getLockDurationDetails");
      }
      default: throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.filestorage.model.SnapshotSchedule(
        (String)argumentValues[0],
        (Date)argumentValues[1],
        (SnapshotSchedule.Period)argumentValues[2],
        (Long)argumentValues[3],
        (SnapshotSchedule.TimeZone)argumentValues[4],
        (Integer)argumentValues[5],
        (SnapshotSchedule.DayOfWeek)argumentValues[6],
        (Integer)argumentValues[7],
        (SnapshotSchedule.Month)argumentValues[8],
        (LockDurationDetails)argumentValues[9]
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

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue snapshotScheduleBuilderClass() {
    try {
      return new AnnotationClassValue(SnapshotSchedule.Builder.class);
    } catch (Throwable e) {    }
    return  new AnnotationClassValue("com.oracle.bmc.filestorage.model.SnapshotSchedule$Builder");
  }

}
