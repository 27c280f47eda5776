package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.RecallStatus;
import com.oracle.bmc.loganalytics.model.RecalledInfo;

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

@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$RecalledInfo$Introspection"
)
public final class $RecalledInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value", new String[] {
                  "status",
                  "purpose",
                  "queryString",
                  "logSets",
                  "collectionId",
                  "timeRecalledDataStarted",
                  "timeRecalledDataEnded"
              }
          ),
          "java.lang.Deprecated",
              Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
            "value", new String[] {
                "status",
                "purpose",
                "queryString",
                "logSets",
                "collectionId",
                "timeRecalledDataStarted",
                "timeRecalledDataEnded"
            }
        ),
        "java.lang.Deprecated",
            Map.of()
      ),
      Map.of(),
      false,
      false
  );
  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(RecallStatus.class, "status", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
              Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable",
            Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(String.class, "purpose", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
              Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable",
            Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(String.class, "queryString", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
              Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable",
            Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(String.class, "logSets", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
              Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable",
            Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(Long.class, "collectionId", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
              Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable",
            Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(Date.class, "timeRecalledDataStarted", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
              Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable",
            Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(Date.class, "timeRecalledDataEnded", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable",
              Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable",
            Map.of()
      ),
      Map.of(),
      false,
      false
    ), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
              "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder", recalledInfoBuilderClassValue()
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "accessorStyle", new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes", ""
                          ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      "builderClass", new AnnotationClassValue[]{
                          recalledInfoBuilderClassValue()
                      }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue[]{
                  recalledInfoBuilderClassValue()
              },
              "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
          )
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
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
        Map.of(
            "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
            "builder", recalledInfoBuilderClassValue()
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
            "builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "accessorStyle", new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of(
                            "writePrefixes", ""
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{
                        recalledInfoBuilderClassValue()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[]{
              recalledInfoBuilderClassValue()
          },
          "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter", "explicitlySetFilter",
            "validate", false
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
        "io.micronaut.core.annotation.Internal",
                List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
        "io.micronaut.core.annotation.Introspected",
                    List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of(
                  "io.micronaut.serde.annotation.Serdeable"
                ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of(
                  "io.micronaut.serde.annotation.Serdeable"
                ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
      ),
      false,
      false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyStatusMetadata(),
      propertyPurposeMetadata(),
      propertyQueryStringMetadata(),
      propertyLogSetsMetadata(),
      propertyCollectionIdMetadata(),
      propertyTimeRecalledDataStartedMetadata(),
      propertyTimeRecalledDataEndedMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
    Map.of(
      "as", voidClassValue(),
    "builder", voidClassValue(),
    "contentAs", voidClassValue(),
    "contentConverter", converterNoneClassValue(),
    "contentUsing", jsonDeserializerNoneClassValue(),
    "converter", converterNoneClassValue(),
    "keyAs", voidClassValue(),
    "keyUsing", keyDeserializerNoneClassValue(),
    "using", jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
    Map.of(
      "naming", identityStrategyClassValue(),
    "using", deserializerClassValue(),
    "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
    Map.of(
      "naming", identityStrategyClassValue(),
    "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
    Map.of(
      "naming", identityStrategyClassValue(),
    "using", serializerClassValue(),
    "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
    Map.of(
      "access", "AUTO",
    "index", -1,
    "required", false
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
    final Argument statusArg = Argument.of(RecallStatus.class, "status", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value", "status"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property", "status"
        ),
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
            Map.of(
          "value", "status"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
          "property", "status"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    statusArg,
    statusArg,
    null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPurposeMetadata() {
    final Argument purposeArg = Argument.of(String.class, "purpose", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value", "purpose"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property", "purpose"
        ),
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
            Map.of(
          "value", "purpose"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
          "property", "purpose"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    purposeArg,
    purposeArg,
    null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyQueryStringMetadata(
  ) {
    final Argument queryStringArg = Argument.of(String.class, "queryString", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value", "queryString"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property", "queryString"
        ),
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
            Map.of(
          "value", "queryString"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
          "property", "queryString"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    queryStringArg,
    queryStringArg,
    null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLogSetsMetadata() {
    final Argument logSetsArg = Argument.of(String.class, "logSets", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value", "logSets"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property", "logSets"
        ),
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
            Map.of(
          "value", "logSets"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
          "property", "logSets"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    logSetsArg,
    logSetsArg,
    null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCollectionIdMetadata(
  ) {
    final Argument collectionIdArg = Argument.of(Long.class, "collectionId", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value", "collectionId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property", "collectionId"
        ),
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
            Map.of(
          "value", "collectionId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
          "property", "collectionId"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    collectionIdArg,
    collectionIdArg,
    null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeRecalledDataStartedMetadata(
  ) {
    final Argument timeRecalledDataStartedArg = Argument.of(Date.class, "timeRecalledDataStarted", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value", "timeRecalledDataStarted"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property", "timeRecalledDataStarted"
        ),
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
            Map.of(
          "value", "timeRecalledDataStarted"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
          "property", "timeRecalledDataStarted"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    timeRecalledDataStartedArg,
    timeRecalledDataStartedArg,
    null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeRecalledDataEndedMetadata(
  ) {
    final Argument timeRecalledDataEndedArg = Argument.of(Date.class, "timeRecalledDataEnded", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
            "value", "timeRecalledDataEnded"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            "property", "timeRecalledDataEnded"
        ),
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
            Map.of(
          "value", "timeRecalledDataEnded"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
          "property", "timeRecalledDataEnded"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    timeRecalledDataEndedArg,
    timeRecalledDataEndedArg,
    null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  public $RecalledInfo$Introspection() {
    super(RecalledInfo.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
          return ((RecalledInfo) bean).getStatus();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
          // Immutable bean: build a copy with the one property replaced
          RecalledInfo prevBean = (RecalledInfo) bean;
          return new RecalledInfo(
              index == 1?(RecallStatus)value:prevBean.getStatus(),
              index == 3?(String)value:prevBean.getPurpose(),
              index == 5?(String)value:prevBean.getQueryString(),
              index == 7?(String)value:prevBean.getLogSets(),
              index == 9?(Long)value:prevBean.getCollectionId(),
              index == 11?(Date)value:prevBean.getTimeRecalledDataStarted(),
              index == 13?(Date)value:prevBean.getTimeRecalledDataEnded()
          );
      case 2:
          return ((RecalledInfo) bean).getPurpose();
      case 4:
          return ((RecalledInfo) bean).getQueryString();
      case 6:
          return ((RecalledInfo) bean).getLogSets();
      case 8:
          return ((RecalledInfo) bean).getCollectionId();
      case 10:
          return ((RecalledInfo) bean).getTimeRecalledDataStarted();
      case 12:
          return ((RecalledInfo) bean).getTimeRecalledDataEnded();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.class, "getStatus");
      case 2:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.class, "getPurpose");
      case 4:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.class, "getQueryString");
      case 6:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.class, "getLogSets");
      case 8:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.class, "getCollectionId");
      case 10:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.class, "getTimeRecalledDataStarted");
      case 12:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.class, "getTimeRecalledDataEnded");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new RecalledInfo(
        (RecallStatus)arguments[0],
        (String)arguments[1],
        (String)arguments[2],
        (String)arguments[3],
        (Long)arguments[4],
        (Date)arguments[5],
        (Date)arguments[6]
    );
  }

  public boolean isBuildable() {
    return true;
  }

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

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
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

  private static final AnnotationClassValue serdeableSerializableClassValue() {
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

  private static final AnnotationClassValue recalledInfoBuilderClassValue() {
    try {
      return new AnnotationClassValue(RecalledInfo.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.RecalledInfo$Builder");
    }
  }
}
