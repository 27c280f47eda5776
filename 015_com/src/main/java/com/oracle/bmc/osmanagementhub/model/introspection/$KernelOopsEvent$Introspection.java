package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.Event;
import com.oracle.bmc.osmanagementhub.model.KernelEventData;
import com.oracle.bmc.osmanagementhub.model.KernelOopsEvent;
import com.oracle.bmc.osmanagementhub.model.SystemDetails;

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
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$KernelOopsEvent$Introspection"
)
public final class $KernelOopsEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("java.lang.Deprecated",
      Map.of()),
  Map.of(), false, false);


  private static final Argument[] constructorArguments = new Argument[] {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), null),Argument.of(String.class, "eventSummary", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), null),Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), null),Argument.of(String.class, "eventDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), null),Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), null),Argument.of(SystemDetails.class, "systemDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), null),Argument.of(Date.class, "timeOccurred", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), null),Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), null),Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), null),Argument.of(Event.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), null),Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), null),Argument.of(Boolean.class, "isManagedByAutonomousLinux", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), new Argument[]{Argument.of(String.class, "K")
  ,Argument.of(String.class, "V")
  }),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), new Argument[]{Argument.of(String.class, "K")
  ,Argument.of(Map.class, "V", null,
      new Argument[]{Argument.of(String.class, "K")
      ,Argument.of(Object.class, "V")
      })
  }),Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), new Argument[]{Argument.of(String.class, "K")
  ,Argument.of(Map.class, "V", null,
      new Argument[]{Argument.of(String.class, "K")
      ,Argument.of(Object.class, "V")
      })
  }),Argument.of(KernelEventData.class, "data", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
      Map.of()),
  Map.of(), false, false), null)
  };



  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {idPropertyRef(),eventSummaryPropertyRef(),compartmentIdPropertyRef(),eventDetailsPropertyRef(),resourceIdPropertyRef(),systemDetailsPropertyRef(),timeOccurredPropertyRef(),timeCreatedPropertyRef(),timeUpdatedPropertyRef(),lifecycleStatePropertyRef(),lifecycleDetailsPropertyRef(),isManagedByAutonomousLinuxPropertyRef(),freeformTagsPropertyRef(),definedTagsPropertyRef(),systemTagsPropertyRef(),dataPropertyRef()
  };



  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
  "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", jsonDeserializeBuilderClass()),
  "io.micronaut.core.annotation.Introspected",
      Map.of("builder", 
        new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClass()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "typeName", "KERNEL_OOPS", "typeNames", new String[]{"KERNEL_OOPS"}, "typeProperty", "type", "validate", false),
  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
  Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
  "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", jsonDeserializeBuilderClass()),
  "io.micronaut.context.annotation.DefaultImplementation",
      Map.of("name", new AnnotationClassValue[]{eventClass()}, "value", new AnnotationClassValue[]{eventClass()}),
  "io.micronaut.core.annotation.Introspected",
      Map.of("builder", 
        new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClass()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "typeName", "KERNEL_OOPS", "typeNames", new String[]{"KERNEL_OOPS"}, "typeProperty", "type", "validate", false),
  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
  "io.micronaut.core.annotation.Internal",
      java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
  "io.micronaut.core.annotation.Introspected",
      java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
      java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
      java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
      java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
), false, false);

  // Registers the default attribute values of the annotations referenced in the metadata.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "id"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "id"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "id"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "id"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventSummaryPropertyRef() {
    Argument eventSummaryArg = Argument.of(String.class, "eventSummary", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "eventSummary"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "eventSummary"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "eventSummary"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "eventSummary"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventSummaryArg, eventSummaryArg, null, 2, -1, 3, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "compartmentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "compartmentId"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "compartmentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "compartmentId"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventDetailsPropertyRef() {
    Argument eventDetailsArg = Argument.of(String.class, "eventDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "eventDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "eventDetails"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "eventDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "eventDetails"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventDetailsArg, eventDetailsArg, null, 6, -1, 7, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceIdPropertyRef() {
    Argument resourceIdArg = Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "resourceId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "resourceId"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "resourceId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "resourceId"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceIdArg, resourceIdArg, null, 8, -1, 9, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemDetailsPropertyRef() {
    Argument systemDetailsArg = Argument.of(SystemDetails.class, "systemDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "systemDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "systemDetails"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "systemDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "systemDetails"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemDetailsArg, systemDetailsArg, null, 10, -1, 11, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeOccurredPropertyRef() {
    Argument timeOccurredArg = Argument.of(Date.class, "timeOccurred", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeOccurred"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeOccurred"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeOccurred"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeOccurred"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeOccurredArg, timeOccurredArg, null, 12, -1, 13, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeCreated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeCreated"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeCreated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeCreated"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 14, -1, 15, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeUpdated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeUpdated"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeUpdated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeUpdated"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 16, -1, 17, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    Argument lifecycleStateArg = Argument.of(Event.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "lifecycleState"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleState"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "lifecycleState"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleState"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 18, -1, 19, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
    Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "lifecycleDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleDetails"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "lifecycleDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleDetails"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 20, -1, 21, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isManagedByAutonomousLinuxPropertyRef() {
    Argument isManagedByAutonomousLinuxArg = Argument.of(Boolean.class, "isManagedByAutonomousLinux", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "isManagedByAutonomousLinux"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "isManagedByAutonomousLinux"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "isManagedByAutonomousLinux"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "isManagedByAutonomousLinux"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isManagedByAutonomousLinuxArg, isManagedByAutonomousLinuxArg, null, 22, -1, 23, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "freeformTags"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "freeformTags"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), new Argument[]{Argument.of(String.class, "K")
  ,Argument.of(String.class, "V")
  });




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 24, -1, 25, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "definedTags"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "definedTags"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), new Argument[]{Argument.of(String.class, "K")
  ,Argument.of(Map.class, "V", null,
      new Argument[]{Argument.of(String.class, "K")
      ,Argument.of(Object.class, "V")
      })
  });




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 26, -1, 27, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
    Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "systemTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "systemTags"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "systemTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "systemTags"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), new Argument[]{Argument.of(String.class, "K")
  ,Argument.of(Map.class, "V", null,
      new Argument[]{Argument.of(String.class, "K")
      ,Argument.of(Object.class, "V")
      })
  });




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 28, -1, 29, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataPropertyRef() {
    Argument dataArg = Argument.of(KernelEventData.class, "data", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "data"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "data"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "data"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "data"),
    "jakarta.annotation.Nullable",
        Map.of()
  ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
  ), false, false), null);




    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataArg, dataArg, null, 30, -1, 31, true, true);
  }

  public $KernelOopsEvent$Introspection() {
    super(KernelOopsEvent.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0 -> { return
        ((KernelOopsEvent)bean).getId();
      }
      case 1,3,5,7,9,11,13,15,17,19,21,23,25,27,29,31 -> { KernelOopsEvent prevBean;prevBean = (KernelOopsEvent)bean;
        return new KernelOopsEvent(
          index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getEventSummary(),index == 5 ? (String)value : prevBean.getCompartmentId(),index == 7 ? (String)value : prevBean.getEventDetails(),index == 9 ? (String)value : prevBean.getResourceId(),index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(),index == 13 ? (Date)value : prevBean.getTimeOccurred(),index == 15 ? (Date)value : prevBean.getTimeCreated(),index == 17 ? (Date)value : prevBean.getTimeUpdated(),index == 19 ? (Event.LifecycleState)value : prevBean.getLifecycleState(),index == 21 ? (String)value : prevBean.getLifecycleDetails(),index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(),index == 25 ? (Map)value : prevBean.getFreeformTags(),index == 27 ? (Map)value : prevBean.getDefinedTags(),index == 29 ? (Map)value : prevBean.getSystemTags(),index == 31 ? (KernelEventData)value : prevBean.getData()
          );
      }
      case 2 -> { return
        ((KernelOopsEvent)bean).getEventSummary();
      }
      case 4 -> { return
        ((KernelOopsEvent)bean).getCompartmentId();
      }
      case 6 -> { return
        ((KernelOopsEvent)bean).getEventDetails();
      }
      case 8 -> { return
        ((KernelOopsEvent)bean).getResourceId();
      }
      case 10 -> { return
        ((KernelOopsEvent)bean).getSystemDetails();
      }
      case 12 -> { return
        ((KernelOopsEvent)bean).getTimeOccurred();
      }
      case 14 -> { return
        ((KernelOopsEvent)bean).getTimeCreated();
      }
      case 16 -> { return
        ((KernelOopsEvent)bean).getTimeUpdated();
      }
      case 18 -> { return
        ((KernelOopsEvent)bean).getLifecycleState();
      }
      case 20 -> { return
        ((KernelOopsEvent)bean).getLifecycleDetails();
      }
      case 22 -> { return
        ((KernelOopsEvent)bean).getIsManagedByAutonomousLinux();
      }
      case 24 -> { return
        ((KernelOopsEvent)bean).getFreeformTags();
      }
      case 26 -> { return
        ((KernelOopsEvent)bean).getDefinedTags();
      }
      case 28 -> { return
        ((KernelOopsEvent)bean).getSystemTags();
      }
      case 30 -> { return
        ((KernelOopsEvent)bean).getData();
      }
      default -> throw unknownDispatchAtIndexException(index);
    }

  }
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0 -> { return
        ReflectionUtils.getRequiredMethod(Event.class, "getId", new Class[0]);
      }
      case 2 -> { return
        ReflectionUtils.getRequiredMethod(Event.class, "getEventSummary", new Class[0]);
      }
      case 4 -> { return
        ReflectionUtils.getRequiredMethod(Event.class, "getCompartmentId", new Class[0]);
      }
      case 6 -> { return
        ReflectionUtils.getRequiredMethod(Event.class, "getEventDetails", new Class[0]);
      }
      case 8 -> { return
        ReflectionUtils.getRequiredMethod(Event.class, "getResourceId", new Class[0]);
      }
      case 10 -> { return
        ReflectionUtils.getRequiredMethod(Event.class, "getSystemDetails", new Class[0]);
      }
      case 12 -> { return
        ReflectionUtils.getRequiredMethod(Event.class, "getTimeOccurred", new Class[0]);
      }
      case 14 -> { return
        ReflectionUtils.getRequiredMethod(Event.class, "getTimeCreated", new Class[0]);
      }
      case 16 -> { return
        ReflectionUtils.getRequiredMethod(Event.class, "getTimeUpdated", new Class[0]);
      }
      case 18 -> { return
        ReflectionUtils.getRequiredMethod(Event.class, "getLifecycleState", new Class[0]);
      }
      case 20 -> { return
        ReflectionUtils.getRequiredMethod(Event.class, "getLifecycleDetails", new Class[0]);
      }
      case 22 -> { return
        ReflectionUtils.getRequiredMethod(Event.class, "getIsManagedByAutonomousLinux", new Class[0]);
      }
      case 24 -> { return
        ReflectionUtils.getRequiredMethod(Event.class, "getFreeformTags", new Class[0]);
      }
      case 26 -> { return
        ReflectionUtils.getRequiredMethod(Event.class, "getDefinedTags", new Class[0]);
      }
      case 28 -> { return
        ReflectionUtils.getRequiredMethod(Event.class, "getSystemTags", new Class[0]);
      }
      case 30 -> { return
        ReflectionUtils.getRequiredMethod(KernelOopsEvent.class, "getData", new Class[0]);
      }
      default -> throw unknownDispatchAtIndexException(index);

    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return (Object) new KernelOopsEvent((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (SystemDetails) args[5], (Date) args[6], (Date) args[7], (Date) args[8], (Event.LifecycleState) args[9], (String) args[10], (Boolean) args[11], (Map) args[12], (Map) args[13], (Map) args[14], (KernelEventData) args[15]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonDeserializeBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.osmanagementhub.model.KernelOopsEvent.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder");
    }
  }

  private static final AnnotationClassValue eventClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.osmanagementhub.model.Event.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.Event");
    }
  }
}
