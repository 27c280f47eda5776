package com.oracle.bmc.computecloudatcustomer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.computecloudatcustomer.model.UpdateCccScheduleEvent;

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
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.computecloudatcustomer.model.introspection.$UpdateCccScheduleEvent$Introspection")
public final class $UpdateCccScheduleEvent$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference<UpdateCccScheduleEvent> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[] {
                "description", "timeStart", "scheduleEventDuration", "scheduleEventRecurrences"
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
                "description", "timeStart", "scheduleEventDuration", "scheduleEventRecurrences"
              }),
          "java.lang.Deprecated",
          Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] constructorArguments = {
    Argument.of(
        java.lang.String.class,
        "description",
        new DefaultAnnotationMetadata(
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
            false),
        null),
    Argument.of(
        java.util.Date.class,
        "timeStart",
        new DefaultAnnotationMetadata(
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
            false),
        null),
    Argument.of(
        java.lang.String.class,
        "scheduleEventDuration",
        new DefaultAnnotationMetadata(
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
            false),
        null),
    Argument.of(
        java.lang.String.class,
        "scheduleEventRecurrences",
        new DefaultAnnotationMetadata(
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
            false),
        null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
              "value",
              "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              builderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass",
                      new AnnotationClassValue[] {builderClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {builderClassValue()},
              "targetPackage",
              "com.oracle.bmc.computecloudatcustomer.model.introspection"),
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
              false)),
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
          Map.of(
              "value",
              "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              builderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass",
                      new AnnotationClassValue[] {builderClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {builderClassValue()},
              "targetPackage",
              "com.oracle.bmc.computecloudatcustomer.model.introspection"),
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
              false)),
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

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          descriptionPropertyRef(),
          timeStartPropertyRef(),
          scheduleEventDurationPropertyRef(),
          scheduleEventRecurrencesPropertyRef()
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
            "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    Argument descriptionArg = Argument.of(
        java.lang.String.class,
        "description",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "description"),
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
                    "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "description"),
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
        descriptionArg, descriptionArg, null,
        0, -1, 1,
        true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartPropertyRef() {
    Argument timeStartArg = Argument.of(
        java.util.Date.class,
        "timeStart",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "timeStart"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "timeStart"),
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
                    "timeStart"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "timeStart"),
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
        timeStartArg, timeStartArg, null,
        2, -1, 3,
        true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef scheduleEventDurationPropertyRef() {
    Argument scheduleEventDurationArg = Argument.of(
        java.lang.String.class,
        "scheduleEventDuration",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "scheduleEventDuration"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "scheduleEventDuration"),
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
                    "scheduleEventDuration"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "scheduleEventDuration"),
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
        scheduleEventDurationArg, scheduleEventDurationArg, null,
        4, -1, 5,
        true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef scheduleEventRecurrencesPropertyRef() {
    Argument scheduleEventRecurrencesArg = Argument.of(
        java.lang.String.class,
        "scheduleEventRecurrences",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "scheduleEventRecurrences"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "scheduleEventRecurrences"),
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
                    "scheduleEventRecurrences"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "scheduleEventRecurrences"),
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
        scheduleEventRecurrencesArg, scheduleEventRecurrencesArg, null,
        6, -1, 7,
        true, true);
  }

  /**
   * Default constructor.
   */
  public $UpdateCccScheduleEvent$Introspection() {
    super(
        com.oracle.bmc.computecloudatcustomer.model.UpdateCccScheduleEvent
              .class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @SuppressWarnings("unchecked")
  protected final java.lang.Object dispatchOne(int dispatchIndex,
      java.lang.Object target, java.lang.Object argument) {
    switch (dispatchIndex) {
      case 0: { 
        return ((com.oracle.bmc.computecloudatcustomer.model
                  .UpdateCccScheduleEvent)target).getDescription();
      }
      // Odd indices are property writes: the bean is immutable, so a copy is built
      // with only the addressed property replaced.
      case 1: 
      case 3: 
      case 5: 
      case 7: { 
        com.oracle.bmc.computecloudatcustomer.model.UpdateCccScheduleEvent
            prevBean = (com.oracle.bmc.computecloudatcustomer.model
                  .UpdateCccScheduleEvent)target;
        return new com.oracle.bmc.computecloudatcustomer.model
            .UpdateCccScheduleEvent(
                (dispatchIndex == 1 ? (java.lang.String)argument
                  : prevBean.getDescription()),
                (dispatchIndex == 3 ? (java.util.Date)argument
                  : prevBean.getTimeStart()),
                (dispatchIndex == 5 ? (java.lang.String)argument
                  : prevBean.getScheduleEventDuration()),
                (dispatchIndex == 7 ? (java.lang.String)argument
                  : prevBean.getScheduleEventRecurrences()));
      }
      case 2: { 
        return ((com.oracle.bmc.computecloudatcustomer.model
                  .UpdateCccScheduleEvent)target).getTimeStart();
      }
      case 4: { 
        return ((com.oracle.bmc.computecloudatcustomer.model
                  .UpdateCccScheduleEvent)target).getScheduleEventDuration();
      }
      case 6: { 
        return ((com.oracle.bmc.computecloudatcustomer.model
                  .UpdateCccScheduleEvent)target).getScheduleEventRecurrences();
      }
      default: {
        throw unknownDispatchAtIndexException(dispatchIndex);
      }
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model
          .UpdateCccScheduleEvent.class, "getDescription");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model
          .UpdateCccScheduleEvent.class, "getTimeStart");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model
          .UpdateCccScheduleEvent.class, "getScheduleEventDuration");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model
          .UpdateCccScheduleEvent.class, "getScheduleEventRecurrences");
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected UpdateCccScheduleEvent instantiateInternal(java.lang.Object[] arguments) {
    return new com.oracle.bmc.computecloudatcustomer.model
        .UpdateCccScheduleEvent(
        (java.lang.String)arguments[0],
        (java.util.Date)arguments[1],
        (java.lang.String)arguments[2],
        (java.lang.String)arguments[3]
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

  // Each loader falls back to the class name when the class itself is not on the classpath.
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.computecloudatcustomer.model.UpdateCccScheduleEvent.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.computecloudatcustomer.model.UpdateCccScheduleEvent$Builder");
    }
  }

}
