package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DiffResponseEntry;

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
import java.util.List;
import java.util.Map;

/**
 * A generated implementation of the {@link io.micronaut.core.beans.BeanIntrospection} interface for the {@link com.oracle.bmc.devops.model.DiffResponseEntry} class.
 */
@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$DiffResponseEntry$Introspection"
)
public final class $DiffResponseEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DiffResponseEntry> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
    new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "changeType", "objectType", "commitId", "oldPath", "newPath", "oldId", "newId", "url", "addedLinesCount", "deletedLinesCount", "areConflictsInFile" }), "java.lang.Deprecated", Map.of()), 
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "changeType", "objectType", "commitId", "oldPath", "newPath", "oldId", "newId", "url", "addedLinesCount", "deletedLinesCount", "areConflictsInFile" }), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
    )
  ; 

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "changeType", 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
        )
      , null),
      Argument.of(String.class, "objectType", 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
        )
      , null),
      Argument.of(String.class, "commitId", 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
        )
      , null),
      Argument.of(String.class, "oldPath", 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
        )
      , null),
      Argument.of(String.class, "newPath", 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
        )
      , null),
      Argument.of(String.class, "oldId", 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
        )
      , null),
      Argument.of(String.class, "newId", 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
        )
      , null),
      Argument.of(String.class, "url", 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
        )
      , null),
      Argument.of(Integer.class, "addedLinesCount", 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
        )
      , null),
      Argument.of(Integer.class, "deletedLinesCount", 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
        )
      , null),
      Argument.of(Boolean.class, "areConflictsInFile", 
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
        )
      , null)
  }; 

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        changeTypePropertyMetadata(),
        objectTypePropertyMetadata(),
        commitIdPropertyMetadata(),
        oldPathPropertyMetadata(),
        newPathPropertyMetadata(),
        oldIdPropertyMetadata(),
        newIdPropertyMetadata(),
        urlPropertyMetadata(),
        addedLinesCountPropertyMetadata(),
        deletedLinesCountPropertyMetadata(),
        areConflictsInFilePropertyMetadata()
    } 
  ;

  public static final AnnotationMetadata $ANNOTATION_METADATA = 
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
    , 
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", deserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", deserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef changeTypePropertyMetadata() {
    final Argument changeTypeArg = Argument.of(String.class, "changeType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "changeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "changeType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "changeType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "changeType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(changeTypeArg, changeTypeArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectTypePropertyMetadata() {
    final Argument objectTypeArg = Argument.of(String.class, "objectType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(objectTypeArg, objectTypeArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef commitIdPropertyMetadata() {
    final Argument commitIdArg = Argument.of(String.class, "commitId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commitIdArg, commitIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef oldPathPropertyMetadata() {
    final Argument oldPathArg = Argument.of(String.class, "oldPath",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldPath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oldPath"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldPath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oldPath"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(oldPathArg, oldPathArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef newPathPropertyMetadata() {
    final Argument newPathArg = Argument.of(String.class, "newPath",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newPath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "newPath"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newPath"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "newPath"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(newPathArg, newPathArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef oldIdPropertyMetadata() {
    final Argument oldIdArg = Argument.of(String.class, "oldId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oldId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oldId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oldId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(oldIdArg, oldIdArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef newIdPropertyMetadata() {
    final Argument newIdArg = Argument.of(String.class, "newId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "newId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "newId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(newIdArg, newIdArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlPropertyMetadata() {
    final Argument urlArg = Argument.of(String.class, "url",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlArg, urlArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef addedLinesCountPropertyMetadata() {
    final Argument addedLinesCountArg = Argument.of(Integer.class, "addedLinesCount",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addedLinesCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addedLinesCount"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addedLinesCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addedLinesCount"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(addedLinesCountArg, addedLinesCountArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deletedLinesCountPropertyMetadata() {
    final Argument deletedLinesCountArg = Argument.of(Integer.class, "deletedLinesCount",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deletedLinesCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deletedLinesCount"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deletedLinesCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deletedLinesCount"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deletedLinesCountArg, deletedLinesCountArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef areConflictsInFilePropertyMetadata() {
    final Argument areConflictsInFileArg = Argument.of(Boolean.class, "areConflictsInFile",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areConflictsInFile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areConflictsInFile"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areConflictsInFile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areConflictsInFile"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(areConflictsInFileArg, areConflictsInFileArg, null, 20, -1, 21, true, true);
  }

  public $DiffResponseEntry$Introspection() {
    super(DiffResponseEntry.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
    switch(methodIndex) {
      case 0:
        return ((DiffResponseEntry) instance).getChangeType();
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
        DiffResponseEntry prevBean = (DiffResponseEntry) instance;
        return new DiffResponseEntry((methodIndex == 1) ? (String) value : prevBean.getChangeType(),
            (methodIndex == 3) ? (String) value : prevBean.getObjectType(),
            (methodIndex == 5) ? (String) value : prevBean.getCommitId(),
            (methodIndex == 7) ? (String) value : prevBean.getOldPath(),
            (methodIndex == 9) ? (String) value : prevBean.getNewPath(),
            (methodIndex == 11) ? (String) value : prevBean.getOldId(),
            (methodIndex == 13) ? (String) value : prevBean.getNewId(),
            (methodIndex == 15) ? (String) value : prevBean.getUrl(),
            (methodIndex == 17) ? (Integer) value : prevBean.getAddedLinesCount(),
            (methodIndex == 19) ? (Integer) value : prevBean.getDeletedLinesCount(),
            (methodIndex == 21) ? (Boolean) value : prevBean.getAreConflictsInFile());
      case 2:
        return ((DiffResponseEntry) instance).getObjectType();
      case 4:
        return ((DiffResponseEntry) instance).getCommitId();
      case 6:
        return ((DiffResponseEntry) instance).getOldPath();
      case 8:
        return ((DiffResponseEntry) instance).getNewPath();
      case 10:
        return ((DiffResponseEntry) instance).getOldId();
      case 12:
        return ((DiffResponseEntry) instance).getNewId();
      case 14:
        return ((DiffResponseEntry) instance).getUrl();
      case 16:
        return ((DiffResponseEntry) instance).getAddedLinesCount();
      case 18:
        return ((DiffResponseEntry) instance).getDeletedLinesCount();
      case 20:
        return ((DiffResponseEntry) instance).getAreConflictsInFile();
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DiffResponseEntry.class, "getChangeType");
      case 2:
        return ReflectionUtils.getRequiredMethod(DiffResponseEntry.class, "getObjectType");
      case 4:
        return ReflectionUtils.getRequiredMethod(DiffResponseEntry.class, "getCommitId");
      case 6:
        return ReflectionUtils.getRequiredMethod(DiffResponseEntry.class, "getOldPath");
      case 8:
        return ReflectionUtils.getRequiredMethod(DiffResponseEntry.class, "getNewPath");
      case 10:
        return ReflectionUtils.getRequiredMethod(DiffResponseEntry.class, "getOldId");
      case 12:
        return ReflectionUtils.getRequiredMethod(DiffResponseEntry.class, "getNewId");
      case 14:
        return ReflectionUtils.getRequiredMethod(DiffResponseEntry.class, "getUrl");
      case 16:
        return ReflectionUtils.getRequiredMethod(DiffResponseEntry.class, "getAddedLinesCount");
      case 18:
        return ReflectionUtils.getRequiredMethod(DiffResponseEntry.class, "getDeletedLinesCount");
      case 20:
        return ReflectionUtils.getRequiredMethod(DiffResponseEntry.class, "getAreConflictsInFile");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected DiffResponseEntry instantiateInternal(Object[] values) {
    return new DiffResponseEntry((String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], (Integer) values[8], (Integer) values[9], (Boolean) values[10]);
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

  private static final AnnotationClassValue deserializerNoneClassValue() {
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
      return new AnnotationClassValue(DiffResponseEntry.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DiffResponseEntry$Builder");
    }
  }
}
