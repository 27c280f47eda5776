package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.UpdateTargetRecipeResponderRuleDetails;
import com.oracle.bmc.cloudguard.model.UpdateTargetResponderRuleDetails;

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

@Generated(
  service =
      "com.oracle.bmc.cloudguard.model.introspection.$UpdateTargetRecipeResponderRuleDetails$Introspection"
)
@SuppressWarnings("unchecked")
public final class $UpdateTargetRecipeResponderRuleDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  @Generated
  public $UpdateTargetRecipeResponderRuleDetails$Introspection() {
    super(
        UpdateTargetRecipeResponderRuleDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  @Generated
  protected final Object dispatchOne(final int propertyIndex, final Object target,
      final Object arg) {
    switch (propertyIndex) {
      case 0:
        return ((UpdateTargetRecipeResponderRuleDetails) target).getResponderRuleId();
      case 2:
        return ((UpdateTargetRecipeResponderRuleDetails) target).getDetails();
      case 1:
      case 3: {
        final UpdateTargetRecipeResponderRuleDetails prevBean = (UpdateTargetRecipeResponderRuleDetails) target;
        return new UpdateTargetRecipeResponderRuleDetails(
            (propertyIndex == 1 ? (String) arg : prevBean.getResponderRuleId()),
            (propertyIndex == 3 ? (UpdateTargetResponderRuleDetails) arg : prevBean.getDetails())
        );
      }
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  @Generated
  protected Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateTargetRecipeResponderRuleDetails.class,
            "getResponderRuleId"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateTargetRecipeResponderRuleDetails.class,
            "getDetails"
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @Generated
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @Generated
  protected Object instantiateInternal(final Object[] args) {
    return new UpdateTargetRecipeResponderRuleDetails(
        (String) args[0],
        (UpdateTargetResponderRuleDetails) args[1]
    );
  }

  @Override
  @Generated
  public boolean isBuildable() {
    return true;
  }

  @Override
  @Generated
  public boolean hasBuilder() {
    return true;
  }

  @Generated
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @Generated
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  @Generated
  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  @Generated
  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  @Generated
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  @Generated
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  @Generated
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  @Generated
  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  @Generated
  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  @Generated
  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  @Generated
  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  @Generated
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  @Generated
  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  @Generated
  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  @Generated
  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  @Generated
  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  @Generated
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  @Generated
  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(UpdateTargetRecipeResponderRuleDetails.Builder.class);
    } catch (Throwable $ex) {
      /* IGNORE */
    }
    return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.UpdateTargetRecipeResponderRuleDetails$Builder");
  }

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"responderRuleId","details"}),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"responderRuleId","details"}),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );
    constructorArguments = new Argument[] {
        Argument.of(String.class, "responderRuleId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        )  ,
        Argument.of(UpdateTargetResponderRuleDetails.class, "details",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        )
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    Map.of(
                        "builderClass", new AnnotationClassValue[] {builderClass()}
                    ), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                "builderClass", new AnnotationClassValue[] {builderClass()}, 
                "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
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
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    Map.of(
                        "builderClass", new AnnotationClassValue[] {builderClass()}
                    ), 
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                "builderClass", new AnnotationClassValue[] {builderClass()}, 
                "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );
  }

  @Generated
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef responderRuleIdPropertyMetadata() {
    Argument responderRuleIdArg = Argument.of(String.class, "responderRuleId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responderRuleId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responderRuleId"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responderRuleId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responderRuleId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        responderRuleIdArg,
        responderRuleIdArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  @Generated
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef detailsPropertyMetadata() {
    Argument detailsArg = Argument.of(UpdateTargetResponderRuleDetails.class, "details",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "details"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "details"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "details"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "details"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        detailsArg,
        detailsArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        responderRuleIdPropertyMetadata()
      , detailsPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }
}
