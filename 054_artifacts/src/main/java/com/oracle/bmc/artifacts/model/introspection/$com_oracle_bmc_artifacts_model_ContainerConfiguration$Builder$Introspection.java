package com.oracle.bmc.artifacts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.artifacts.model.ContainerConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ContainerConfiguration.Builder}
 */
@Generated(
        service = "com.oracle.bmc.artifacts.model.introspection.$com_oracle_bmc_artifacts_model_ContainerConfiguration$Builder$Introspection"
)
public final class $com_oracle_bmc_artifacts_model_ContainerConfiguration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
      methodBuildMetadata(),
      methodIsRepositoryCreatedOnFirstPushMetadata(),
      methodNamespaceMetadata(),
      methodCopyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
      ),
      CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
      ),
      Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
      ),
      CollectionUtils.<String, List<String>>mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
  );

  static
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        CollectionUtils.<CharSequence, Object>mapOf("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Collections.<CharSequence, Object>singletonMap("value", true)
    );
  }

  private static AnnotationClassValue jsonPojoBuilderClassValue()
  {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue()
  {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue()
  {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonIgnoreClassValue()
  {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static BeanMethodRef methodBuildMetadata()
  {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.artifacts.model.ContainerConfiguration.class, "com.oracle.bmc.artifacts.model.ContainerConfiguration"),
        "build",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")
            ),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")
            ),
            CollectionUtils.<String, List<String>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        null,
        0
    );
  }

  private static BeanMethodRef methodIsRepositoryCreatedOnFirstPushMetadata()
  {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.artifacts.model.ContainerConfiguration.Builder.class, "com.oracle.bmc.artifacts.model.ContainerConfiguration$Builder"),
        "isRepositoryCreatedOnFirstPush",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")
            ),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")
            ),
            CollectionUtils.<String, List<String>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[]{
            Argument.of(Boolean.class, "isRepositoryCreatedOnFirstPush")
        },
        1
    );
  }

  private static BeanMethodRef methodNamespaceMetadata()
  {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.artifacts.model.ContainerConfiguration.Builder.class, "com.oracle.bmc.artifacts.model.ContainerConfiguration$Builder"),
        "namespace",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")
            ),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
            ),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")
            ),
            CollectionUtils.<String, List<String>>mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[]{
            Argument.of(String.class, "namespace")
        },
        2
    );
  }

  private static BeanMethodRef methodCopyMetadata()
  {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.artifacts.model.ContainerConfiguration.Builder.class, "com.oracle.bmc.artifacts.model.ContainerConfiguration$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", "")
                ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                ),
                Collections.singletonMap(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Collections.singletonMap("withPrefix", "")
                ),
                CollectionUtils.<String, List<String>>mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>singletonMap("ignored", true)
                ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap()
                ),
                CollectionUtils.<String, Map<CharSequence, Object>>mapOf(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Collections.<CharSequence, Object>emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>singletonMap("ignored", true)
                ),
                CollectionUtils.<String, List<String>>mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            )
        ),
        new Argument[]{
            Argument.of(com.oracle.bmc.artifacts.model.ContainerConfiguration.class, "model")
        },
        3
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_artifacts_model_ContainerConfiguration$Builder$Introspection()
  {
    super(ContainerConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args)
  {
    switch (methodIndex) {
      case 0: {
        return ((ContainerConfiguration.Builder)instance).build();
      }
      case 1: {
        return ((ContainerConfiguration.Builder)instance).isRepositoryCreatedOnFirstPush((java.lang.Boolean)args[0]);
      }
      case 2: {
        return ((ContainerConfiguration.Builder)instance).namespace((java.lang.String)args[0]);
      }
      case 3: {
        return ((ContainerConfiguration.Builder)instance).copy((ContainerConfiguration)args[0]);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex)
  {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(ContainerConfiguration.Builder.class, "build");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(ContainerConfiguration.Builder.class, "isRepositoryCreatedOnFirstPush", java.lang.Boolean.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(ContainerConfiguration.Builder.class, "namespace", java.lang.String.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(ContainerConfiguration.Builder.class, "copy", ContainerConfiguration.class);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor()
  {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ContainerConfiguration.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ContainerConfiguration.Builder();
  }

  @Override
  public boolean isBuildable()
  {
    return true;
  }

  @Override
  public boolean hasBuilder()
  {
    return false;
  }
}
