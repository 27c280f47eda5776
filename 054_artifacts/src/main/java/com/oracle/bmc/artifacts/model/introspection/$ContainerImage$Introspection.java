package com.oracle.bmc.artifacts.model.introspection;

import com.oracle.bmc.artifacts.model.ContainerImage;
import com.oracle.bmc.artifacts.model.ContainerImageLayer;
import com.oracle.bmc.artifacts.model.ContainerVersion;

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
    service =
        "com.oracle.bmc.artifacts.model.introspection.$ContainerImage$Introspection"
)
public final class $ContainerImage$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<ContainerImage> {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final BeanPropertyRef[] propertiesReferences;

  static {
    fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "compartmentId",
                      "createdBy",
                      "digest",
                      "displayName",
                      "id",
                      "layers",
                      "layersSizeInBytes",
                      "lifecycleState",
                      "manifestSizeInBytes",
                      "pullCount",
                      "repositoryId",
                      "repositoryName",
                      "timeCreated",
                      "timeLastPulled",
                      "version",
                      "versions",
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
                      "createdBy",
                      "digest",
                      "displayName",
                      "id",
                      "layers",
                      "layersSizeInBytes",
                      "lifecycleState",
                      "manifestSizeInBytes",
                      "pullCount",
                      "repositoryId",
                      "repositoryName",
                      "timeCreated",
                      "timeLastPulled",
                      "version",
                      "versions",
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
            false
        );
    constructorArguments =
        new Argument[] {
          Argument
              .of(
                  String.class,
                  "compartmentId",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  String.class,
                  "createdBy",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  String.class,
                  "digest",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  String.class,
                  "displayName",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  String.class,
                  "id",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  List.class,
                  "layers",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  new Argument<?>[] { Argument.of(ContainerImageLayer.class, "E") }
              ),
          Argument
              .of(
                  Long.class,
                  "layersSizeInBytes",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  ContainerImage.LifecycleState.class,
                  "lifecycleState",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  Integer.class,
                  "manifestSizeInBytes",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  Long.class,
                  "pullCount",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  String.class,
                  "repositoryId",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  String.class,
                  "repositoryName",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  Date.class,
                  "timeCreated",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  Date.class,
                  "timeLastPulled",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  String.class,
                  "version",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  List.class,
                  "versions",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  new Argument<?>[] { Argument.of(ContainerVersion.class, "E") }
              ),
          Argument
              .of(
                  Map.class,
                  "freeformTags",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  new Argument<?>[] {
                    Argument.of(String.class, "K"), Argument.of(String.class, "V")
                  }
              ),
          Argument
              .of(
                  Map.class,
                  "definedTags",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  new Argument<?>[] {
                    Argument.of(String.class, "K"),
                    Argument
                        .of(
                            Map.class,
                            "V",
                            null,
                            new Argument<?>[] {
                              Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            }
                        )
                  }
              ),
          Argument
              .of(
                  Map.class,
                  "systemTags",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false
                  ),
                  new Argument<?>[] {
                    Argument.of(String.class, "K"),
                    Argument
                        .of(
                            Map.class,
                            "V",
                            null,
                            new Argument<?>[] {
                              Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            }
                        )
                  }
              )
        };
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", containerImageBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", 
                            new AnnotationClassValue[] {
                              containerImageBuilderClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] { containerImageBuilderClassValue() },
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
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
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
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", containerImageBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", 
                            new AnnotationClassValue[] {
                              containerImageBuilderClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] { containerImageBuilderClassValue() },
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
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List
                    .of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List
                    .of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List
                    .of(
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
    propertiesReferences =
        new BeanPropertyRef[] {
          compartmentIdPropertyMetadata(), createdByPropertyMetadata(),
          digestPropertyMetadata(), displayNamePropertyMetadata(), idPropertyMetadata(),
          layersPropertyMetadata(), layersSizeInBytesPropertyMetadata(),
          lifecycleStatePropertyMetadata(), manifestSizeInBytesPropertyMetadata(),
          pullCountPropertyMetadata(), repositoryIdPropertyMetadata(),
          repositoryNamePropertyMetadata(), timeCreatedPropertyMetadata(),
          timeLastPulledPropertyMetadata(), versionPropertyMetadata(), versionsPropertyMetadata(),
          freeformTagsPropertyMetadata(), definedTagsPropertyMetadata(), systemTagsPropertyMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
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

  private static BeanPropertyRef compartmentIdPropertyMetadata() {
    final Argument compartmentIdArg;
    compartmentIdArg =
        Argument
            .of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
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
                        Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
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
        compartmentIdArg,
        compartmentIdArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static BeanPropertyRef createdByPropertyMetadata() {
    final Argument createdByArg;
    createdByArg =
        Argument
            .of(
                String.class,
                "createdBy",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "createdBy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "createdBy"),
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
                        Map.of("value", "createdBy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "createdBy"),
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
        createdByArg,
        createdByArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static BeanPropertyRef digestPropertyMetadata() {
    final Argument digestArg;
    digestArg =
        Argument
            .of(
                String.class,
                "digest",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "digest"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "digest"),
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
                        Map.of("value", "digest"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "digest"),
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
        digestArg,
        digestArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static BeanPropertyRef displayNamePropertyMetadata() {
    final Argument displayNameArg;
    displayNameArg =
        Argument
            .of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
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
                        Map.of("value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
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
        displayNameArg,
        displayNameArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static BeanPropertyRef idPropertyMetadata() {
    final Argument idArg;
    idArg =
        Argument
            .of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"),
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
                        Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"),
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
        idArg,
        idArg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static BeanPropertyRef layersPropertyMetadata() {
    final Argument layersArg;
    layersArg =
        Argument
            .of(
                List.class,
                "layers",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "layers"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "layers"),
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
                        Map.of("value", "layers"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "layers"),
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
                new Argument<?>[] { Argument.of(ContainerImageLayer.class, "E") }
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        layersArg,
        layersArg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static BeanPropertyRef layersSizeInBytesPropertyMetadata() {
    final Argument layersSizeInBytesArg;
    layersSizeInBytesArg =
        Argument
            .of(
                Long.class,
                "layersSizeInBytes",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "layersSizeInBytes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "layersSizeInBytes"),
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
                        Map.of("value", "layersSizeInBytes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "layersSizeInBytes"),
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
        layersSizeInBytesArg,
        layersSizeInBytesArg,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static BeanPropertyRef lifecycleStatePropertyMetadata() {
    final Argument lifecycleStateArg;
    lifecycleStateArg =
        Argument
            .of(
                ContainerImage.LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleState"),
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
                        Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleState"),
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
        lifecycleStateArg,
        lifecycleStateArg,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static BeanPropertyRef manifestSizeInBytesPropertyMetadata() {
    final Argument manifestSizeInBytesArg;
    manifestSizeInBytesArg =
        Argument
            .of(
                Integer.class,
                "manifestSizeInBytes",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "manifestSizeInBytes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "manifestSizeInBytes"),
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
                        Map.of("value", "manifestSizeInBytes"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "manifestSizeInBytes"),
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
        manifestSizeInBytesArg,
        manifestSizeInBytesArg,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  private static BeanPropertyRef pullCountPropertyMetadata() {
    final Argument pullCountArg;
    pullCountArg =
        Argument
            .of(
                Long.class,
                "pullCount",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "pullCount"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "pullCount"),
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
                        Map.of("value", "pullCount"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "pullCount"),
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
        pullCountArg,
        pullCountArg,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  private static BeanPropertyRef repositoryIdPropertyMetadata() {
    final Argument repositoryIdArg;
    repositoryIdArg =
        Argument
            .of(
                String.class,
                "repositoryId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "repositoryId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "repositoryId"),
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
                        Map.of("value", "repositoryId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "repositoryId"),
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
        repositoryIdArg,
        repositoryIdArg,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  private static BeanPropertyRef repositoryNamePropertyMetadata() {
    final Argument repositoryNameArg;
    repositoryNameArg =
        Argument
            .of(
                String.class,
                "repositoryName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "repositoryName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "repositoryName"),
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
                        Map.of("value", "repositoryName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "repositoryName"),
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
        repositoryNameArg,
        repositoryNameArg,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  private static BeanPropertyRef timeCreatedPropertyMetadata() {
    final Argument timeCreatedArg;
    timeCreatedArg =
        Argument
            .of(
                Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeCreated"),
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
                        Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeCreated"),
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
        timeCreatedArg,
        timeCreatedArg,
        null,
        24,
        -1,
        25,
        true,
        true
    );
  }

  private static BeanPropertyRef timeLastPulledPropertyMetadata() {
    final Argument timeLastPulledArg;
    timeLastPulledArg =
        Argument
            .of(
                Date.class,
                "timeLastPulled",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeLastPulled"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeLastPulled"),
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
                        Map.of("value", "timeLastPulled"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeLastPulled"),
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
        timeLastPulledArg,
        timeLastPulledArg,
        null,
        26,
        -1,
        27,
        true,
        true
    );
  }

  private static BeanPropertyRef versionPropertyMetadata() {
    final Argument versionArg;
    versionArg =
        Argument
            .of(
                String.class,
                "version",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "version"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "version"),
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
                        Map.of("value", "version"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "version"),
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
        versionArg,
        versionArg,
        null,
        28,
        -1,
        29,
        true,
        true
    );
  }

  private static BeanPropertyRef versionsPropertyMetadata() {
    final Argument versionsArg;
    versionsArg =
        Argument
            .of(
                List.class,
                "versions",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "versions"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "versions"),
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
                        Map.of("value", "versions"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "versions"),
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
                new Argument<?>[] { Argument.of(ContainerVersion.class, "E") }
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        versionsArg,
        versionsArg,
        null,
        30,
        -1,
        31,
        true,
        true
    );
  }

  private static BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument freeformTagsArg;
    freeformTagsArg =
        Argument
            .of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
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
                        Map.of("value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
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
                new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg,
        freeformTagsArg,
        null,
        32,
        -1,
        33,
        true,
        true
    );
  }

  private static BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument definedTagsArg;
    definedTagsArg =
        Argument
            .of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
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
                        Map.of("value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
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
                new Argument<?>[] {
                  Argument.of(String.class, "K"),
                  Argument
                      .of(
                          Map.class,
                          "V",
                          null,
                          new Argument<?>[] {
                            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                          }
                      )
                }
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg,
        definedTagsArg,
        null,
        34,
        -1,
        35,
        true,
        true
    );
  }

  private static BeanPropertyRef systemTagsPropertyMetadata() {
    final Argument systemTagsArg;
    systemTagsArg =
        Argument
            .of(
                Map.class,
                "systemTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "systemTags"),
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
                        Map.of("value", "systemTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "systemTags"),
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
                new Argument<?>[] {
                  Argument.of(String.class, "K"),
                  Argument
                      .of(
                          Map.class,
                          "V",
                          null,
                          new Argument<?>[] {
                            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                          }
                      )
                }
            );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        systemTagsArg,
        systemTagsArg,
        null,
        36,
        -1,
        37,
        true,
        true
    );
  }

  public $ContainerImage$Introspection() {
    super(ContainerImage.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((ContainerImage) bean).getCompartmentId();
      // Odd indices: return a copy of the bean with that one property replaced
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
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
        ContainerImage prevBean = (ContainerImage) bean;
        return new ContainerImage(index == 1 ? (String) value : prevBean.getCompartmentId(),
          index == 3 ? (String) value : prevBean.getCreatedBy(),
          index == 5 ? (String) value : prevBean.getDigest(),
          index == 7 ? (String) value : prevBean.getDisplayName(),
          index == 9 ? (String) value : prevBean.getId(),
          index == 11 ? (List<ContainerImageLayer>) value : prevBean.getLayers(),
          index == 13 ? (Long) value : prevBean.getLayersSizeInBytes(),
          index == 15 ? (ContainerImage.LifecycleState) value : prevBean.getLifecycleState(),
          index == 17 ? (Integer) value : prevBean.getManifestSizeInBytes(),
          index == 19 ? (Long) value : prevBean.getPullCount(),
          index == 21 ? (String) value : prevBean.getRepositoryId(),
          index == 23 ? (String) value : prevBean.getRepositoryName(),
          index == 25 ? (Date) value : prevBean.getTimeCreated(),
          index == 27 ? (Date) value : prevBean.getTimeLastPulled(),
          index == 29 ? (String) value : prevBean.getVersion(),
          index == 31 ? (List<ContainerVersion>) value : prevBean.getVersions(),
          index == 33 ? (Map<String, String>) value : prevBean.getFreeformTags(),
          index == 35 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
          index == 37 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags()
          );
      case 2: return ((ContainerImage) bean).getCreatedBy();
      case 4: return ((ContainerImage) bean).getDigest();
      case 6: return ((ContainerImage) bean).getDisplayName();
      case 8: return ((ContainerImage) bean).getId();
      case 10: return ((ContainerImage) bean).getLayers();
      case 12: return ((ContainerImage) bean).getLayersSizeInBytes();
      case 14: return ((ContainerImage) bean).getLifecycleState();
      case 16: return ((ContainerImage) bean).getManifestSizeInBytes();
      case 18: return ((ContainerImage) bean).getPullCount();
      case 20: return ((ContainerImage) bean).getRepositoryId();
      case 22: return ((ContainerImage) bean).getRepositoryName();
      case 24: return ((ContainerImage) bean).getTimeCreated();
      case 26: return ((ContainerImage) bean).getTimeLastPulled();
      case 28: return ((ContainerImage) bean).getVersion();
      case 30: return ((ContainerImage) bean).getVersions();
      case 32: return ((ContainerImage) bean).getFreeformTags();
      case 34: return ((ContainerImage) bean).getDefinedTags();
      case 36: return ((ContainerImage) bean).getSystemTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int paramInt) {
    switch (paramInt) {
      case 0: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getCompartmentId", new Class[] {  });
      case 2: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getCreatedBy", new Class[] {  });
      case 4: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getDigest", new Class[] {  });
      case 6: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getDisplayName", new Class[] {  });
      case 8: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getId", new Class[] {  });
      case 10: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getLayers", new Class[] {  });
      case 12: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getLayersSizeInBytes", new Class[] {  });
      case 14: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getLifecycleState", new Class[] {  });
      case 16: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getManifestSizeInBytes", new Class[] {  });
      case 18: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getPullCount", new Class[] {  });
      case 20: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getRepositoryId", new Class[] {  });
      case 22: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getRepositoryName", new Class[] {  });
      case 24: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getTimeCreated", new Class[] {  });
      case 26: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getTimeLastPulled", new Class[] {  });
      case 28: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getVersion", new Class[] {  });
      case 30: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getVersions", new Class[] {  });
      case 32: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getFreeformTags", new Class[] {  });
      case 34: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getDefinedTags", new Class[] {  });
      case 36: return ReflectionUtils.getRequiredMethod(ContainerImage.class, "getSystemTags", new Class[] {  });
      default: throw unknownDispatchAtIndexException(paramInt);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected ContainerImage instantiateInternal(Object[] params) {
    return new ContainerImage((String) params[0], (String) params[1], (String) params[2], (String) params[3], (String) params[4], (List<ContainerImageLayer>) params[5], (Long) params[6], (ContainerImage.LifecycleState) params[7], (Integer) params[8], (Long) params[9], (String) params[10], (String) params[11], (Date) params[12], (Date) params[13], (String) params[14], (List<ContainerVersion>) params[15], (Map<String, String>) params[16], (Map<String, Map<String, Object>>) params[17], (Map<String, Map<String, Object>>) params[18]);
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

  private static final AnnotationClassValue containerImageBuilderClassValue() {
    try {
      return new AnnotationClassValue(ContainerImage.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.artifacts.model.ContainerImage$Builder");
    }
  }
}
