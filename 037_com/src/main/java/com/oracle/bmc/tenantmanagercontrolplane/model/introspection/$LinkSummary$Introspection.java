package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.tenantmanagercontrolplane.model.LifecycleState;
import com.oracle.bmc.tenantmanagercontrolplane.model.LinkSummary;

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

@Generated(service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$LinkSummary$Introspection")
public final class $LinkSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<LinkSummary> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
    "java.beans.ConstructorProperties",
    Map.of(
      "value",
      new String[]{ "id", "parentTenancyId", "childTenancyId", "lifecycleState",
          "timeCreated", "timeUpdated", "timeTerminated", "systemTags" },
      "java.lang.Deprecated",
      Map.of()
    )
  ),
  Map.of(),
  Map.of(),
  Map.of(
    "java.beans.ConstructorProperties",
    Map.of(
      "value",
      new String[]{ "id", "parentTenancyId", "childTenancyId", "lifecycleState",
          "timeCreated", "timeUpdated", "timeTerminated", "systemTags" },
      "java.lang.Deprecated",
      Map.of()
    )
  ),
  Map.of(),
  false,
  false);

  private static final Argument<?>[] constructorArguments = {
    Argument.of(
      java.lang.String.class,
      "id",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "parentTenancyId",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "childTenancyId",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null
    ),
    Argument.of(
      LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null
    ),
    Argument.of(
      java.util.Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null
    ),
    Argument.of(
      java.util.Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null
    ),
    Argument.of(
      java.util.Date.class,
      "timeTerminated",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null
    ),
    Argument.of(
      java.util.Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      new Argument[]{
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.lang.Object.class, "V")})
      }
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      idPropertyMetadata(),
      parentTenancyIdPropertyMetadata(),
      childTenancyIdPropertyMetadata(),
      lifecycleStatePropertyMetadata(),
      timeCreatedPropertyMetadata(),
      timeUpdatedPropertyMetadata(),
      timeTerminatedPropertyMetadata(),
      systemTagsPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    final Argument<String> idArg = Argument.of(
      java.lang.String.class,
      "id",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArg, idArg, null,
      0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentTenancyIdPropertyMetadata(
      ) {
    final Argument<String> parentTenancyIdArg = Argument.of(
      java.lang.String.class,
      "parentTenancyId",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentTenancyId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentTenancyId"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentTenancyId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentTenancyId"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      parentTenancyIdArg, parentTenancyIdArg, null,
      2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef childTenancyIdPropertyMetadata(
      ) {
    final Argument<String> childTenancyIdArg = Argument.of(
      java.lang.String.class,
      "childTenancyId",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "childTenancyId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "childTenancyId"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "childTenancyId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "childTenancyId"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      childTenancyIdArg, childTenancyIdArg, null,
      4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata(
      ) {
    final Argument<LifecycleState> lifecycleStateArg = Argument.of(
      LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecycleStateArg, lifecycleStateArg, null,
      6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    final Argument<Date> timeCreatedArg = Argument.of(
      java.util.Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreatedArg, timeCreatedArg, null,
      8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
    final Argument<Date> timeUpdatedArg = Argument.of(
      java.util.Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeUpdatedArg, timeUpdatedArg, null,
      10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeTerminatedPropertyMetadata(
      ) {
    final Argument<Date> timeTerminatedArg = Argument.of(
      java.util.Date.class,
      "timeTerminated",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeTerminated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeTerminated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeTerminated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeTerminated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeTerminatedArg, timeTerminatedArg, null,
      12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    final Argument<Map> systemTagsArg = Argument.of(
      java.util.Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),
      new Argument[]{
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.lang.Object.class, "V")})
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      systemTagsArg, systemTagsArg, null,
      14, -1, 15, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter",
    Map.of(
      "value",
      "explicitlySetFilter"
    ),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of(
      "builder",
      linkSummaryBuilderClassValue()
    ),
    "io.micronaut.core.annotation.Introspected",
    Map.of(
      "builder",
      new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "builderClass",
          new AnnotationClassValue<?>[]{
            linkSummaryBuilderClassValue()
          }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      "builderClass",
      new AnnotationClassValue<?>[]{
        linkSummaryBuilderClassValue()
      },
      "targetPackage",
      "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
    ),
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
      false
    )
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
      "explicitlySetFilter"
    ),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of(
      "builder",
      linkSummaryBuilderClassValue()
    ),
    "io.micronaut.core.annotation.Introspected",
    Map.of(
      "builder",
      new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "builderClass",
          new AnnotationClassValue<?>[]{
            linkSummaryBuilderClassValue()
          }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      "builderClass",
      new AnnotationClassValue<?>[]{
        linkSummaryBuilderClassValue()
      },
      "targetPackage",
      "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
    ),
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
      false
    )
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"
    ),
    "io.micronaut.core.annotation.Internal",
    List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.core.annotation.Introspected",
    List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    )
  ),
  false,
  false);

  public $LinkSummary$Introspection() {
    super(LinkSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Odd indexes return a copy of the bean with one property replaced; even indexes read a property.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    return switch (index) {
      case 0 -> (((LinkSummary) target).getId());
      case 1, 3, 5, 7, 9, 11, 13, 15 -> {
        var prevBean = (LinkSummary) target;
        yield new LinkSummary((index ==  1 ? (java.lang.String) value : prevBean.getId()), (index ==  3 ? (java.lang.String) value : prevBean.getParentTenancyId()), (index ==  5 ? (java.lang.String) value : prevBean.getChildTenancyId()), (index ==  7 ? (LifecycleState) value : prevBean.getLifecycleState()), (index ==  9 ? (java.util.Date) value : prevBean.getTimeCreated()), (index ==  11 ? (java.util.Date) value : prevBean.getTimeUpdated()), (index ==  13 ? (java.util.Date) value : prevBean.getTimeTerminated()), (index ==  15 ? (java.util.Map) value : prevBean.getSystemTags()));
      }
      case 2 -> (((LinkSummary) target).getParentTenancyId());
      case 4 -> (((LinkSummary) target).getChildTenancyId());
      case 6 -> (((LinkSummary) target).getLifecycleState());
      case 8 -> (((LinkSummary) target).getTimeCreated());
      case 10 -> (((LinkSummary) target).getTimeUpdated());
      case 12 -> (((LinkSummary) target).getTimeTerminated());
      case 14 -> (((LinkSummary) target).getSystemTags());
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(LinkSummary.class, "getId");
      case 2 -> ReflectionUtils.getRequiredMethod(LinkSummary.class, "getParentTenancyId");
      case 4 -> ReflectionUtils.getRequiredMethod(LinkSummary.class, "getChildTenancyId");
      case 6 -> ReflectionUtils.getRequiredMethod(LinkSummary.class, "getLifecycleState");
      case 8 -> ReflectionUtils.getRequiredMethod(LinkSummary.class, "getTimeCreated");
      case 10 -> ReflectionUtils.getRequiredMethod(LinkSummary.class, "getTimeUpdated");
      case 12 -> ReflectionUtils.getRequiredMethod(LinkSummary.class, "getTimeTerminated");
      case 14 -> ReflectionUtils.getRequiredMethod(LinkSummary.class, "getSystemTags");
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected LinkSummary instantiateInternal(Object[] args) {
    return new LinkSummary(((java.lang.String) args[0]), ((java.lang.String) args[1]), ((java.lang.String) args[2]), ((LifecycleState) args[3]), ((java.util.Date) args[4]), ((java.util.Date) args[5]), ((java.util.Date) args[6]), ((java.util.Map) args[7]));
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
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue linkSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(LinkSummary.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.LinkSummary$Builder");
    }
  }
}
