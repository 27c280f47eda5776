package com.oracle.bmc.filestorage.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.filestorage.model.introspection.$com_oracle_bmc_filestorage_model_UpdateExportDetails$Builder$Introspection"
)
@SuppressWarnings({
  "java:S1192",
  "java:S3740",
  "java:S1138",
  "java:S125",
  "java:S1172",
  "java:S1481",
  "java:S3776",
  "java:S6213"
})
public final class $com_oracle_bmc_filestorage_model_UpdateExportDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

  static {
    METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        isIdmapGroupsForSysAuthMethodRef(),
        exportOptionsMethodRef(),
        copyMethodRef()
      };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),

    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),

      "io.micronaut.core.annotation.Internal",Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),

      "io.micronaut.core.annotation.Internal",Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),

    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false);

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of(

        "buildMethodName","build",
        "withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(

        "value",true));
  }

  public $com_oracle_bmc_filestorage_model_UpdateExportDetails$Builder$Introspection() {
    super(
      com.oracle.bmc.filestorage.model.UpdateExportDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.filestorage.model.UpdateExportDetails.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.filestorage.model.UpdateExportDetails.Builder) target).isIdmapGroupsForSysAuth(
          (java.lang.Boolean) arguments[0]
        );
      case 2:
        return ((com.oracle.bmc.filestorage.model.UpdateExportDetails.Builder) target).exportOptions(
          (java.util.List<com.oracle.bmc.filestorage.model.ClientOptions>) arguments[0]
        );
      case 3:
        return ((com.oracle.bmc.filestorage.model.UpdateExportDetails.Builder) target).copy(
          (com.oracle.bmc.filestorage.model.UpdateExportDetails) arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.filestorage.model.UpdateExportDetails.Builder.class,
          "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.filestorage.model.UpdateExportDetails.Builder.class,
          "isIdmapGroupsForSysAuth",java.lang.Boolean.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.filestorage.model.UpdateExportDetails.Builder.class,
          "exportOptions",java.util.List.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.filestorage.model.UpdateExportDetails.Builder.class,
          "copy",com.oracle.bmc.filestorage.model.UpdateExportDetails.class
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
    
  }

  @Override
  public Object instantiate() {
    
      return new com.oracle.bmc.filestorage.model.UpdateExportDetails.Builder();
      
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.filestorage.model.UpdateExportDetails.Builder(
      
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.filestorage.model.UpdateExportDetails.class,"com.oracle.bmc.filestorage.model.UpdateExportDetails"),
          "build",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
          null,
          0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isIdmapGroupsForSysAuthMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.filestorage.model.UpdateExportDetails.Builder.class,"com.oracle.bmc.filestorage.model.UpdateExportDetails$Builder"),
          "isIdmapGroupsForSysAuth",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
          new Argument[] {

              Argument.of(java.lang.Boolean.class,"isIdmapGroupsForSysAuth")},
          1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef exportOptionsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.filestorage.model.UpdateExportDetails.Builder.class,"com.oracle.bmc.filestorage.model.UpdateExportDetails$Builder"),
          "exportOptions",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
          new Argument[] {

              Argument.of(java.util.List.class,"exportOptions",null,new Argument[] {

              Argument.of(com.oracle.bmc.filestorage.model.ClientOptions.class,"E")})},
          2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(com.oracle.bmc.filestorage.model.UpdateExportDetails.Builder.class,"com.oracle.bmc.filestorage.model.UpdateExportDetails$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false),
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false)}),
          new Argument[] {

              Argument.of(com.oracle.bmc.filestorage.model.UpdateExportDetails.class,"model")},
          3);
  }

  private static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
