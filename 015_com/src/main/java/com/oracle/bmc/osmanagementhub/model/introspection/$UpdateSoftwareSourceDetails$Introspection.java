package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.osmanagementhub.model.UpdateCustomSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.UpdateSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.UpdateVendorSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.UpdateVersionedCustomSoftwareSourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$UpdateSoftwareSourceDetails$Introspection"
)
public final class $UpdateSoftwareSourceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
    "compartmentId", "displayName", "description", "freeformTags", "definedTags"
  }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
    "compartmentId", "displayName", "description", "freeformTags", "definedTags"
  }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "K"), Argument.of(String.class, "V")
    }), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
      })
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "CUSTOM", "value", customSoftwareSourceDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PRIVATE", "value", privateSoftwareSourceDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VERSIONED", "value", versionedCustomSoftwareSourceDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VENDOR", "value", vendorSoftwareSourceDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "THIRD_PARTY", "value", thirdPartySoftwareSourceDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", softwareSourceDetailsClass(), "include", "PROPERTY", "property", "softwareSourceType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
    softwareSourceDetailsClass()
  }, "value", new AnnotationClassValue[] {
    softwareSourceDetailsClass()
  }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
    softwareSourceDetailsClass()
  }, "discriminatorVisible", false, "dp", "softwareSourceType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
      "CUSTOM"
    }, "value", new AnnotationClassValue[] {
      customSoftwareSourceDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
      "PRIVATE"
    }, "value", new AnnotationClassValue[] {
      privateSoftwareSourceDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
      "VERSIONED"
    }, "value", new AnnotationClassValue[] {
      versionedCustomSoftwareSourceDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
      "VENDOR"
    }, "value", new AnnotationClassValue[] {
      vendorSoftwareSourceDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
      "THIRD_PARTY"
    }, "value", new AnnotationClassValue[] {
      thirdPartySoftwareSourceDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "CUSTOM", "value", customSoftwareSourceDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PRIVATE", "value", privateSoftwareSourceDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VERSIONED", "value", versionedCustomSoftwareSourceDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "VENDOR", "value", vendorSoftwareSourceDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "THIRD_PARTY", "value", thirdPartySoftwareSourceDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", softwareSourceDetailsClass(), "include", "PROPERTY", "property", "softwareSourceType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
    softwareSourceDetailsClass()
  }, "value", new AnnotationClassValue[] {
    softwareSourceDetailsClass()
  }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
    softwareSourceDetailsClass()
  }, "discriminatorVisible", false, "dp", "softwareSourceType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
      "CUSTOM"
    }, "value", new AnnotationClassValue[] {
      customSoftwareSourceDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
      "PRIVATE"
    }, "value", new AnnotationClassValue[] {
      privateSoftwareSourceDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
      "VERSIONED"
    }, "value", new AnnotationClassValue[] {
      versionedCustomSoftwareSourceDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
      "VENDOR"
    }, "value", new AnnotationClassValue[] {
      vendorSoftwareSourceDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
      "THIRD_PARTY"
    }, "value", new AnnotationClassValue[] {
      thirdPartySoftwareSourceDetailsClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $UpdateSoftwareSourceDetails$Introspection.compartmentIdMetadata(), $UpdateSoftwareSourceDetails$Introspection.displayNameMetadata(), $UpdateSoftwareSourceDetails$Introspection.descriptionMetadata(), $UpdateSoftwareSourceDetails$Introspection.freeformTagsMetadata(), $UpdateSoftwareSourceDetails$Introspection.definedTagsMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdMetadata() {
    final Argument compartmentId = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentId, compartmentId, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
    final Argument displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayName, displayName, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMetadata() {
    final Argument description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(description, description, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsMetadata() {
    final Argument freeformTags = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(String.class, "K"), Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTags, freeformTags, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsMetadata() {
    final Argument definedTags = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTags, definedTags, null, 8, -1, 9, true, true);
  }

  public $UpdateSoftwareSourceDetails$Introspection() {
    super(UpdateSoftwareSourceDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      return ((UpdateSoftwareSourceDetails) target).getCompartmentId(); 
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      // Odd indices build a copy of the bean with the one property replaced
      UpdateSoftwareSourceDetails substitute = (UpdateSoftwareSourceDetails) target;

      UpdateSoftwareSourceDetails result = InstantiationUtils.instantiateReflectively(UpdateSoftwareSourceDetails.class, new Class[] { String.class, String.class, String.class, Map.class, Map.class }, new Object[] { index == 1 ? (String) value : substitute.getCompartmentId(),
      index == 3 ? (String) value : substitute.getDisplayName(),
      index == 5 ? (String) value : substitute.getDescription(),
      index == 7 ? (Map) value : substitute.getFreeformTags(),
      index == 9 ? (Map) value : substitute.getDefinedTags() });

      return result;
      case 2:
      return ((UpdateSoftwareSourceDetails) target).getDisplayName(); 
      case 4:
      return ((UpdateSoftwareSourceDetails) target).getDescription(); 
      case 6:
      return ((UpdateSoftwareSourceDetails) target).getFreeformTags(); 
      case 8:
      return ((UpdateSoftwareSourceDetails) target).getDefinedTags(); 
      default:
      throw unknownDispatchAtIndexException(index);

    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UpdateSoftwareSourceDetails.class, "getCompartmentId");

      case 2:
      return ReflectionUtils.getRequiredMethod(UpdateSoftwareSourceDetails.class, "getDisplayName");

      case 4:
      return ReflectionUtils.getRequiredMethod(UpdateSoftwareSourceDetails.class, "getDescription");

      case 6:
      return ReflectionUtils.getRequiredMethod(UpdateSoftwareSourceDetails.class, "getFreeformTags");

      case 8:
      return ReflectionUtils.getRequiredMethod(UpdateSoftwareSourceDetails.class, "getDefinedTags");

      default:
      throw unknownDispatchAtIndexException(index);

    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(UpdateSoftwareSourceDetails.class, new Class[] { String.class, String.class, String.class, Map.class, Map.class }, new Object[] { arguments[0],
    arguments[1],
    arguments[2],
    arguments[3],
    arguments[4] });

  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");

    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");

    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");

    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");

    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");

    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");

    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");

    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");

    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");

    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");

    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");

    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");

    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");

    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");

    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");

    }
  }

  private static final AnnotationClassValue customSoftwareSourceDetailsClass() {
    try {
      return new AnnotationClassValue(UpdateCustomSoftwareSourceDetails.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.UpdateCustomSoftwareSourceDetails");

    }
  }

  private static final AnnotationClassValue privateSoftwareSourceDetailsClass() {
    try {
      return new AnnotationClassValue(UpdatePrivateSoftwareSourceDetails.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails");

    }
  }

  private static final AnnotationClassValue versionedCustomSoftwareSourceDetailsClass() {
    try {
      return new AnnotationClassValue(UpdateVersionedCustomSoftwareSourceDetails.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.UpdateVersionedCustomSoftwareSourceDetails");

    }
  }

  private static final AnnotationClassValue vendorSoftwareSourceDetailsClass() {
    try {
      return new AnnotationClassValue(UpdateVendorSoftwareSourceDetails.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.UpdateVendorSoftwareSourceDetails");

    }
  }

  private static final AnnotationClassValue thirdPartySoftwareSourceDetailsClass() {
    try {
      return new AnnotationClassValue(UpdateThirdPartySoftwareSourceDetails.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails");

    }
  }

  private static final AnnotationClassValue softwareSourceDetailsClass() {
    try {
      return new AnnotationClassValue(UpdateSoftwareSourceDetails.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.UpdateSoftwareSourceDetails");

    }
  }
}
