package com.oracle.bmc.artifacts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails;
import com.oracle.bmc.artifacts.model.CreateRepositoryDetails;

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

@Generated(service = "com.oracle.bmc.artifacts.model.introspection.$CreateRepositoryDetails$Introspection")
public final class $CreateRepositoryDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName","compartmentId","description","isImmutable","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName","compartmentId","description","isImmutable","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Boolean.class, "isImmutable", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          })
      })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      displayNameProperty(),
      compartmentIdProperty(),
      descriptionProperty(),
      isImmutableProperty(),
      freeformTagsProperty(),
      definedTagsProperty()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GENERIC", "value", createGenericRepositoryDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", createRepositoryDetailsClassValue(), "include", "PROPERTY", "property", "repositoryType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
          createRepositoryDetailsClassValue()
      }, "value", new AnnotationClassValue[] {
          createRepositoryDetailsClassValue()
      }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.artifacts.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
          createRepositoryDetailsClassValue()
      }, "discriminatorVisible", Boolean.FALSE, "dp", "repositoryType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
              "GENERIC"
          }, "value", new AnnotationClassValue[] {
              createGenericRepositoryDetailsClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GENERIC", "value", createGenericRepositoryDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", createRepositoryDetailsClassValue(), "include", "PROPERTY", "property", "repositoryType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
          createRepositoryDetailsClassValue()
      }, "value", new AnnotationClassValue[] {
          createRepositoryDetailsClassValue()
      }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.artifacts.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
          createRepositoryDetailsClassValue()
      }, "discriminatorVisible", Boolean.FALSE, "dp", "repositoryType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
              "GENERIC"
          }, "value", new AnnotationClassValue[] {
              createGenericRepositoryDetailsClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
    Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
    Argument arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
    Argument arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isImmutableProperty() {
    Argument arg = Argument.of(Boolean.class, "isImmutable", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImmutable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImmutable"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isImmutable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isImmutable"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
    Argument arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
    Argument arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  public $CreateRepositoryDetails$Introspection() {
    super(CreateRepositoryDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int position, Object target, Object value) {
    switch (position) {
      case 0:
        return ((CreateRepositoryDetails) target).getDisplayName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        // The bean is immutable: a "set" builds a copy with only the addressed property replaced
        final CreateRepositoryDetails prevBean = ((CreateRepositoryDetails) target);
        return InstantiationUtils.instantiateReflectively(CreateRepositoryDetails.class,
            new Class[] {
                String.class, String.class, String.class, Boolean.class, Map.class, Map.class
            },
            new Object[] {
                position == 1 ? (String) value : prevBean.getDisplayName(),
                position == 3 ? (String) value : prevBean.getCompartmentId(),
                position == 5 ? (String) value : prevBean.getDescription(),
                position == 7 ? (Boolean) value : prevBean.getIsImmutable(),
                position == 9 ? (Map) value : prevBean.getFreeformTags(),
                position == 11 ? (Map) value : prevBean.getDefinedTags()
            });
      case 2:
        return ((CreateRepositoryDetails) target).getCompartmentId();
      case 4:
        return ((CreateRepositoryDetails) target).getDescription();
      case 6:
        return ((CreateRepositoryDetails) target).getIsImmutable();
      case 8:
        return ((CreateRepositoryDetails) target).getFreeformTags();
      case 10:
        return ((CreateRepositoryDetails) target).getDefinedTags();
      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateRepositoryDetails.class, "getDisplayName", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateRepositoryDetails.class, "getCompartmentId", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateRepositoryDetails.class, "getDescription", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateRepositoryDetails.class, "getIsImmutable", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateRepositoryDetails.class, "getFreeformTags", new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateRepositoryDetails.class, "getDefinedTags", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return InstantiationUtils.instantiateReflectively(CreateRepositoryDetails.class,
        new Class[] {
            String.class, String.class, String.class, Boolean.class, Map.class, Map.class
        },
        new Object[] {
            values[0], values[1], values[2], values[3], values[4], values[5]
        });
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue createGenericRepositoryDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateGenericRepositoryDetails.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.oracle.bmc.artifacts.model.CreateGenericRepositoryDetails");
    }
  }

  private static final AnnotationClassValue createRepositoryDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateRepositoryDetails.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.oracle.bmc.artifacts.model.CreateRepositoryDetails");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.FALSE)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        Map.of("value", new AnnotationValue[] {
        })
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClassValue(),
        Map.of("failOnRepeatedNames", Boolean.FALSE)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", Boolean.TRUE)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.TRUE)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.TRUE)
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", Boolean.FALSE)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
    );
  }
}
