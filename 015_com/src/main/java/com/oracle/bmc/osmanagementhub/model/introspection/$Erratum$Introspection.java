package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.AdvisorySeverity;
import com.oracle.bmc.osmanagementhub.model.AdvisoryTypes;
import com.oracle.bmc.osmanagementhub.model.ClassificationTypes;
import com.oracle.bmc.osmanagementhub.model.Erratum;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.SoftwarePackageSummary;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$Erratum$Introspection")
public final class $Erratum$Introspection extends AbstractInitializableBeanIntrospectionAndReference  {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
          "name",
          "synopsis",
          "timeIssued",
          "description",
          "timeUpdated",
          "classificationType",
          "advisoryType",
          "from",
          "solution",
          "references",
          "relatedCves",
          "repositories",
          "packages",
          "osFamilies",
          "advisorySeverity"
      }), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
          "name",
          "synopsis",
          "timeIssued",
          "description",
          "timeUpdated",
          "classificationType",
          "advisoryType",
          "from",
          "solution",
          "references",
          "relatedCves",
          "repositories",
          "packages",
          "osFamilies",
          "advisorySeverity"
      }), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false, 
      false);
  
  
  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "synopsis", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeIssued", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(ClassificationTypes.class, "classificationType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(AdvisoryTypes.class, "advisoryType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "from", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "solution", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "references", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "relatedCves", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "E") }),
      Argument.of(List.class, "repositories", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "E") }),
      Argument.of(List.class, "packages", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(SoftwarePackageSummary.class, "E") }),
      Argument.of(List.class, "osFamilies", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(OsFamily.class, "E") }),
      Argument.of(AdvisorySeverity.class, "advisorySeverity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", erratumBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
          erratumBuilderClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          erratumBuilderClassValue()
      }, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", erratumBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
          erratumBuilderClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          erratumBuilderClassValue()
      }, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
    );
    
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            nameProperty(),
      synopsisProperty(),
      timeIssuedProperty(),
      descriptionProperty(),
      timeUpdatedProperty(),
      classificationTypeProperty(),
      advisoryTypeProperty(),
      fromProperty(),
      solutionProperty(),
      referencesProperty(),
      relatedCvesProperty(),
      repositoriesProperty(),
      packagesProperty(),
      osFamiliesProperty(),
      advisorySeverityProperty()        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
  

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
      Argument<?> nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef synopsisProperty() {
      Argument<?> synopsisArg = Argument.of(String.class, "synopsis", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "synopsis"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "synopsis"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "synopsis"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "synopsis"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(synopsisArg, synopsisArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeIssuedProperty() {
      Argument<?> timeIssuedArg = Argument.of(Date.class, "timeIssued", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIssued"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIssued"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIssued"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIssued"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeIssuedArg, timeIssuedArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
      Argument<?> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedProperty() {
      Argument<?> timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef classificationTypeProperty() {
      Argument<?> classificationTypeArg = Argument.of(ClassificationTypes.class, "classificationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classificationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classificationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classificationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classificationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(classificationTypeArg, classificationTypeArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef advisoryTypeProperty() {
      Argument<?> advisoryTypeArg = Argument.of(AdvisoryTypes.class, "advisoryType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advisoryType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advisoryType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advisoryType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advisoryType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(advisoryTypeArg, advisoryTypeArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fromProperty() {
      Argument<?> fromArg = Argument.of(String.class, "from", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "from"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "from"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "from"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "from"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fromArg, fromArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef solutionProperty() {
      Argument<?> solutionArg = Argument.of(String.class, "solution", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "solution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "solution"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "solution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "solution"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(solutionArg, solutionArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef referencesProperty() {
      Argument<?> referencesArg = Argument.of(String.class, "references", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "references"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "references"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "references"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "references"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(referencesArg, referencesArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef relatedCvesProperty() {
      Argument<?> relatedCvesArg = Argument.of(List.class, "relatedCves", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "relatedCves"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relatedCves"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "relatedCves"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relatedCves"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "E") });

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(relatedCvesArg, relatedCvesArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef repositoriesProperty() {
      Argument<?> repositoriesArg = Argument.of(List.class, "repositories", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repositories"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repositories"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repositories"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repositories"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "E") });

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(repositoriesArg, repositoriesArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef packagesProperty() {
      Argument<?> packagesArg = Argument.of(List.class, "packages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packages"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packages"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(SoftwarePackageSummary.class, "E") });

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(packagesArg, packagesArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef osFamiliesProperty() {
      Argument<?> osFamiliesArg = Argument.of(List.class, "osFamilies", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamilies"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamilies"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamilies"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamilies"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(OsFamily.class, "E") });

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(osFamiliesArg, osFamiliesArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef advisorySeverityProperty() {
      Argument<?> advisorySeverityArg = Argument.of(AdvisorySeverity.class, "advisorySeverity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advisorySeverity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advisorySeverity"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advisorySeverity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advisorySeverity"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(advisorySeverityArg, advisorySeverityArg, null, 28, -1, 29, true, true);
  }

  public $Erratum$Introspection() {
      super(Erratum.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indices read a property; odd indices return a copy of the bean with that one property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
     switch (index) {
     case 0: return ((Erratum) bean).getName();
     case 2: return ((Erratum) bean).getSynopsis();
     case 4: return ((Erratum) bean).getTimeIssued();
     case 6: return ((Erratum) bean).getDescription();
     case 8: return ((Erratum) bean).getTimeUpdated();
     case 10: return ((Erratum) bean).getClassificationType();
     case 12: return ((Erratum) bean).getAdvisoryType();
     case 14: return ((Erratum) bean).getFrom();
     case 16: return ((Erratum) bean).getSolution();
     case 18: return ((Erratum) bean).getReferences();
     case 20: return ((Erratum) bean).getRelatedCves();
     case 22: return ((Erratum) bean).getRepositories();
     case 24: return ((Erratum) bean).getPackages();
     case 26: return ((Erratum) bean).getOsFamilies();
     case 28: return ((Erratum) bean).getAdvisorySeverity();
     case 1: {
             Erratum prevBean = (Erratum) bean;
             return new Erratum(index == 1? (String)value: prevBean.getName(),
               index == 3? (String)value: prevBean.getSynopsis(),
               index == 5? (Date)value: prevBean.getTimeIssued(),
               index == 7? (String)value: prevBean.getDescription(),
               index == 9? (Date)value: prevBean.getTimeUpdated(),
               index == 11? (ClassificationTypes)value: prevBean.getClassificationType(),
               index == 13? (AdvisoryTypes)value: prevBean.getAdvisoryType(),
               index == 15? (String)value: prevBean.getFrom(),
               index == 17? (String)value: prevBean.getSolution(),
               index == 19? (String)value: prevBean.getReferences(),
               index == 21? (List<String>)value: prevBean.getRelatedCves(),
               index == 23? (List<String>)value: prevBean.getRepositories(),
               index == 25? (List<SoftwarePackageSummary>)value: prevBean.getPackages(),
               index == 27? (List<OsFamily>)value: prevBean.getOsFamilies(),
               index == 29? (AdvisorySeverity)value: prevBean.getAdvisorySeverity());
           }
     case 3: {
             Erratum prevBean = (Erratum) bean;
             return new Erratum(index == 1? (String)value: prevBean.getName(),
               index == 3? (String)value: prevBean.getSynopsis(),
               index == 5? (Date)value: prevBean.getTimeIssued(),
               index == 7? (String)value: prevBean.getDescription(),
               index == 9? (Date)value: prevBean.getTimeUpdated(),
               index == 11? (ClassificationTypes)value: prevBean.getClassificationType(),
               index == 13? (AdvisoryTypes)value: prevBean.getAdvisoryType(),
               index == 15? (String)value: prevBean.getFrom(),
               index == 17? (String)value: prevBean.getSolution(),
               index == 19? (String)value: prevBean.getReferences(),
               index == 21? (List<String>)value: prevBean.getRelatedCves(),
               index == 23? (List<String>)value: prevBean.getRepositories(),
               index == 25? (List<SoftwarePackageSummary>)value: prevBean.getPackages(),
               index == 27? (List<OsFamily>)value: prevBean.getOsFamilies(),
               index == 29? (AdvisorySeverity)value: prevBean.getAdvisorySeverity());
           }
     case 5: {
             Erratum prevBean = (Erratum) bean;
             return new Erratum(index == 1? (String)value: prevBean.getName(),
               index == 3? (String)value: prevBean.getSynopsis(),
               index == 5? (Date)value: prevBean.getTimeIssued(),
               index == 7? (String)value: prevBean.getDescription(),
               index == 9? (Date)value: prevBean.getTimeUpdated(),
               index == 11? (ClassificationTypes)value: prevBean.getClassificationType(),
               index == 13? (AdvisoryTypes)value: prevBean.getAdvisoryType(),
               index == 15? (String)value: prevBean.getFrom(),
               index == 17? (String)value: prevBean.getSolution(),
               index == 19? (String)value: prevBean.getReferences(),
               index == 21? (List<String>)value: prevBean.getRelatedCves(),
               index == 23? (List<String>)value: prevBean.getRepositories(),
               index == 25? (List<SoftwarePackageSummary>)value: prevBean.getPackages(),
               index == 27? (List<OsFamily>)value: prevBean.getOsFamilies(),
               index == 29? (AdvisorySeverity)value: prevBean.getAdvisorySeverity());
           }
     case 7: {
             Erratum prevBean = (Erratum) bean;
             return new Erratum(index == 1? (String)value: prevBean.getName(),
               index == 3? (String)value: prevBean.getSynopsis(),
               index == 5? (Date)value: prevBean.getTimeIssued(),
               index == 7? (String)value: prevBean.getDescription(),
               index == 9? (Date)value: prevBean.getTimeUpdated(),
               index == 11? (ClassificationTypes)value: prevBean.getClassificationType(),
               index == 13? (AdvisoryTypes)value: prevBean.getAdvisoryType(),
               index == 15? (String)value: prevBean.getFrom(),
               index == 17? (String)value: prevBean.getSolution(),
               index == 19? (String)value: prevBean.getReferences(),
               index == 21? (List<String>)value: prevBean.getRelatedCves(),
               index == 23? (List<String>)value: prevBean.getRepositories(),
               index == 25? (List<SoftwarePackageSummary>)value: prevBean.getPackages(),
               index == 27? (List<OsFamily>)value: prevBean.getOsFamilies(),
               index == 29? (AdvisorySeverity)value: prevBean.getAdvisorySeverity());
           }
     case 9: {
             Erratum prevBean = (Erratum) bean;
             return new Erratum(index == 1? (String)value: prevBean.getName(),
               index == 3? (String)value: prevBean.getSynopsis(),
               index == 5? (Date)value: prevBean.getTimeIssued(),
               index == 7? (String)value: prevBean.getDescription(),
               index == 9? (Date)value: prevBean.getTimeUpdated(),
               index == 11? (ClassificationTypes)value: prevBean.getClassificationType(),
               index == 13? (AdvisoryTypes)value: prevBean.getAdvisoryType(),
               index == 15? (String)value: prevBean.getFrom(),
               index == 17? (String)value: prevBean.getSolution(),
               index == 19? (String)value: prevBean.getReferences(),
               index == 21? (List<String>)value: prevBean.getRelatedCves(),
               index == 23? (List<String>)value: prevBean.getRepositories(),
               index == 25? (List<SoftwarePackageSummary>)value: prevBean.getPackages(),
               index == 27? (List<OsFamily>)value: prevBean.getOsFamilies(),
               index == 29? (AdvisorySeverity)value: prevBean.getAdvisorySeverity());
           }
     case 11: {
             Erratum prevBean = (Erratum) bean;
             return new Erratum(index == 1? (String)value: prevBean.getName(),
               index == 3? (String)value: prevBean.getSynopsis(),
               index == 5? (Date)value: prevBean.getTimeIssued(),
               index == 7? (String)value: prevBean.getDescription(),
               index == 9? (Date)value: prevBean.getTimeUpdated(),
               index == 11? (ClassificationTypes)value: prevBean.getClassificationType(),
               index == 13? (AdvisoryTypes)value: prevBean.getAdvisoryType(),
               index == 15? (String)value: prevBean.getFrom(),
               index == 17? (String)value: prevBean.getSolution(),
               index == 19? (String)value: prevBean.getReferences(),
               index == 21? (List<String>)value: prevBean.getRelatedCves(),
               index == 23? (List<String>)value: prevBean.getRepositories(),
               index == 25? (List<SoftwarePackageSummary>)value: prevBean.getPackages(),
               index == 27? (List<OsFamily>)value: prevBean.getOsFamilies(),
               index == 29? (AdvisorySeverity)value: prevBean.getAdvisorySeverity());
           }
     case 13: {
             Erratum prevBean = (Erratum) bean;
             return new Erratum(index == 1? (String)value: prevBean.getName(),
               index == 3? (String)value: prevBean.getSynopsis(),
               index == 5? (Date)value: prevBean.getTimeIssued(),
               index == 7? (String)value: prevBean.getDescription(),
               index == 9? (Date)value: prevBean.getTimeUpdated(),
               index == 11? (ClassificationTypes)value: prevBean.getClassificationType(),
               index == 13? (AdvisoryTypes)value: prevBean.getAdvisoryType(),
               index == 15? (String)value: prevBean.getFrom(),
               index == 17? (String)value: prevBean.getSolution(),
               index == 19? (String)value: prevBean.getReferences(),
               index == 21? (List<String>)value: prevBean.getRelatedCves(),
               index == 23? (List<String>)value: prevBean.getRepositories(),
               index == 25? (List<SoftwarePackageSummary>)value: prevBean.getPackages(),
               index == 27? (List<OsFamily>)value: prevBean.getOsFamilies(),
               index == 29? (AdvisorySeverity)value: prevBean.getAdvisorySeverity());
           }
     case 15: {
             Erratum prevBean = (Erratum) bean;
             return new Erratum(index == 1? (String)value: prevBean.getName(),
               index == 3? (String)value: prevBean.getSynopsis(),
               index == 5? (Date)value: prevBean.getTimeIssued(),
               index == 7? (String)value: prevBean.getDescription(),
               index == 9? (Date)value: prevBean.getTimeUpdated(),
               index == 11? (ClassificationTypes)value: prevBean.getClassificationType(),
               index == 13? (AdvisoryTypes)value: prevBean.getAdvisoryType(),
               index == 15? (String)value: prevBean.getFrom(),
               index == 17? (String)value: prevBean.getSolution(),
               index == 19? (String)value: prevBean.getReferences(),
               index == 21? (List<String>)value: prevBean.getRelatedCves(),
               index == 23? (List<String>)value: prevBean.getRepositories(),
               index == 25? (List<SoftwarePackageSummary>)value: prevBean.getPackages(),
               index == 27? (List<OsFamily>)value: prevBean.getOsFamilies(),
               index == 29? (AdvisorySeverity)value: prevBean.getAdvisorySeverity());
           }
     case 17: {
             Erratum prevBean = (Erratum) bean;
             return new Erratum(index == 1? (String)value: prevBean.getName(),
               index == 3? (String)value: prevBean.getSynopsis(),
               index == 5? (Date)value: prevBean.getTimeIssued(),
               index == 7? (String)value: prevBean.getDescription(),
               index == 9? (Date)value: prevBean.getTimeUpdated(),
               index == 11? (ClassificationTypes)value: prevBean.getClassificationType(),
               index == 13? (AdvisoryTypes)value: prevBean.getAdvisoryType(),
               index == 15? (String)value: prevBean.getFrom(),
               index == 17? (String)value: prevBean.getSolution(),
               index == 19? (String)value: prevBean.getReferences(),
               index == 21? (List<String>)value: prevBean.getRelatedCves(),
               index == 23? (List<String>)value: prevBean.getRepositories(),
               index == 25? (List<SoftwarePackageSummary>)value: prevBean.getPackages(),
               index == 27? (List<OsFamily>)value: prevBean.getOsFamilies(),
               index == 29? (AdvisorySeverity)value: prevBean.getAdvisorySeverity());
           }
     case 19: {
             Erratum prevBean = (Erratum) bean;
             return new Erratum(index == 1? (String)value: prevBean.getName(),
               index == 3? (String)value: prevBean.getSynopsis(),
               index == 5? (Date)value: prevBean.getTimeIssued(),
               index == 7? (String)value: prevBean.getDescription(),
               index == 9? (Date)value: prevBean.getTimeUpdated(),
               index == 11? (ClassificationTypes)value: prevBean.getClassificationType(),
               index == 13? (AdvisoryTypes)value: prevBean.getAdvisoryType(),
               index == 15? (String)value: prevBean.getFrom(),
               index == 17? (String)value: prevBean.getSolution(),
               index == 19? (String)value: prevBean.getReferences(),
               index == 21? (List<String>)value: prevBean.getRelatedCves(),
               index == 23? (List<String>)value: prevBean.getRepositories(),
               index == 25? (List<SoftwarePackageSummary>)value: prevBean.getPackages(),
               index == 27? (List<OsFamily>)value: prevBean.getOsFamilies(),
               index == 29? (AdvisorySeverity)value: prevBean.getAdvisorySeverity());
           }
     case 21: {
             Erratum prevBean = (Erratum) bean;
             return new Erratum(index == 1? (String)value: prevBean.getName(),
               index == 3? (String)value: prevBean.getSynopsis(),
               index == 5? (Date)value: prevBean.getTimeIssued(),
               index == 7? (String)value: prevBean.getDescription(),
               index == 9? (Date)value: prevBean.getTimeUpdated(),
               index == 11? (ClassificationTypes)value: prevBean.getClassificationType(),
               index == 13? (AdvisoryTypes)value: prevBean.getAdvisoryType(),
               index == 15? (String)value: prevBean.getFrom(),
               index == 17? (String)value: prevBean.getSolution(),
               index == 19? (String)value: prevBean.getReferences(),
               index == 21? (List<String>)value: prevBean.getRelatedCves(),
               index == 23? (List<String>)value: prevBean.getRepositories(),
               index == 25? (List<SoftwarePackageSummary>)value: prevBean.getPackages(),
               index == 27? (List<OsFamily>)value: prevBean.getOsFamilies(),
               index == 29? (AdvisorySeverity)value: prevBean.getAdvisorySeverity());
           }
     case 23: {
             Erratum prevBean = (Erratum) bean;
             return new Erratum(index == 1? (String)value: prevBean.getName(),
               index == 3? (String)value: prevBean.getSynopsis(),
               index == 5? (Date)value: prevBean.getTimeIssued(),
               index == 7? (String)value: prevBean.getDescription(),
               index == 9? (Date)value: prevBean.getTimeUpdated(),
               index == 11? (ClassificationTypes)value: prevBean.getClassificationType(),
               index == 13? (AdvisoryTypes)value: prevBean.getAdvisoryType(),
               index == 15? (String)value: prevBean.getFrom(),
               index == 17? (String)value: prevBean.getSolution(),
               index == 19? (String)value: prevBean.getReferences(),
               index == 21? (List<String>)value: prevBean.getRelatedCves(),
               index == 23? (List<String>)value: prevBean.getRepositories(),
               index == 25? (List<SoftwarePackageSummary>)value: prevBean.getPackages(),
               index == 27? (List<OsFamily>)value: prevBean.getOsFamilies(),
               index == 29? (AdvisorySeverity)value: prevBean.getAdvisorySeverity());
           }
     case 25: {
             Erratum prevBean = (Erratum) bean;
             return new Erratum(index == 1? (String)value: prevBean.getName(),
               index == 3? (String)value: prevBean.getSynopsis(),
               index == 5? (Date)value: prevBean.getTimeIssued(),
               index == 7? (String)value: prevBean.getDescription(),
               index == 9? (Date)value: prevBean.getTimeUpdated(),
               index == 11? (ClassificationTypes)value: prevBean.getClassificationType(),
               index == 13? (AdvisoryTypes)value: prevBean.getAdvisoryType(),
               index == 15? (String)value: prevBean.getFrom(),
               index == 17? (String)value: prevBean.getSolution(),
               index == 19? (String)value: prevBean.getReferences(),
               index == 21? (List<String>)value: prevBean.getRelatedCves(),
               index == 23? (List<String>)value: prevBean.getRepositories(),
               index == 25? (List<SoftwarePackageSummary>)value: prevBean.getPackages(),
               index == 27? (List<OsFamily>)value: prevBean.getOsFamilies(),
               index == 29? (AdvisorySeverity)value: prevBean.getAdvisorySeverity());
           }
     case 27: {
             Erratum prevBean = (Erratum) bean;
             return new Erratum(index == 1? (String)value: prevBean.getName(),
               index == 3? (String)value: prevBean.getSynopsis(),
               index == 5? (Date)value: prevBean.getTimeIssued(),
               index == 7? (String)value: prevBean.getDescription(),
               index == 9? (Date)value: prevBean.getTimeUpdated(),
               index == 11? (ClassificationTypes)value: prevBean.getClassificationType(),
               index == 13? (AdvisoryTypes)value: prevBean.getAdvisoryType(),
               index == 15? (String)value: prevBean.getFrom(),
               index == 17? (String)value: prevBean.getSolution(),
               index == 19? (String)value: prevBean.getReferences(),
               index == 21? (List<String>)value: prevBean.getRelatedCves(),
               index == 23? (List<String>)value: prevBean.getRepositories(),
               index == 25? (List<SoftwarePackageSummary>)value: prevBean.getPackages(),
               index == 27? (List<OsFamily>)value: prevBean.getOsFamilies(),
               index == 29? (AdvisorySeverity)value: prevBean.getAdvisorySeverity());
           }
     case 29: {
             Erratum prevBean = (Erratum) bean;
             return new Erratum(index == 1? (String)value: prevBean.getName(),
               index == 3? (String)value: prevBean.getSynopsis(),
               index == 5? (Date)value: prevBean.getTimeIssued(),
               index == 7? (String)value: prevBean.getDescription(),
               index == 9? (Date)value: prevBean.getTimeUpdated(),
               index == 11? (ClassificationTypes)value: prevBean.getClassificationType(),
               index == 13? (AdvisoryTypes)value: prevBean.getAdvisoryType(),
               index == 15? (String)value: prevBean.getFrom(),
               index == 17? (String)value: prevBean.getSolution(),
               index == 19? (String)value: prevBean.getReferences(),
               index == 21? (List<String>)value: prevBean.getRelatedCves(),
               index == 23? (List<String>)value: prevBean.getRepositories(),
               index == 25? (List<SoftwarePackageSummary>)value: prevBean.getPackages(),
               index == 27? (List<OsFamily>)value: prevBean.getOsFamilies(),
               index == 29? (AdvisorySeverity)value: prevBean.getAdvisorySeverity());
           }
     default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
     switch (index) {
     case 0: return ReflectionUtils.getRequiredMethod(Erratum.class, "getName");
     case 2: return ReflectionUtils.getRequiredMethod(Erratum.class, "getSynopsis");
     case 4: return ReflectionUtils.getRequiredMethod(Erratum.class, "getTimeIssued");
     case 6: return ReflectionUtils.getRequiredMethod(Erratum.class, "getDescription");
     case 8: return ReflectionUtils.getRequiredMethod(Erratum.class, "getTimeUpdated");
     case 10: return ReflectionUtils.getRequiredMethod(Erratum.class, "getClassificationType");
     case 12: return ReflectionUtils.getRequiredMethod(Erratum.class, "getAdvisoryType");
     case 14: return ReflectionUtils.getRequiredMethod(Erratum.class, "getFrom");
     case 16: return ReflectionUtils.getRequiredMethod(Erratum.class, "getSolution");
     case 18: return ReflectionUtils.getRequiredMethod(Erratum.class, "getReferences");
     case 20: return ReflectionUtils.getRequiredMethod(Erratum.class, "getRelatedCves");
     case 22: return ReflectionUtils.getRequiredMethod(Erratum.class, "getRepositories");
     case 24: return ReflectionUtils.getRequiredMethod(Erratum.class, "getPackages");
     case 26: return ReflectionUtils.getRequiredMethod(Erratum.class, "getOsFamilies");
     case 28: return ReflectionUtils.getRequiredMethod(Erratum.class, "getAdvisorySeverity");
     default: throw unknownDispatchAtIndexException(index);
      }
  }


  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new Erratum((String)arguments[0], (String)arguments[1], (Date)arguments[2], (String)arguments[3], (Date)arguments[4], (ClassificationTypes)arguments[5], (AdvisoryTypes)arguments[6], (String)arguments[7], (String)arguments[8], (String)arguments[9], (List<String>)arguments[10], (List<String>)arguments[11], (List<SoftwarePackageSummary>)arguments[12], (List<OsFamily>)arguments[13], (AdvisorySeverity)arguments[14]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
  
private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
}

private static final AnnotationClassValue voidClassValue() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
}

private static final AnnotationClassValue converterNoneClassValue() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
}

private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
}

private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
}

private static final AnnotationClassValue deserializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
}

private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
}

private static final AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
}

private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}

private static final AnnotationClassValue jsonFilterClassValue() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
}

private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

private static final AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
}

private static final AnnotationClassValue serializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
}

private static final AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
}

private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
}

private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
}

private static final AnnotationClassValue erratumBuilderClassValue() {
    try {
        return new AnnotationClassValue(Erratum.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.Erratum$Builder");
    }
}

}
