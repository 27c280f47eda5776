package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.Connection;
import com.oracle.bmc.devops.model.ConnectionValidationResult;
import com.oracle.bmc.devops.model.GitlabAccessTokenConnection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$GitlabAccessTokenConnection$Introspection")
public final class $GitlabAccessTokenConnection$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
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
      "description",
      new DefaultAnnotationMetadata(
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
      new DefaultAnnotationMetadata(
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
      "compartmentId",
      new DefaultAnnotationMetadata(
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
      "projectId",
      new DefaultAnnotationMetadata(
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
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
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
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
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
      ConnectionValidationResult.class,
      "lastConnectionValidationResult",
      new DefaultAnnotationMetadata(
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
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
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
      Connection.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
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
      new DefaultAnnotationMetadata(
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
        Argument.of(String.class, "K"), Argument.of(String.class, "V")
      }
    ),
    Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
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
          (AnnotationMetadata) null,
          new Argument[] {
            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
          }
        )
      }
    ),
    Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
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
          (AnnotationMetadata) null,
          new Argument[] {
            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
          }
        )
      }
    ),
    Argument.of(
      String.class,
      "accessToken",
      new DefaultAnnotationMetadata(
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
    )
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument argument = Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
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
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    Argument argument = Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "description"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "description"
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
            "description"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "description"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument argument = Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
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
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument argument = Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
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
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyRef() {
    Argument argument = Argument.of(
      String.class,
      "projectId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "projectId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "projectId"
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
            "projectId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "projectId"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument argument = Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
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
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
    Argument argument = Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "timeUpdated"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "timeUpdated"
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
            "timeUpdated"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "timeUpdated"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastConnectionValidationResultPropertyRef() {
    Argument argument = Argument.of(
      ConnectionValidationResult.class,
      "lastConnectionValidationResult",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "lastConnectionValidationResult"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "lastConnectionValidationResult"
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
            "lastConnectionValidationResult"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "lastConnectionValidationResult"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
    Argument argument = Argument.of(
      String.class,
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "lifecycleDetails"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "lifecycleDetails"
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
            "lifecycleDetails"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "lifecycleDetails"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    Argument argument = Argument.of(
      Connection.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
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
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument argument = Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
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
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"), Argument.of(String.class, "V")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument argument = Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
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
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          (AnnotationMetadata) null,
          new Argument[] {
            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
          }
        )
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
    Argument argument = Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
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
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          (AnnotationMetadata) null,
          new Argument[] {
            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
          }
        )
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      24,
      -1,
      25,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef accessTokenPropertyRef() {
    Argument argument = Argument.of(
      String.class,
      "accessToken",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "accessToken"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "accessToken"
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
            "accessToken"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "accessToken"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      26,
      -1,
      27,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        idPropertyRef(),
        descriptionPropertyRef(),
        displayNamePropertyRef(),
        compartmentIdPropertyRef(),
        projectIdPropertyRef(),
        timeCreatedPropertyRef(),
        timeUpdatedPropertyRef(),
        lastConnectionValidationResultPropertyRef(),
        lifecycleDetailsPropertyRef(),
        lifecycleStatePropertyRef(),
        freeformTagsPropertyRef(),
        definedTagsPropertyRef(),
        systemTagsPropertyRef(),
        accessTokenPropertyRef()
      };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
        "value",
        "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of(
        "include",
        "PROPERTY",
        "property",
        "connectionType",
        "use",
        "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        classValueGitlabAccessTokenConnectionBuilder()
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[] {
                classValueGitlabAccessTokenConnectionBuilder()
              }
          ),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] {
            classValueGitlabAccessTokenConnectionBuilder()
          },
        "targetPackage",
        "com.oracle.bmc.devops.model.introspection"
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
        "typeName",
        "GITLAB_ACCESS_TOKEN",
        "typeNames",
        new String[] {
            "GITLAB_ACCESS_TOKEN"
          },
        "typeProperty",
        "connectionType",
        "validate",
        false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of(
        "discriminatorVisible",
        false,
        "dp",
        "connectionType",
        "dt",
        "PROPERTY",
        "dv",
        "NAME"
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
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of(
        "include",
        "PROPERTY",
        "property",
        "connectionType",
        "use",
        "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        classValueGitlabAccessTokenConnectionBuilder()
      ),
      "io.micronaut.context.annotation.DefaultImplementation",
      Map.of(
        "name",
        new AnnotationClassValue[] {
            classValueConnection()
          },
        "value",
        new AnnotationClassValue[] {
            classValueConnection()
          }
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[] {
                classValueGitlabAccessTokenConnectionBuilder()
              }
          ),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] {
            classValueGitlabAccessTokenConnectionBuilder()
          },
        "targetPackage",
        "com.oracle.bmc.devops.model.introspection"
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
        "typeName",
        "GITLAB_ACCESS_TOKEN",
        "typeNames",
        new String[] {
            "GITLAB_ACCESS_TOKEN"
          },
        "typeProperty",
        "connectionType",
        "validate",
        false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of(
        "discriminatorVisible",
        false,
        "dp",
        "connectionType",
        "dt",
        "PROPERTY",
        "dv",
        "NAME"
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  // Registers the default member values of the annotations referenced above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonDeserialize(),
      Map.of(
        "as",
        classValueVoid(),
        "builder",
        classValueVoid(),
        "contentAs",
        classValueVoid(),
        "contentConverter",
        classValueConverterNone(),
        "contentUsing",
        classValueJsonDeserializerNone(),
        "converter",
        classValueConverterNone(),
        "keyAs",
        classValueVoid(),
        "keyUsing",
        classValueKeyDeserializerNone(),
        "using",
        classValueJsonDeserializerNone()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableDeserializable(),
      Map.of(
        "naming",
        classValueIdentityStrategy(),
        "using",
        classValueDeserializer(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonTypeInfo(),
      Map.of(
        "defaultImpl",
        classValueJsonTypeInfo(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeConfigSerSubtyped(),
      Map.of(
        "value",
        new AnnotationValue[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeable(),
      Map.of(
        "naming",
        classValueIdentityStrategy(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableSerializable(),
      Map.of(
        "naming",
        classValueIdentityStrategy(),
        "using",
        classValueSerializer(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonProperty(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
      )
    );
  }

  public $GitlabAccessTokenConnection$Introspection() {
    super(
      GitlabAccessTokenConnection.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((GitlabAccessTokenConnection) target).getId();
      // Odd indexes return a copy of the bean with one property replaced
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
        case 23:
        case 25:
        case 27:
        GitlabAccessTokenConnection prevBean = (GitlabAccessTokenConnection) target;
        return new GitlabAccessTokenConnection(
          index == 1
          ? (String) value
          : prevBean.getId(),
          index == 3
          ? (String) value
          : prevBean.getDescription(),
          index == 5
          ? (String) value
          : prevBean.getDisplayName(),
          index == 7
          ? (String) value
          : prevBean.getCompartmentId(),
          index == 9
          ? (String) value
          : prevBean.getProjectId(),
          index == 11
          ? (Date) value
          : prevBean.getTimeCreated(),
          index == 13
          ? (Date) value
          : prevBean.getTimeUpdated(),
          index == 15
          ? (ConnectionValidationResult) value
          : prevBean.getLastConnectionValidationResult(),
          index == 17
          ? (String) value
          : prevBean.getLifecycleDetails(),
          index == 19
          ? (Connection.LifecycleState) value
          : prevBean.getLifecycleState(),
          index == 21
          ? (Map) value
          : prevBean.getFreeformTags(),
          index == 23
          ? (Map) value
          : prevBean.getDefinedTags(),
          index == 25
          ? (Map) value
          : prevBean.getSystemTags(),
          index == 27
          ? (String) value
          : prevBean.getAccessToken()
        );
      case 2:
        return ((GitlabAccessTokenConnection) target).getDescription();
      case 4:
        return ((GitlabAccessTokenConnection) target).getDisplayName();
      case 6:
        return ((GitlabAccessTokenConnection) target).getCompartmentId();
      case 8:
        return ((GitlabAccessTokenConnection) target).getProjectId();
      case 10:
        return ((GitlabAccessTokenConnection) target).getTimeCreated();
      case 12:
        return ((GitlabAccessTokenConnection) target)
          .getTimeUpdated();
      case 14:
        return ((GitlabAccessTokenConnection) target)
          .getLastConnectionValidationResult();
      case 16:
        return ((GitlabAccessTokenConnection) target)
          .getLifecycleDetails();
      case 18:
        return ((GitlabAccessTokenConnection) target)
          .getLifecycleState();
      case 20:
        return ((GitlabAccessTokenConnection) target).getFreeformTags();
      case 22:
        return ((GitlabAccessTokenConnection) target).getDefinedTags();
      case 24:
        return ((GitlabAccessTokenConnection) target).getSystemTags();
      case 26:
        return ((GitlabAccessTokenConnection) target)
          .getAccessToken();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          Connection.class,
          "getId"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          Connection.class,
          "getDescription"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          Connection.class,
          "getDisplayName"
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          Connection.class,
          "getCompartmentId"
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          Connection.class,
          "getProjectId"
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          Connection.class,
          "getTimeCreated"
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
          Connection.class,
          "getTimeUpdated"
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(
          Connection.class,
          "getLastConnectionValidationResult"
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(
          Connection.class,
          "getLifecycleDetails"
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(
          Connection.class,
          "getLifecycleState"
        );
      case 20:
        return ReflectionUtils.getRequiredMethod(
          Connection.class,
          "getFreeformTags"
        );
      case 22:
        return ReflectionUtils.getRequiredMethod(
          Connection.class,
          "getDefinedTags"
        );
      case 24:
        return ReflectionUtils.getRequiredMethod(
          Connection.class,
          "getSystemTags"
        );
      case 26:
        return ReflectionUtils.getRequiredMethod(
          GitlabAccessTokenConnection.class,
          "getAccessToken"
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new GitlabAccessTokenConnection(
      (String) args[0],
      (String) args[1],
      (String) args[2],
      (String) args[3],
      (String) args[4],
      (Date) args[5],
      (Date) args[6],
      (ConnectionValidationResult) args[7],
      (String) args[8],
      (Connection.LifecycleState) args[9],
      (Map) args[10],
      (Map) args[11],
      (Map) args[12],
      (String) args[13]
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

  private static final AnnotationClassValue classValueJsonDeserialize() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue classValueVoid() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue classValueConverterNone() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue classValueJsonDeserializerNone() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue classValueKeyDeserializerNone() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueJsonTypeInfo() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfigSerSubtyped() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue classValueJsonFilter() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueJsonProperty() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue classValueGitlabAccessTokenConnectionBuilder() {
    try {
      return new AnnotationClassValue(GitlabAccessTokenConnection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.GitlabAccessTokenConnection$Builder");
    }
  }

  private static final AnnotationClassValue classValueConnection() {
    try {
      return new AnnotationClassValue(Connection.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.Connection");
    }
  }
}
