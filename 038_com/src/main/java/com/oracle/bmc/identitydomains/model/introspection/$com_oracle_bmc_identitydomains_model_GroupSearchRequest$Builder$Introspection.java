package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.GroupSearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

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
        "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_GroupSearchRequest$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_GroupSearchRequest$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMetadata(),
        schemasMetadata(),
        attributesMetadata(),
        attributeSetsMetadata(),
        filterMetadata(),
        sortByMetadata(),
        sortOrderMetadata(),
        startIndexMetadata(),
        countMetadata(),
        copyMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.<CharSequence, Object>of("withPrefix", "")),
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()),
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()),
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.<CharSequence, Object>of("withPrefix", "")),
          Map.<String, List<String>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.<CharSequence, Object>of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.<CharSequence, Object>of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GroupSearchRequest.class, "com.oracle.bmc.identitydomains.model.GroupSearchRequest"),
        "build",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GroupSearchRequest.Builder.class,
            "com.oracle.bmc.identitydomains.model.GroupSearchRequest$Builder"),
        "schemas",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(List.class, "schemas", (AnnotationMetadata) null, Argument.of(String.class, "E")),
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef attributesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GroupSearchRequest.Builder.class,
            "com.oracle.bmc.identitydomains.model.GroupSearchRequest$Builder"),
        "attributes",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(List.class, "attributes", (AnnotationMetadata) null, Argument.of(String.class, "E")),
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef attributeSetsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GroupSearchRequest.Builder.class,
            "com.oracle.bmc.identitydomains.model.GroupSearchRequest$Builder"),
        "attributeSets",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(List.class, "attributeSets", (AnnotationMetadata) null, Argument.of(AttributeSets.class, "E")),
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef filterMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GroupSearchRequest.Builder.class,
            "com.oracle.bmc.identitydomains.model.GroupSearchRequest$Builder"),
        "filter",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "filter"),
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sortByMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GroupSearchRequest.Builder.class,
            "com.oracle.bmc.identitydomains.model.GroupSearchRequest$Builder"),
        "sortBy",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "sortBy"),
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sortOrderMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GroupSearchRequest.Builder.class,
            "com.oracle.bmc.identitydomains.model.GroupSearchRequest$Builder"),
        "sortOrder",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(SortOrder.class, "sortOrder"),
        },
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GroupSearchRequest.Builder.class,
            "com.oracle.bmc.identitydomains.model.GroupSearchRequest$Builder"),
        "startIndex",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(Integer.class, "startIndex"),
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef countMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GroupSearchRequest.Builder.class,
            "com.oracle.bmc.identitydomains.model.GroupSearchRequest$Builder"),
        "count",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(Integer.class, "count"),
        },
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GroupSearchRequest.Builder.class,
            "com.oracle.bmc.identitydomains.model.GroupSearchRequest$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.<CharSequence, Object>of("withPrefix", "")),
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of()),
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of()),
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.<CharSequence, Object>of("withPrefix", "")),
                  Map.<String, List<String>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of("ignored", true)),
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of()),
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of()),
                  Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.<CharSequence, Object>of("ignored", true)),
                  Map.<String, List<String>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new Argument[] {
          Argument.of(GroupSearchRequest.class, "model"),
        },
        9);
  }

  public $com_oracle_bmc_identitydomains_model_GroupSearchRequest$Builder$Introspection() {
    super(
        GroupSearchRequest.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((GroupSearchRequest.Builder) target).build();

      case 1:
        return ((GroupSearchRequest.Builder) target).schemas((List<String>) args[0]);

      case 2:
        return ((GroupSearchRequest.Builder) target).attributes((List<String>) args[0]);

      case 3:
        return ((GroupSearchRequest.Builder) target).attributeSets((List<AttributeSets>) args[0]);

      case 4:
        return ((GroupSearchRequest.Builder) target).filter((String) args[0]);

      case 5:
        return ((GroupSearchRequest.Builder) target).sortBy((String) args[0]);

      case 6:
        return ((GroupSearchRequest.Builder) target).sortOrder((SortOrder) args[0]);

      case 7:
        return ((GroupSearchRequest.Builder) target).startIndex((Integer) args[0]);

      case 8:
        return ((GroupSearchRequest.Builder) target).count((Integer) args[0]);

      case 9:
        return ((GroupSearchRequest.Builder) target).copy((GroupSearchRequest) args[0]);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GroupSearchRequest.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            GroupSearchRequest.Builder.class, "schemas", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            GroupSearchRequest.Builder.class, "attributes", List.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            GroupSearchRequest.Builder.class, "attributeSets", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            GroupSearchRequest.Builder.class, "filter", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            GroupSearchRequest.Builder.class, "sortBy", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            GroupSearchRequest.Builder.class, "sortOrder", SortOrder.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            GroupSearchRequest.Builder.class, "startIndex", Integer.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            GroupSearchRequest.Builder.class, "count", Integer.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(
            GroupSearchRequest.Builder.class, "copy", GroupSearchRequest.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new GroupSearchRequest.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new GroupSearchRequest.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
