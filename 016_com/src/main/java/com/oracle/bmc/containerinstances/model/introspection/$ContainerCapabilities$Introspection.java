package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.containerinstances.model.ContainerCapabilities;
import com.oracle.bmc.containerinstances.model.ContainerCapabilityType;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.containerinstances.model.ContainerCapabilities
 */
@Generated(service="com.oracle.bmc.containerinstances.model.introspection.$ContainerCapabilities$Introspection")
public final class $ContainerCapabilities$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor Field Metadata.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(
              Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"addCapabilities","dropCapabilities"}),
              "java.lang.Deprecated", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"addCapabilities","dropCapabilities"}),
              "java.lang.Deprecated", Map.of()),

      Map.of(), false, false);

  /**
   * Constructor Arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = { 
      Argument.of(List.class, "addCapabilities" , new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), false, false), 
      new Argument<?>[]{Argument.of(ContainerCapabilityType.class, "E")}), Argument.of(List.class, "dropCapabilities" , new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), false, false), 
      new Argument<?>[]{Argument.of(ContainerCapabilityType.class, "E")})

  };

  /**
   * Property References.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { 
              addCapabilitiesProperty(),
              dropCapabilitiesProperty()
  };

  /**
   * Annotation Metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", annotationClassValue16()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue<?>[]{annotationClassValue16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue<?>[]{annotationClassValue16()},
                "targetPackage", "com.oracle.bmc.containerinstances.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", annotationClassValue16()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue<?>[]{annotationClassValue16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue<?>[]{annotationClassValue16()},
                "targetPackage", "com.oracle.bmc.containerinstances.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"))
                , false
                , false
        );

  static {
  // register the default values of the annotations used above
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        annotationClassValue0(),
        Map.of("as", annotationClassValue1(),
            "builder", annotationClassValue1(),
            "contentAs", annotationClassValue1(),
            "contentConverter", annotationClassValue2(),
            "contentUsing", annotationClassValue3(),
            "converter", annotationClassValue2(),
            "keyAs", annotationClassValue1(),
            "keyUsing", annotationClassValue4(),
            "using", annotationClassValue3())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        annotationClassValue5(),
        Map.of("naming", annotationClassValue6(),
            "using", annotationClassValue7(),
            "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        annotationClassValue8()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        annotationClassValue9()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        annotationClassValue10()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        annotationClassValue11(),
        Map.of("naming", annotationClassValue6(),
            "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        annotationClassValue12(),
        Map.of("naming", annotationClassValue6(),
            "using", annotationClassValue13(),
            "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        annotationClassValue14()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        annotationClassValue15(),
        Map.of("access", "AUTO",
            "index", -1,
            "required", false)
      );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef addCapabilitiesProperty() {
        Argument addCapabilitiesArg = Argument.of(List.class, "addCapabilities", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addCapabilities"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addCapabilities"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addCapabilities"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addCapabilities"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false
            , false), new Argument<?>[]{ Argument.of(ContainerCapabilityType.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(addCapabilitiesArg, addCapabilitiesArg, null, 0, -1, 1, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dropCapabilitiesProperty() {
        Argument dropCapabilitiesArg = Argument.of(List.class, "dropCapabilities", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dropCapabilities"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dropCapabilities"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dropCapabilities"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dropCapabilities"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false
            , false), new Argument<?>[]{ Argument.of(ContainerCapabilityType.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dropCapabilitiesArg, dropCapabilitiesArg, null, 2, -1, 3, true, true);
  }

  /**
   * Default constructor.
   */
  public $ContainerCapabilities$Introspection() {
        super(ContainerCapabilities.class
        , $ANNOTATION_METADATA
        , FIELD_CONSTRUCTOR_ANNOTATION_METADATA
        , CONSTRUCTOR_ARGUMENTS
        , PROPERTIES_REFERENCES
        , null
        );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
      switch(propertyIndex) {
          
          case 0:
              return ((ContainerCapabilities) bean).getAddCapabilities();
          
          case 2:
              return ((ContainerCapabilities) bean).getDropCapabilities();
          
          case 1:
          case 3:
              // properties are immutable, so setting one builds a new instance
          	  ContainerCapabilities prevBean = (ContainerCapabilities) bean;
              return new ContainerCapabilities(
               (propertyIndex == 1 ? (List) value : prevBean.getAddCapabilities()), 
               (propertyIndex == 3 ? (List) value : prevBean.getDropCapabilities())
              );
              
      }
      throw this.unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int propertyIndex) {
    switch(propertyIndex) {
        case 0:
            // public java.util.List com.oracle.bmc.containerinstances.model.ContainerCapabilities.getAddCapabilities()
            return ReflectionUtils.getRequiredMethod(
                     ContainerCapabilities
                    .class, "getAddCapabilities" 
            );
        
        case 2:
            // public java.util.List com.oracle.bmc.containerinstances.model.ContainerCapabilities.getDropCapabilities()
            return ReflectionUtils.getRequiredMethod(
                     ContainerCapabilities
                    .class, "getDropCapabilities" 
            );
        
    }
    throw this.unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
      return new ContainerCapabilities(
        (List) args[0], (List) args[1]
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

    private static final AnnotationClassValue annotationClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue annotationClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue annotationClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue annotationClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue annotationClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue annotationClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue annotationClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue annotationClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue annotationClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue annotationClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue annotationClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue annotationClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue annotationClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue annotationClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue annotationClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue annotationClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue annotationClassValue16() {
        try {
            return new AnnotationClassValue(ContainerCapabilities.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.ContainerCapabilities$Builder");
        }
    }
}
