package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.PrincipalDetails;
import com.oracle.bmc.devops.model.PullRequestCommentLikeCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Generated(
  service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_PullRequestCommentLikeCollection$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_devops_model_PullRequestCommentLikeCollection$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodMetadata(), usersMethodMetadata(), totalLikesMethodMetadata(), copyMethodMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(
        PullRequestCommentLikeCollection.class,
        "com.oracle.bmc.devops.model.PullRequestCommentLikeCollection"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        (Map) Stream.of(
            Collections.singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            ),
            Collections.singletonMap(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            ),
            Collections.singletonMap(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            )
          )
          .collect(
            Collectors.toMap(k -> k.keySet().iterator().next(), v -> v.values().iterator().next())
          ),
        (Map) Stream.of(
            Collections.singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            ),
            Collections.singletonMap(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            ),
            Collections.singletonMap(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            )
          )
          .collect(
            Collectors.toMap(k -> k.keySet().iterator().next(), v -> v.values().iterator().next())
          ),
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Stream.of(
            Collections.singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            Collections.singletonMap(
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            Collections.singletonMap(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          )
          .collect(
            Collectors.toMap(k -> k.keySet().iterator().next(), v -> v.values().iterator().next())
          ),
        false,
        false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef usersMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(
        PullRequestCommentLikeCollection.Builder.class,
        "com.oracle.bmc.devops.model.PullRequestCommentLikeCollection$Builder"
      ),
      "users",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        (Map) Stream.of(
            Collections.singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            ),
            Collections.singletonMap(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            ),
            Collections.singletonMap(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            )
          )
          .collect(
            Collectors.toMap(k -> k.keySet().iterator().next(), v -> v.values().iterator().next())
          ),
        (Map) Stream.of(
            Collections.singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            ),
            Collections.singletonMap(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            ),
            Collections.singletonMap(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            )
          )
          .collect(
            Collectors.toMap(k -> k.keySet().iterator().next(), v -> v.values().iterator().next())
          ),
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Stream.of(
            Collections.singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            Collections.singletonMap(
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            Collections.singletonMap(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          )
          .collect(
            Collectors.toMap(k -> k.keySet().iterator().next(), v -> v.values().iterator().next())
          ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          (Class) java.util.List.class,
          "users",
          null,
          new Argument[] {Argument.of(PrincipalDetails.class, "E")}
        ),
      },
      1
    );
  }

  private static BeanMethodRef totalLikesMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(
        PullRequestCommentLikeCollection.Builder.class,
        "com.oracle.bmc.devops.model.PullRequestCommentLikeCollection$Builder"
      ),
      "totalLikes",
      new DefaultAnnotationMetadata(
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        (Map) Stream.of(
            Collections.singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            ),
            Collections.singletonMap(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            ),
            Collections.singletonMap(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            )
          )
          .collect(
            Collectors.toMap(k -> k.keySet().iterator().next(), v -> v.values().iterator().next())
          ),
        (Map) Stream.of(
            Collections.singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            ),
            Collections.singletonMap(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            ),
            Collections.singletonMap(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            )
          )
          .collect(
            Collectors.toMap(k -> k.keySet().iterator().next(), v -> v.values().iterator().next())
          ),
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        Stream.of(
            Collections.singletonMap(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            Collections.singletonMap(
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
            ),
            Collections.singletonMap(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
          )
          .collect(
            Collectors.toMap(k -> k.keySet().iterator().next(), v -> v.values().iterator().next())
          ),
        false,
        false
      ),
      new Argument[] {
        Argument.of((Class) java.lang.Integer.class, "totalLikes"),
      },
      2
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(
        PullRequestCommentLikeCollection.Builder.class,
        "com.oracle.bmc.devops.model.PullRequestCommentLikeCollection$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")
            ),
            (Map) Stream.of(
                Collections.singletonMap(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()
                ),
                Collections.singletonMap(
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap()
                ),
                Collections.singletonMap(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
                )
              )
              .collect(
                Collectors.toMap(
                  k -> k.keySet().iterator().next(),
                  v -> v.values().iterator().next()
                )
              ),
            (Map) Stream.of(
                Collections.singletonMap(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()
                ),
                Collections.singletonMap(
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap()
                ),
                Collections.singletonMap(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
                )
              )
              .collect(
                Collectors.toMap(
                  k -> k.keySet().iterator().next(),
                  v -> v.values().iterator().next()
                )
              ),
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")
            ),
            Stream.of(
                Collections.singletonMap(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                ),
                Collections.singletonMap(
                  "io.micronaut.core.annotation.Internal",
                  Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Collections.singletonMap(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.singletonList(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
                )
              )
              .collect(
                Collectors.toMap(
                  k -> k.keySet().iterator().next(),
                  v -> v.values().iterator().next()
                )
              ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            (Map) Stream.of(
                Collections.singletonMap(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Collections.emptyMap()
                ),
                Collections.singletonMap(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.singletonMap("ignored", true)
                )
              )
              .collect(
                Collectors.toMap(
                  k -> k.keySet().iterator().next(),
                  v -> v.values().iterator().next()
                )
              ),
            (Map) Stream.of(
                Collections.singletonMap(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()
                ),
                Collections.singletonMap(
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap()
                ),
                Collections.singletonMap(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
                )
              )
              .collect(
                Collectors.toMap(
                  k -> k.keySet().iterator().next(),
                  v -> v.values().iterator().next()
                )
              ),
            (Map) Stream.of(
                Collections.singletonMap(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap()
                ),
                Collections.singletonMap(
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap()
                ),
                Collections.singletonMap(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
                )
              )
              .collect(
                Collectors.toMap(
                  k -> k.keySet().iterator().next(),
                  v -> v.values().iterator().next()
                )
              ),
            (Map) Stream.of(
                Collections.singletonMap(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Collections.emptyMap()
                ),
                Collections.singletonMap(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.singletonMap("ignored", true)
                )
              )
              .collect(
                Collectors.toMap(
                  k -> k.keySet().iterator().next(),
                  v -> v.values().iterator().next()
                )
              ),
            Stream.of(
                Collections.singletonMap(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                Collections.singletonMap(
                  "io.micronaut.core.annotation.Internal",
                  Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Collections.singletonMap(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
                )
              )
              .collect(
                Collectors.toMap(
                  k -> k.keySet().iterator().next(),
                  v -> v.values().iterator().next()
                )
              ),
            false,
            false
          ),
        }
      ),
      new Argument[] {
        Argument.of(PullRequestCommentLikeCollection.class, "model"),
      },
      3
    );
  }

  public $com_oracle_bmc_devops_model_PullRequestCommentLikeCollection$Builder$Introspection() {
    super(
      PullRequestCommentLikeCollection.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((PullRequestCommentLikeCollection.Builder) target).build();
      case 1:
        return ((PullRequestCommentLikeCollection.Builder) target).users(
          (List<PrincipalDetails>) arguments[0]);
      case 2:
        return ((PullRequestCommentLikeCollection.Builder) target).totalLikes(
          (Integer) arguments[0]);
      case 3:
        return ((PullRequestCommentLikeCollection.Builder) target).copy(
          (PullRequestCommentLikeCollection) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          PullRequestCommentLikeCollection.Builder.class,
          "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          PullRequestCommentLikeCollection.Builder.class,
          "users",
          java.util.List.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          PullRequestCommentLikeCollection.Builder.class,
          "totalLikes",
          java.lang.Integer.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          PullRequestCommentLikeCollection.Builder.class,
          "copy",
          PullRequestCommentLikeCollection.class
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
    return new PullRequestCommentLikeCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new PullRequestCommentLikeCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Collections.singletonMap(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Collections.singletonMap("withPrefix", "")
      ),
      (Map) Stream.of(
          Collections.singletonMap(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap()
          ),
          Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
          Collections.singletonMap(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          )
        )
        .collect(
          Collectors.toMap(k -> k.keySet().iterator().next(), v -> v.values().iterator().next())
        ),
      (Map) Stream.of(
          Collections.singletonMap(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap()
          ),
          Collections.singletonMap("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
          Collections.singletonMap(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          )
        )
        .collect(
          Collectors.toMap(k -> k.keySet().iterator().next(), v -> v.values().iterator().next())
        ),
      Collections.singletonMap(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Collections.singletonMap("withPrefix", "")
      ),
      Stream.of(
          Collections.singletonMap(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          Collections.singletonMap(
            "io.micronaut.core.annotation.Internal",
            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
          ),
          Collections.singletonMap(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        )
        .collect(
          Collectors.toMap(k -> k.keySet().iterator().next(), v -> v.values().iterator().next())
        ),
      false,
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      (Map) Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      (Map) Collections.singletonMap("value", true)
    );
  }

  /**
   * Get the annotation value for {@link
   * com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder}.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(
        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  /**
   * Get the annotation value for {@link com.fasterxml.jackson.annotation.JacksonAnnotation}.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Get the annotation value for {@link io.micronaut.serde.config.annotation.SerdeConfig}.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Get the annotation value for {@link com.fasterxml.jackson.annotation.JsonIgnore}.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
