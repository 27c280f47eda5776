package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.SearchTermSummary;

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
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$SearchTermSummary$Introspection")
public final class $SearchTermSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          new HashMap<>(3) {
            {
              put(
                  "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "key",
                        "displayName",
                        "glossaryKey",
                        "glossaryName",
                        "parentTermKey",
                        "parentTermName"
                      }));
              put("java.lang.Deprecated", Map.of());
            }
          },
          Map.of(),
          Map.of(),
          new HashMap<>(3) {
            {
              put(
                  "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "key",
                        "displayName",
                        "glossaryKey",
                        "glossaryName",
                        "parentTermKey",
                        "parentTermName"
                      }));
              put("java.lang.Deprecated", Map.of());
            }
          },
          Map.of(),
          false,
          false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            java.lang.String.class,
            "key",
            new DefaultAnnotationMetadata(
                new HashMap<>(1) {
                  {
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                Map.of(),
                Map.of(),
                new HashMap<>(1) {
                  {
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                new HashMap<>(1) {
                  {
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                Map.of(),
                Map.of(),
                new HashMap<>(1) {
                  {
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "glossaryKey",
            new DefaultAnnotationMetadata(
                new HashMap<>(1) {
                  {
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                Map.of(),
                Map.of(),
                new HashMap<>(1) {
                  {
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "glossaryName",
            new DefaultAnnotationMetadata(
                new HashMap<>(1) {
                  {
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                Map.of(),
                Map.of(),
                new HashMap<>(1) {
                  {
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "parentTermKey",
            new DefaultAnnotationMetadata(
                new HashMap<>(1) {
                  {
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                Map.of(),
                Map.of(),
                new HashMap<>(1) {
                  {
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "parentTermName",
            new DefaultAnnotationMetadata(
                new HashMap<>(1) {
                  {
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                Map.of(),
                Map.of(),
                new HashMap<>(1) {
                  {
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                Map.of(),
                false,
                false),
            null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyKeyMetadata(),
            propertyDisplayNameMetadata(),
            propertyGlossaryKeyMetadata(),
            propertyGlossaryNameMetadata(),
            propertyParentTermKeyMetadata(),
            propertyParentTermNameMetadata()
          };
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          new HashMap<>(7) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"));
              put(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", searchTermSummaryBuilderClass()));
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          new HashMap<>(2) {
                            {
                              put(
                                  "accessorStyle",
                                  new AnnotationValue(
                                      "io.micronaut.core.annotation.AccessorsStyle",
                                      Map.of("writePrefixes", ""),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                              put(
                                  "builderClass",
                                  new AnnotationClassValue[] {searchTermSummaryBuilderClass()});
                            }
                          },
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {searchTermSummaryBuilderClass()},
                      "targetPackage",
                      "com.oracle.bmc.datacatalog.model.introspection"));
              put("io.micronaut.serde.annotation.Serdeable", Map.of());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", false));
            }
          },
          new HashMap<>(7) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
              put("io.micronaut.core.annotation.Internal", Map.of());
              put("io.micronaut.core.annotation.Introspected", Map.of());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            }
          },
          new HashMap<>(7) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
              put("io.micronaut.core.annotation.Internal", Map.of());
              put("io.micronaut.core.annotation.Introspected", Map.of());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
            }
          },
          new HashMap<>(7) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"));
              put(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", searchTermSummaryBuilderClass()));
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          new HashMap<>(2) {
                            {
                              put(
                                  "accessorStyle",
                                  new AnnotationValue(
                                      "io.micronaut.core.annotation.AccessorsStyle",
                                      Map.of("writePrefixes", ""),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                              put(
                                  "builderClass",
                                  new AnnotationClassValue[] {searchTermSummaryBuilderClass()});
                            }
                          },
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {searchTermSummaryBuilderClass()},
                      "targetPackage",
                      "com.oracle.bmc.datacatalog.model.introspection"));
              put("io.micronaut.serde.annotation.Serdeable", Map.of());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", false));
            }
          },
          new HashMap<>(7) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter"));
              put(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
              put(
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"));
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"));
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"));
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"));
            }
          },
          false,
          false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyMetadata() {
    Argument<java.lang.String> arg =
        Argument.of(
            java.lang.String.class,
            "key",
            new DefaultAnnotationMetadata(
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"));
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"));
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyDisplayNameMetadata() {
    Argument<java.lang.String> arg =
        Argument.of(
            java.lang.String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"));
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"));
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyGlossaryKeyMetadata() {
    Argument<java.lang.String> arg =
        Argument.of(
            java.lang.String.class,
            "glossaryKey",
            new DefaultAnnotationMetadata(
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryKey"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryKey"));
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryKey"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryKey"));
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyGlossaryNameMetadata() {
    Argument<java.lang.String> arg =
        Argument.of(
            java.lang.String.class,
            "glossaryName",
            new DefaultAnnotationMetadata(
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryName"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryName"));
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryName"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryName"));
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyParentTermKeyMetadata() {
    Argument<java.lang.String> arg =
        Argument.of(
            java.lang.String.class,
            "parentTermKey",
            new DefaultAnnotationMetadata(
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentTermKey"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentTermKey"));
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentTermKey"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentTermKey"));
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyParentTermNameMetadata() {
    Argument<java.lang.String> arg =
        Argument.of(
            java.lang.String.class,
            "parentTermName",
            new DefaultAnnotationMetadata(
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentTermName"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentTermName"));
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put("io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentTermName"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentTermName"));
                    put("jakarta.annotation.Nullable", Map.of());
                  }
                },
                new HashMap<>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 10, -1, 11, true, true);
  }

  public $SearchTermSummary$Introspection() {
    super(
        SearchTermSummary.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
    switch (index) {
      case 0:
        return ((SearchTermSummary) bean).getKey();
      case 2:
        return ((SearchTermSummary) bean).getDisplayName();
      case 4:
        return ((SearchTermSummary) bean).getGlossaryKey();
      case 6:
        return ((SearchTermSummary) bean).getGlossaryName();
      case 8:
        return ((SearchTermSummary) bean).getParentTermKey();
      case 10:
        return ((SearchTermSummary) bean).getParentTermName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        // "with" accessors: copy the bean, replacing the one property selected by index
        SearchTermSummary prevBean = (SearchTermSummary) bean;
        return new SearchTermSummary(
            index == 1 ? (java.lang.String) value : prevBean.getKey(),
            index == 3 ? (java.lang.String) value : prevBean.getDisplayName(),
            index == 5 ? (java.lang.String) value : prevBean.getGlossaryKey(),
            index == 7 ? (java.lang.String) value : prevBean.getGlossaryName(),
            index == 9 ? (java.lang.String) value : prevBean.getParentTermKey(),
            index == 11 ? (java.lang.String) value : prevBean.getParentTermName());
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SearchTermSummary.class, "getKey");
      case 2:
        return ReflectionUtils.getRequiredMethod(SearchTermSummary.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(SearchTermSummary.class, "getGlossaryKey");
      case 6:
        return ReflectionUtils.getRequiredMethod(SearchTermSummary.class, "getGlossaryName");
      case 8:
        return ReflectionUtils.getRequiredMethod(SearchTermSummary.class, "getParentTermKey");
      case 10:
        return ReflectionUtils.getRequiredMethod(SearchTermSummary.class, "getParentTermName");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
            "as",
            voidClass(),
            "builder",
            voidClass(),
            "contentAs",
            voidClass(),
            "contentConverter",
            converterNoneClass(),
            "contentUsing",
            jsonDeserializerNoneClass(),
            "converter",
            converterNoneClass(),
            "keyAs",
            voidClass(),
            "keyUsing",
            keyDeserializerNoneClass(),
            "using",
            jsonDeserializerNoneClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SearchTermSummary(
        (java.lang.String) arguments[0], (java.lang.String) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (java.lang.String) arguments[4], (java.lang.String) arguments[5]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue searchTermSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(SearchTermSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.SearchTermSummary$Builder");
    }
  }
}
