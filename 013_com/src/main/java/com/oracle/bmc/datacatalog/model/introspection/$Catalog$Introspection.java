package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.Catalog;
import com.oracle.bmc.datacatalog.model.LifecycleState;
import com.oracle.bmc.datacatalog.model.ResourceLock;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$Catalog$Introspection")
public final class $Catalog$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<Catalog> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",
          Map.of("value", new String[] {"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "serviceApiUrl", "serviceConsoleUrl", "numberOfObjects", "lifecycleState", "lifecycleDetails", "freeformTags", "systemTags", "definedTags", "attachedCatalogPrivateEndpoints", "locks"}), "java.lang.Deprecated", Map.of()),
      Map.of( ),
      Map.of( ),
      Map.of("java.beans.ConstructorProperties",
          Map.of("value", new String[] {"id", "displayName", "compartmentId", "timeCreated", "timeUpdated", "serviceApiUrl", "serviceConsoleUrl", "numberOfObjects", "lifecycleState", "lifecycleDetails", "freeformTags", "systemTags", "definedTags", "attachedCatalogPrivateEndpoints", "locks"}), "java.lang.Deprecated", Map.of()),
      Map.of( ),
      false,
      false
  );
  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), Map.of( ), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), false, false), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), Map.of( ), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), Map.of( ), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), false, false), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), Map.of( ), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), false, false), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), Map.of( ), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), false, false), null),
    Argument.of(String.class, "serviceApiUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), Map.of( ), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), false, false), null),
    Argument.of(String.class, "serviceConsoleUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), Map.of( ), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), false, false), null),
    Argument.of(Integer.class, "numberOfObjects", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), Map.of( ), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), false, false), null),
    Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), Map.of( ), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), false, false), null),
    Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), Map.of( ), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), Map.of( ), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), Map.of( ), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), Map.of( ), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(List.class, "attachedCatalogPrivateEndpoints", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), Map.of( ), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), false, false), new Argument[] {Argument.of(String.class, "E")}), Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), Map.of( ), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of( ), false, false), new Argument[] {Argument.of(ResourceLock.class, "E")})
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    idPropertyMetadata(),
    displayNamePropertyMetadata(),
    compartmentIdPropertyMetadata(),
    timeCreatedPropertyMetadata(),
    timeUpdatedPropertyMetadata(),
    serviceApiUrlPropertyMetadata(),
    serviceConsoleUrlPropertyMetadata(),
    numberOfObjectsPropertyMetadata(),
    lifecycleStatePropertyMetadata(),
    lifecycleDetailsPropertyMetadata(),
    freeformTagsPropertyMetadata(),
    systemTagsPropertyMetadata(),
    definedTagsPropertyMetadata(),
    attachedCatalogPrivateEndpointsPropertyMetadata(),
    locksPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", catalogBuilderClass()), "io.micronaut.core.annotation.Introspected",
          Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                  Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {catalogBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {catalogBuilderClass()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", catalogBuilderClass()), "io.micronaut.core.annotation.Introspected",
              Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                      Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] {catalogBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] {catalogBuilderClass()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
              false,
              false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef serviceApiUrlPropertyMetadata() {
    Argument serviceApiUrlArg = Argument.of(String.class, "serviceApiUrl", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "serviceApiUrl"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "serviceApiUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceApiUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceApiUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceApiUrlArg, serviceApiUrlArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef serviceConsoleUrlPropertyMetadata(
  ) {
    Argument serviceConsoleUrlArg = Argument.of(String.class, "serviceConsoleUrl", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "serviceConsoleUrl"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "serviceConsoleUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceConsoleUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceConsoleUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceConsoleUrlArg, serviceConsoleUrlArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef numberOfObjectsPropertyMetadata(
  ) {
    Argument numberOfObjectsArg = Argument.of(Integer.class, "numberOfObjects", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "numberOfObjects"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "numberOfObjects"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numberOfObjects"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(numberOfObjectsArg, numberOfObjectsArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata(
  ) {
    Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata(
  ) {
    Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata(
  ) {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef attachedCatalogPrivateEndpointsPropertyMetadata(
  ) {
    Argument attachedCatalogPrivateEndpointsArg = Argument.of(List.class, "attachedCatalogPrivateEndpoints", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "attachedCatalogPrivateEndpoints"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "attachedCatalogPrivateEndpoints"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attachedCatalogPrivateEndpoints"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attachedCatalogPrivateEndpoints"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attachedCatalogPrivateEndpointsArg, attachedCatalogPrivateEndpointsArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyMetadata() {
    Argument locksArg = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {Argument.of(ResourceLock.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArg, locksArg, null, 28, -1, 29, true, true);
  }

  public $Catalog$Introspection() {
    super(Catalog.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((Catalog)bean).getId();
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
      case 27:
      case 29:
        Catalog prevBean = (Catalog)bean;
        return (
          new Catalog((index==1) ? (String)value : prevBean.getId(), (index==3) ? (String)value : prevBean.getDisplayName(), (index==5) ? (String)value : prevBean.getCompartmentId(), (index==7) ? (Date)value : prevBean.getTimeCreated(), (index==9) ? (Date)value : prevBean.getTimeUpdated(), (index==11) ? (String)value : prevBean.getServiceApiUrl(), (index==13) ? (String)value : prevBean.getServiceConsoleUrl(), (index==15) ? (Integer)value : prevBean.getNumberOfObjects(), (index==17) ? (LifecycleState)value : prevBean.getLifecycleState(), (index==19) ? (String)value : prevBean.getLifecycleDetails(), (index==21) ? (Map<String, String>)value : prevBean.getFreeformTags(), (index==23) ? (Map<String, Map<String, Object>>)value : prevBean.getSystemTags(), (index==25) ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags(), (index==27) ? (List<String>)value : prevBean.getAttachedCatalogPrivateEndpoints(), (index==29) ? (List<ResourceLock>)value : prevBean.getLocks()
        )
);
      case 2: return ((Catalog)bean).getDisplayName();
      case 4: return ((Catalog)bean).getCompartmentId();
      case 6: return ((Catalog)bean).getTimeCreated();
      case 8: return ((Catalog)bean).getTimeUpdated();
      case 10: return ((Catalog)bean).getServiceApiUrl();
      case 12: return ((Catalog)bean).getServiceConsoleUrl();
      case 14: return ((Catalog)bean).getNumberOfObjects();
      case 16: return ((Catalog)bean).getLifecycleState();
      case 18: return ((Catalog)bean).getLifecycleDetails();
      case 20: return ((Catalog)bean).getFreeformTags();
      case 22: return ((Catalog)bean).getSystemTags();
      case 24: return ((Catalog)bean).getDefinedTags();
      case 26: return ((Catalog)bean).getAttachedCatalogPrivateEndpoints();
      case 28: return ((Catalog)bean).getLocks();
      default: throw unknownDispatchAtIndexException(index);
    }

  }
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Catalog.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(Catalog.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(Catalog.class, "getCompartmentId");
      case 6: return ReflectionUtils.getRequiredMethod(Catalog.class, "getTimeCreated");
      case 8: return ReflectionUtils.getRequiredMethod(Catalog.class, "getTimeUpdated");
      case 10: return ReflectionUtils.getRequiredMethod(Catalog.class, "getServiceApiUrl");
      case 12: return ReflectionUtils.getRequiredMethod(Catalog.class, "getServiceConsoleUrl");
      case 14: return ReflectionUtils.getRequiredMethod(Catalog.class, "getNumberOfObjects");
      case 16: return ReflectionUtils.getRequiredMethod(Catalog.class, "getLifecycleState");
      case 18: return ReflectionUtils.getRequiredMethod(Catalog.class, "getLifecycleDetails");
      case 20: return ReflectionUtils.getRequiredMethod(Catalog.class, "getFreeformTags");
      case 22: return ReflectionUtils.getRequiredMethod(Catalog.class, "getSystemTags");
      case 24: return ReflectionUtils.getRequiredMethod(Catalog.class, "getDefinedTags");
      case 26: return ReflectionUtils.getRequiredMethod(Catalog.class, "getAttachedCatalogPrivateEndpoints");
      case 28: return ReflectionUtils.getRequiredMethod(Catalog.class, "getLocks");
      default: throw unknownDispatchAtIndexException(index);
    }

  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected Catalog instantiateInternal(Object[] arguments) {
    return (
        new Catalog((String)arguments[0], (String)arguments[1], (String)arguments[2], (Date)arguments[3], (Date)arguments[4], (String)arguments[5], (String)arguments[6], (Integer)arguments[7], (LifecycleState)arguments[8], (String)arguments[9], (Map<String, String>)arguments[10], (Map<String, Map<String, Object>>)arguments[11], (Map<String, Map<String, Object>>)arguments[12], (List<String>)arguments[13], (List<ResourceLock>)arguments[14])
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

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue catalogBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datacatalog.model.Catalog.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.Catalog$Builder");
    }
  }

}
