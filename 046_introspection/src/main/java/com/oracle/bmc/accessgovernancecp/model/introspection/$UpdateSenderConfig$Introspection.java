package com.oracle.bmc.accessgovernancecp.model.introspection;

import com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $UpdateSenderConfig$Introspection - Bean introspection for [com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig]
 */
@Generated(service = "com.oracle.bmc.accessgovernancecp.model.introspection.$UpdateSenderConfig$Introspection")
@SuppressWarnings("ALL")
public final class $UpdateSenderConfig$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<UpdateSenderConfig> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "java.beans.ConstructorProperties", Map.of(
                    "value", (Object) new String[] {"displayName", "email", "isInboxConfigured", "isResendNotificationEmail"}
    ),
            "java.lang.Deprecated", Map.of()
    ),
            Map.of(),
            Map.of(),
            Map.of(
            "java.beans.ConstructorProperties", Map.of(
                    "value", (Object) new String[] {"displayName", "email", "isInboxConfigured", "isResendNotificationEmail"}
    ),
            "java.lang.Deprecated", Map.of()
    ),
            Map.of(),
            false,
            false
    );

  private static final Argument[] constructorArguments = new Argument[] {
     Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(),
            false,
            false
    ), null),
     Argument.of(String.class, "email", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(),
            false,
            false
    ), null),
     Argument.of(Boolean.class, "isInboxConfigured", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(),
            false,
            false
    ), null),
     Argument.of(Boolean.class, "isResendNotificationEmail", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(),
            false,
            false
    ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", (Object) "explicitlySetFilter"
    ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", (Object) updateSenderConfigBuilderClassValue()
    ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", (Object) new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "accessorStyle", (Object) new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                    "writePrefixes", (Object) ""
    ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", (Object) new AnnotationClassValue<?>[] {updateSenderConfigBuilderClassValue()}
    ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", (Object) new AnnotationClassValue<?>[] {updateSenderConfigBuilderClassValue()},
                    "targetPackage", (Object) "com.oracle.bmc.accessgovernancecp.model.introspection"
    ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", (Object) "explicitlySetFilter",
                    "validate", (Object) false
    )
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", (Object) "explicitlySetFilter"
    ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", (Object) updateSenderConfigBuilderClassValue()
    ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", (Object) new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "accessorStyle", (Object) new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                    "writePrefixes", (Object) ""
    ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", (Object) new AnnotationClassValue<?>[] {updateSenderConfigBuilderClassValue()}
    ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", (Object) new AnnotationClassValue<?>[] {updateSenderConfigBuilderClassValue()},
                    "targetPackage", (Object) "com.oracle.bmc.accessgovernancecp.model.introspection"
    ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", (Object) "explicitlySetFilter",
                    "validate", (Object) false
    )
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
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
                "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
            false,
            false
    );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
     propertyDisplayNameMetadata(), propertyEmailMetadata(), propertyIsInboxConfiguredMetadata(), propertyIsResendNotificationEmailMetadata()
     };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonDeserializeClassValue(), Map.of(
                    "as", voidClassValue(),
                    "builder", voidClassValue(),
                    "contentAs", voidClassValue(),
                    "contentConverter", converterNoneClassValue(),
                    "contentUsing", jsonDeserializerNoneClassValue(),
                    "converter", converterNoneClassValue(),
                    "keyAs", voidClassValue(),
                    "keyUsing", keyDeserializerNoneClassValue(),
                    "using", jsonDeserializerNoneClassValue()
              )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableDeserializableClassValue(), Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true
              )
      );
    DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableClassValue(), Map.of(
                    "naming", identityStrategyClassValue(),
                    "validate", true
              )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableSerializableClassValue(), Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true
              )
      );
    DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonPropertyClassValue(), Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "required", false
              )
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
      final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", (Object) "displayName"
    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", (Object) "displayName"
    ),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", (Object) "displayName"
    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", (Object) "displayName"
    ),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
            false,
            false
     ), null);


    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      displayNameArg,
      displayNameArg,
       null,
      0,
      -1,
      1,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEmailMetadata() {
      final Argument emailArg = Argument.of(String.class, "email", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", (Object) "email"
    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", (Object) "email"
    ),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", (Object) "email"
    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", (Object) "email"
    ),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
            false,
            false
     ), null);


    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      emailArg,
      emailArg,
       null,
      2,
      -1,
      3,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsInboxConfiguredMetadata() {
      final Argument isInboxConfiguredArg = Argument.of(Boolean.class, "isInboxConfigured", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", (Object) "isInboxConfigured"
    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", (Object) "isInboxConfigured"
    ),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", (Object) "isInboxConfigured"
    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", (Object) "isInboxConfigured"
    ),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
            false,
            false
     ), null);


    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      isInboxConfiguredArg,
      isInboxConfiguredArg,
       null,
      4,
      -1,
      5,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsResendNotificationEmailMetadata() {
      final Argument isResendNotificationEmailArg = Argument.of(Boolean.class, "isResendNotificationEmail", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", (Object) "isResendNotificationEmail"
    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", (Object) "isResendNotificationEmail"
    ),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", (Object) "isResendNotificationEmail"
    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", (Object) "isResendNotificationEmail"
    ),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
            false,
            false
     ), null);


    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      isResendNotificationEmailArg,
      isResendNotificationEmailArg,
       null,
      6,
      -1,
      7,
      true, true
    );
  }

    public $UpdateSenderConfig$Introspection() {
      super(
              com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig.class,
              $ANNOTATION_METADATA,
              fieldConstructorAnnotationMetadata,
              constructorArguments,
              propertiesReferences,
              null
      );
    }

    @Override
    @NonNull
    protected final Object dispatchOne(int index, @NonNull Object target, @NonNull Object value) {
      switch (index) {
        case 1: /* displayName */
        case 3: /* email */
        case 5: /* isInboxConfigured */
        case 7: /* isResendNotificationEmail */
        {
          final com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig prevBean = (com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig) target;
          return new com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig(
          index == 1 ? (String) value : prevBean.getDisplayName(),
          index == 3 ? (String) value : prevBean.getEmail(),
          index == 5 ? (Boolean) value : prevBean.getIsInboxConfigured(),
          index == 7 ? (Boolean) value : prevBean.getIsResendNotificationEmail()
          );
        }
        case 0: /* getDisplayName */ return ((com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig) target).getDisplayName();
        case 2: /* getEmail */ return ((com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig) target).getEmail();
        case 4: /* getIsInboxConfigured */ return ((com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig) target).getIsInboxConfigured();
        case 6: /* getIsResendNotificationEmail */ return ((com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig) target).getIsResendNotificationEmail();
        default: throw unknownDispatchAtIndexException(index);
      }
    }

    protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0: /* getDisplayName */
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig.class, "getDisplayName");
        case 2: /* getEmail */
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig.class, "getEmail");
        case 4: /* getIsInboxConfigured */
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig.class, "getIsInboxConfigured");
        case 6: /* getIsResendNotificationEmail */
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig.class, "getIsResendNotificationEmail");
        default: throw unknownDispatchAtIndexException(index);
      }
    }

    protected boolean hasConstructor() {
      return true;
    }

    @NonNull
    protected UpdateSenderConfig instantiateInternal(@NonNull Object[] args) {
      return new com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig(
      (String) args[0],
      (String) args[1],
      (Boolean) args[2],
      (Boolean) args[3]
      );
    }
        @Override
        public boolean isBuildable() {
            return true;
        }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue updateSenderConfigBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.accessgovernancecp.model.UpdateSenderConfig$Builder");
    }
  }
  }
