package com.oracle.bmc.waas.model.introspection;

import com.oracle.bmc.waas.model.HttpRedirectSummary;
import com.oracle.bmc.waas.model.HttpRedirectTarget;
import com.oracle.bmc.waas.model.LifecycleStates;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.waas.model.introspection.$HttpRedirectSummary$Introspection"
)
@SuppressWarnings({
  "java:S1944",
  "java:S2259",
  "java:S1874",
  "java:S1123",
  "java:S3011",
  "java:S125",
  "java:S1452",
  "java:S1479",
  "java:S3740",
  "java:S5993",
  "java:S134",
  "java:S107",
  "java:S2789",
  "java:S1905",
  "java:S3776"
})
public final class $HttpRedirectSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","compartmentId","displayName","domain","target","responseCode","lifecycleState","timeCreated","freeformTags","definedTags"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","compartmentId","displayName","domain","target","responseCode","lifecycleState","timeCreated","freeformTags","definedTags"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null),Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null),Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null),Argument.of(String.class, "domain",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null),Argument.of(HttpRedirectTarget.class, "target",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null),Argument.of(Integer.class, "responseCode",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null),Argument.of(LifecycleStates.class, "lifecycleState",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null),Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null),Argument.of(java.util.Map.class, "freeformTags",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),Argument.of(String.class, "K"),Argument.of(String.class, "V")),Argument.of(java.util.Map.class, "definedTags",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),Argument.of(String.class, "K"),Argument.of(java.util.Map.class, "V",(AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Object.class, "V")))};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value",
          "explicitlySetFilter"
        )
      ),
      Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder",
          $micronaut_load_class_value_16()
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "accessorStyle",
              new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                  "writePrefixes",
                  ""
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[] {
            $micronaut_load_class_value_16()
          },
          "targetPackage",
          "com.oracle.bmc.waas.model.introspection"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "validate",
          false
        )
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value",
          "explicitlySetFilter"
        )
      ),
      Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder",
          $micronaut_load_class_value_16()
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "accessorStyle",
              new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of(
                  "writePrefixes",
                  ""
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[] {
            $micronaut_load_class_value_16()
          },
          "targetPackage",
          "com.oracle.bmc.waas.model.introspection"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "validate",
          false
        )
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        )
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      )
    ),
    false,
    false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$id$metadata()
,$property$compartmentId$metadata()
,$property$displayName$metadata()
,$property$domain$metadata()
,$property$target$metadata()
,$property$responseCode$metadata()
,$property$lifecycleState$metadata()
,$property$timeCreated$metadata()
,$property$freeformTags$metadata()
,$property$definedTags$metadata()
};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.ofEntries(
        Map.entry(
          "as",
          $micronaut_load_class_value_1()
        ),
        Map.entry(
          "builder",
          $micronaut_load_class_value_1()
        ),
        Map.entry(
          "contentAs",
          $micronaut_load_class_value_1()
        ),
        Map.entry(
          "contentConverter",
          $micronaut_load_class_value_2()
        ),
        Map.entry(
          "contentUsing",
          $micronaut_load_class_value_3()
        ),
        Map.entry(
          "converter",
          $micronaut_load_class_value_2()
        ),
        Map.entry(
          "keyAs",
          $micronaut_load_class_value_1()
        ),
        Map.entry(
          "keyUsing",
          $micronaut_load_class_value_4()
        ),
        Map.entry(
          "using",
          $micronaut_load_class_value_3()
        )
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.ofEntries(
        Map.entry(
          "naming",
          $micronaut_load_class_value_6()
        ),
        Map.entry(
          "using",
          $micronaut_load_class_value_7()
        ),
        Map.entry(
          "validate",
          true
        )
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.ofEntries(
        Map.entry(
          "naming",
          $micronaut_load_class_value_6()
        ),
        Map.entry(
          "validate",
          true
        )
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
      Map.ofEntries(
        Map.entry(
          "naming",
          $micronaut_load_class_value_6()
        ),
        Map.entry(
          "using",
          $micronaut_load_class_value_13()
        ),
        Map.entry(
          "validate",
          true
        )
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      Map.ofEntries(
        Map.entry(
          "access",
          "AUTO"
        ),
        Map.entry(
          "index",
          -1
        ),
        Map.entry(
          "required",
          false
        )
      )
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata(
  ) {
    final Argument $a$id = Argument.of(String.class, "id",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "id"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "id"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "id"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "id"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $a$id,
      $a$id,
      null,
      0,
      -1,
      1,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata(
  ) {
    final Argument $a$compartmentId = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "compartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "compartmentId"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "compartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "compartmentId"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $a$compartmentId,
      $a$compartmentId,
      null,
      2,
      -1,
      3,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata(
  ) {
    final Argument $a$displayName = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "displayName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "displayName"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "displayName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "displayName"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $a$displayName,
      $a$displayName,
      null,
      4,
      -1,
      5,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$domain$metadata(
  ) {
    final Argument $a$domain = Argument.of(String.class, "domain",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "domain"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "domain"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "domain"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "domain"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $a$domain,
      $a$domain,
      null,
      6,
      -1,
      7,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$target$metadata(
  ) {
    final Argument $a$target = Argument.of(HttpRedirectTarget.class, "target",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "target"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "target"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "target"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "target"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $a$target,
      $a$target,
      null,
      8,
      -1,
      9,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$responseCode$metadata(
  ) {
    final Argument $a$responseCode = Argument.of(Integer.class, "responseCode",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "responseCode"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "responseCode"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "responseCode"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "responseCode"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $a$responseCode,
      $a$responseCode,
      null,
      10,
      -1,
      11,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata(
  ) {
    final Argument $a$lifecycleState = Argument.of(LifecycleStates.class, "lifecycleState",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "lifecycleState"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "lifecycleState"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "lifecycleState"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "lifecycleState"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $a$lifecycleState,
      $a$lifecycleState,
      null,
      12,
      -1,
      13,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata(
  ) {
    final Argument $a$timeCreated = Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "timeCreated"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "timeCreated"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "timeCreated"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "timeCreated"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $a$timeCreated,
      $a$timeCreated,
      null,
      14,
      -1,
      15,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata(
  ) {
    final Argument $a$freeformTags = Argument.of(java.util.Map.class, "freeformTags",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "freeformTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "freeformTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "freeformTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "freeformTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ),Argument.of(String.class, "K"),Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $a$freeformTags,
      $a$freeformTags,
      null,
      16,
      -1,
      17,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata(
  ) {
    final Argument $a$definedTags = Argument.of(java.util.Map.class, "definedTags",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "definedTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "definedTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value",
          "definedTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property",
          "definedTags"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ),Argument.of(String.class, "K"),Argument.of(java.util.Map.class, "V",(AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Object.class, "V")));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $a$definedTags,
      $a$definedTags,
      null,
      18,
      -1,
      19,true,true
    );
  }
@SuppressWarnings({"unchecked", "rawtypes"})

  public $HttpRedirectSummary$Introspection()  {
    super(com.oracle.bmc.waas.model.HttpRedirectSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
@SuppressWarnings({"unchecked", "rawtypes"})

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((HttpRedirectSummary)target).getId();
      // odd indices: copy of the bean with the one property replaced by value
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: {
          HttpRedirectSummary $this = (HttpRedirectSummary) target;
          return new HttpRedirectSummary(
            index == 1 ? (String) value : $this.getId(),
            index == 3 ? (String) value : $this.getCompartmentId(),
            index == 5 ? (String) value : $this.getDisplayName(),
            index == 7 ? (String) value : $this.getDomain(),
            index == 9 ? (HttpRedirectTarget) value : $this.getTarget(),
            index == 11 ? (Integer) value : $this.getResponseCode(),
            index == 13 ? (LifecycleStates) value : $this.getLifecycleState(),
            index == 15 ? (Date) value : $this.getTimeCreated(),
            index == 17 ? (java.util.Map) value : $this.getFreeformTags(),
            index == 19 ? (java.util.Map) value : $this.getDefinedTags()
          );
        }
      case 2: return ((HttpRedirectSummary)target).getCompartmentId();
      case 4: return ((HttpRedirectSummary)target).getDisplayName();
      case 6: return ((HttpRedirectSummary)target).getDomain();
      case 8: return ((HttpRedirectSummary)target).getTarget();
      case 10: return ((HttpRedirectSummary)target).getResponseCode();
      case 12: return ((HttpRedirectSummary)target).getLifecycleState();
      case 14: return ((HttpRedirectSummary)target).getTimeCreated();
      case 16: return ((HttpRedirectSummary)target).getFreeformTags();
      case 18: return ((HttpRedirectSummary)target).getDefinedTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
@SuppressWarnings({"unchecked", "rawtypes"})

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.HttpRedirectSummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.HttpRedirectSummary.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.HttpRedirectSummary.class, "getDisplayName");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.HttpRedirectSummary.class, "getDomain");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.HttpRedirectSummary.class, "getTarget");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.HttpRedirectSummary.class, "getResponseCode");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.HttpRedirectSummary.class, "getLifecycleState");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.HttpRedirectSummary.class, "getTimeCreated");
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.HttpRedirectSummary.class, "getFreeformTags");
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.HttpRedirectSummary.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
@SuppressWarnings({"unchecked", "rawtypes"})

  protected boolean hasConstructor() {
    return true;
  }
@SuppressWarnings({"unchecked", "rawtypes"})

  protected Object instantiateInternal(Object[] args) {
    return new HttpRedirectSummary((String) args[0],(String) args[1],(String) args[2],(String) args[3],(HttpRedirectTarget) args[4],(Integer) args[5],(LifecycleStates) args[6],(Date) args[7],(java.util.Map) args[8],(java.util.Map) args[9]);
  }
@SuppressWarnings({"unchecked", "rawtypes"})

  public boolean isBuildable() {
    return true;
  }
@SuppressWarnings({"unchecked", "rawtypes"})

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(HttpRedirectSummary.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waas.model.HttpRedirectSummary$Builder");
    }
  }
}
