package com.oracle.bmc.aispeech.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.aispeech.model.Customization;
import com.oracle.bmc.aispeech.model.CustomizationDatasetDetails;
import com.oracle.bmc.aispeech.model.CustomizationModelDetails;
import com.oracle.bmc.aispeech.model.CustomizationReferencedEntities;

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
        service = "com.oracle.bmc.aispeech.model.introspection.$Customization$Introspection"
)
public final class $Customization$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.ofEntries(
                  entry(
                          "java.beans.ConstructorProperties",
                          Map.ofEntries(
                                  entry("value",
                                          new String[] {
                                                  "id",
                                                  "displayName",
                                                  "compartmentId",
                                                  "alias",
                                                  "description",
                                                  "modelDetails",
                                                  "lifecycleState",
                                                  "lifecycleDetails",
                                                  "timeCreated",
                                                  "timeUpdated",
                                                  "trainingDataset",
                                                  "entities",
                                                  "freeformTags",
                                                  "definedTags",
                                                  "systemTags",
                                          })
                          )
                  )
                  ,
                  entry(
                          "java.lang.Deprecated",
                          Map.ofEntries(
                          )
                  )
          )
  ,
          Map.ofEntries(
          )
  ,
  Map.ofEntries(
  )
  ,
  Map.ofEntries(
    entry(
      "java.beans.ConstructorProperties",
      Map.ofEntries(
        entry("value",
          new String[] {
            "id",
            "displayName",
            "compartmentId",
            "alias",
            "description",
            "modelDetails",
            "lifecycleState",
            "lifecycleDetails",
            "timeCreated",
            "timeUpdated",
            "trainingDataset",
            "entities",
            "freeformTags",
            "definedTags",
            "systemTags",
          })
      )
    )
    ,
    entry(
      "java.lang.Deprecated",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries(
            )
          )
        ),
        Map.ofEntries(
        ),
      Map.ofEntries(
      )
      ,
      Map.ofEntries(
    entry(
      "jakarta.annotation.Nullable",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
      ),
      null
    ),
    Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries(
            )
          )
        ),
        Map.ofEntries(
        ),
      Map.ofEntries(
      )
      ,
      Map.ofEntries(
    entry(
      "jakarta.annotation.Nullable",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
      ),
      null
    ),
    Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries(
            )
          )
        ),
        Map.ofEntries(
        ),
      Map.ofEntries(
      )
      ,
      Map.ofEntries(
    entry(
      "jakarta.annotation.Nullable",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
      ),
      null
    ),
    Argument.of(
      String.class,
      "alias",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries(
            )
          )
        ),
        Map.ofEntries(
        ),
      Map.ofEntries(
      )
      ,
      Map.ofEntries(
    entry(
      "jakarta.annotation.Nullable",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
      ),
      null
    ),
    Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries(
            )
          )
        ),
        Map.ofEntries(
        ),
      Map.ofEntries(
      )
      ,
      Map.ofEntries(
    entry(
      "jakarta.annotation.Nullable",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
      ),
      null
    ),
    Argument.of(
      CustomizationModelDetails.class,
      "modelDetails",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries(
            )
          )
        ),
        Map.ofEntries(
        ),
      Map.ofEntries(
      )
      ,
      Map.ofEntries(
    entry(
      "jakarta.annotation.Nullable",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
      ),
      null
    ),
    Argument.of(
      Customization.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries(
            )
          )
        ),
        Map.ofEntries(
        ),
      Map.ofEntries(
      )
      ,
      Map.ofEntries(
    entry(
      "jakarta.annotation.Nullable",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
      ),
      null
    ),
    Argument.of(
      String.class,
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries(
            )
          )
        ),
        Map.ofEntries(
        ),
      Map.ofEntries(
      )
      ,
      Map.ofEntries(
    entry(
      "jakarta.annotation.Nullable",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries(
            )
          )
        ),
        Map.ofEntries(
        ),
      Map.ofEntries(
      )
      ,
      Map.ofEntries(
    entry(
      "jakarta.annotation.Nullable",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries(
            )
          )
        ),
        Map.ofEntries(
        ),
      Map.ofEntries(
      )
      ,
      Map.ofEntries(
    entry(
      "jakarta.annotation.Nullable",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
      ),
      null
    ),
    Argument.of(
      CustomizationDatasetDetails.class,
      "trainingDataset",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries(
            )
          )
        ),
        Map.ofEntries(
        ),
      Map.ofEntries(
      )
      ,
      Map.ofEntries(
    entry(
      "jakarta.annotation.Nullable",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
      ),
      null
    ),
    Argument.of(
      List.class,
      "entities",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries(
            )
          )
        ),
        Map.ofEntries(
        ),
      Map.ofEntries(
      )
      ,
      Map.ofEntries(
    entry(
      "jakarta.annotation.Nullable",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
      ),
      new Argument[] {
      Argument.of(CustomizationReferencedEntities.class, "E"),
      }
    ),
    Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries(
            )
          )
        ),
        Map.ofEntries(
        ),
      Map.ofEntries(
      )
      ,
      Map.ofEntries(
    entry(
      "jakarta.annotation.Nullable",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
      ),
      new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V"),
      }
    ),
    Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries(
            )
          )
        ),
        Map.ofEntries(
        ),
      Map.ofEntries(
      )
      ,
      Map.ofEntries(
    entry(
      "jakarta.annotation.Nullable",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
      ),
      new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V"),
      }),
      }
    ),
    Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          entry(
            "jakarta.annotation.Nullable",
            Map.ofEntries(
            )
          )
        ),
        Map.ofEntries(
        ),
      Map.ofEntries(
      )
      ,
      Map.ofEntries(
    entry(
      "jakarta.annotation.Nullable",
      Map.ofEntries(
      )
    )
  )
  ,
    Map.ofEntries(
            )
  ,
  false,
  false
      ),
      new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V"),
      }),
      }
    )
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
  
    propertyIdMetadata(),
    propertyDisplayNameMetadata(),
    propertyCompartmentIdMetadata(),
    propertyAliasMetadata(),
    propertyDescriptionMetadata(),
    propertyModelDetailsMetadata(),
    propertyLifecycleStateMetadata(),
    propertyLifecycleDetailsMetadata(),
    propertyTimeCreatedMetadata(),
    propertyTimeUpdatedMetadata(),
    propertyTrainingDatasetMetadata(),
    propertyEntitiesMetadata(),
    propertyFreeformTagsMetadata(),
    propertyDefinedTagsMetadata(),
    propertySystemTagsMetadata() };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.ofEntries(
                  entry(
                          "com.fasterxml.jackson.annotation.JsonFilter",
                          Map.ofEntries(
                                  entry("value",
                                          "explicitlySetFilter")
                          )
                  )
                  ,
                  entry(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          Map.ofEntries(
                                  entry("builder",
                                          classValueCustomizationBuilder())
                          )
                  )
                  ,
                  entry(
                          "io.micronaut.core.annotation.Introspected",
                          Map.ofEntries(
                                  entry("builder",
                                          new AnnotationValue(
                                                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                                                  ,
                                                  Map.ofEntries(
                                                          entry("accessorStyle",
                                                                  new AnnotationValue(
                                                                          "io.micronaut.core.annotation.AccessorsStyle"
                                                                          ,
                                                                          Map.ofEntries(
                                                                                  entry("writePrefixes",
                                                                                          "")
                                                                          )
                                                                          ,
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
                  ,
    entry("builderClass",
  new AnnotationClassValue[] {
    classValueCustomizationBuilder(),
  }))
                  ,
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
  ,
    entry("builderClass",
  new AnnotationClassValue[] {
    classValueCustomizationBuilder(),
  })
  ,
    entry("targetPackage", "com.oracle.bmc.aispeech.model.introspection")
                          )
                  )
                  ,
                  entry(
                          "io.micronaut.serde.annotation.Serdeable",
                          Map.ofEntries(
                          )
                  )
                  ,
                  entry(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.ofEntries(
                          )
                  )
                  ,
                  entry(
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.ofEntries(
                          )
                  )
                  ,
                  entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries(
                                  entry("filter",
                                          "explicitlySetFilter")
                                  ,
                                  entry("validate",
                                          false)
                          )
                  )
          )
  ,
          Map.ofEntries(
          entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Introspected",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Introspected",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
            entry(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.ofEntries(
                                    entry("value",
                                            "explicitlySetFilter")
                            )
                    )
                    ,
                    entry(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.ofEntries(
                                    entry("builder",
                                            classValueCustomizationBuilder())
                            )
                    )
                    ,
                    entry(
                            "io.micronaut.core.annotation.Introspected",
                            Map.ofEntries(
                                    entry("builder",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                                                    ,
                                                    Map.ofEntries(
                                                            entry("accessorStyle",
                                                                    new AnnotationValue(
                                                                            "io.micronaut.core.annotation.AccessorsStyle"
                                                                            ,
                                                                            Map.ofEntries(
                                                                                    entry("writePrefixes",
                                                                                            "")
                                                                            )
                                                                            ,
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
                  ,
    entry("builderClass",
  new AnnotationClassValue[] {
    classValueCustomizationBuilder(),
  }))
                                                    ,
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))
                  ,
    entry("builderClass",
  new AnnotationClassValue[] {
    classValueCustomizationBuilder(),
  })
                    ,
                    entry("targetPackage", "com.oracle.bmc.aispeech.model.introspection")
                            )
                    )
                    ,
                    entry(
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.ofEntries(
                            )
                    )
                    ,
                    entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.ofEntries(
                            )
                    )
                    ,
                    entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.ofEntries(
                            )
                    )
                    ,
                    entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                    entry("filter",
                                            "explicitlySetFilter")
                                    ,
                                    entry("validate",
                                            false)
                            )
                    )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
  "com.fasterxml.jackson.annotation.JsonFilter"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Introspected",
            List.of(
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
  "io.micronaut.serde.annotation.Serdeable",
  "io.micronaut.serde.annotation.Serdeable$Serializable"
    )
    )
  ,
    entry(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
    "io.micronaut.serde.annotation.Serdeable"
    )
    )
  ,
    entry(
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
    "io.micronaut.serde.annotation.Serdeable"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  "com.fasterxml.jackson.annotation.JsonFilter",
  "io.micronaut.serde.annotation.Serdeable",
  "io.micronaut.serde.annotation.Serdeable$Serializable"
    )
    )
  )
  ,
    false,
    false
  );
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument argument = Argument.of(
              String.class,
              "id",
              new DefaultAnnotationMetadata(
        Map.ofEntries(
                entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                                entry("value",
                                        "id")
                        )
                )
                ,
                entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                entry("property",
                                        "id")
                        )
                )
                ,
                entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                        )
                )
        )
      ,
        Map.ofEntries(
        entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
                    entry(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            entry("value",
                                                    "id")
                                    )
                            )
                            ,
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("property",
                                                    "id")
                                    )
                            )
                            ,
                            entry(
                                    "jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  )
  ,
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata(
          ) {
    Argument argument = Argument.of(
              String.class,
              "displayName",
              new DefaultAnnotationMetadata(
        Map.ofEntries(
                entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                                entry("value",
                                        "displayName")
                        )
                )
                ,
                entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                entry("property",
                                        "displayName")
                        )
                )
                ,
                entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                        )
                )
        )
      ,
        Map.ofEntries(
        entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
                    entry(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            entry("value",
                                                    "displayName")
                                    )
                            )
                            ,
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("property",
                                                    "displayName")
                                    )
                            )
                            ,
                            entry(
                                    "jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  )
  ,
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata(
          ) {
    Argument argument = Argument.of(
              String.class,
              "compartmentId",
              new DefaultAnnotationMetadata(
        Map.ofEntries(
                entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                                entry("value",
                                        "compartmentId")
                        )
                )
                ,
                entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                entry("property",
                                        "compartmentId")
                        )
                )
                ,
                entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                        )
                )
        )
      ,
        Map.ofEntries(
        entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
                    entry(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            entry("value",
                                                    "compartmentId")
                                    )
                            )
                            ,
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("property",
                                                    "compartmentId")
                                    )
                            )
                            ,
                            entry(
                                    "jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  )
  ,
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAliasMetadata() {
    Argument argument = Argument.of(
              String.class,
              "alias",
              new DefaultAnnotationMetadata(
        Map.ofEntries(
                entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                                entry("value",
                                        "alias")
                        )
                )
                ,
                entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                entry("property",
                                        "alias")
                        )
                )
                ,
                entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                        )
                )
        )
      ,
        Map.ofEntries(
        entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
                    entry(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            entry("value",
                                                    "alias")
                                    )
                            )
                            ,
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("property",
                                                    "alias")
                                    )
                            )
                            ,
                            entry(
                                    "jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  )
  ,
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata(
          ) {
    Argument argument = Argument.of(
              String.class,
              "description",
              new DefaultAnnotationMetadata(
        Map.ofEntries(
                entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                                entry("value",
                                        "description")
                        )
                )
                ,
                entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                entry("property",
                                        "description")
                        )
                )
                ,
                entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                        )
                )
        )
      ,
        Map.ofEntries(
        entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
                    entry(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            entry("value",
                                                    "description")
                                    )
                            )
                            ,
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("property",
                                                    "description")
                                    )
                            )
                            ,
                            entry(
                                    "jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  )
  ,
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyModelDetailsMetadata(
          ) {
    Argument argument = Argument.of(
              CustomizationModelDetails.class,
              "modelDetails",
              new DefaultAnnotationMetadata(
        Map.ofEntries(
                entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                                entry("value",
                                        "modelDetails")
                        )
                )
                ,
                entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                entry("property",
                                        "modelDetails")
                        )
                )
                ,
                entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                        )
                )
        )
      ,
        Map.ofEntries(
        entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
                    entry(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            entry("value",
                                                    "modelDetails")
                                    )
                            )
                            ,
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("property",
                                                    "modelDetails")
                                    )
                            )
                            ,
                            entry(
                                    "jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  )
  ,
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata(
          ) {
    Argument argument = Argument.of(
              Customization.LifecycleState.class,
              "lifecycleState",
              new DefaultAnnotationMetadata(
        Map.ofEntries(
                entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                                entry("value",
                                        "lifecycleState")
                        )
                )
                ,
                entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                entry("property",
                                        "lifecycleState")
                        )
                )
                ,
                entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                        )
                )
        )
      ,
        Map.ofEntries(
        entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
                    entry(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            entry("value",
                                                    "lifecycleState")
                                    )
                            )
                            ,
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("property",
                                                    "lifecycleState")
                                    )
                            )
                            ,
                            entry(
                                    "jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  )
  ,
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata(
          ) {
    Argument argument = Argument.of(
              String.class,
              "lifecycleDetails",
              new DefaultAnnotationMetadata(
        Map.ofEntries(
                entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                                entry("value",
                                        "lifecycleDetails")
                        )
                )
                ,
                entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                entry("property",
                                        "lifecycleDetails")
                        )
                )
                ,
                entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                        )
                )
        )
      ,
        Map.ofEntries(
        entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
                    entry(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            entry("value",
                                                    "lifecycleDetails")
                                    )
                            )
                            ,
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("property",
                                                    "lifecycleDetails")
                                    )
                            )
                            ,
                            entry(
                                    "jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  )
  ,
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata(
          ) {
    Argument argument = Argument.of(
              Date.class,
              "timeCreated",
              new DefaultAnnotationMetadata(
        Map.ofEntries(
                entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                                entry("value",
                                        "timeCreated")
                        )
                )
                ,
                entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                entry("property",
                                        "timeCreated")
                        )
                )
                ,
                entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                        )
                )
        )
      ,
        Map.ofEntries(
        entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
                    entry(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            entry("value",
                                                    "timeCreated")
                                    )
                            )
                            ,
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("property",
                                                    "timeCreated")
                                    )
                            )
                            ,
                            entry(
                                    "jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  )
  ,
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata(
          ) {
    Argument argument = Argument.of(
              Date.class,
              "timeUpdated",
              new DefaultAnnotationMetadata(
        Map.ofEntries(
                entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                                entry("value",
                                        "timeUpdated")
                        )
                )
                ,
                entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                entry("property",
                                        "timeUpdated")
                        )
                )
                ,
                entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                        )
                )
        )
      ,
        Map.ofEntries(
        entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
                    entry(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            entry("value",
                                                    "timeUpdated")
                                    )
                            )
                            ,
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("property",
                                                    "timeUpdated")
                                    )
                            )
                            ,
                            entry(
                                    "jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  )
  ,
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTrainingDatasetMetadata(
          ) {
    Argument argument = Argument.of(
              CustomizationDatasetDetails.class,
              "trainingDataset",
              new DefaultAnnotationMetadata(
        Map.ofEntries(
                entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                                entry("value",
                                        "trainingDataset")
                        )
                )
                ,
                entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                entry("property",
                                        "trainingDataset")
                        )
                )
                ,
                entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                        )
                )
        )
      ,
        Map.ofEntries(
        entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
                    entry(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            entry("value",
                                                    "trainingDataset")
                                    )
                            )
                            ,
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("property",
                                                    "trainingDataset")
                                    )
                            )
                            ,
                            entry(
                                    "jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  )
  ,
    false,
    false
          ),
            null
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEntitiesMetadata() {
    Argument argument = Argument.of(
              List.class,
              "entities",
              new DefaultAnnotationMetadata(
        Map.ofEntries(
                entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                                entry("value",
                                        "entities")
                        )
                )
                ,
                entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                entry("property",
                                        "entities")
                        )
                )
                ,
                entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                        )
                )
        )
      ,
        Map.ofEntries(
        entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
                    entry(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            entry("value",
                                                    "entities")
                                    )
                            )
                            ,
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("property",
                                                    "entities")
                                    )
                            )
                            ,
                            entry(
                                    "jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  )
  ,
    false,
    false
          ),
            new Argument[] {
      Argument.of(CustomizationReferencedEntities.class, "E"),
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata(
          ) {
    Argument argument = Argument.of(
              Map.class,
              "freeformTags",
              new DefaultAnnotationMetadata(
        Map.ofEntries(
                entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                                entry("value",
                                        "freeformTags")
                        )
                )
                ,
                entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                entry("property",
                                        "freeformTags")
                        )
                )
                ,
                entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                        )
                )
        )
      ,
        Map.ofEntries(
        entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
                    entry(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            entry("value",
                                                    "freeformTags")
                                    )
                            )
                            ,
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("property",
                                                    "freeformTags")
                                    )
                            )
                            ,
                            entry(
                                    "jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  )
  ,
    false,
    false
          ),
            new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V"),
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata(
          ) {
    Argument argument = Argument.of(
              Map.class,
              "definedTags",
              new DefaultAnnotationMetadata(
        Map.ofEntries(
                entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                                entry("value",
                                        "definedTags")
                        )
                )
                ,
                entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                entry("property",
                                        "definedTags")
                        )
                )
                ,
                entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                        )
                )
        )
      ,
        Map.ofEntries(
        entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
                    entry(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            entry("value",
                                                    "definedTags")
                                    )
                            )
                            ,
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("property",
                                                    "definedTags")
                                    )
                            )
                            ,
                            entry(
                                    "jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  )
  ,
    false,
    false
          ),
            new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V"),
      }),
      }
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata(
          ) {
    Argument argument = Argument.of(
              Map.class,
              "systemTags",
              new DefaultAnnotationMetadata(
        Map.ofEntries(
                entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                                entry("value",
                                        "systemTags")
                        )
                )
                ,
                entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                entry("property",
                                        "systemTags")
                        )
                )
                ,
                entry(
                        "jakarta.annotation.Nullable",
                        Map.ofEntries(
                        )
                )
        )
      ,
        Map.ofEntries(
        entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
  Map.ofEntries(
  entry(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.core.annotation.Internal",
    Map.ofEntries(
    )
  )
  ,
    entry(
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(
    )
  )
  )
  ,
    Map.ofEntries(
                    entry(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.ofEntries(
                                            entry("value",
                                                    "systemTags")
                                    )
                            )
                            ,
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("property",
                                                    "systemTags")
                                    )
                            )
                            ,
                            entry(
                                    "jakarta.annotation.Nullable",
                                    Map.ofEntries(
                                    )
                            )
    )
  ,
    Map.ofEntries(
    entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  ,
    entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    )
  ,
    entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    )
  )
  ,
    false,
    false
          ),
            new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V"),
      }),
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument,
              argument,
    null,
    28,
    -1,
    29,
    true,
    true
    );
  }
  
  public $Customization$Introspection() {
    super(
    com.oracle.bmc.aispeech.model.Customization.class,
    $ANNOTATION_METADATA,
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
    CONSTRUCTOR_ARGUMENTS,
    PROPERTIES_REFERENCES,
    null
    );
  }
  
  // Even positions read a property; odd positions return a copy of the bean with that property replaced.
  @Override
  protected final Object dispatchOne(int position, Object target, Object value) {
    switch (position) {
      case 0: return ((Customization)target).getId();
      case 2: return ((Customization)target).getDisplayName();
      case 4: return ((Customization)target).getCompartmentId();
      case 6: return ((Customization)target).getAlias();
      case 8: return ((Customization)target).getDescription();
      case 10: return ((Customization)target).getModelDetails();
      case 12: return ((Customization)target).getLifecycleState();
      case 14: return ((Customization)target).getLifecycleDetails();
      case 16: return ((Customization)target).getTimeCreated();
      case 18: return ((Customization)target).getTimeUpdated();
      case 20: return ((Customization)target).getTrainingDataset();
      case 22: return ((Customization)target).getEntities();
      case 24: return ((Customization)target).getFreeformTags();
      case 26: return ((Customization)target).getDefinedTags();
      case 28: return ((Customization)target).getSystemTags();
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
      Customization prevBean = (Customization)target;
      return new com.oracle.bmc.aispeech.model.Customization(position == 1 ? (String)value : prevBean.getId(), position == 3 ? (String)value : prevBean.getDisplayName(), position == 5 ? (String)value : prevBean.getCompartmentId(), position == 7 ? (String)value : prevBean.getAlias(), position == 9 ? (String)value : prevBean.getDescription(), position == 11 ? (CustomizationModelDetails)value : prevBean.getModelDetails(), position == 13 ? (Customization.LifecycleState)value : prevBean.getLifecycleState(), position == 15 ? (String)value : prevBean.getLifecycleDetails(), position == 17 ? (Date)value : prevBean.getTimeCreated(), position == 19 ? (Date)value : prevBean.getTimeUpdated(), position == 21 ? (CustomizationDatasetDetails)value : prevBean.getTrainingDataset(), position == 23 ? (List)value : prevBean.getEntities(), position == 25 ? (Map)value : prevBean.getFreeformTags(), position == 27 ? (Map)value : prevBean.getDefinedTags(), position == 29 ? (Map)value : prevBean.getSystemTags());
    }
    throw unknownDispatchAtIndexException(position);
  }
  
  @Override
  protected Method getTargetMethodByIndex(int position) {
    switch (position) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.Customization.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.Customization.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.Customization.class, "getCompartmentId");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.Customization.class, "getAlias");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.Customization.class, "getDescription");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.Customization.class, "getModelDetails");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.Customization.class, "getLifecycleState");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.Customization.class, "getLifecycleDetails");
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.Customization.class, "getTimeCreated");
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.Customization.class, "getTimeUpdated");
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.Customization.class, "getTrainingDataset");
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.Customization.class, "getEntities");
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.Customization.class, "getFreeformTags");
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.Customization.class, "getDefinedTags");
      case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.Customization.class, "getSystemTags");
    }
    throw unknownDispatchAtIndexException(position);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.aispeech.model.Customization((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (CustomizationModelDetails)arguments[5], (Customization.LifecycleState)arguments[6], (String)arguments[7], (Date)arguments[8], (Date)arguments[9], (CustomizationDatasetDetails)arguments[10], (List)arguments[11], (Map)arguments[12], (Map)arguments[13], (Map)arguments[14]);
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue classValueVoid() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue classValueConverterNone() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue classValueJsonDeserializerNone() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue classValueKeyDeserializerNone() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue classValueJsonFilter() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue classValueConstructorProperties() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue classValueJsonProperty() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue classValueCustomizationBuilder() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.aispeech.model.Customization.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aispeech.model.Customization$Builder");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(), Map.ofEntries(
      entry("as", classValueVoid()),
      entry("builder", classValueVoid()),
      entry("contentAs", classValueVoid()),
      entry("contentConverter", classValueConverterNone()),
      entry("contentUsing", classValueJsonDeserializerNone()),
      entry("converter", classValueConverterNone()),
      entry("keyAs", classValueVoid()),
      entry("keyUsing", classValueKeyDeserializerNone()),
      entry("using", classValueJsonDeserializerNone())
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.ofEntries(
      entry("naming", classValueIdentityStrategy()),
      entry("using", classValueDeserializer()),
      entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.ofEntries(
      entry("naming", classValueIdentityStrategy()),
      entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.ofEntries(
      entry("naming", classValueIdentityStrategy()),
      entry("using", classValueSerializer()),
      entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.ofEntries(
      entry("access", "AUTO"),
      entry("index", -1),
      entry("required", false)
    ));
  }
}
