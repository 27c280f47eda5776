package com.oracle.bmc.budget.model.introspection;

import com.oracle.bmc.budget.model.CreateAlertRuleDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "com.oracle.bmc.budget.model.introspection.$CreateAlertRuleDetails$Introspection")
public final class $CreateAlertRuleDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA
        = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations START
            java.util.Map.of(
                
                "java.beans.ConstructorProperties", java.util.Map.of(
                    "value", new String[]{"displayName","description","type","threshold","thresholdType","recipients","message","freeformTags","definedTags"}
                ),
                "java.lang.Deprecated", java.util.Map.of()
            ), 
            // declared annotations END
            java.util.Map.of(),
            java.util.Map.of(),
            // annotations START
            java.util.Map.of(
                
                "java.beans.ConstructorProperties", java.util.Map.of(
                    "value", new String[]{"displayName","description","type","threshold","thresholdType","recipients","message","freeformTags","definedTags"}
                ),
                "java.lang.Deprecated", java.util.Map.of()
            ), 
            // annotations END
            java.util.Map.of(),
            false,
            false
            );
    
    
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class, "displayName",
             new DefaultAnnotationMetadata(
            // declared annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // declared annotations END
            java.util.Map.of(),
            java.util.Map.of(),
            // annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // annotations END
            java.util.Map.of(),
            false,
            false
            ), null), Argument.of(java.lang.String.class, "description",
             new DefaultAnnotationMetadata(
            // declared annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // declared annotations END
            java.util.Map.of(),
            java.util.Map.of(),
            // annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // annotations END
            java.util.Map.of(),
            false,
            false
            ), null), Argument.of(com.oracle.bmc.budget.model.AlertType.class, "type",
             new DefaultAnnotationMetadata(
            // declared annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // declared annotations END
            java.util.Map.of(),
            java.util.Map.of(),
            // annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // annotations END
            java.util.Map.of(),
            false,
            false
            ), null), Argument.of(java.math.BigDecimal.class, "threshold",
             new DefaultAnnotationMetadata(
            // declared annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // declared annotations END
            java.util.Map.of(),
            java.util.Map.of(),
            // annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // annotations END
            java.util.Map.of(),
            false,
            false
            ), null), Argument.of(com.oracle.bmc.budget.model.ThresholdType.class, "thresholdType",
             new DefaultAnnotationMetadata(
            // declared annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // declared annotations END
            java.util.Map.of(),
            java.util.Map.of(),
            // annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // annotations END
            java.util.Map.of(),
            false,
            false
            ), null), Argument.of(java.lang.String.class, "recipients",
             new DefaultAnnotationMetadata(
            // declared annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // declared annotations END
            java.util.Map.of(),
            java.util.Map.of(),
            // annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // annotations END
            java.util.Map.of(),
            false,
            false
            ), null), Argument.of(java.lang.String.class, "message",
             new DefaultAnnotationMetadata(
            // declared annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // declared annotations END
            java.util.Map.of(),
            java.util.Map.of(),
            // annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // annotations END
            java.util.Map.of(),
            false,
            false
            ), null), Argument.of(java.util.Map.class, "freeformTags",
             new DefaultAnnotationMetadata(
            // declared annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // declared annotations END
            java.util.Map.of(),
            java.util.Map.of(),
            // annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // annotations END
            java.util.Map.of(),
            false,
            false
            ), new io.micronaut.core.type.Argument[]{Argument.of(java.lang.String.class, "K")
            ,Argument.of(java.lang.String.class, "V")
            }), Argument.of(java.util.Map.class, "definedTags",
             new DefaultAnnotationMetadata(
            // declared annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // declared annotations END
            java.util.Map.of(),
            java.util.Map.of(),
            // annotations START
            java.util.Map.of(
                
                "jakarta.annotation.Nullable", java.util.Map.of()
            ), 
            // annotations END
            java.util.Map.of(),
            false,
            false
            ), new io.micronaut.core.type.Argument[]{Argument.of(java.lang.String.class, "K")
            ,Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{Argument.of(java.lang.String.class, "K")
            ,Argument.of(java.lang.Object.class, "V")
            })}
            )};
    
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        final Argument displayNameArg = Argument.of(java.lang.String.class, "displayName",
          new DefaultAnnotationMetadata(
              // declared annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // declared annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              // annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg, displayNameArg,
            null,
            0,
            -1,
          1,
          true,
          true
        );
    }
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        final Argument descriptionArg = Argument.of(java.lang.String.class, "description",
          new DefaultAnnotationMetadata(
              // declared annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // declared annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              // annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArg, descriptionArg,
            null,
            2,
            -1,
          3,
          true,
          true
        );
    }
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
        final Argument typeArg = Argument.of(com.oracle.bmc.budget.model.AlertType.class, "type",
          new DefaultAnnotationMetadata(
              // declared annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "type"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "type"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // declared annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              // annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "type"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "type"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            typeArg, typeArg,
            null,
            4,
            -1,
          5,
          true,
          true
        );
    }
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef thresholdPropertyMetadata() {
        final Argument thresholdArg = Argument.of(java.math.BigDecimal.class, "threshold",
          new DefaultAnnotationMetadata(
              // declared annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "threshold"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "threshold"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // declared annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              // annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "threshold"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "threshold"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            thresholdArg, thresholdArg,
            null,
            6,
            -1,
          7,
          true,
          true
        );
    }
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef thresholdTypePropertyMetadata() {
        final Argument thresholdTypeArg = Argument.of(com.oracle.bmc.budget.model.ThresholdType.class, "thresholdType",
          new DefaultAnnotationMetadata(
              // declared annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "thresholdType"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "thresholdType"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // declared annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              // annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "thresholdType"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "thresholdType"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            thresholdTypeArg, thresholdTypeArg,
            null,
            8,
            -1,
          9,
          true,
          true
        );
    }
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef recipientsPropertyMetadata() {
        final Argument recipientsArg = Argument.of(java.lang.String.class, "recipients",
          new DefaultAnnotationMetadata(
              // declared annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recipients"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "recipients"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // declared annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              // annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recipients"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "recipients"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            recipientsArg, recipientsArg,
            null,
            10,
            -1,
          11,
          true,
          true
        );
    }
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef messagePropertyMetadata() {
        final Argument messageArg = Argument.of(java.lang.String.class, "message",
          new DefaultAnnotationMetadata(
              // declared annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "message"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "message"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // declared annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              // annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "message"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "message"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            messageArg, messageArg,
            null,
            12,
            -1,
          13,
          true,
          true
        );
    }
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        final Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags",
          new DefaultAnnotationMetadata(
              // declared annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // declared annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              // annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg, freeformTagsArg,
            null,
            14,
            -1,
          15,
          true,
          true
        );
    }
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        final Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags",
          new DefaultAnnotationMetadata(
              // declared annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // declared annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
              // annotations START
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"),
              "jakarta.annotation.Nullable", java.util.Map.of()), 
              // annotations END
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
                  new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg, definedTagsArg,
            null,
            16,
            -1,
          17,
          true,
          true
        );
    }
    

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        displayNamePropertyMetadata(),
        descriptionPropertyMetadata(),
        typePropertyMetadata(),
        thresholdPropertyMetadata(),
        thresholdTypePropertyMetadata(),
        recipientsPropertyMetadata(),
        messagePropertyMetadata(),
        freeformTagsPropertyMetadata(),
        definedTagsPropertyMetadata()
    };
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations START
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", createAlertRuleDetailsBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{createAlertRuleDetailsBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{createAlertRuleDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.budget.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter",
                "validate", false)
                ), 
                // declared annotations END
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                // annotations START
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", createAlertRuleDetailsBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{createAlertRuleDetailsBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{createAlertRuleDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.budget.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter",
                "validate", false)
            ), 
                // annotations END
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ), 
                false,
                false
    );
    

    public $CreateAlertRuleDetails$Introspection() {
        super(
            com.oracle.bmc.budget.model.CreateAlertRuleDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(
            int index,
            Object bean,
            Object value) {
        switch (index) {
         case 0:
             return ((com.oracle.bmc.budget.model.CreateAlertRuleDetails)bean).getDisplayName();
         case 2:
             return ((com.oracle.bmc.budget.model.CreateAlertRuleDetails)bean).getDescription();
         case 4:
             return ((com.oracle.bmc.budget.model.CreateAlertRuleDetails)bean).getType();
         case 6:
             return ((com.oracle.bmc.budget.model.CreateAlertRuleDetails)bean).getThreshold();
         case 8:
             return ((com.oracle.bmc.budget.model.CreateAlertRuleDetails)bean).getThresholdType();
         case 10:
             return ((com.oracle.bmc.budget.model.CreateAlertRuleDetails)bean).getRecipients();
         case 12:
             return ((com.oracle.bmc.budget.model.CreateAlertRuleDetails)bean).getMessage();
         case 14:
             return ((com.oracle.bmc.budget.model.CreateAlertRuleDetails)bean).getFreeformTags();
         case 16:
             return ((com.oracle.bmc.budget.model.CreateAlertRuleDetails)bean).getDefinedTags();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
            {
                // copy of the bean with the property at the given index replaced
                final com.oracle.bmc.budget.model.CreateAlertRuleDetails prevBean = (com.oracle.bmc.budget.model.CreateAlertRuleDetails) bean;
                return new com.oracle.bmc.budget.model.CreateAlertRuleDetails(
                        (index == 1 ? (java.lang.String) value : prevBean.getDisplayName()),
                        (index == 3 ? (java.lang.String) value : prevBean.getDescription()),
                        (index == 5 ? (com.oracle.bmc.budget.model.AlertType) value : prevBean.getType()),
                        (index == 7 ? (java.math.BigDecimal) value : prevBean.getThreshold()),
                        (index == 9 ? (com.oracle.bmc.budget.model.ThresholdType) value : prevBean.getThresholdType()),
                        (index == 11 ? (java.lang.String) value : prevBean.getRecipients()),
                        (index == 13 ? (java.lang.String) value : prevBean.getMessage()),
                        (index == 15 ? (java.util.Map) value : prevBean.getFreeformTags()),
                        (index == 17 ? (java.util.Map) value : prevBean.getDefinedTags())
                );
            }
            default: throw unknownDispatchAtIndexException(index);
        }
     }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
         case 0:
             return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.CreateAlertRuleDetails.class, "getDisplayName");
         case 2:
             return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.CreateAlertRuleDetails.class, "getDescription");
         case 4:
             return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.CreateAlertRuleDetails.class, "getType");
         case 6:
             return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.CreateAlertRuleDetails.class, "getThreshold");
         case 8:
             return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.CreateAlertRuleDetails.class, "getThresholdType");
         case 10:
             return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.CreateAlertRuleDetails.class, "getRecipients");
         case 12:
             return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.CreateAlertRuleDetails.class, "getMessage");
         case 14:
             return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.CreateAlertRuleDetails.class, "getFreeformTags");
         case 16:
             return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.CreateAlertRuleDetails.class, "getDefinedTags");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.budget.model.CreateAlertRuleDetails(
                (java.lang.String) arguments[0]
                , (java.lang.String) arguments[1]
                , (com.oracle.bmc.budget.model.AlertType) arguments[2]
                , (java.math.BigDecimal) arguments[3]
                , (com.oracle.bmc.budget.model.ThresholdType) arguments[4]
                , (java.lang.String) arguments[5]
                , (java.lang.String) arguments[6]
                , (java.util.Map) arguments[7]
                , (java.util.Map) arguments[8]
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
    
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
}
    private static final io.micronaut.core.annotation.AnnotationClassValue createAlertRuleDetailsBuilderClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(CreateAlertRuleDetails.Builder.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.budget.model.CreateAlertRuleDetails$Builder");
}
    
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
            );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                java.util.Map.of("naming", identityStrategyClassValue(), "validate", true)
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
            );
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                java.util.Map.of("access", "AUTO", "index", -1, "required", false)
            );
    }
    
    
}
