package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.FolderTag;
import com.oracle.bmc.datacatalog.model.LifecycleState;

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

@Generated(
        service = "com.oracle.bmc.datacatalog.model.introspection.$FolderTag$Introspection"
)
public final class $FolderTag$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties", Map.ofEntries(
                  Map.entry("value", new String[] {"folderKey", "key", "name", "termKey", "termPath", "termDescription", "lifecycleState", "timeCreated", "createdById", "uri"})),
                  "java.lang.Deprecated", Map.ofEntries()),
          Map.of(), Map.of(),
          Map.of("java.beans.ConstructorProperties", Map.ofEntries(
                  Map.entry("value", new String[] {"folderKey", "key", "name", "termKey", "termPath", "termDescription", "lifecycleState", "timeCreated", "createdById", "uri"})),
                  "java.lang.Deprecated", Map.ofEntries()),
          Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "folderKey", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), false, false), null),
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), false, false), null),
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), false, false), null),
      Argument.of(String.class, "termKey", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), false, false), null),
      Argument.of(String.class, "termPath", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), false, false), null),
      Argument.of(String.class, "termDescription", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), false, false), null),
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), false, false), null),
      Argument.of(String.class, "createdById", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), false, false), null),
      Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      folderKeyPropertyRef(),
      keyPropertyRef(),
      namePropertyRef(),
      termKeyPropertyRef(),
      termPathPropertyRef(),
      termDescriptionPropertyRef(),
      lifecycleStatePropertyRef(),
      timeCreatedPropertyRef(),
      createdByIdPropertyRef(),
      uriPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                  Map.entry("value", "explicitlySetFilter")),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                  Map.entry("builder", folderTagBuilderClassValue())),
                  "io.micronaut.core.annotation.Introspected", Map.ofEntries(
                  Map.entry("builder", new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
                          Map.entry("accessorStyle", new AnnotationValue(
                                  "io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
                                  Map.entry("writePrefixes", "")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                  Map.entry("builderClass", new AnnotationClassValue[] {folderTagBuilderClassValue()})),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )),
                          Map.entry("builderClass", new AnnotationClassValue[] {folderTagBuilderClassValue()}),
                          Map.entry("targetPackage", "com.oracle.bmc.datacatalog.model.introspection")),
                  "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                  Map.entry("filter", "explicitlySetFilter"),
                          Map.entry("validate", false))),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                  "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                  "io.micronaut.core.annotation.Introspected", Map.ofEntries(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                  "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                  "io.micronaut.core.annotation.Introspected", Map.ofEntries(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                  Map.entry("value", "explicitlySetFilter")),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                  Map.entry("builder", folderTagBuilderClassValue())),
                  "io.micronaut.core.annotation.Introspected", Map.ofEntries(
                  Map.entry("builder", new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
                          Map.entry("accessorStyle", new AnnotationValue(
                                  "io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
                                  Map.entry("writePrefixes", "")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                          Map.entry("builderClass", new AnnotationClassValue[] {folderTagBuilderClassValue()})),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )),
                          Map.entry("builderClass", new AnnotationClassValue[] {folderTagBuilderClassValue()}),
                          Map.entry("targetPackage", "com.oracle.bmc.datacatalog.model.introspection")),
                  "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                         Map.entry("filter", "explicitlySetFilter"),
                         Map.entry("validate", false))),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "com.fasterxml.jackson.annotation.JsonFilter"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected", List.of(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                          "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                          "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "com.fasterxml.jackson.annotation.JsonFilter",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable")), false,
          false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef folderKeyPropertyRef() {
    final Argument folderKeyArg = Argument.of(String.class, "folderKey", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "folderKey")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "folderKey")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "folderKey")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "folderKey")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")), false,
            false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(folderKeyArg, folderKeyArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyRef() {
    final Argument keyArg = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "key")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "key")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "key")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "key")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")), false,
            false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArg, keyArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
    final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "name")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "name")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "name")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "name")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                           "com.fasterxml.jackson.annotation.JsonProperty")), false,
            false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef termKeyPropertyRef() {
    final Argument termKeyArg = Argument.of(String.class, "termKey", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "termKey")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "termKey")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "termKey")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "termKey")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")), false,
            false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(termKeyArg, termKeyArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef termPathPropertyRef() {
    final Argument termPathArg = Argument.of(String.class, "termPath", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "termPath")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "termPath")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "termPath")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "termPath")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")), false,
            false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(termPathArg, termPathArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef termDescriptionPropertyRef() {
    final Argument termDescriptionArg = Argument.of(String.class, "termDescription", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "termDescription")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "termDescription")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "termDescription")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "termDescription")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")), false,
            false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(termDescriptionArg, termDescriptionArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    final Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "lifecycleState")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "lifecycleState")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "lifecycleState")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "lifecycleState")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")), false,
            false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "timeCreated")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "timeCreated")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "timeCreated")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "timeCreated")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")), false,
            false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByIdPropertyRef() {
    final Argument createdByIdArg = Argument.of(String.class, "createdById", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "createdById")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "createdById")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "createdById")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "createdById")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")), false,
            false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByIdArg, createdByIdArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef uriPropertyRef() {
    final Argument uriArg = Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "uri")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "uri")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                    Map.entry("value", "uri")),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    Map.entry("property", "uri")),
                    "jakarta.annotation.Nullable", Map.ofEntries()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")), false,
            false), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uriArg, uriArg, null, 18, -1, 19, true, true);
  }

  public $FolderTag$Introspection() {
    super(FolderTag.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((FolderTag) bean).getFolderKey();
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
        final FolderTag prevBean = (FolderTag) bean;
        return new FolderTag(propertyIndex == 1 ? (String) value : prevBean.getFolderKey(),
                propertyIndex == 3 ? (String) value : prevBean.getKey(),
                propertyIndex == 5 ? (String) value : prevBean.getName(),
                propertyIndex == 7 ? (String) value : prevBean.getTermKey(),
                propertyIndex == 9 ? (String) value : prevBean.getTermPath(),
                propertyIndex == 11 ? (String) value : prevBean.getTermDescription(),
                propertyIndex == 13 ? (LifecycleState) value : prevBean.getLifecycleState(),
                propertyIndex == 15 ? (Date) value : prevBean.getTimeCreated(),
                propertyIndex == 17 ? (String) value : prevBean.getCreatedById(),
                propertyIndex == 19 ? (String) value : prevBean.getUri());
      case 2:
        return ((FolderTag) bean).getKey();
      case 4:
        return ((FolderTag) bean).getName();
      case 6:
        return ((FolderTag) bean).getTermKey();
      case 8:
        return ((FolderTag) bean).getTermPath();
      case 10:
        return ((FolderTag) bean).getTermDescription();
      case 12:
        return ((FolderTag) bean).getLifecycleState();
      case 14:
        return ((FolderTag) bean).getTimeCreated();
      case 16:
        return ((FolderTag) bean).getCreatedById();
      case 18:
        return ((FolderTag) bean).getUri();
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
                FolderTag.class, "getFolderKey");
      case 2:
        return ReflectionUtils.getRequiredMethod(
                FolderTag.class, "getKey");
      case 4:
        return ReflectionUtils.getRequiredMethod(
                FolderTag.class, "getName");
      case 6:
        return ReflectionUtils.getRequiredMethod(
                FolderTag.class, "getTermKey");
      case 8:
        return ReflectionUtils.getRequiredMethod(
                FolderTag.class, "getTermPath");
      case 10:
        return ReflectionUtils.getRequiredMethod(
                FolderTag.class, "getTermDescription");
      case 12:
        return ReflectionUtils.getRequiredMethod(
                FolderTag.class, "getLifecycleState");
      case 14:
        return ReflectionUtils.getRequiredMethod(
                FolderTag.class, "getTimeCreated");
      case 16:
        return ReflectionUtils.getRequiredMethod(
                FolderTag.class, "getCreatedById");
      case 18:
        return ReflectionUtils.getRequiredMethod(
                FolderTag.class, "getUri");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] values) {
    return new FolderTag(
            (String) values[0],
            (String) values[1],
            (String) values[2],
            (String) values[3],
            (String) values[4],
            (String) values[5],
            (LifecycleState) values[6],
            (Date) values[7],
            (String) values[8],
            (String) values[9]
    );
  }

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
  private static final AnnotationClassValue folderTagBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datacatalog.model.FolderTag.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.FolderTag$Builder");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                    "as", voidClassValue(),
                    "builder", voidClassValue(),
                    "contentAs", voidClassValue(),
                    "contentConverter", converterNoneClassValue(),
                    "contentUsing", jsonDeserializerNoneClassValue(),
                    "converter", converterNoneClassValue(),
                    "keyAs", voidClassValue(),
                    "keyUsing", keyDeserializerNoneClassValue(),
                    "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                    "naming", identityStrategyClassValue(),
                    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "isRequired", "DEFAULT",
                    "required", false));
  }
}
