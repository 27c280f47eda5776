package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.ProjectSummary;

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

@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_ProjectSummary$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_ProjectSummary$Builder$Introspection 
      extends AbstractInitializableBeanIntrospectionAndReference {
  
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
              buildMethodMetadata(),
        idMethodMetadata(),
        displayNameMethodMetadata(),
        descriptionMethodMetadata(),
        compartmentIdMethodMetadata(),
        timeCreatedMethodMetadata(),
        timeUpdatedMethodMetadata(),
        lifecycleStateMethodMetadata(),
        lifecycleDetailsMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        systemTagsMethodMetadata(),
        copyMethodMetadata()
    };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false);
  
    static {
                      DefaultAnnotationMetadata.registerAnnotationDefaults(
                      loadJsonPojoBuilderClassValue(), 
          Map.of("buildMethodName", "build",
           "withPrefix", "with"));
                      DefaultAnnotationMetadata.registerAnnotationType(
                      loadJacksonAnnotationClassValue());
                              DefaultAnnotationMetadata.registerAnnotationType(
                      loadSerdeConfigClassValue());
                              DefaultAnnotationMetadata.registerAnnotationDefaults(
                      loadJsonIgnoreClassValue(), 
          Map.of("value", true));
          }
  
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        ProjectSummary.class, "com.oracle.bmc.ailanguage.model.ProjectSummary"), "build", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false), 
                null, 0);
    }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        ProjectSummary.Builder.class, "com.oracle.bmc.ailanguage.model.ProjectSummary$Builder"), "id", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false), 
                new Argument[] { 
                      Argument.of(java.lang.String.class, "id")
                    }, 1);
    }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        ProjectSummary.Builder.class, "com.oracle.bmc.ailanguage.model.ProjectSummary$Builder"), "displayName", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false), 
                new Argument[] { 
                      Argument.of(java.lang.String.class, "displayName")
                    }, 2);
    }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        ProjectSummary.Builder.class, "com.oracle.bmc.ailanguage.model.ProjectSummary$Builder"), "description", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false), 
                new Argument[] { 
                      Argument.of(java.lang.String.class, "description")
                    }, 3);
    }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        ProjectSummary.Builder.class, "com.oracle.bmc.ailanguage.model.ProjectSummary$Builder"), "compartmentId", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false), 
                new Argument[] { 
                      Argument.of(java.lang.String.class, "compartmentId")
                    }, 4);
    }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        ProjectSummary.Builder.class, "com.oracle.bmc.ailanguage.model.ProjectSummary$Builder"), "timeCreated", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false), 
                new Argument[] { 
                      Argument.of(java.util.Date.class, "timeCreated")
                    }, 5);
    }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        ProjectSummary.Builder.class, "com.oracle.bmc.ailanguage.model.ProjectSummary$Builder"), "timeUpdated", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false), 
                new Argument[] { 
                      Argument.of(java.util.Date.class, "timeUpdated")
                    }, 6);
    }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        ProjectSummary.Builder.class, "com.oracle.bmc.ailanguage.model.ProjectSummary$Builder"), "lifecycleState", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false), 
                new Argument[] { 
                      Argument.of(com.oracle.bmc.ailanguage.model.Project.LifecycleState.class, "lifecycleState")
                    }, 7);
    }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        ProjectSummary.Builder.class, "com.oracle.bmc.ailanguage.model.ProjectSummary$Builder"), "lifecycleDetails", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false), 
                new Argument[] { 
                      Argument.of(java.lang.String.class, "lifecycleDetails")
                    }, 8);
    }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        ProjectSummary.Builder.class, "com.oracle.bmc.ailanguage.model.ProjectSummary$Builder"), "freeformTags", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false), 
                new Argument[] { 
                      Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, 
                              new Argument[] {
                                          Argument.of(java.lang.String.class, "K"), 
                                          Argument.of(java.lang.String.class, "V"), 
                              })
                    }, 9);
    }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        ProjectSummary.Builder.class, "com.oracle.bmc.ailanguage.model.ProjectSummary$Builder"), "definedTags", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false), 
                new Argument[] { 
                      Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, 
                              new Argument[] {
                                          Argument.of(java.lang.String.class, "K"), 
                                          Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, 
                              new Argument[] {
                                          Argument.of(java.lang.String.class, "K"), 
                                          Argument.of(java.lang.Object.class, "V"), 
                                    }), 
                              })
                    }, 10);
    }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        ProjectSummary.Builder.class, "com.oracle.bmc.ailanguage.model.ProjectSummary$Builder"), "systemTags", 
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false), 
                new Argument[] { 
                      Argument.of(java.util.Map.class, "systemTags", (AnnotationMetadata) null, 
                              new Argument[] {
                                          Argument.of(java.lang.String.class, "K"), 
                                          Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, 
                              new Argument[] {
                                          Argument.of(java.lang.String.class, "K"), 
                                          Argument.of(java.lang.Object.class, "V"), 
                                    }), 
                              })
                    }, 11);
    }
      private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        ProjectSummary.Builder.class, "com.oracle.bmc.ailanguage.model.ProjectSummary$Builder"), "copy", 
        new AnnotationMetadataHierarchy(
              new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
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
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
                        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("ignored", true)),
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
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
          false, 
          false)
                    }), 
                new Argument[] { 
                      Argument.of(com.oracle.bmc.ailanguage.model.ProjectSummary.class, "model")
                    }, 12);
    }
  
    public $com_oracle_bmc_ailanguage_model_ProjectSummary$Builder$Introspection(
      ) {
      super(ProjectSummary.Builder.class, 
                  $ANNOTATION_METADATA,
          null,
          null,
          null,
                  METHOD_REFERENCES
      );
    }
  
    protected java.lang.Object dispatch(int index, Object object, Object[] args) {
      switch (index) {
                      case 0:
          return ((ProjectSummary.Builder) object).build();
                      case 1:
          return ((ProjectSummary.Builder) object).id(
            (java.lang.String)args[0]
          );
                      case 2:
          return ((ProjectSummary.Builder) object).displayName(
            (java.lang.String)args[0]
          );
                      case 3:
          return ((ProjectSummary.Builder) object).description(
            (java.lang.String)args[0]
          );
                      case 4:
          return ((ProjectSummary.Builder) object).compartmentId(
            (java.lang.String)args[0]
          );
                      case 5:
          return ((ProjectSummary.Builder) object).timeCreated(
            (java.util.Date)args[0]
          );
                      case 6:
          return ((ProjectSummary.Builder) object).timeUpdated(
            (java.util.Date)args[0]
          );
                      case 7:
          return ((ProjectSummary.Builder) object).lifecycleState(
            (com.oracle.bmc.ailanguage.model.Project.LifecycleState)args[0]
          );
                      case 8:
          return ((ProjectSummary.Builder) object).lifecycleDetails(
            (java.lang.String)args[0]
          );
                      case 9:
          return ((ProjectSummary.Builder) object).freeformTags(
            (java.util.Map)args[0]
          );
                      case 10:
          return ((ProjectSummary.Builder) object).definedTags(
            (java.util.Map)args[0]
          );
                      case 11:
          return ((ProjectSummary.Builder) object).systemTags(
            (java.util.Map)args[0]
          );
                      case 12:
          return ((ProjectSummary.Builder) object).copy(
            (com.oracle.bmc.ailanguage.model.ProjectSummary)args[0]
          );
              }
      throw unknownDispatchAtIndexException(index);
    }
  
    protected Method getTargetMethodByIndex(int index) {
      switch (index) {
                    case 0:
          return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "build", new Class[] { });
                    case 1:
          return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "id", new Class[] { 
                        java.lang.String.class 
                     });
                    case 2:
          return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "displayName", new Class[] { 
                        java.lang.String.class 
                     });
                    case 3:
          return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "description", new Class[] { 
                        java.lang.String.class 
                     });
                    case 4:
          return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "compartmentId", new Class[] { 
                        java.lang.String.class 
                     });
                    case 5:
          return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "timeCreated", new Class[] { 
                        java.util.Date.class 
                     });
                    case 6:
          return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "timeUpdated", new Class[] { 
                        java.util.Date.class 
                     });
                    case 7:
          return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "lifecycleState", new Class[] { 
                        com.oracle.bmc.ailanguage.model.Project.LifecycleState.class 
                     });
                    case 8:
          return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "lifecycleDetails", new Class[] { 
                        java.lang.String.class 
                     });
                    case 9:
          return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "freeformTags", new Class[] { 
                        java.util.Map.class 
                     });
                    case 10:
          return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "definedTags", new Class[] { 
                        java.util.Map.class 
                     });
                    case 11:
          return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "systemTags", new Class[] { 
                        java.util.Map.class 
                     });
                    case 12:
          return ReflectionUtils.getRequiredMethod(ProjectSummary.Builder.class, "copy", new Class[] { 
                        com.oracle.bmc.ailanguage.model.ProjectSummary.class 
                     });
              }
      throw unknownDispatchAtIndexException(index);
    }
  
    protected boolean hasConstructor() {
      return true;
    }
  
    public Object instantiate() {
      return new ProjectSummary.Builder(
          );
    }
  
    protected Object instantiateInternal(Object[] arguments) {
      return new ProjectSummary.Builder(
          );
    }
  
    public boolean isBuildable() {
      return true;
    }
  
    public boolean hasBuilder() {
      return false;
    }
  
  
      private static final AnnotationClassValue loadJsonPojoBuilderClassValue() { 
        try {
          return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        } 
      }
      private static final AnnotationClassValue loadJacksonAnnotationClassValue() { 
        try {
          return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        } 
      }
      private static final AnnotationClassValue loadSerdeConfigClassValue() { 
        try {
          return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        } 
      }
      private static final AnnotationClassValue loadJsonIgnoreClassValue() { 
        try {
          return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        } 
      }
    }
