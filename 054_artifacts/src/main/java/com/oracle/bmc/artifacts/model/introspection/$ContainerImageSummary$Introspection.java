package com.oracle.bmc.artifacts.model.introspection;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection metadata for {@link com.oracle.bmc.artifacts.model.ContainerImageSummary}.
 */
@Generated(
    service = "com.oracle.bmc.artifacts.model.introspection.$ContainerImageSummary$Introspection"
)
public final class $ContainerImageSummary$Introspection
    extends
        AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata $$fieldConstructorAnnotationMetadata =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                      "compartmentId",
                      "digest",
                      "displayName",
                      "id",
                      "lifecycleState",
                      "repositoryId",
                      "repositoryName",
                      "timeCreated",
                      "version",
                      "freeformTags",
                      "definedTags",
                      "systemTags"
                  }
              ),
              "java.lang.Deprecated",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                      "compartmentId",
                      "digest",
                      "displayName",
                      "id",
                      "lifecycleState",
                      "repositoryId",
                      "repositoryName",
                      "timeCreated",
                      "version",
                      "freeformTags",
                      "definedTags",
                      "systemTags"
                  }
              ),
              "java.lang.Deprecated",
              Map.of()
          ),
          Map.of(),
          false,
          false);

  private static final Argument[] $$constructorArguments =
      new Argument[] {
          Argument.of(
              String.class,
              "compartmentId",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  false,
                  false
              ),
              null
          ),
          Argument.of(
              String.class,
              "digest",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  false,
                  false
              ),
              null
          ),
          Argument.of(
              String.class,
              "displayName",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  false,
                  false
              ),
              null
          ),
          Argument.of(
              String.class,
              "id",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  false,
                  false
              ),
              null
          ),
          Argument.of(
              com.oracle.bmc.artifacts.model.ContainerImage.LifecycleState.class,
              "lifecycleState",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  false,
                  false
              ),
              null
          ),
          Argument.of(
              String.class,
              "repositoryId",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  false,
                  false
              ),
              null
          ),
          Argument.of(
              String.class,
              "repositoryName",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  false,
                  false
              ),
              null
          ),
          Argument.of(
              java.util.Date.class,
              "timeCreated",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  false,
                  false
              ),
              null
          ),
          Argument.of(
              String.class,
              "version",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  false,
                  false
              ),
              null
          ),
          Argument.of(
              Map.class,
              "freeformTags",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  false,
                  false
              ),
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}
          ),
          Argument.of(
              Map.class,
              "definedTags",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  false,
                  false
              ),
              new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(
                      Map.class,
                      "V",
                      null,
                      new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                  )
              }
          ),
          Argument.of(
              Map.class,
              "systemTags",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable",
                      Map.of()
                  ),
                  Map.of(),
                  false,
                  false
              ),
              new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(
                      Map.class,
                      "V",
                      null,
                      new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                  )
              }
          )
      };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$compartmentIdPropertyMetadata() {
    final Argument<String> $$compartmentIdArg = Argument.of(
        String.class,
        "compartmentId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "compartmentId"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "compartmentId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "compartmentId"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$compartmentIdArg,
        $$compartmentIdArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$digestPropertyMetadata(
  ) {
    final Argument<String> $$digestArg = Argument.of(
        String.class,
        "digest",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "digest"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "digest"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "digest"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "digest"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$digestArg,
        $$digestArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$displayNamePropertyMetadata(
  ) {
    final Argument<String> $$displayNameArg = Argument.of(
        String.class,
        "displayName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "displayName"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "displayName"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$displayNameArg,
        $$displayNameArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$idPropertyMetadata() {
    final Argument<String> $$idArg = Argument.of(
        String.class,
        "id",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "id"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "id"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$idArg,
        $$idArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$lifecycleStatePropertyMetadata(
  ) {
    final Argument<com.oracle.bmc.artifacts.model.ContainerImage.LifecycleState> $$lifecycleStateArg = Argument.of(
        com.oracle.bmc.artifacts.model.ContainerImage.LifecycleState.class,
        "lifecycleState",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "lifecycleState"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "lifecycleState"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "lifecycleState"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$lifecycleStateArg,
        $$lifecycleStateArg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$repositoryIdPropertyMetadata(
  ) {
    final Argument<String> $$repositoryIdArg = Argument.of(
        String.class,
        "repositoryId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "repositoryId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "repositoryId"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "repositoryId"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "repositoryId"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$repositoryIdArg,
        $$repositoryIdArg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$repositoryNamePropertyMetadata(
  ) {
    final Argument<String> $$repositoryNameArg = Argument.of(
        String.class,
        "repositoryName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "repositoryName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "repositoryName"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "repositoryName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "repositoryName"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$repositoryNameArg,
        $$repositoryNameArg,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$timeCreatedPropertyMetadata(
  ) {
    final Argument<java.util.Date> $$timeCreatedArg = Argument.of(
        java.util.Date.class,
        "timeCreated",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "timeCreated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "timeCreated"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "timeCreated"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "timeCreated"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$timeCreatedArg,
        $$timeCreatedArg,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$versionPropertyMetadata(
  ) {
    final Argument<String> $$versionArg = Argument.of(
        String.class,
        "version",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "version"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "version"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                    "value",
                    "version"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "property",
                    "version"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$versionArg,
        $$versionArg,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$freeformTagsPropertyMetadata(
  ) {
    final Argument<Map<String, String>> $$freeformTagsArg =
        (Argument) Argument.of(
            Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "freeformTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "freeformTags"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "freeformTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "freeformTags"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$freeformTagsArg,
        $$freeformTagsArg,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$definedTagsPropertyMetadata(
  ) {
    final Argument<Map<String, Map<String, Object>>> $$definedTagsArg =
        (Argument) Argument.of(
            Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "definedTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "definedTags"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "definedTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "definedTags"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                )
            }
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$definedTagsArg,
        $$definedTagsArg,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $$systemTagsPropertyMetadata(
  ) {
    final Argument<Map<String, Map<String, Object>>> $$systemTagsArg =
        (Argument) Argument.of(
            Map.class,
            "systemTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "systemTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "systemTags"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "systemTags"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "systemTags"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                )
            }
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $$systemTagsArg,
        $$systemTagsArg,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $$propertiesReferences;

  static {
    $$propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $$compartmentIdPropertyMetadata(),
        $$digestPropertyMetadata(),
        $$displayNamePropertyMetadata(),
        $$idPropertyMetadata(),
        $$lifecycleStatePropertyMetadata(),
        $$repositoryIdPropertyMetadata(),
        $$repositoryNamePropertyMetadata(),
        $$timeCreatedPropertyMetadata(),
        $$versionPropertyMetadata(),
        $$freeformTagsPropertyMetadata(),
        $$definedTagsPropertyMetadata(),
        $$systemTagsPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $$jsonDeserializeValue(),
        Map.of(
            "as",
            $$voidValue(),
            "builder",
            $$voidValue(),
            "contentAs",
            $$voidValue(),
            "contentConverter",
            $$converterNoneValue(),
            "contentUsing",
            $$jsonDeserializerNoneValue(),
            "converter",
            $$converterNoneValue(),
            "keyAs",
            $$voidValue(),
            "keyUsing",
            $$keyDeserializerNoneValue(),
            "using",
            $$jsonDeserializerNoneValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $$serdeableDeserializableValue(),
        Map.of(
            "naming",
            $$identityStrategyValue(),
            "using",
            $$deserializerValue(),
            "validate",
            Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($$serdeConfigValue());
    DefaultAnnotationMetadata.registerAnnotationType($$jsonFilterValue());
    DefaultAnnotationMetadata.registerAnnotationType($$jacksonAnnotationValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $$serdeableValue(),
        Map.of(
            "naming",
            $$identityStrategyValue(),
            "validate",
            Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $$serdeableSerializableValue(),
        Map.of(
            "naming",
            $$identityStrategyValue(),
            "using",
            $$serializerValue(),
            "validate",
            Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($$constructorPropertiesValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $$jsonPropertyValue(),
        Map.of(
            "access",
            "AUTO",
            "index",
            Integer.valueOf(-1),
            "isRequired",
            "DEFAULT",
            "required",
            Boolean.valueOf(false)
        )
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
              "value",
              "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              $$builderValue()
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue<Annotation>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass",
                      new AnnotationClassValue[] {$$builderValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {$$builderValue()},
              "targetPackage",
              "com.oracle.bmc.artifacts.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter",
              "explicitlySetFilter",
              "validate",
              Boolean.valueOf(false)
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
              "value",
              "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              $$builderValue()
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue<Annotation>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass",
                      new AnnotationClassValue[] {$$builderValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {$$builderValue()},
              "targetPackage",
              "com.oracle.bmc.artifacts.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter",
              "explicitlySetFilter",
              "validate",
              Boolean.valueOf(false)
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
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
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
      ),
      false,
      false
  );

  public $ContainerImageSummary$Introspection() {
    super(
        com.oracle.bmc.artifacts.model.ContainerImageSummary.class,
        $ANNOTATION_METADATA,
        $$fieldConstructorAnnotationMetadata,
        $$constructorArguments,
        $$propertiesReferences,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        final com.oracle.bmc.artifacts.model.ContainerImageSummary bean = (com.oracle.bmc.artifacts.model.ContainerImageSummary) target;
        return bean.getCompartmentId();
      }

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
      case 23: {
        final com.oracle.bmc.artifacts.model.ContainerImageSummary prevBean = (com.oracle.bmc.artifacts.model.ContainerImageSummary) target;
        final com.oracle.bmc.artifacts.model.ContainerImageSummary bean = new com.oracle.bmc.artifacts.model.ContainerImageSummary(
            index == 1 ? (String) value : prevBean.getCompartmentId(),
            index == 3 ? (String) value : prevBean.getDigest(),
            index == 5 ? (String) value : prevBean.getDisplayName(),
            index == 7 ? (String) value : prevBean.getId(),
            index == 9 ? (com.oracle.bmc.artifacts.model.ContainerImage.LifecycleState) value : prevBean.getLifecycleState(),
            index == 11 ? (String) value : prevBean.getRepositoryId(),
            index == 13 ? (String) value : prevBean.getRepositoryName(),
            index == 15 ? (java.util.Date) value : prevBean.getTimeCreated(),
            index == 17 ? (String) value : prevBean.getVersion(),
            index == 19 ? (java.util.Map) value : prevBean.getFreeformTags(),
            index == 21 ? (java.util.Map) value : prevBean.getDefinedTags(),
            index == 23 ? (java.util.Map) value : prevBean.getSystemTags()
        );
        return bean;
      }

      case 2: {
        final com.oracle.bmc.artifacts.model.ContainerImageSummary bean = (com.oracle.bmc.artifacts.model.ContainerImageSummary) target;
        return bean.getDigest();
      }

      case 4: {
        final com.oracle.bmc.artifacts.model.ContainerImageSummary bean = (com.oracle.bmc.artifacts.model.ContainerImageSummary) target;
        return bean.getDisplayName();
      }

      case 6: {
        final com.oracle.bmc.artifacts.model.ContainerImageSummary bean = (com.oracle.bmc.artifacts.model.ContainerImageSummary) target;
        return bean.getId();
      }

      case 8: {
        final com.oracle.bmc.artifacts.model.ContainerImageSummary bean = (com.oracle.bmc.artifacts.model.ContainerImageSummary) target;
        return bean.getLifecycleState();
      }

      case 10: {
        final com.oracle.bmc.artifacts.model.ContainerImageSummary bean = (com.oracle.bmc.artifacts.model.ContainerImageSummary) target;
        return bean.getRepositoryId();
      }

      case 12: {
        final com.oracle.bmc.artifacts.model.ContainerImageSummary bean = (com.oracle.bmc.artifacts.model.ContainerImageSummary) target;
        return bean.getRepositoryName();
      }

      case 14: {
        final com.oracle.bmc.artifacts.model.ContainerImageSummary bean = (com.oracle.bmc.artifacts.model.ContainerImageSummary) target;
        return bean.getTimeCreated();
      }

      case 16: {
        final com.oracle.bmc.artifacts.model.ContainerImageSummary bean = (com.oracle.bmc.artifacts.model.ContainerImageSummary) target;
        return bean.getVersion();
      }

      case 18: {
        final com.oracle.bmc.artifacts.model.ContainerImageSummary bean = (com.oracle.bmc.artifacts.model.ContainerImageSummary) target;
        return bean.getFreeformTags();
      }

      case 20: {
        final com.oracle.bmc.artifacts.model.ContainerImageSummary bean = (com.oracle.bmc.artifacts.model.ContainerImageSummary) target;
        return bean.getDefinedTags();
      }

      case 22: {
        final com.oracle.bmc.artifacts.model.ContainerImageSummary bean = (com.oracle.bmc.artifacts.model.ContainerImageSummary) target;
        return bean.getSystemTags();
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSummary.class, "getCompartmentId");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSummary.class, "getDigest");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSummary.class, "getDisplayName");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSummary.class, "getId");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSummary.class, "getLifecycleState");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSummary.class, "getRepositoryId");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSummary.class, "getRepositoryName");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSummary.class, "getTimeCreated");
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSummary.class, "getVersion");
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSummary.class, "getFreeformTags");
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSummary.class, "getDefinedTags");
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSummary.class, "getSystemTags");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $$args) {
    return new com.oracle.bmc.artifacts.model.ContainerImageSummary(
        (String) $$args[0],
        (String) $$args[1],
        (String) $$args[2],
        (String) $$args[3],
        (com.oracle.bmc.artifacts.model.ContainerImage.LifecycleState) $$args[4],
        (String) $$args[5],
        (String) $$args[6],
        (java.util.Date) $$args[7],
        (String) $$args[8],
        (java.util.Map) $$args[9],
        (java.util.Map) $$args[10],
        (java.util.Map) $$args[11]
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

  private static final AnnotationClassValue $$jsonDeserializeValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $$voidValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $$converterNoneValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $$jsonDeserializerNoneValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $$keyDeserializerNoneValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $$serdeableDeserializableValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $$identityStrategyValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $$deserializerValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $$serdeConfigValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $$jsonFilterValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $$jacksonAnnotationValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $$serdeableValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $$serdeableSerializableValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $$serializerValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $$constructorPropertiesValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $$jsonPropertyValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue $$builderValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.artifacts.model.ContainerImageSummary.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.artifacts.model.ContainerImageSummary$Builder");
    }
  }
}
