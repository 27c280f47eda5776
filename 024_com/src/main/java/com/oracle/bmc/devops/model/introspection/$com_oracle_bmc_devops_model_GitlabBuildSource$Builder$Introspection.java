package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.GitlabBuildSource;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_GitlabBuildSource$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_GitlabBuildSource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$name$metadata(),$method$repositoryUrl$metadata(),$method$branch$metadata(),$method$connectionId$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(Argument.of(GitlabBuildSource.class,"com.oracle.bmc.devops.model.GitlabBuildSource"),
    "build",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    null,
    0);
  }

  private static BeanMethodRef $method$name$metadata() {
    return new BeanMethodRef(Argument.of(GitlabBuildSource.Builder.class,"com.oracle.bmc.devops.model.GitlabBuildSource$Builder"),
    "name",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    new Argument[]{Argument.of(String.class,"name")},
    1);
  }

  private static BeanMethodRef $method$repositoryUrl$metadata() {
    return new BeanMethodRef(Argument.of(GitlabBuildSource.Builder.class,"com.oracle.bmc.devops.model.GitlabBuildSource$Builder"),
    "repositoryUrl",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    new Argument[]{Argument.of(String.class,"repositoryUrl")},
    2);
  }

  private static BeanMethodRef $method$branch$metadata() {
    return new BeanMethodRef(Argument.of(GitlabBuildSource.Builder.class,"com.oracle.bmc.devops.model.GitlabBuildSource$Builder"),
    "branch",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    new Argument[]{Argument.of(String.class,"branch")},
    3);
  }

  private static BeanMethodRef $method$connectionId$metadata() {
    return new BeanMethodRef(Argument.of(GitlabBuildSource.Builder.class,"com.oracle.bmc.devops.model.GitlabBuildSource$Builder"),
    "connectionId",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    new Argument[]{Argument.of(String.class,"connectionId")},
    4);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(Argument.of(GitlabBuildSource.Builder.class,"com.oracle.bmc.devops.model.GitlabBuildSource$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false),
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("ignored",true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("ignored",true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,false)),
    new Argument[]{Argument.of(GitlabBuildSource.class,"model")},
    5);
  }

  public $com_oracle_bmc_devops_model_GitlabBuildSource$Builder$Introspection() {
    super(GitlabBuildSource.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object object, Object[] values) {
    switch(methodIndex) {
      case 0:
      return ((GitlabBuildSource.Builder)object).build();
      case 1:
      return ((GitlabBuildSource.Builder)object).name((String) values[0]);
      case 2:
      return ((GitlabBuildSource.Builder)object).repositoryUrl((String) values[0]);
      case 3:
      return ((GitlabBuildSource.Builder)object).branch((String) values[0]);
      case 4:
      return ((GitlabBuildSource.Builder)object).connectionId((String) values[0]);
      case 5:
      return ((GitlabBuildSource.Builder)object).copy((GitlabBuildSource) values[0]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(GitlabBuildSource.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(GitlabBuildSource.Builder.class, "name", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(GitlabBuildSource.Builder.class, "repositoryUrl", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(GitlabBuildSource.Builder.class, "branch", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(GitlabBuildSource.Builder.class, "connectionId", String.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(GitlabBuildSource.Builder.class, "copy", GitlabBuildSource.class);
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
    return (GitlabBuildSource.Builder)(new GitlabBuildSource.Builder());
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return (GitlabBuildSource.Builder)(new GitlabBuildSource.Builder());
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
