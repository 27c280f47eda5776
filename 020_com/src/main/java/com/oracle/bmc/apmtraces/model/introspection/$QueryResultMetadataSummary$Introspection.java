package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.QueryResultMetadataSummary;
import com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary;
import com.oracle.bmc.apmtraces.model.QueryResultsGroupedBySummary;
import com.oracle.bmc.apmtraces.model.QueryResultsOrderedBySummary;
import com.oracle.bmc.apmtraces.model.QueryResultsTopologyInfo;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.apmtraces.model.introspection.$QueryResultMetadataSummary$Introspection"
)
public final class $QueryResultMetadataSummary$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[]{"queryResultRowTypeSummaries","sourceName","queryResultsGroupedBy","queryResultsOrderedBy","queryResultsTopologyInfo","timeSeriesIntervalInMins"}
          ),
          "java.lang.Deprecated",
          Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[]{"queryResultRowTypeSummaries","sourceName","queryResultsGroupedBy","queryResultsOrderedBy","queryResultsTopologyInfo","timeSeriesIntervalInMins"}
          ),
          "java.lang.Deprecated",
          Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(
        List.class,
        "queryResultRowTypeSummaries",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(
              QueryResultRowTypeSummary.class,
              "E"
          )
        }
    ),
    Argument.of(
        String.class,
        "sourceName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        List.class,
        "queryResultsGroupedBy",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(
              QueryResultsGroupedBySummary.class,
              "E"
          )
        }
    ),
    Argument.of(
        List.class,
        "queryResultsOrderedBy",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        new Argument<?>[]{
          Argument.of(
              QueryResultsOrderedBySummary.class,
              "E"
          )
        }
    ),
    Argument.of(
        QueryResultsTopologyInfo.class,
        "queryResultsTopologyInfo",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        Integer.class,
        "timeSeriesIntervalInMins",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value","explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder",
            $QueryResultMetadataSummary$Introspection.builderClass()),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder",
            new AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "accessorStyle",
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of(
                            "writePrefixes",
                            ""
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue<?>[]{
                      $QueryResultMetadataSummary$Introspection.builderClass()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue<?>[]{
              $QueryResultMetadataSummary$Introspection.builderClass()
            },
            "targetPackage",
            "com.oracle.bmc.apmtraces.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter",
              "explicitlySetFilter",
              "validate",
              Boolean.valueOf(false)
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value","explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder",
            $QueryResultMetadataSummary$Introspection.builderClass()),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder",
            new AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "accessorStyle",
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of(
                            "writePrefixes",
                            ""
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue<?>[]{
                      $QueryResultMetadataSummary$Introspection.builderClass()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue<?>[]{
              $QueryResultMetadataSummary$Introspection.builderClass()
            },
            "targetPackage",
            "com.oracle.bmc.apmtraces.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter",
              "explicitlySetFilter",
              "validate",
              Boolean.valueOf(false)
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $QueryResultMetadataSummary$Introspection.queryResultRowTypeSummariesProperty(),
      $QueryResultMetadataSummary$Introspection.sourceNameProperty(),
      $QueryResultMetadataSummary$Introspection.queryResultsGroupedByProperty(),
      $QueryResultMetadataSummary$Introspection.queryResultsOrderedByProperty(),
      $QueryResultMetadataSummary$Introspection.queryResultsTopologyInfoProperty(),
      $QueryResultMetadataSummary$Introspection.timeSeriesIntervalInMinsProperty()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $QueryResultMetadataSummary$Introspection.jsonDeserializeClass(),
        Map.of(
          "as",
          $QueryResultMetadataSummary$Introspection.voidClass(),
          "builder",
          $QueryResultMetadataSummary$Introspection.voidClass(),
          "contentAs",
          $QueryResultMetadataSummary$Introspection.voidClass(),
          "contentConverter",
          $QueryResultMetadataSummary$Introspection.converterNoneClass(),
          "contentUsing",
          $QueryResultMetadataSummary$Introspection.jsonDeserializerNoneClass(),
          "converter",
          $QueryResultMetadataSummary$Introspection.converterNoneClass(),
          "keyAs",
          $QueryResultMetadataSummary$Introspection.voidClass(),
          "keyUsing",
          $QueryResultMetadataSummary$Introspection.keyDeserializerNoneClass(),
          "using",
          $QueryResultMetadataSummary$Introspection.jsonDeserializerNoneClass()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $QueryResultMetadataSummary$Introspection.serdeableDeserializableClass(),
        Map.of(
          "naming",
          $QueryResultMetadataSummary$Introspection.identityStrategyClass(),
          "using",
          $QueryResultMetadataSummary$Introspection.deserializerClass(),
          "validate",
          Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $QueryResultMetadataSummary$Introspection.serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $QueryResultMetadataSummary$Introspection.jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $QueryResultMetadataSummary$Introspection.jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $QueryResultMetadataSummary$Introspection.serdeableClass(),
        Map.of(
          "naming",
          $QueryResultMetadataSummary$Introspection.identityStrategyClass(),
          "validate",
          Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $QueryResultMetadataSummary$Introspection.serdeableSerializableClass(),
        Map.of(
          "naming",
          $QueryResultMetadataSummary$Introspection.identityStrategyClass(),
          "using",
          $QueryResultMetadataSummary$Introspection.serializerClass(),
          "validate",
          Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $QueryResultMetadataSummary$Introspection.constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $QueryResultMetadataSummary$Introspection.jsonPropertyClass(),
        Map.of(
          "access",
          "AUTO",
          "index",
          Integer.valueOf(-1),
          "required",
          Boolean.valueOf(false)
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryResultRowTypeSummariesProperty(
      ) {
    Argument< List> queryResultRowTypeSummariesArg =
        Argument.of(
            List.class,
            "queryResultRowTypeSummaries",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value","queryResultRowTypeSummaries"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property","queryResultRowTypeSummaries"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value","queryResultRowTypeSummaries"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property","queryResultRowTypeSummaries"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument<?>[]{
              Argument.of(
                  QueryResultRowTypeSummary.class,
                  "E"
              )
            }
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        queryResultRowTypeSummariesArg,
        queryResultRowTypeSummariesArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceNameProperty(
      ) {
    Argument< String> sourceNameArg =
        Argument.of(
            String.class,
            "sourceName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value","sourceName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property","sourceName"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value","sourceName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property","sourceName"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sourceNameArg,
        sourceNameArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryResultsGroupedByProperty(
      ) {
    Argument< List> queryResultsGroupedByArg =
        Argument.of(
            List.class,
            "queryResultsGroupedBy",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value","queryResultsGroupedBy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property","queryResultsGroupedBy"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value","queryResultsGroupedBy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property","queryResultsGroupedBy"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument<?>[]{
              Argument.of(
                  QueryResultsGroupedBySummary.class,
                  "E"
              )
            }
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        queryResultsGroupedByArg,
        queryResultsGroupedByArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryResultsOrderedByProperty(
      ) {
    Argument< List> queryResultsOrderedByArg =
        Argument.of(
            List.class,
            "queryResultsOrderedBy",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value","queryResultsOrderedBy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property","queryResultsOrderedBy"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value","queryResultsOrderedBy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property","queryResultsOrderedBy"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            new Argument<?>[]{
              Argument.of(
                  QueryResultsOrderedBySummary.class,
                  "E"
              )
            }
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        queryResultsOrderedByArg,
        queryResultsOrderedByArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryResultsTopologyInfoProperty(
      ) {
    Argument< QueryResultsTopologyInfo> queryResultsTopologyInfoArg =
        Argument.of(
            QueryResultsTopologyInfo.class,
            "queryResultsTopologyInfo",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value","queryResultsTopologyInfo"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property","queryResultsTopologyInfo"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value","queryResultsTopologyInfo"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property","queryResultsTopologyInfo"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        queryResultsTopologyInfoArg,
        queryResultsTopologyInfoArg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeSeriesIntervalInMinsProperty(
      ) {
    Argument< Integer> timeSeriesIntervalInMinsArg =
        Argument.of(
            Integer.class,
            "timeSeriesIntervalInMins",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value","timeSeriesIntervalInMins"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property","timeSeriesIntervalInMins"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value","timeSeriesIntervalInMins"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property","timeSeriesIntervalInMins"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeSeriesIntervalInMinsArg,
        timeSeriesIntervalInMinsArg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  public $QueryResultMetadataSummary$Introspection() {
    super(
        QueryResultMetadataSummary.class,
        $QueryResultMetadataSummary$Introspection.$ANNOTATION_METADATA,
        $QueryResultMetadataSummary$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $QueryResultMetadataSummary$Introspection.CONSTRUCTOR_ARGUMENTS,
        $QueryResultMetadataSummary$Introspection.PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return (( QueryResultMetadataSummary)bean).getQueryResultRowTypeSummaries();
      // odd indexes: return a copy of the bean with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        QueryResultMetadataSummary prevBean = (QueryResultMetadataSummary) bean;
        return new QueryResultMetadataSummary(
          (index == 1 ? ( List) value : prevBean.getQueryResultRowTypeSummaries()),
          (index == 3 ? ( String) value : prevBean.getSourceName()),
          (index == 5 ? ( List) value : prevBean.getQueryResultsGroupedBy()),
          (index == 7 ? ( List) value : prevBean.getQueryResultsOrderedBy()),
          (index == 9 ? ( QueryResultsTopologyInfo) value : prevBean.getQueryResultsTopologyInfo()),
          (index == 11 ? ( Integer) value : prevBean.getTimeSeriesIntervalInMins())
        );
      case 2:
        return (( QueryResultMetadataSummary)bean).getSourceName();
      case 4:
        return (( QueryResultMetadataSummary)bean).getQueryResultsGroupedBy();
      case 6:
        return (( QueryResultMetadataSummary)bean).getQueryResultsOrderedBy();
      case 8:
        return (( QueryResultMetadataSummary)bean).getQueryResultsTopologyInfo();
      case 10:
        return (( QueryResultMetadataSummary)bean).getTimeSeriesIntervalInMins();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            QueryResultMetadataSummary.class,
            "getQueryResultRowTypeSummaries"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
            QueryResultMetadataSummary.class,
            "getSourceName"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
            QueryResultMetadataSummary.class,
            "getQueryResultsGroupedBy"
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
            QueryResultMetadataSummary.class,
            "getQueryResultsOrderedBy"
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
            QueryResultMetadataSummary.class,
            "getQueryResultsTopologyInfo"
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
            QueryResultMetadataSummary.class,
            "getTimeSeriesIntervalInMins"
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new QueryResultMetadataSummary(
        ( List) arguments[0],
        ( String) arguments[1],
        ( List) arguments[2],
        ( List) arguments[3],
        ( QueryResultsTopologyInfo) arguments[4],
        ( Integer) arguments[5]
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

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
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
      return new AnnotationClassValue(Deserializer.class);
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
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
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

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(QueryResultMetadataSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.QueryResultMetadataSummary$Builder");
    }
  }
}
