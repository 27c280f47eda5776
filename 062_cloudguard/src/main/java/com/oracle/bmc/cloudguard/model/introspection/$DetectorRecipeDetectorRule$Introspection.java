package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.bmc.cloudguard.model.CandidateResponderRule;
import com.oracle.bmc.cloudguard.model.DetectorDetails;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.DetectorRecipeDetectorRule;
import com.oracle.bmc.cloudguard.model.EntitiesMapping;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.RuleType;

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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$DetectorRecipeDetectorRule$Introspection"
)
public final class $DetectorRecipeDetectorRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"detectorRuleId", "displayName", "description", "recommendation", "detector", "serviceType", "resourceType", "ruleType", "isCloneable", "details", "managedListTypes", "candidateResponderRules", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "dataSourceId", "entitiesMappings", "locks"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"detectorRuleId", "displayName", "description", "recommendation", "detector", "serviceType", "resourceType", "ruleType", "isCloneable", "details", "managedListTypes", "candidateResponderRules", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "dataSourceId", "entitiesMappings", "locks"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false, false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    
      Argument.of(
          String.class,
          "detectorRuleId",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          null
      ),
    
      Argument.of(
          String.class,
          "displayName",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          null
      ),
    
      Argument.of(
          String.class,
          "description",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          null
      ),
    
      Argument.of(
          String.class,
          "recommendation",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          null
      ),
    
      Argument.of(
          DetectorEnum.class,
          "detector",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          null
      ),
    
      Argument.of(
          String.class,
          "serviceType",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          null
      ),
    
      Argument.of(
          String.class,
          "resourceType",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          null
      ),
    
      Argument.of(
          List.class,
          "ruleType",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          new Argument[] {
    
              Argument.of(
                  RuleType.class,
                  "E"
              )
    }
      ),
    
      Argument.of(
          Boolean.class,
          "isCloneable",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          null
      ),
    
      Argument.of(
          DetectorDetails.class,
          "details",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          null
      ),
    
      Argument.of(
          List.class,
          "managedListTypes",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          new Argument[] {
    
              Argument.of(
                  DetectorRecipeDetectorRule.ManagedListTypes.class,
                  "E"
              )
    }
      ),
    
      Argument.of(
          List.class,
          "candidateResponderRules",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          new Argument[] {
    
              Argument.of(
                  CandidateResponderRule.class,
                  "E"
              )
    }
      ),
    
      Argument.of(
          Date.class,
          "timeCreated",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          null
      ),
    
      Argument.of(
          Date.class,
          "timeUpdated",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          null
      ),
    
      Argument.of(
          LifecycleState.class,
          "lifecycleState",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          null
      ),
    
      Argument.of(
          String.class,
          "lifecycleDetails",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          null
      ),
    
      Argument.of(
          String.class,
          "dataSourceId",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          null
      ),
    
      Argument.of(
          List.class,
          "entitiesMappings",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          new Argument[] {
    
              Argument.of(
                  EntitiesMapping.class,
                  "E"
              )
    }
      ),
    
      Argument.of(
          List.class,
          "locks",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false, false
          ),
          new Argument[] {
    
              Argument.of(
                  ResourceLock.class,
                  "E"
              )
    }
      )
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      $property$detectorRuleId$metadata(),
      
      $property$displayName$metadata(),
      
      $property$description$metadata(),
      
      $property$recommendation$metadata(),
      
      $property$detector$metadata(),
      
      $property$serviceType$metadata(),
      
      $property$resourceType$metadata(),
      
      $property$ruleType$metadata(),
      
      $property$isCloneable$metadata(),
      
      $property$details$metadata(),
      
      $property$managedListTypes$metadata(),
      
      $property$candidateResponderRules$metadata(),
      
      $property$timeCreated$metadata(),
      
      $property$timeUpdated$metadata(),
      
      $property$lifecycleState$metadata(),
      
      $property$lifecycleDetails$metadata(),
      
      $property$dataSourceId$metadata(),
      
      $property$entitiesMappings$metadata(),
      
      $property$locks$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        Map.of("builder", $micronaut_load_class_value_16()),
        "io.micronaut.core.annotation.Introspected", 
        Map.of("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
              }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
              }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", 
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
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
        Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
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
        Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        Map.of("builder", $micronaut_load_class_value_16()),
        "io.micronaut.core.annotation.Introspected", 
        Map.of("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
              }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
              }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", 
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false, false
      );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("as", 
        $micronaut_load_class_value_1(),
        "builder", 
        $micronaut_load_class_value_1(),
        "contentAs", 
        $micronaut_load_class_value_1(),
        "contentConverter", 
        $micronaut_load_class_value_2(),
        "contentUsing", 
        $micronaut_load_class_value_3(),
        "converter", 
        $micronaut_load_class_value_2(),
        "keyAs", 
        $micronaut_load_class_value_1(),
        "keyUsing", 
        $micronaut_load_class_value_4(),
        "using", 
        $micronaut_load_class_value_3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of("naming", 
        $micronaut_load_class_value_6(),
        "using", 
        $micronaut_load_class_value_7(),
        "validate", true)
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
        Map.of("naming", 
        $micronaut_load_class_value_6(),
        "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of("naming", 
        $micronaut_load_class_value_6(),
        "using", 
        $micronaut_load_class_value_13(),
        "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of("access", 
        "AUTO",
        "index", -1,
        "isRequired", 
        "DEFAULT",
        "required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$detectorRuleId$metadata() {
    final Argument<String> detectorRuleIdArg = Argument.of(
        String.class,
        "detectorRuleId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "detectorRuleId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "detectorRuleId"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "detectorRuleId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "detectorRuleId"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        detectorRuleIdArg,
        detectorRuleIdArg,
        null,
        0,
        -1,
        1,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    final Argument<String> displayNameArg = Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg,
        displayNameArg,
        null,
        2,
        -1,
        3,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    final Argument<String> descriptionArg = Argument.of(
        String.class,
        "description",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "description"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "description"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        descriptionArg,
        descriptionArg,
        null,
        4,
        -1,
        5,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$recommendation$metadata() {
    final Argument<String> recommendationArg = Argument.of(
        String.class,
        "recommendation",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "recommendation"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "recommendation"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "recommendation"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "recommendation"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        recommendationArg,
        recommendationArg,
        null,
        6,
        -1,
        7,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$detector$metadata() {
    final Argument<DetectorEnum> detectorArg = Argument.of(
        DetectorEnum.class,
        "detector",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "detector"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "detector"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "detector"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "detector"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        detectorArg,
        detectorArg,
        null,
        8,
        -1,
        9,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$serviceType$metadata() {
    final Argument<String> serviceTypeArg = Argument.of(
        String.class,
        "serviceType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "serviceType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "serviceType"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "serviceType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "serviceType"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        serviceTypeArg,
        serviceTypeArg,
        null,
        10,
        -1,
        11,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceType$metadata() {
    final Argument<String> resourceTypeArg = Argument.of(
        String.class,
        "resourceType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "resourceType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "resourceType"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "resourceType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "resourceType"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        resourceTypeArg,
        resourceTypeArg,
        null,
        12,
        -1,
        13,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ruleType$metadata() {
    final Argument<List> ruleTypeArg = Argument.of(
        List.class,
        "ruleType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "ruleType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "ruleType"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "ruleType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "ruleType"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        new Argument[] {
    
              Argument.of(
                  RuleType.class,
                  "E"
              )
    }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        ruleTypeArg,
        ruleTypeArg,
        null,
        14,
        -1,
        15,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isCloneable$metadata() {
    final Argument<Boolean> isCloneableArg = Argument.of(
        Boolean.class,
        "isCloneable",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "isCloneable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "isCloneable"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "isCloneable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "isCloneable"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isCloneableArg,
        isCloneableArg,
        null,
        16,
        -1,
        17,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$details$metadata() {
    final Argument<DetectorDetails> detailsArg = Argument.of(
        DetectorDetails.class,
        "details",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "details"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "details"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "details"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "details"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        detailsArg,
        detailsArg,
        null,
        18,
        -1,
        19,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$managedListTypes$metadata() {
    final Argument<List> managedListTypesArg = Argument.of(
        List.class,
        "managedListTypes",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "managedListTypes"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "managedListTypes"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "managedListTypes"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "managedListTypes"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        new Argument[] {
    
              Argument.of(
                  DetectorRecipeDetectorRule.ManagedListTypes.class,
                  "E"
              )
    }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        managedListTypesArg,
        managedListTypesArg,
        null,
        20,
        -1,
        21,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$candidateResponderRules$metadata() {
    final Argument<List> candidateResponderRulesArg = Argument.of(
        List.class,
        "candidateResponderRules",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "candidateResponderRules"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "candidateResponderRules"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "candidateResponderRules"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "candidateResponderRules"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        new Argument[] {
    
              Argument.of(
                  CandidateResponderRule.class,
                  "E"
              )
    }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        candidateResponderRulesArg,
        candidateResponderRulesArg,
        null,
        22,
        -1,
        23,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    final Argument<Date> timeCreatedArg = Argument.of(
        Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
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
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    final Argument<Date> timeUpdatedArg = Argument.of(
        Date.class,
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "timeUpdated"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "timeUpdated"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeUpdatedArg,
        timeUpdatedArg,
        null,
        26,
        -1,
        27,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    final Argument<LifecycleState> lifecycleStateArg = Argument.of(
        LifecycleState.class,
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleStateArg,
        lifecycleStateArg,
        null,
        28,
        -1,
        29,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
    final Argument<String> lifecycleDetailsArg = Argument.of(
        String.class,
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "lifecycleDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "lifecycleDetails"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "lifecycleDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "lifecycleDetails"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleDetailsArg,
        lifecycleDetailsArg,
        null,
        30,
        -1,
        31,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dataSourceId$metadata() {
    final Argument<String> dataSourceIdArg = Argument.of(
        String.class,
        "dataSourceId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "dataSourceId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "dataSourceId"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "dataSourceId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "dataSourceId"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dataSourceIdArg,
        dataSourceIdArg,
        null,
        32,
        -1,
        33,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$entitiesMappings$metadata() {
    final Argument<List> entitiesMappingsArg = Argument.of(
        List.class,
        "entitiesMappings",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "entitiesMappings"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "entitiesMappings"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "entitiesMappings"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "entitiesMappings"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        new Argument[] {
    
              Argument.of(
                  EntitiesMapping.class,
                  "E"
              )
    }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        entitiesMappingsArg,
        entitiesMappingsArg,
        null,
        34,
        -1,
        35,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$locks$metadata() {
    final Argument<List> locksArg = Argument.of(
        List.class,
        "locks",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "locks"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "locks"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "locks"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "locks"),
          "jakarta.annotation.Nullable", 
          Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ),
        new Argument[] {
    
              Argument.of(
                  ResourceLock.class,
                  "E"
              )
    }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        locksArg,
        locksArg,
        null,
        36,
        -1,
        37,
        true, true
    );
  }

  public $DetectorRecipeDetectorRule$Introspection() {
    super(DetectorRecipeDetectorRule.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((DetectorRecipeDetectorRule) bean).getDetectorRuleId();

      // odd indices rebuild the immutable bean with one property replaced
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37:
      DetectorRecipeDetectorRule prevBean = (DetectorRecipeDetectorRule) bean;
      return new DetectorRecipeDetectorRule(index == 1 ? (String) value : prevBean.getDetectorRuleId(), index == 3 ? (String) value : prevBean.getDisplayName(), index == 5 ? (String) value : prevBean.getDescription(), index == 7 ? (String) value : prevBean.getRecommendation(), index == 9 ? (DetectorEnum) value : prevBean.getDetector(), index == 11 ? (String) value : prevBean.getServiceType(), index == 13 ? (String) value : prevBean.getResourceType(), index == 15 ? (List) value : prevBean.getRuleType(), index == 17 ? (Boolean) value : prevBean.getIsCloneable(), index == 19 ? (DetectorDetails) value : prevBean.getDetails(), index == 21 ? (List) value : prevBean.getManagedListTypes(), index == 23 ? (List) value : prevBean.getCandidateResponderRules(), index == 25 ? (Date) value : prevBean.getTimeCreated(), index == 27 ? (Date) value : prevBean.getTimeUpdated(), index == 29 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 31 ? (String) value : prevBean.getLifecycleDetails(), index == 33 ? (String) value : prevBean.getDataSourceId(), index == 35 ? (List) value : prevBean.getEntitiesMappings(), index == 37 ? (List) value : prevBean.getLocks()
      );
      case 2: return ((DetectorRecipeDetectorRule) bean).getDisplayName();

      case 4: return ((DetectorRecipeDetectorRule) bean).getDescription();

      case 6: return ((DetectorRecipeDetectorRule) bean).getRecommendation();

      case 8: return ((DetectorRecipeDetectorRule) bean).getDetector();

      case 10: return ((DetectorRecipeDetectorRule) bean).getServiceType();

      case 12: return ((DetectorRecipeDetectorRule) bean).getResourceType();

      case 14: return ((DetectorRecipeDetectorRule) bean).getRuleType();

      case 16: return ((DetectorRecipeDetectorRule) bean).getIsCloneable();

      case 18: return ((DetectorRecipeDetectorRule) bean).getDetails();

      case 20: return ((DetectorRecipeDetectorRule) bean).getManagedListTypes();

      case 22: return ((DetectorRecipeDetectorRule) bean).getCandidateResponderRules();

      case 24: return ((DetectorRecipeDetectorRule) bean).getTimeCreated();

      case 26: return ((DetectorRecipeDetectorRule) bean).getTimeUpdated();

      case 28: return ((DetectorRecipeDetectorRule) bean).getLifecycleState();

      case 30: return ((DetectorRecipeDetectorRule) bean).getLifecycleDetails();

      case 32: return ((DetectorRecipeDetectorRule) bean).getDataSourceId();

      case 34: return ((DetectorRecipeDetectorRule) bean).getEntitiesMappings();

      case 36: return ((DetectorRecipeDetectorRule) bean).getLocks();

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getDetectorRuleId");
      case 2: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getDescription");
      case 6: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getRecommendation");
      case 8: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getDetector");
      case 10: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getServiceType");
      case 12: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getResourceType");
      case 14: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getRuleType");
      case 16: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getIsCloneable");
      case 18: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getDetails");
      case 20: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getManagedListTypes");
      case 22: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getCandidateResponderRules");
      case 24: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getTimeCreated");
      case 26: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getTimeUpdated");
      case 28: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getLifecycleState");
      case 30: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getLifecycleDetails");
      case 32: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getDataSourceId");
      case 34: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getEntitiesMappings");
      case 36: return ReflectionUtils.getRequiredMethod(DetectorRecipeDetectorRule.class, "getLocks");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new DetectorRecipeDetectorRule((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (String) argumentValues[3], (DetectorEnum) argumentValues[4], (String) argumentValues[5], (String) argumentValues[6], (List) argumentValues[7], (Boolean) argumentValues[8], (DetectorDetails) argumentValues[9], (List) argumentValues[10], (List) argumentValues[11], (Date) argumentValues[12], (Date) argumentValues[13], (LifecycleState) argumentValues[14], (String) argumentValues[15], (String) argumentValues[16], (List) argumentValues[17], (List) argumentValues[18]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(DetectorRecipeDetectorRule.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.DetectorRecipeDetectorRule$Builder");
    }
  }
}
