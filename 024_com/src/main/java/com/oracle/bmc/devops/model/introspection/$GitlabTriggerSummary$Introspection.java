package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.GitlabTriggerSummary;
import com.oracle.bmc.devops.model.Trigger;
import com.oracle.bmc.devops.model.TriggerSummary;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.devops.model.introspection.$GitlabTriggerSummary$Introspection"
)
public final class $GitlabTriggerSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), 
      java.util.Map.of(), 
      java.util.Map.of(), 
      java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), 
      java.util.Map.of(), 
      false, false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          false, false), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          false, false), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          false, false), null),
      Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          false, false), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          false, false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          false, false), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          false, false), null),
      Argument.of(Trigger.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          false, false), null),
      Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          false, false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          false, false), new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(String.class, "V")
              }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          false, false), new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Map.class, "V", (AnnotationMetadata) null, 
                  new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
              })
              }),
      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          false, false), new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Map.class, "V", (AnnotationMetadata) null, 
                  new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
              })
              }),
      Argument.of(String.class, "connectionId", new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
          java.util.Map.of(), 
          false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "triggerSource", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", classValueGitlabTriggerSummaryBuilder()),
          "io.micronaut.core.annotation.Introspected", java.util.Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  java.util.Map.of("builderClass", new AnnotationClassValue[] {
                      classValueGitlabTriggerSummaryBuilder()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {
                  classValueGitlabTriggerSummaryBuilder()
              },
              "targetPackage", "com.oracle.bmc.devops.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "GITLAB", "typeNames", new String[] {
              "GITLAB"
          }, "typeProperty", "triggerSource", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "triggerSource", "dt", "PROPERTY", "dv", "NAME")), 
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
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "triggerSource", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", classValueGitlabTriggerSummaryBuilder()),
          "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new AnnotationClassValue[] {
              classValueTriggerSummary()
          }, "value", new AnnotationClassValue[] {
              classValueTriggerSummary()
          }),
          "io.micronaut.core.annotation.Introspected", java.util.Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  java.util.Map.of("builderClass", new AnnotationClassValue[] {
                      classValueGitlabTriggerSummaryBuilder()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {
                  classValueGitlabTriggerSummaryBuilder()
              },
              "targetPackage", "com.oracle.bmc.devops.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "GITLAB", "typeNames", new String[] {
              "GITLAB"
          }, "typeProperty", "triggerSource", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "triggerSource", "dt", "PROPERTY", "dv", "NAME")), 
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
    PROPERTIES_REFERENCES[0] = propertyIdMetadata();
    PROPERTIES_REFERENCES[1] = propertyDisplayNameMetadata();
    PROPERTIES_REFERENCES[2] = propertyDescriptionMetadata();
    PROPERTIES_REFERENCES[3] = propertyProjectIdMetadata();
    PROPERTIES_REFERENCES[4] = propertyCompartmentIdMetadata();
    PROPERTIES_REFERENCES[5] = propertyTimeCreatedMetadata();
    PROPERTIES_REFERENCES[6] = propertyTimeUpdatedMetadata();
    PROPERTIES_REFERENCES[7] = propertyLifecycleStateMetadata();
    PROPERTIES_REFERENCES[8] = propertyLifecycleDetailsMetadata();
    PROPERTIES_REFERENCES[9] = propertyFreeformTagsMetadata();
    PROPERTIES_REFERENCES[10] = propertyDefinedTagsMetadata();
    PROPERTIES_REFERENCES[11] = propertySystemTagsMetadata();
    PROPERTIES_REFERENCES[12] = propertyConnectionIdMetadata();
  }

  static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(),Map.of("as", classValueVoid(),
  "builder", classValueVoid(),
  "contentAs", classValueVoid(),
  "contentConverter", classValueConverterNone(),
  "contentUsing", classValueJsonDeserializerNone(),
  "converter", classValueConverterNone(),
  "keyAs", classValueVoid(),
  "keyUsing", classValueKeyDeserializerNone(),
  "using", classValueJsonDeserializerNone()));
  DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(),Map.of("naming", classValueIdentityStrategy(),
  "using", classValueDeserializer(),
  "validate", true));
  DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonTypeInfo(),
      Map.of("defaultImpl", classValueJsonTypeInfo(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false)
    );
  
DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeConfigSerSubtyped(),Map.of("value", new AnnotationValue[]{}));
  DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
  DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(),Map.of("naming", classValueIdentityStrategy(),
  "validate", true));
  
DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(),Map.of("naming", classValueIdentityStrategy(),
  "using", classValueSerializer(),
  "validate", true));
  
DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(),Map.of("access", "AUTO",
  "index", -1,
  "isRequired", "DEFAULT",
  "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument<String> arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        arg,
        arg,
        null,
        0, -1, 1,
    true,
    true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument<String> arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        arg,
        arg,
        null,
        2, -1, 3,
    true,
    true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument<String> arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        arg,
        arg,
        null,
        4, -1, 5,
    true,
    true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProjectIdMetadata() {
    Argument<String> arg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "projectId"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "projectId"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        arg,
        arg,
        null,
        6, -1, 7,
    true,
    true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument<String> arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        arg,
        arg,
        null,
        8, -1, 9,
    true,
    true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument<Date> arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        arg,
        arg,
        null,
        10, -1, 11,
    true,
    true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument<Date> arg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        arg,
        arg,
        null,
        12, -1, 13,
    true,
    true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument<Trigger.LifecycleState> arg = Argument.of(Trigger.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        arg,
        arg,
        null,
        14, -1, 15,
    true,
    true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
    Argument<String> arg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        arg,
        arg,
        null,
        16, -1, 17,
    true,
    true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument<Map> arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        arg,
        arg,
        null,
        18, -1, 19,
    true,
    true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument<Map> arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, 
            new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        arg,
        arg,
        null,
        20, -1, 21,
    true,
    true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    Argument<Map> arg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "systemTags"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, 
            new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        arg,
        arg,
        null,
        22, -1, 23,
    true,
    true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConnectionIdMetadata() {
    Argument<String> arg = Argument.of(String.class, "connectionId", new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "connectionId"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "connectionId"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        arg,
        arg,
        null,
        24, -1, 25,
    true,
    true
    );
  }

  public $GitlabTriggerSummary$Introspection() {
    super(GitlabTriggerSummary.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
        CONSTRUCTOR_ARGUMENTS, 
        PROPERTIES_REFERENCES,
        null 
        );
  }

  protected final Object dispatchOne(int _bmIndex, Object instance, Object value) {
    switch (_bmIndex) {
      case 0: 
        return ((GitlabTriggerSummary) instance).getId();
      // odd indices are withers: the bean is immutable, so a copy is built with one property replaced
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
      case 25: {
        GitlabTriggerSummary prevBean = (GitlabTriggerSummary) instance;
        return new GitlabTriggerSummary(
            _bmIndex == 1 ? (String) value : prevBean.getId(),
            _bmIndex == 3 ? (String) value : prevBean.getDisplayName(),
            _bmIndex == 5 ? (String) value : prevBean.getDescription(),
            _bmIndex == 7 ? (String) value : prevBean.getProjectId(),
            _bmIndex == 9 ? (String) value : prevBean.getCompartmentId(),
            _bmIndex == 11 ? (Date) value : prevBean.getTimeCreated(),
            _bmIndex == 13 ? (Date) value : prevBean.getTimeUpdated(),
            _bmIndex == 15 ? (Trigger.LifecycleState) value : prevBean.getLifecycleState(),
            _bmIndex == 17 ? (String) value : prevBean.getLifecycleDetails(),
            _bmIndex == 19 ? (Map) value : prevBean.getFreeformTags(),
            _bmIndex == 21 ? (Map) value : prevBean.getDefinedTags(),
            _bmIndex == 23 ? (Map) value : prevBean.getSystemTags(),
            _bmIndex == 25 ? (String) value : prevBean.getConnectionId()
        );
      }
      case 2: 
        return ((GitlabTriggerSummary) instance).getDisplayName();
      case 4: 
        return ((GitlabTriggerSummary) instance).getDescription();
      case 6: 
        return ((GitlabTriggerSummary) instance).getProjectId();
      case 8: 
        return ((GitlabTriggerSummary) instance).getCompartmentId();
      case 10: 
        return ((GitlabTriggerSummary) instance).getTimeCreated();
      case 12: 
        return ((GitlabTriggerSummary) instance).getTimeUpdated();
      case 14: 
        return ((GitlabTriggerSummary) instance).getLifecycleState();
      case 16: 
        return ((GitlabTriggerSummary) instance).getLifecycleDetails();
      case 18: 
        return ((GitlabTriggerSummary) instance).getFreeformTags();
      case 20: 
        return ((GitlabTriggerSummary) instance).getDefinedTags();
      case 22: 
        return ((GitlabTriggerSummary) instance).getSystemTags();
      case 24: 
        return ((GitlabTriggerSummary) instance).getConnectionId();
      default: 
        throw unknownDispatchAtIndexException(_bmIndex);
    }
  }

  protected Method getTargetMethodByIndex(int _bmIndex) {
    switch (_bmIndex) {
      case 0: 
      return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getId");
      case 2: 
      return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getDisplayName");
      case 4: 
      return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getDescription");
      case 6: 
      return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getProjectId");
      case 8: 
      return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getCompartmentId");
      case 10: 
      return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getTimeCreated");
      case 12: 
      return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getTimeUpdated");
      case 14: 
      return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getLifecycleState");
      case 16: 
      return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getLifecycleDetails");
      case 18: 
      return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getFreeformTags");
      case 20: 
      return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getDefinedTags");
      case 22: 
      return ReflectionUtils.getRequiredMethod(TriggerSummary.class, "getSystemTags");
      case 24: 
      return ReflectionUtils.getRequiredMethod(GitlabTriggerSummary.class, "getConnectionId");
      default: 
      throw unknownDispatchAtIndexException(_bmIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] __consArguments) {
    return new GitlabTriggerSummary(
        (String) __consArguments[0],
        (String) __consArguments[1],
        (String) __consArguments[2],
        (String) __consArguments[3],
        (String) __consArguments[4],
        (Date) __consArguments[5],
        (Date) __consArguments[6],
        (Trigger.LifecycleState) __consArguments[7],
        (String) __consArguments[8],
        (Map) __consArguments[9],
        (Map) __consArguments[10],
        (Map) __consArguments[11],
        (String) __consArguments[12]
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
    return new AnnotationClassValue<>(JsonDeserialize.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }
}

private static final AnnotationClassValue classValueVoid() {
  try {
    return new AnnotationClassValue<>(Void.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("java.lang.Void");
  }
}

private static final AnnotationClassValue classValueConverterNone() {
  try {
    return new AnnotationClassValue<>(Converter.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
  }
}

private static final AnnotationClassValue classValueJsonDeserializerNone() {
  try {
    return new AnnotationClassValue<>(JsonDeserializer.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }
}

private static final AnnotationClassValue classValueKeyDeserializerNone() {
  try {
    return new AnnotationClassValue<>(KeyDeserializer.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }
}

private static final AnnotationClassValue classValueSerdeableDeserializable() {
  try {
    return new AnnotationClassValue<>(Serdeable.Deserializable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
}

private static final AnnotationClassValue classValueIdentityStrategy() {
  try {
    return new AnnotationClassValue<>(IdentityStrategy.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
  }
}

private static final AnnotationClassValue classValueDeserializer() {
  try {
    return new AnnotationClassValue<>(Deserializer.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
  }
}

private static final AnnotationClassValue classValueSerdeConfig() {
  try {
    return new AnnotationClassValue<>(SerdeConfig.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }
}

private static final AnnotationClassValue classValueJsonTypeInfo() {
  try {
    return new AnnotationClassValue<>(JsonTypeInfo.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }
}

private static final AnnotationClassValue classValueSerdeConfigSerSubtyped() {
  try {
    return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }
}

private static final AnnotationClassValue classValueJsonFilter() {
  try {
    return new AnnotationClassValue<>(JsonFilter.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
  }
}

private static final AnnotationClassValue classValueJacksonAnnotation() {
  try {
    return new AnnotationClassValue<>(JacksonAnnotation.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
}

private static final AnnotationClassValue classValueSerdeable() {
  try {
    return new AnnotationClassValue<>(Serdeable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
  }
}

private static final AnnotationClassValue classValueSerdeableSerializable() {
  try {
    return new AnnotationClassValue<>(Serdeable.Serializable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
}

private static final AnnotationClassValue classValueSerializer() {
  try {
    return new AnnotationClassValue<>(Serializer.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
  }
}

private static final AnnotationClassValue classValueJsonProperty() {
  try {
    return new AnnotationClassValue<>(JsonProperty.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
  }
}

private static final AnnotationClassValue classValueGitlabTriggerSummaryBuilder() {
  try {
    return new AnnotationClassValue<>(GitlabTriggerSummary.Builder.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.oracle.bmc.devops.model.GitlabTriggerSummary$Builder");
  }
}

private static final AnnotationClassValue classValueTriggerSummary() {
  try {
    return new AnnotationClassValue<>(TriggerSummary.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("com.oracle.bmc.devops.model.TriggerSummary");
  }
}
}
