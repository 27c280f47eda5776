package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ailanguage.model.HealthEntity;
import com.oracle.bmc.ailanguage.model.HealthEntityDocumentResult;
import com.oracle.bmc.ailanguage.model.RelationEntity;
import com.oracle.bmc.ailanguage.model.ResolvedEntities;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$HealthEntityDocumentResult$Introspection")
public final class $HealthEntityDocumentResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA_DEFAULT = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] {
          "key",
          "entities",
          "relations",
          "resolvedEntities",
          "languageCode"
        }

      ),
      "java.lang.Deprecated", Collections.emptyMap()
    ),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] {
          "key",
          "entities",
          "relations",
          "resolvedEntities",
          "languageCode"
        }

      ),
      "java.lang.Deprecated", Collections.emptyMap()
    ),
    Collections.emptyMap(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null),
    Argument.of(List.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[]{Argument.of(HealthEntity.class, "E")}),
    Argument.of(List.class, "relations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[]{Argument.of(RelationEntity.class, "E")}),
    Argument.of(Map.class, "resolvedEntities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(ResolvedEntities.class, "V")}),
    Argument.of(String.class, "languageCode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", builderClassValueLoader()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[]{
            builderClassValueLoader()
          }

        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{
          builderClassValueLoader()
        }

        ,
        "targetPackage", "com.oracle.bmc.ailanguage.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", builderClassValueLoader()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[]{
            builderClassValueLoader()
          }

        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{
          builderClassValueLoader()
        }

        ,
        "targetPackage", "com.oracle.bmc.ailanguage.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      keyPropertyRef(),
      entitiesPropertyRef(),
      relationsPropertyRef(),
      resolvedEntitiesPropertyRef(),
      languageCodePropertyRef()
    };
    // Default values of the annotations used in the metadata above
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

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return  ((HealthEntityDocumentResult)target).getKey();
      case 1:
        return new HealthEntityDocumentResult((String)value, ((HealthEntityDocumentResult)target).getEntities(), ((HealthEntityDocumentResult)target).getRelations(), ((HealthEntityDocumentResult)target).getResolvedEntities(), ((HealthEntityDocumentResult)target).getLanguageCode());
      case 2:
        return  ((HealthEntityDocumentResult)target).getEntities();
      case 3:
        return new HealthEntityDocumentResult(((HealthEntityDocumentResult)target).getKey(), (List<HealthEntity>)value, ((HealthEntityDocumentResult)target).getRelations(), ((HealthEntityDocumentResult)target).getResolvedEntities(), ((HealthEntityDocumentResult)target).getLanguageCode());
      case 4:
        return  ((HealthEntityDocumentResult)target).getRelations();
      case 5:
        return new HealthEntityDocumentResult(((HealthEntityDocumentResult)target).getKey(), ((HealthEntityDocumentResult)target).getEntities(), (List<RelationEntity>)value, ((HealthEntityDocumentResult)target).getResolvedEntities(), ((HealthEntityDocumentResult)target).getLanguageCode());
      case 6:
        return  ((HealthEntityDocumentResult)target).getResolvedEntities();
      case 7:
        return new HealthEntityDocumentResult(((HealthEntityDocumentResult)target).getKey(), ((HealthEntityDocumentResult)target).getEntities(), ((HealthEntityDocumentResult)target).getRelations(), (Map<String, ResolvedEntities>)value, ((HealthEntityDocumentResult)target).getLanguageCode());
      case 8:
        return  ((HealthEntityDocumentResult)target).getLanguageCode();
      case 9:
        return new HealthEntityDocumentResult(((HealthEntityDocumentResult)target).getKey(), ((HealthEntityDocumentResult)target).getEntities(), ((HealthEntityDocumentResult)target).getRelations(), ((HealthEntityDocumentResult)target).getResolvedEntities(), (String)value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HealthEntityDocumentResult.class, "getKey");
      case 2:
        return ReflectionUtils.getRequiredMethod(HealthEntityDocumentResult.class, "getEntities");
      case 4:
        return ReflectionUtils.getRequiredMethod(HealthEntityDocumentResult.class, "getRelations");
      case 6:
        return ReflectionUtils.getRequiredMethod(HealthEntityDocumentResult.class, "getResolvedEntities");
      case 8:
        return ReflectionUtils.getRequiredMethod(HealthEntityDocumentResult.class, "getLanguageCode");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings({"unchecked","rawtypes"})
  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new HealthEntityDocumentResult((String)args[0], (List<HealthEntity>)args[1], (List<RelationEntity>)args[2], (Map<String, ResolvedEntities>)args[3], (String)args[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Returns the class value for the Builder class.
   *
   * @return The annotation class value
   */
  private static final AnnotationClassValue builderClassValueLoader() {
    try {
      return new AnnotationClassValue(HealthEntityDocumentResult.Builder.class);
    } catch (Throwable missing) {
      return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.HealthEntityDocumentResult$Builder");
    }
  }

  /**
   * Create the BeanPropertyRef for the {@code key} property.
   *
   * @return The property ref.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyRef() {
    Argument argument = Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "key"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "key"
      ), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "key"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "key"
      ), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }

  /**
   * Create the BeanPropertyRef for the {@code entities} property.
   *
   * @return The property ref.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef entitiesPropertyRef() {
    Argument argument = Argument.of(List.class, "entities", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "entities"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "entities"
      ), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "entities"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "entities"
      ), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(HealthEntity.class, "E")});
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }

  /**
   * Create the BeanPropertyRef for the {@code relations} property.
   *
   * @return The property ref.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef relationsPropertyRef() {
    Argument argument = Argument.of(List.class, "relations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "relations"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "relations"
      ), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "relations"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "relations"
      ), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(RelationEntity.class, "E")});
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
  }

  /**
   * Create the BeanPropertyRef for the {@code resolvedEntities} property.
   *
   * @return The property ref.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resolvedEntitiesPropertyRef() {
    Argument argument = Argument.of(Map.class, "resolvedEntities", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "resolvedEntities"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "resolvedEntities"
      ), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "resolvedEntities"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "resolvedEntities"
      ), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(ResolvedEntities.class, "V")});
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
  }

  /**
   * Create the BeanPropertyRef for the {@code languageCode} property.
   *
   * @return The property ref.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef languageCodePropertyRef() {
    Argument argument = Argument.of(String.class, "languageCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "languageCode"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "languageCode"
      ), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "languageCode"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "languageCode"
      ), "jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
  }

  @SuppressWarnings({"unchecked","rawtypes"})
  public $HealthEntityDocumentResult$Introspection() {
    super(HealthEntityDocumentResult.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA_DEFAULT, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
}
