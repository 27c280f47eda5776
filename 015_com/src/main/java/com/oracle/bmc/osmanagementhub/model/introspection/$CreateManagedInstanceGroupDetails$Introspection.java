package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails;
import com.oracle.bmc.osmanagementhub.model.ManagedInstanceLocation;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.UpdatableAutonomousSettings;
import com.oracle.bmc.osmanagementhub.model.VendorName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(
    service = "com.oracle.bmc.osmanagementhub.model.introspection.$CreateManagedInstanceGroupDetails$Introspection"
)
public final class $CreateManagedInstanceGroupDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "displayName", "description", "compartmentId", "osFamily", "archType", "vendorName", "location", "softwareSourceIds", "managedInstanceIds", "notificationTopicId", "autonomousSettings", "freeformTags", "definedTags" }), "java.lang.Deprecated", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "displayName", "description", "compartmentId", "osFamily", "archType", "vendorName", "location", "softwareSourceIds", "managedInstanceIds", "notificationTopicId", "autonomousSettings", "freeformTags", "definedTags" }), "java.lang.Deprecated", Map.of()), 
        Map.of(), false, false
    );

    constructorArguments = (
        new Argument[] {
            Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(String.class,"description",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(OsFamily.class,"osFamily",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(ArchType.class,"archType",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(VendorName.class,"vendorName",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(ManagedInstanceLocation.class,"location",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(List.class,"softwareSourceIds",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ),new Argument[]{ Argument.of(String.class,"E") }),
            Argument.of(List.class,"managedInstanceIds",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ),new Argument[]{ Argument.of(String.class,"E") }),
            Argument.of(String.class,"notificationTopicId",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(UpdatableAutonomousSettings.class,"autonomousSettings",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ),new Argument[]{ Argument.of(String.class,"K"),Argument.of(String.class,"V") }),
            Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"),Argument.of(Object.class, "V") })
            })
        }
    );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CreateManagedInstanceGroupDetails$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
             "builderClass", new AnnotationClassValue[] { $CreateManagedInstanceGroupDetails$Introspection.builderClassValue() }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[] { $CreateManagedInstanceGroupDetails$Introspection.builderClassValue() }, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CreateManagedInstanceGroupDetails$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
             "builderClass", new AnnotationClassValue[] { $CreateManagedInstanceGroupDetails$Introspection.builderClassValue() }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[] { $CreateManagedInstanceGroupDetails$Introspection.builderClassValue() }, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    )), false, false
    );

    propertiesReferences= new BeanPropertyRef[]{ $CreateManagedInstanceGroupDetails$Introspection.propertyDisplayNameMetadata(),$CreateManagedInstanceGroupDetails$Introspection.propertyDescriptionMetadata(),$CreateManagedInstanceGroupDetails$Introspection.propertyCompartmentIdMetadata(),$CreateManagedInstanceGroupDetails$Introspection.propertyOsFamilyMetadata(),$CreateManagedInstanceGroupDetails$Introspection.propertyArchTypeMetadata(),$CreateManagedInstanceGroupDetails$Introspection.propertyVendorNameMetadata(),$CreateManagedInstanceGroupDetails$Introspection.propertyLocationMetadata(),$CreateManagedInstanceGroupDetails$Introspection.propertySoftwareSourceIdsMetadata(),$CreateManagedInstanceGroupDetails$Introspection.propertyManagedInstanceIdsMetadata(),$CreateManagedInstanceGroupDetails$Introspection.propertyNotificationTopicIdMetadata(),$CreateManagedInstanceGroupDetails$Introspection.propertyAutonomousSettingsMetadata(),$CreateManagedInstanceGroupDetails$Introspection.propertyFreeformTagsMetadata(),$CreateManagedInstanceGroupDetails$Introspection.propertyDefinedTagsMetadata() };

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
  }

  private final static BeanPropertyRef propertyDisplayNameMetadata() {
    final Argument argument = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
            ), null);
    return new BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }

  private final static BeanPropertyRef propertyDescriptionMetadata() {
    final Argument argument = Argument.of(String.class,"description",new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
            ), null);
    return new BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }

  private final static BeanPropertyRef propertyCompartmentIdMetadata() {
    final Argument argument = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
            ), null);
    return new BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
  }

  private final static BeanPropertyRef propertyOsFamilyMetadata() {
    final Argument argument = Argument.of(OsFamily.class,"osFamily",new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
            ), null);
    return new BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
  }

  private final static BeanPropertyRef propertyArchTypeMetadata() {
    final Argument argument = Argument.of(ArchType.class,"archType",new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
            ), null);
    return new BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
  }

  private final static BeanPropertyRef propertyVendorNameMetadata() {
    final Argument argument = Argument.of(VendorName.class,"vendorName",new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorName"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorName"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
            ), null);
    return new BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
  }

  private final static BeanPropertyRef propertyLocationMetadata() {
    final Argument argument = Argument.of(ManagedInstanceLocation.class,"location",new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "location"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "location"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "location"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "location"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
            ), null);
    return new BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
  }

  private final static BeanPropertyRef propertySoftwareSourceIdsMetadata() {
    final Argument argument = Argument.of(List.class,"softwareSourceIds",new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSourceIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSourceIds"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSourceIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSourceIds"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
            ), new Argument[]{ Argument.of(String.class,"E") });
    return new BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
  }

  private final static BeanPropertyRef propertyManagedInstanceIdsMetadata() {
    final Argument argument = Argument.of(List.class,"managedInstanceIds",new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceIds"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceIds"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
            ), new Argument[]{ Argument.of(String.class,"E") });
    return new BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
  }

  private final static BeanPropertyRef propertyNotificationTopicIdMetadata() {
    final Argument argument = Argument.of(String.class,"notificationTopicId",new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationTopicId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationTopicId"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationTopicId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationTopicId"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
            ), null);
    return new BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
  }

  private final static BeanPropertyRef propertyAutonomousSettingsMetadata() {
    final Argument argument = Argument.of(UpdatableAutonomousSettings.class,"autonomousSettings",new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "autonomousSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "autonomousSettings"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "autonomousSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "autonomousSettings"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
            ), null);
    return new BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
  }

  private final static BeanPropertyRef propertyFreeformTagsMetadata() {
    final Argument argument = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
            ), new Argument[]{ Argument.of(String.class,"K"),Argument.of(String.class,"V") });
    return new BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
  }

  private final static BeanPropertyRef propertyDefinedTagsMetadata() {
    final Argument argument = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
            ), new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"),Argument.of(Object.class, "V") })
            });
    return new BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
  }

  public $CreateManagedInstanceGroupDetails$Introspection() {
    super(CreateManagedInstanceGroupDetails.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
          return ((CreateManagedInstanceGroupDetails) bean).getDisplayName();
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
      case 25:
          // odd indexes are the "with" operations: copy the bean, replacing the one property
          CreateManagedInstanceGroupDetails prevBean = (CreateManagedInstanceGroupDetails) bean;
          return new CreateManagedInstanceGroupDetails(
              index == 1 ? ((String) value) : prevBean.getDisplayName(),
              index == 3 ? ((String) value) : prevBean.getDescription(),
              index == 5 ? ((String) value) : prevBean.getCompartmentId(),
              index == 7 ? ((OsFamily) value) : prevBean.getOsFamily(),
              index == 9 ? ((ArchType) value) : prevBean.getArchType(),
              index == 11 ? ((VendorName) value) : prevBean.getVendorName(),
              index == 13 ? ((ManagedInstanceLocation) value) : prevBean.getLocation(),
              index == 15 ? ((List) value) : prevBean.getSoftwareSourceIds(),
              index == 17 ? ((List) value) : prevBean.getManagedInstanceIds(),
              index == 19 ? ((String) value) : prevBean.getNotificationTopicId(),
              index == 21 ? ((UpdatableAutonomousSettings) value) : prevBean.getAutonomousSettings(),
              index == 23 ? ((Map) value) : prevBean.getFreeformTags(),
              index == 25 ? ((Map) value) : prevBean.getDefinedTags()
          );
      case 2:
          return ((CreateManagedInstanceGroupDetails) bean).getDescription();
      case 4:
          return ((CreateManagedInstanceGroupDetails) bean).getCompartmentId();
      case 6:
          return ((CreateManagedInstanceGroupDetails) bean).getOsFamily();
      case 8:
          return ((CreateManagedInstanceGroupDetails) bean).getArchType();
      case 10:
          return ((CreateManagedInstanceGroupDetails) bean).getVendorName();
      case 12:
          return ((CreateManagedInstanceGroupDetails) bean).getLocation();
      case 14:
          return ((CreateManagedInstanceGroupDetails) bean).getSoftwareSourceIds();
      case 16:
          return ((CreateManagedInstanceGroupDetails) bean).getManagedInstanceIds();
      case 18:
          return ((CreateManagedInstanceGroupDetails) bean).getNotificationTopicId();
      case 20:
          return ((CreateManagedInstanceGroupDetails) bean).getAutonomousSettings();
      case 22:
          return ((CreateManagedInstanceGroupDetails) bean).getFreeformTags();
      case 24:
          return ((CreateManagedInstanceGroupDetails) bean).getDefinedTags();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.class, "getDisplayName");
      case 2:
          return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.class, "getDescription");
      case 4:
          return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.class, "getCompartmentId");
      case 6:
          return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.class, "getOsFamily");
      case 8:
          return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.class, "getArchType");
      case 10:
          return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.class, "getVendorName");
      case 12:
          return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.class, "getLocation");
      case 14:
          return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.class, "getSoftwareSourceIds");
      case 16:
          return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.class, "getManagedInstanceIds");
      case 18:
          return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.class, "getNotificationTopicId");
      case 20:
          return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.class, "getAutonomousSettings");
      case 22:
          return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.class, "getFreeformTags");
      case 24:
          return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.class, "getDefinedTags");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateManagedInstanceGroupDetails(
        ((String) arguments[0]),
        ((String) arguments[1]),
        ((String) arguments[2]),
        ((OsFamily) arguments[3]),
        ((ArchType) arguments[4]),
        ((VendorName) arguments[5]),
        ((ManagedInstanceLocation) arguments[6]),
        ((List) arguments[7]),
        ((List) arguments[8]),
        ((String) arguments[9]),
        ((UpdatableAutonomousSettings) arguments[10]),
        ((Map) arguments[11]),
        ((Map) arguments[12])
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateManagedInstanceGroupDetails.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails$Builder");
    }
  }
}
