package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.CustomSoftwareSourceFilter;
import com.oracle.bmc.osmanagementhub.model.Id;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceSubType;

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

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_CreateCustomSoftwareSourceDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_CreateCustomSoftwareSourceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        "")),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix",
        "")),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false);

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
  buildMetadata(),
  compartmentIdMetadata(),
  displayNameMetadata(),
  descriptionMetadata(),
  freeformTagsMetadata(),
  definedTagsMetadata(),
  vendorSoftwareSourcesMetadata(),
  customSoftwareSourceFilterMetadata(),
  isAutomaticallyUpdatedMetadata(),
  isAutoResolveDependenciesMetadata(),
  isCreatedFromPackageListMetadata(),
  isLatestContentOnlyMetadata(),
  packagesMetadata(),
  softwareSourceSubTypeMetadata(),
  copyMetadata(),
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of(
        "buildMethodName",
        "build",
        "withPrefix",
        "with"));

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
        "value",
        true));

  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateCustomSoftwareSourceDetails>(Argument.of(CreateCustomSoftwareSourceDetails.class, "com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails"),"build",new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),null
      ,0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateCustomSoftwareSourceDetails.Builder>(Argument.of(CreateCustomSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails$Builder"),"compartmentId",new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),new Argument[] {
        Argument.of(String.class, "compartmentId")
      }
      ,1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateCustomSoftwareSourceDetails.Builder>(Argument.of(CreateCustomSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails$Builder"),"displayName",new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),new Argument[] {
        Argument.of(String.class, "displayName")
      }
      ,2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateCustomSoftwareSourceDetails.Builder>(Argument.of(CreateCustomSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails$Builder"),"description",new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),new Argument[] {
        Argument.of(String.class, "description")
      }
      ,3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateCustomSoftwareSourceDetails.Builder>(Argument.of(CreateCustomSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails$Builder"),"freeformTags",new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),new Argument[] {
        Argument.of(Map.class, "freeformTags", null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")})
      }
      ,4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateCustomSoftwareSourceDetails.Builder>(Argument.of(CreateCustomSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails$Builder"),"definedTags",new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),new Argument[] {
        Argument.of(Map.class, "definedTags", null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")})})
      }
      ,5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef vendorSoftwareSourcesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateCustomSoftwareSourceDetails.Builder>(Argument.of(CreateCustomSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails$Builder"),"vendorSoftwareSources",new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),new Argument[] {
        Argument.of(List.class, "vendorSoftwareSources", null, new Argument[] {
          Argument.of(Id.class, "E")})
      }
      ,6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef customSoftwareSourceFilterMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateCustomSoftwareSourceDetails.Builder>(Argument.of(CreateCustomSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails$Builder"),"customSoftwareSourceFilter",new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),new Argument[] {
        Argument.of(CustomSoftwareSourceFilter.class, "customSoftwareSourceFilter")
      }
      ,7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isAutomaticallyUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateCustomSoftwareSourceDetails.Builder>(Argument.of(CreateCustomSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails$Builder"),"isAutomaticallyUpdated",new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),new Argument[] {
        Argument.of(Boolean.class, "isAutomaticallyUpdated")
      }
      ,8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isAutoResolveDependenciesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateCustomSoftwareSourceDetails.Builder>(Argument.of(CreateCustomSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails$Builder"),"isAutoResolveDependencies",new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),new Argument[] {
        Argument.of(Boolean.class, "isAutoResolveDependencies")
      }
      ,9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isCreatedFromPackageListMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateCustomSoftwareSourceDetails.Builder>(Argument.of(CreateCustomSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails$Builder"),"isCreatedFromPackageList",new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),new Argument[] {
        Argument.of(Boolean.class, "isCreatedFromPackageList")
      }
      ,10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isLatestContentOnlyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateCustomSoftwareSourceDetails.Builder>(Argument.of(CreateCustomSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails$Builder"),"isLatestContentOnly",new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),new Argument[] {
        Argument.of(Boolean.class, "isLatestContentOnly")
      }
      ,11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef packagesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateCustomSoftwareSourceDetails.Builder>(Argument.of(CreateCustomSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails$Builder"),"packages",new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),new Argument[] {
        Argument.of(List.class, "packages", null, new Argument[] {
          Argument.of(String.class, "E")})
      }
      ,12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef softwareSourceSubTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateCustomSoftwareSourceDetails.Builder>(Argument.of(CreateCustomSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails$Builder"),"softwareSourceSubType",new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),new Argument[] {
        Argument.of(SoftwareSourceSubType.class, "softwareSourceSubType")
      }
      ,13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateCustomSoftwareSourceDetails.Builder>(Argument.of(CreateCustomSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateCustomSoftwareSourceDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix",
      "")),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),
      new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "ignored",
      true)),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "ignored",
      true)),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
  false, false)
}),new Argument[] {
        Argument.of(CreateCustomSoftwareSourceDetails.class, "model")
      }
      ,14
    );
  }

  public $com_oracle_bmc_osmanagementhub_model_CreateCustomSoftwareSourceDetails$Builder$Introspection() {
    super(CreateCustomSoftwareSourceDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
    case 0:
      
      return ((CreateCustomSoftwareSourceDetails.Builder)target).build();
    case 1:
      
      return ((CreateCustomSoftwareSourceDetails.Builder)target).compartmentId((String) args[0]);
    case 2:
      
      return ((CreateCustomSoftwareSourceDetails.Builder)target).displayName((String) args[0]);
    case 3:
      
      return ((CreateCustomSoftwareSourceDetails.Builder)target).description((String) args[0]);
    case 4:
      
      return ((CreateCustomSoftwareSourceDetails.Builder)target).freeformTags((Map) args[0]);
    case 5:
      
      return ((CreateCustomSoftwareSourceDetails.Builder)target).definedTags((Map) args[0]);
    case 6:
      
      return ((CreateCustomSoftwareSourceDetails.Builder)target).vendorSoftwareSources((List<Id>) args[0]);
    case 7:
      
      return ((CreateCustomSoftwareSourceDetails.Builder)target).customSoftwareSourceFilter((CustomSoftwareSourceFilter) args[0]);
    case 8:
      
      return ((CreateCustomSoftwareSourceDetails.Builder)target).isAutomaticallyUpdated((Boolean) args[0]);
    case 9:
      
      return ((CreateCustomSoftwareSourceDetails.Builder)target).isAutoResolveDependencies((Boolean) args[0]);
    case 10:
      
      return ((CreateCustomSoftwareSourceDetails.Builder)target).isCreatedFromPackageList((Boolean) args[0]);
    case 11:
      
      return ((CreateCustomSoftwareSourceDetails.Builder)target).isLatestContentOnly((Boolean) args[0]);
    case 12:
      
      return ((CreateCustomSoftwareSourceDetails.Builder)target).packages((List<String>) args[0]);
    case 13:
      
      return ((CreateCustomSoftwareSourceDetails.Builder)target).softwareSourceSubType((SoftwareSourceSubType) args[0]);
    case 14:
      
      return ((CreateCustomSoftwareSourceDetails.Builder)target).copy((CreateCustomSoftwareSourceDetails) args[0]);
    default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
      
      return ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.Builder.class, "build"
        );
    case 1:
      
      return ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.Builder.class, "compartmentId",String.class
        );
    case 2:
      
      return ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.Builder.class, "displayName",String.class
        );
    case 3:
      
      return ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.Builder.class, "description",String.class
        );
    case 4:
      
      return ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.Builder.class, "freeformTags",Map.class
        );
    case 5:
      
      return ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.Builder.class, "definedTags",Map.class
        );
    case 6:
      
      return ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.Builder.class, "vendorSoftwareSources",List.class
        );
    case 7:
      
      return ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.Builder.class, "customSoftwareSourceFilter",CustomSoftwareSourceFilter.class
        );
    case 8:
      
      return ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.Builder.class, "isAutomaticallyUpdated",Boolean.class
        );
    case 9:
      
      return ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.Builder.class, "isAutoResolveDependencies",Boolean.class
        );
    case 10:
      
      return ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.Builder.class, "isCreatedFromPackageList",Boolean.class
        );
    case 11:
      
      return ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.Builder.class, "isLatestContentOnly",Boolean.class
        );
    case 12:
      
      return ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.Builder.class, "packages",List.class
        );
    case 13:
      
      return ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.Builder.class, "softwareSourceSubType",SoftwareSourceSubType.class
        );
    case 14:
      
      return ReflectionUtils.getRequiredMethod(CreateCustomSoftwareSourceDetails.Builder.class, "copy",CreateCustomSoftwareSourceDetails.class
        );
    default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateCustomSoftwareSourceDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateCustomSoftwareSourceDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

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
