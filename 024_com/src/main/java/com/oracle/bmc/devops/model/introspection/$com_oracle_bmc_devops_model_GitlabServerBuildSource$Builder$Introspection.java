package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** $Introspection for GitlabServerBuildSource.Builder. */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_GitlabServerBuildSource$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_GitlabServerBuildSource$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  /** CONSTRUCTOR. */
  public $com_oracle_bmc_devops_model_GitlabServerBuildSource$Builder$Introspection() {
    super(
        com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  private static final BeanMethodRef[]
      METHOD_REFERENCES = {
        buildMethodMetadata(),
        nameMethodMetadata(),
        repositoryUrlMethodMetadata(),
        branchMethodMetadata(),
        connectionIdMethodMetadata(),
        copyMethodMetadata()
      };

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.GitlabServerBuildSource.class,
            "com.oracle.bmc.devops.model.GitlabServerBuildSource"),
        "build",
        getBuildMethodMetadata(),
        null,
        0);
  }

  private static BeanMethodRef nameMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder.class,
            "com.oracle.bmc.devops.model.GitlabServerBuildSource$Builder"),
        "name",
        getNameMethodMetadata(),
        new Argument[] {Argument.of(String.class, "name")},
        1);
  }

  private static BeanMethodRef repositoryUrlMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder.class,
            "com.oracle.bmc.devops.model.GitlabServerBuildSource$Builder"),
        "repositoryUrl",
        getRepositoryUrlMethodMetadata(),
        new Argument[] {Argument.of(String.class, "repositoryUrl")},
        2);
  }

  private static BeanMethodRef branchMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder.class,
            "com.oracle.bmc.devops.model.GitlabServerBuildSource$Builder"),
        "branch",
        getBranchMethodMetadata(),
        new Argument[] {Argument.of(String.class, "branch")},
        3);
  }

  private static BeanMethodRef connectionIdMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder.class,
            "com.oracle.bmc.devops.model.GitlabServerBuildSource$Builder"),
        "connectionId",
        getConnectionIdMethodMetadata(),
        new Argument[] {Argument.of(String.class, "connectionId")},
        4);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder.class,
            "com.oracle.bmc.devops.model.GitlabServerBuildSource$Builder"),
        "copy",
        getCopyMethodMetadata(),
        new Argument[] {
          Argument.of(com.oracle.bmc.devops.model.GitlabServerBuildSource.class, "model")
        },
        5);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AnnotationMetadata getBuildMethodMetadata() {
    return
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
  }

  private static AnnotationMetadata getNameMethodMetadata() {
    return
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
  }

  private static AnnotationMetadata getRepositoryUrlMethodMetadata() {
    return
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
  }

  private static AnnotationMetadata getBranchMethodMetadata() {
    return
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
  }

  private static AnnotationMetadata getConnectionIdMethodMetadata() {
    return
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
  }

  /** Builder metadata combined with the ignore markers of the copy method. */
  private static AnnotationMetadata getCopyMethodMetadata() {
    return
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            });
  }

  static {
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable unavailable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable unavailable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable unavailable) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable unavailable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /** INVOKE METHOD BY INDEX. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected Object dispatch(int dispatchIndex, Object instance, Object[] arguments) {
    return switch (dispatchIndex) {
      case 0 -> ((com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder) instance).build();
      case 1 ->
          ((com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder) instance)
              .name((String) arguments[0]);
      case 2 ->
          ((com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder) instance)
              .repositoryUrl((String) arguments[0]);
      case 3 ->
          ((com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder) instance)
              .branch((String) arguments[0]);
      case 4 ->
          ((com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder) instance)
              .connectionId((String) arguments[0]);
      case 5 ->
          ((com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder) instance)
              .copy((com.oracle.bmc.devops.model.GitlabServerBuildSource) arguments[0]);
      default -> throw unknownDispatchAtIndexException(dispatchIndex);
    };
  }

  /** REFLECTIVE METHOD BY INDEX. */
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    return switch (methodIndex) {
      case 0 ->
          ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder.class, "build");
      case 1 ->
          ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder.class,
              "name",
              String.class);
      case 2 ->
          ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder.class,
              "repositoryUrl",
              String.class);
      case 3 ->
          ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder.class,
              "branch",
              String.class);
      case 4 ->
          ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder.class,
              "connectionId",
              String.class);
      case 5 ->
          ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder.class,
              "copy",
              com.oracle.bmc.devops.model.GitlabServerBuildSource.class);
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  /** HAS CONSTRUCTOR. */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /** INSTANTIATE. */
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder();
  }

  /** INSTANTIATE THE BEAN. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.devops.model.GitlabServerBuildSource.Builder();
  }

  /** IS BUILDABLE. */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /** HAS BUILDER. */
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
