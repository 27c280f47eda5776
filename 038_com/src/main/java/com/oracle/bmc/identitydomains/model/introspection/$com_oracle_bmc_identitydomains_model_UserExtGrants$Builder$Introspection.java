package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.UserExtGrants;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_UserExtGrants$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_UserExtGrants$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      {
        buildMethodMetadata(),
        valueMethodMetadata(),
        refMethodMetadata(),
        appIdMethodMetadata(),
        grantMechanismMethodMetadata(),
        grantorIdMethodMetadata(),
        copyMethodMetadata()
      };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserExtGrants.class,
            "com.oracle.bmc.identitydomains.model.UserExtGrants"), // return
        // type
        "build", // method name
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                Map.of(
                    "withPrefix",
                    "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                    )),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                Map.of(),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                Map.of(),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                Map.of(
                    "withPrefix",
                    "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                    )),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    ),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" // @io.micronaut.serde.config.annotation.SerdeConfig
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    )),
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserExtGrants.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserExtGrants$Builder"), // return
        // type
        "value", // method name
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                Map.of(
                    "withPrefix",
                    "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                    )),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                Map.of(),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                Map.of(),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                Map.of(
                    "withPrefix",
                    "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                    )),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    ),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" // @io.micronaut.serde.config.annotation.SerdeConfig
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    )),
            false,
            false),
        new Argument[] {Argument.of(String.class, "value")}, // method arguments
        1); // index position
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef refMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserExtGrants.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserExtGrants$Builder"), // return
        // type
        "ref", // method name
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                Map.of(
                    "withPrefix",
                    "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                    )),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                Map.of(),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                Map.of(),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                Map.of(
                    "withPrefix",
                    "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                    )),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    ),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" // @io.micronaut.serde.config.annotation.SerdeConfig
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    )),
            false,
            false),
        new Argument[] {Argument.of(String.class, "ref")}, // method arguments
        2); // index position
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef appIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserExtGrants.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserExtGrants$Builder"), // return
        // type
        "appId", // method name
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                Map.of(
                    "withPrefix",
                    "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                    )),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                Map.of(),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                Map.of(),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                Map.of(
                    "withPrefix",
                    "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                    )),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    ),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" // @io.micronaut.serde.config.annotation.SerdeConfig
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    )),
            false,
            false),
        new Argument[] {Argument.of(String.class, "appId")}, // method arguments
        3); // index position
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef grantMechanismMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserExtGrants.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserExtGrants$Builder"), // return
        // type
        "grantMechanism", // method name
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                Map.of(
                    "withPrefix",
                    "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                    )),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                Map.of(),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                Map.of(),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                Map.of(
                    "withPrefix",
                    "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                    )),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    ),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" // @io.micronaut.serde.config.annotation.SerdeConfig
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    )),
            false,
            false),
        new Argument[] {Argument.of(UserExtGrants.GrantMechanism.class, "grantMechanism")}, // method arguments
        4); // index position
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef grantorIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserExtGrants.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserExtGrants$Builder"), // return
        // type
        "grantorId", // method name
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                Map.of(
                    "withPrefix",
                    "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                    )),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                Map.of(),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                Map.of(),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                Map.of(
                    "withPrefix",
                    "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                    )),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    ),
                "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" // @io.micronaut.serde.config.annotation.SerdeConfig
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                    )),
            false,
            false),
        new Argument[] {Argument.of(String.class, "grantorId")}, // method arguments
        5); // index position
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserExtGrants.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserExtGrants$Builder"), // return
        // type
        "copy", // method name
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                      Map.of(
                          "withPrefix",
                          "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                          )),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                      Map.of(),
                      "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                      Map.of(),
                      "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                      Map.of(
                          "withPrefix",
                          "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                          )),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                      List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                          ),
                      "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                      List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig" // @io.micronaut.serde.config.annotation.SerdeConfig
                          ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                      List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                          )),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", // @com.fasterxml.jackson.annotation.JsonIgnore
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                      Map.of(
                          "ignored",
                          true // @io.micronaut.serde.config.annotation.SerdeConfig.ignored
                          )),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                      Map.of(),
                      "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                      Map.of(),
                      "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", // @com.fasterxml.jackson.annotation.JsonIgnore
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                      Map.of(
                          "ignored",
                          true // @io.micronaut.serde.config.annotation.SerdeConfig.ignored
                          )),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
                      List.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore" // @com.fasterxml.jackson.annotation.JsonIgnore
                          ),
                      "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
                      List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig" // @io.micronaut.serde.config.annotation.SerdeConfig
                          ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
                      List.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore" // @com.fasterxml.jackson.annotation.JsonIgnore
                          )),
                  false,
                  false)
            }),
        new Argument[] {Argument.of(UserExtGrants.class, "model")}, // method arguments
        6); // index position
  }

  /** Annotation metadata of the introspected builder type. */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
              Map.of(
                  "withPrefix",
                  "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                  )),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
              Map.of(),
              "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
              Map.of(),
              "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
              Map.of(
                  "withPrefix",
                  "" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.withPrefix
                  )),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", // @com.fasterxml.jackson.annotation.JacksonAnnotation
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                  ),
              "io.micronaut.core.annotation.Internal", // @io.micronaut.core.annotation.Internal
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig" // @io.micronaut.serde.config.annotation.SerdeConfig
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", // @io.micronaut.serde.config.annotation.SerdeConfig
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                  )),
          false,
          false);

  // Register defaults and types of the annotations referenced above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true));
  }

  /** Constructor. */
  public $com_oracle_bmc_identitydomains_model_UserExtGrants$Builder$Introspection() {
    super(
        UserExtGrants.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  /**
   * Dispatch to method ref at specific index.
   */
  @SuppressWarnings({"Duplicates"})
  protected Object dispatch(int methodIndex, Object bean,
      Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UserExtGrants.Builder) bean).build();
      case 1:
        return ((UserExtGrants.Builder) bean).value(
            ((String) arguments[0]));
      case 2:
        return ((UserExtGrants.Builder) bean).ref(
            ((String) arguments[0]));
      case 3:
        return ((UserExtGrants.Builder) bean).appId(
            ((String) arguments[0]));
      case 4:
        return ((UserExtGrants.Builder) bean).grantMechanism(
            ((UserExtGrants.GrantMechanism) arguments[0]));
      case 5:
        return ((UserExtGrants.Builder) bean).grantorId(
            ((String) arguments[0]));
      case 6:
        return ((UserExtGrants.Builder) bean).copy(
            ((UserExtGrants) arguments[0]));
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  /**
   * @param methodIndex The method index
   *
   * @return bean method reflection for the given index.
   */
  @SuppressWarnings("Duplicates")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UserExtGrants.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UserExtGrants.Builder.class, "value", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UserExtGrants.Builder.class, "ref", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UserExtGrants.Builder.class, "appId", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UserExtGrants.Builder.class, "grantMechanism", UserExtGrants.GrantMechanism.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UserExtGrants.Builder.class, "grantorId", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(UserExtGrants.Builder.class, "copy", UserExtGrants.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /** Initialize bean type with default constructor. */
  @SuppressWarnings({"Duplicates"})
  public Object instantiate() {
    return new UserExtGrants.Builder();
  }

  /** Initialize bean type for constructor injection. */
  @SuppressWarnings({"Duplicates"})
  protected Object instantiateInternal(Object[] arguments) {
    return new UserExtGrants.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }


}
