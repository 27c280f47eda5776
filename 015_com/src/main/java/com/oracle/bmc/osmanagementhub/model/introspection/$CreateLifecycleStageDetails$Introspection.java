package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.CreateLifecycleStageDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
        "com.oracle.bmc.osmanagementhub.model.introspection.$CreateLifecycleStageDetails$Introspection")
public final class $CreateLifecycleStageDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  static {
    fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                ConstructorProperties.class.getName(),
                Map.of("value", new String[] {"displayName", "rank", "freeformTags", "definedTags"}),
                Deprecated.class.getName(),
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                ConstructorProperties.class.getName(),
                Map.of("value", new String[] {"displayName", "rank", "freeformTags", "definedTags"}),
                Deprecated.class.getName(),
                Map.of()),
            Map.of(),
            false,
            false);
    constructorArguments =
        new Argument[] {
          Argument.of(
              String.class,
              "displayName",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
              null),
          Argument.of(
              Integer.class,
              "rank",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
              null),
          Argument.of(
              Map.class,
              "freeformTags",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
          Argument.of(
              Map.class,
              "definedTags",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {
                      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                    })
              })
        };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $$displayNameBeanPropertyRef_0() {
    Argument $$displayNameArg =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "displayName"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "displayName"), SerdeConfig.class.getName(), Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(
                        SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$displayNameArg, $$displayNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$rankBeanPropertyRef_1() {
    Argument $$rankArg =
        Argument.of(
            Integer.class,
            "rank",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of("value", "rank"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "rank"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "rank"), SerdeConfig.class.getName(), Map.of("property", "rank"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(
                        SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$rankArg, $$rankArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $$freeformTagsBeanPropertyRef_2() {
    Argument $$freeformTagsArg =
        Argument.of(
            Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonProperty.class.getName(),
                                Map.of("value", "freeformTags"),
                                SerdeConfig.class.getName(),
                                Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "freeformTags"), SerdeConfig.class.getName(), Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(
                        SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$freeformTagsArg, $$freeformTagsArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $$definedTagsBeanPropertyRef_3() {
    Argument $$definedTagsArg =
        Argument.of(
            Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonProperty.class.getName(),
                                Map.of("value", "definedTags"),
                                SerdeConfig.class.getName(),
                                Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "definedTags"), SerdeConfig.class.getName(), Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(
                        SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$definedTagsArg, $$definedTagsArg, null, 6, -1, 7, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              JsonFilter.class.getName(),
              Map.of("value", "explicitlySetFilter"),
              JsonDeserialize.class.getName(),
              Map.of("builder", $builderType()),
              Introspected.class.getName(),
              Map.of(
                  "builder",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of("builderClass", new AnnotationClassValue[] {$builderType()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                      new AnnotationClassValue[] {$builderType()},
                  "targetPackage",
                      "com.oracle.bmc.osmanagementhub.model.introspection"),
              Serdeable.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false)),
          Map.of(
              JacksonAnnotation.class.getName(), Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              Introspected.class.getName(), Map.of(),
              Serdeable.Deserializable.class.getName(), Map.of(),
              Serdeable.Serializable.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()),
          Map.of(
              JacksonAnnotation.class.getName(), Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              Introspected.class.getName(), Map.of(),
              Serdeable.Deserializable.class.getName(), Map.of(),
              Serdeable.Serializable.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()),
          Map.of(
              JsonFilter.class.getName(),
              Map.of("value", "explicitlySetFilter"),
              JsonDeserialize.class.getName(),
              Map.of("builder", $builderType()),
              Introspected.class.getName(),
              Map.of(
                  "builder",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of("builderClass", new AnnotationClassValue[] {$builderType()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                      new AnnotationClassValue[] {$builderType()},
                  "targetPackage",
                      "com.oracle.bmc.osmanagementhub.model.introspection"),
              Serdeable.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false)),
          Map.of(
              JacksonAnnotation.class.getName(),
              List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()),
              Internal.class.getName(),
              List.of(SerdeConfig.class.getName()),
              Introspected.class.getName(),
              List.of(
                  Serdeable.Deserializable.class.getName(),
                  Serdeable.class.getName(),
                  Serdeable.Serializable.class.getName()),
              Serdeable.Deserializable.class.getName(),
              List.of(Serdeable.class.getName()),
              Serdeable.Serializable.class.getName(),
              List.of(Serdeable.class.getName()),
              SerdeConfig.class.getName(),
              List.of(
                  JsonDeserialize.class.getName(),
                  Serdeable.Deserializable.class.getName(),
                  JsonFilter.class.getName(),
                  Serdeable.class.getName(),
                  Serdeable.Serializable.class.getName())),
          false,
          false);

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $$displayNameBeanPropertyRef_0(),
          $$rankBeanPropertyRef_1(),
          $$freeformTagsBeanPropertyRef_2(),
          $$definedTagsBeanPropertyRef_3()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $jsonDeserializeAnn(),
        Map.of(
            "as", $voidType(),
            "builder", $voidType(),
            "contentAs", $voidType(),
            "contentConverter", $converter$NoneType(),
            "contentUsing", $jsonDeserializer$NoneType(),
            "converter", $converter$NoneType(),
            "keyAs", $voidType(),
            "keyUsing", $keyDeserializer$NoneType(),
            "using", $jsonDeserializer$NoneType()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $serdeableDeserializableAnn(),
        Map.of(
            "naming", $identityStrategyType(),
            "using", $deserializerType(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($serdeConfigType());
    DefaultAnnotationMetadata.registerAnnotationType($jsonFilterType());
    DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationType());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $serdeableAnn(),
        Map.of(
            "naming", $identityStrategyType(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $serdeableSerializableAnn(),
        Map.of(
            "naming", $identityStrategyType(),
            "using", $serializerType(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($constructorPropertiesType());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $jsonPropertyAnn(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  public $CreateLifecycleStageDetails$Introspection() {
    super(
        CreateLifecycleStageDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int baseIndex, Object bean, Object arg) {
    switch (baseIndex) {
      case 0:
        return ((CreateLifecycleStageDetails) bean).getDisplayName();
      case 1:
      case 3:
      case 5:
      case 7:
        {
          final CreateLifecycleStageDetails prevBean = (CreateLifecycleStageDetails) bean;
          return new CreateLifecycleStageDetails(
              (baseIndex == 1) ? (String) arg : prevBean.getDisplayName(),
              (baseIndex == 3) ? (Integer) arg : prevBean.getRank(),
              (baseIndex == 5) ? (Map) arg : prevBean.getFreeformTags(),
              (baseIndex == 7) ? (Map) arg : prevBean.getDefinedTags());
        }
      case 2:
        return ((CreateLifecycleStageDetails) bean).getRank();
      case 4:
        return ((CreateLifecycleStageDetails) bean).getFreeformTags();
      case 6:
        return ((CreateLifecycleStageDetails) bean).getDefinedTags();
      default:
        throw unknownDispatchAtIndexException(baseIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateLifecycleStageDetails.class, "getDisplayName", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateLifecycleStageDetails.class, "getRank", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateLifecycleStageDetails.class, "getFreeformTags", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateLifecycleStageDetails.class, "getDefinedTags", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Object instantiateInternal(Object[] params) {
    return new CreateLifecycleStageDetails(
        (String) params[0],
        (Integer) params[1],
        (Map<String, String>) params[2],
        (Map<String, Map<String, Object>>) params[3]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $builderType() {
    try {
      return new AnnotationClassValue(CreateLifecycleStageDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.osmanagementhub.model.CreateLifecycleStageDetails$Builder");
    }
  }

  private static final AnnotationClassValue $converter$NoneType() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $deserializerType() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $identityStrategyType() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $jacksonAnnotationType() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $jsonDeserializer$NoneType() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $jsonPropertyAnn() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $jsonDeserializeAnn() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $jsonFilterType() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $keyDeserializer$NoneType() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $serdeableAnn() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $serdeableDeserializableAnn() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $serdeConfigType() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $serdeableSerializableAnn() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $serializerType() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $voidType() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $constructorPropertiesType() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
}
