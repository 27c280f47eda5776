package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.filestorage.model.ClientOptions;
import com.oracle.bmc.filestorage.model.CreateExportDetails;
import com.oracle.bmc.filestorage.model.ResourceLock;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.filestorage.model.introspection.$CreateExportDetails$Introspection")
public final class $CreateExportDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<CreateExportDetails> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
              Map.of("value",
                  new String[] {
                    "exportOptions", "exportSetId", "fileSystemId", "path", "locks",
                        "isIdmapGroupsForSysAuth"
                  }),
          "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties",
              Map.of("value",
                  new String[] {
                    "exportOptions", "exportSetId", "fileSystemId", "path", "locks",
                        "isIdmapGroupsForSysAuth"
                  }),
          "java.lang.Deprecated", Map.of()),
      Map.of(),
      false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        List.class,
        "exportOptions",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        new Argument[]{Argument.of(ClientOptions.class, "E")}),
    Argument.of(
        String.class,
        "exportSetId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        (Argument[]) null),
    Argument.of(
        String.class,
        "fileSystemId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        (Argument[]) null),
    Argument.of(
        String.class,
        "path",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        (Argument[]) null),
    Argument.of(
        List.class,
        "locks",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        new Argument[]{Argument.of(ResourceLock.class, "E")}),
    Argument.of(
        Boolean.class,
        "isIdmapGroupsForSysAuth",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        (Argument[]) null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$exportOptions$metadata(),
      $property$exportSetId$metadata(),
      $property$fileSystemId$metadata(),
      $property$path$metadata(),
      $property$locks$metadata(),
      $property$isIdmapGroupsForSysAuth$metadata()};

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exportOptions$metadata(
      ) {
    final Argument $propArgument = Argument.of(List.class, "exportOptions",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportOptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportOptions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportOptions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportOptions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
    new Argument[]{
      Argument.of(ClientOptions.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propArgument, $propArgument, null, 0, -1, 1, true, true);
  }

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exportSetId$metadata(
      ) {
    final Argument $propArgument = Argument.of(String.class, "exportSetId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportSetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportSetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportSetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportSetId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propArgument, $propArgument, null, 2, -1, 3, true, true);
  }

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fileSystemId$metadata(
      ) {
    final Argument $propArgument = Argument.of(String.class, "fileSystemId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileSystemId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileSystemId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileSystemId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileSystemId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propArgument, $propArgument, null, 4, -1, 5, true, true);
  }

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$path$metadata(
      ) {
    final Argument $propArgument = Argument.of(String.class, "path",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "path"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "path"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propArgument, $propArgument, null, 6, -1, 7, true, true);
  }

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$locks$metadata(
      ) {
    final Argument $propArgument = Argument.of(List.class, "locks",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
    new Argument[]{
      Argument.of(ResourceLock.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propArgument, $propArgument, null, 8, -1, 9, true, true);
  }

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isIdmapGroupsForSysAuth$metadata(
      ) {
    final Argument $propArgument = Argument.of(Boolean.class, "isIdmapGroupsForSysAuth",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isIdmapGroupsForSysAuth"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isIdmapGroupsForSysAuth"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isIdmapGroupsForSysAuth"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isIdmapGroupsForSysAuth"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propArgument, $propArgument, null, 10, -1, 11, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $micronaut_load_class_value_16()),
          "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                      new AnnotationValue<Annotation>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "accessorStyle",
                                  new AnnotationValue<Annotation>(
                                      "io.micronaut.core.annotation.AccessorsStyle",
                                      Map.of("writePrefixes", ""),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              "builderClass", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_16()
                                  }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                      new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                  "targetPackage",
                      "com.oracle.bmc.filestorage.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $micronaut_load_class_value_16()),
          "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                      new AnnotationValue<Annotation>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "accessorStyle",
                                  new AnnotationValue<Annotation>(
                                      "io.micronaut.core.annotation.AccessorsStyle",
                                      Map.of("writePrefixes", ""),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              "builderClass", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_16()
                                  }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                      new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                  "targetPackage",
                      "com.oracle.bmc.filestorage.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false);

  @SuppressWarnings(value = "unchecked")
  public $CreateExportDetails$Introspection() {
    super(CreateExportDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
    $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @SuppressWarnings(value = "unchecked")
  @Override
  protected final Object dispatchOne(final int index, final Object $instance, final Object $value) {
    switch (index) {
      case 0: {
        return (List) (((CreateExportDetails) $instance).getExportOptions());
      }
      case 2: {
        return (String) (((CreateExportDetails) $instance).getExportSetId());
      }
      case 4: {
        return (String) (((CreateExportDetails) $instance).getFileSystemId());
      }
      case 6: {
        return (String) (((CreateExportDetails) $instance).getPath());
      }
      case 8: {
        return (List) (((CreateExportDetails) $instance).getLocks());
      }
      case 10: {
        return (Boolean) (((CreateExportDetails) $instance).getIsIdmapGroupsForSysAuth());
      }
      case 1: {
        CreateExportDetails prevBean = (CreateExportDetails) $instance;
        return new CreateExportDetails(index == 1?(List) $value:prevBean.getExportOptions(), index == 3?(String) $value:prevBean.getExportSetId(), index == 5?(String) $value:prevBean.getFileSystemId(), index == 7?(String) $value:prevBean.getPath(), index == 9?(List) $value:prevBean.getLocks(), index == 11?(Boolean) $value:prevBean.getIsIdmapGroupsForSysAuth());
      }
      case 3: {
        CreateExportDetails prevBean = (CreateExportDetails) $instance;
        return new CreateExportDetails(index == 1?(List) $value:prevBean.getExportOptions(), index == 3?(String) $value:prevBean.getExportSetId(), index == 5?(String) $value:prevBean.getFileSystemId(), index == 7?(String) $value:prevBean.getPath(), index == 9?(List) $value:prevBean.getLocks(), index == 11?(Boolean) $value:prevBean.getIsIdmapGroupsForSysAuth());
      }
      case 5: {
        CreateExportDetails prevBean = (CreateExportDetails) $instance;
        return new CreateExportDetails(index == 1?(List) $value:prevBean.getExportOptions(), index == 3?(String) $value:prevBean.getExportSetId(), index == 5?(String) $value:prevBean.getFileSystemId(), index == 7?(String) $value:prevBean.getPath(), index == 9?(List) $value:prevBean.getLocks(), index == 11?(Boolean) $value:prevBean.getIsIdmapGroupsForSysAuth());
      }
      case 7: {
        CreateExportDetails prevBean = (CreateExportDetails) $instance;
        return new CreateExportDetails(index == 1?(List) $value:prevBean.getExportOptions(), index == 3?(String) $value:prevBean.getExportSetId(), index == 5?(String) $value:prevBean.getFileSystemId(), index == 7?(String) $value:prevBean.getPath(), index == 9?(List) $value:prevBean.getLocks(), index == 11?(Boolean) $value:prevBean.getIsIdmapGroupsForSysAuth());
      }
      case 9: {
        CreateExportDetails prevBean = (CreateExportDetails) $instance;
        return new CreateExportDetails(index == 1?(List) $value:prevBean.getExportOptions(), index == 3?(String) $value:prevBean.getExportSetId(), index == 5?(String) $value:prevBean.getFileSystemId(), index == 7?(String) $value:prevBean.getPath(), index == 9?(List) $value:prevBean.getLocks(), index == 11?(Boolean) $value:prevBean.getIsIdmapGroupsForSysAuth());
      }
      case 11: {
        CreateExportDetails prevBean = (CreateExportDetails) $instance;
        return new CreateExportDetails(index == 1?(List) $value:prevBean.getExportOptions(), index == 3?(String) $value:prevBean.getExportSetId(), index == 5?(String) $value:prevBean.getFileSystemId(), index == 7?(String) $value:prevBean.getPath(), index == 9?(List) $value:prevBean.getLocks(), index == 11?(Boolean) $value:prevBean.getIsIdmapGroupsForSysAuth());
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings(value = "unchecked")
  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CreateExportDetails.class, "getExportOptions");
      case 2:
      return ReflectionUtils.getRequiredMethod(CreateExportDetails.class, "getExportSetId");
      case 4:
      return ReflectionUtils.getRequiredMethod(CreateExportDetails.class, "getFileSystemId");
      case 6:
      return ReflectionUtils.getRequiredMethod(CreateExportDetails.class, "getPath");
      case 8:
      return ReflectionUtils.getRequiredMethod(CreateExportDetails.class, "getLocks");
      case 10:
      return ReflectionUtils.getRequiredMethod(CreateExportDetails.class, "getIsIdmapGroupsForSysAuth");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings(value = "unchecked")
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings(value = "unchecked")
  @Override
  protected CreateExportDetails instantiateInternal(final Object[] arguments) {
    return new CreateExportDetails((List) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (List) arguments[4], (Boolean) arguments[5]);
  }

  @SuppressWarnings(value = "unchecked")
  @Override
  public boolean isBuildable() {
    return true;
  }

  @SuppressWarnings(value = "unchecked")
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(CreateExportDetails.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.filestorage.model.CreateExportDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "required", false));
  }
}
