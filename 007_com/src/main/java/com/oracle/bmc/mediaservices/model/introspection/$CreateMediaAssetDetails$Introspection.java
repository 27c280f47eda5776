package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mediaservices.model.AssetType;
import com.oracle.bmc.mediaservices.model.CreateMediaAssetDetails;
import com.oracle.bmc.mediaservices.model.MediaAssetTag;
import com.oracle.bmc.mediaservices.model.Metadata;
import com.oracle.bmc.mediaservices.model.ResourceLock;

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
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.mediaservices.model.introspection.$CreateMediaAssetDetails$Introspection")
public final class $CreateMediaAssetDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "sourceMediaWorkflowId",
                    "mediaWorkflowJobId",
                    "sourceMediaWorkflowVersion",
                    "displayName",
                    "compartmentId",
                    "type",
                    "parentMediaAssetId",
                    "masterMediaAssetId",
                    "bucketName",
                    "namespaceName",
                    "objectName",
                    "objectEtag",
                    "metadata",
                    "segmentRangeStartIndex",
                    "segmentRangeEndIndex",
                    "mediaAssetTags",
                    "freeformTags",
                    "definedTags",
                    "locks"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "sourceMediaWorkflowId",
                    "mediaWorkflowJobId",
                    "sourceMediaWorkflowVersion",
                    "displayName",
                    "compartmentId",
                    "type",
                    "parentMediaAssetId",
                    "masterMediaAssetId",
                    "bucketName",
                    "namespaceName",
                    "objectName",
                    "objectEtag",
                    "metadata",
                    "segmentRangeStartIndex",
                    "segmentRangeEndIndex",
                    "mediaAssetTags",
                    "freeformTags",
                    "definedTags",
                    "locks"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "sourceMediaWorkflowId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "mediaWorkflowJobId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Long.class,
            "sourceMediaWorkflowVersion",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            AssetType.class,
            "type",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "parentMediaAssetId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "masterMediaAssetId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "bucketName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "namespaceName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "objectName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "objectEtag",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            List.class,
            "metadata",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(Metadata.class, "E")}),
        Argument.of(
            Long.class,
            "segmentRangeStartIndex",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Long.class,
            "segmentRangeEndIndex",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            List.class,
            "mediaAssetTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(MediaAssetTag.class, "E")}),
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
            }),
        Argument.of(
            List.class,
            "locks",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(ResourceLock.class, "E")})
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $CreateMediaAssetDetails$Introspection.sourceMediaWorkflowIdProperty(),
          $CreateMediaAssetDetails$Introspection.mediaWorkflowJobIdProperty(),
          $CreateMediaAssetDetails$Introspection.sourceMediaWorkflowVersionProperty(),
          $CreateMediaAssetDetails$Introspection.displayNameProperty(),
          $CreateMediaAssetDetails$Introspection.compartmentIdProperty(),
          $CreateMediaAssetDetails$Introspection.typeProperty(),
          $CreateMediaAssetDetails$Introspection.parentMediaAssetIdProperty(),
          $CreateMediaAssetDetails$Introspection.masterMediaAssetIdProperty(),
          $CreateMediaAssetDetails$Introspection.bucketNameProperty(),
          $CreateMediaAssetDetails$Introspection.namespaceNameProperty(),
          $CreateMediaAssetDetails$Introspection.objectNameProperty(),
          $CreateMediaAssetDetails$Introspection.objectEtagProperty(),
          $CreateMediaAssetDetails$Introspection.metadataProperty(),
          $CreateMediaAssetDetails$Introspection.segmentRangeStartIndexProperty(),
          $CreateMediaAssetDetails$Introspection.segmentRangeEndIndexProperty(),
          $CreateMediaAssetDetails$Introspection.mediaAssetTagsProperty(),
          $CreateMediaAssetDetails$Introspection.freeformTagsProperty(),
          $CreateMediaAssetDetails$Introspection.definedTagsProperty(),
          $CreateMediaAssetDetails$Introspection.locksProperty()
        };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {
                            builderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {
                    builderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.mediaservices.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {
                            builderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {
                    builderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.mediaservices.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      sourceMediaWorkflowIdProperty() {
    Argument sourceMediaWorkflowIdArg =
        Argument.of(
            String.class,
            "sourceMediaWorkflowId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sourceMediaWorkflowId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sourceMediaWorkflowId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sourceMediaWorkflowId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sourceMediaWorkflowId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sourceMediaWorkflowIdArg, sourceMediaWorkflowIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef mediaWorkflowJobIdProperty() {
    Argument mediaWorkflowJobIdArg =
        Argument.of(
            String.class,
            "mediaWorkflowJobId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mediaWorkflowJobId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mediaWorkflowJobId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mediaWorkflowJobId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mediaWorkflowJobId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        mediaWorkflowJobIdArg, mediaWorkflowJobIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceMediaWorkflowVersionProperty() {
    Argument sourceMediaWorkflowVersionArg =
        Argument.of(
            Long.class,
            "sourceMediaWorkflowVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sourceMediaWorkflowVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sourceMediaWorkflowVersion"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sourceMediaWorkflowVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sourceMediaWorkflowVersion"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sourceMediaWorkflowVersionArg,
        sourceMediaWorkflowVersionArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
    Argument displayNameArg =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg, displayNameArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
    Argument compartmentIdArg =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentIdArg, compartmentIdArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeProperty() {
    Argument typeArg =
        Argument.of(
            AssetType.class,
            "type",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "type"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "type"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        typeArg, typeArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentMediaAssetIdProperty() {
    Argument parentMediaAssetIdArg =
        Argument.of(
            String.class,
            "parentMediaAssetId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "parentMediaAssetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "parentMediaAssetId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "parentMediaAssetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "parentMediaAssetId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        parentMediaAssetIdArg,
        parentMediaAssetIdArg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef masterMediaAssetIdProperty() {
    Argument masterMediaAssetIdArg =
        Argument.of(
            String.class,
            "masterMediaAssetId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "masterMediaAssetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterMediaAssetId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "masterMediaAssetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterMediaAssetId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        masterMediaAssetIdArg,
        masterMediaAssetIdArg,
        null,
        14,
        -1,
        15,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bucketNameProperty() {
    Argument bucketNameArg =
        Argument.of(
            String.class,
            "bucketName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "bucketName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "bucketName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "bucketName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "bucketName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        bucketNameArg, bucketNameArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespaceNameProperty() {
    Argument namespaceNameArg =
        Argument.of(
            String.class,
            "namespaceName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "namespaceName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "namespaceName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "namespaceName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "namespaceName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        namespaceNameArg,
        namespaceNameArg,
        null,
        18,
        -1,
        19,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectNameProperty() {
    Argument objectNameArg =
        Argument.of(
            String.class,
            "objectName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "objectName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "objectName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "objectName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "objectName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        objectNameArg,
        objectNameArg,
        null,
        20,
        -1,
        21,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectEtagProperty() {
    Argument objectEtagArg =
        Argument.of(
            String.class,
            "objectEtag",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "objectEtag"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "objectEtag"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "objectEtag"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "objectEtag"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        objectEtagArg, objectEtagArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataProperty() {
    Argument metadataArg =
        Argument.of(
            List.class,
            "metadata",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "metadata"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "metadata"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "metadata"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "metadata"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(Metadata.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        metadataArg, metadataArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef segmentRangeStartIndexProperty() {
    Argument segmentRangeStartIndexArg =
        Argument.of(
            Long.class,
            "segmentRangeStartIndex",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "segmentRangeStartIndex"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "segmentRangeStartIndex"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "segmentRangeStartIndex"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "segmentRangeStartIndex"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        segmentRangeStartIndexArg,
        segmentRangeStartIndexArg,
        null,
        26,
        -1,
        27,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef segmentRangeEndIndexProperty() {
    Argument segmentRangeEndIndexArg =
        Argument.of(
            Long.class,
            "segmentRangeEndIndex",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "segmentRangeEndIndex"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "segmentRangeEndIndex"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "segmentRangeEndIndex"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "segmentRangeEndIndex"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        segmentRangeEndIndexArg,
        segmentRangeEndIndexArg,
        null,
        28,
        -1,
        29,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef mediaAssetTagsProperty() {
    Argument mediaAssetTagsArg =
        Argument.of(
            List.class,
            "mediaAssetTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mediaAssetTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mediaAssetTags"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mediaAssetTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mediaAssetTags"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(MediaAssetTag.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        mediaAssetTagsArg, mediaAssetTagsArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
    Argument freeformTagsArg =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg, freeformTagsArg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
    Argument definedTagsArg =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg, definedTagsArg, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksProperty() {
    Argument locksArg =
        Argument.of(
            List.class,
            "locks",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "locks"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "locks"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "locks"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "locks"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(ResourceLock.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        locksArg, locksArg, null, 36, -1, 37, true, true);
  }

  public $CreateMediaAssetDetails$Introspection() {
    super(
        CreateMediaAssetDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((CreateMediaAssetDetails) bean).getSourceMediaWorkflowId();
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
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
        {
          // Copy the immutable bean, replacing only the property at this write index
          CreateMediaAssetDetails prevBean = (CreateMediaAssetDetails) bean;
          return new CreateMediaAssetDetails(
              index == (int) 1 ? (String) value : prevBean.getSourceMediaWorkflowId(),
              index == (int) 3 ? (String) value : prevBean.getMediaWorkflowJobId(),
              index == (int) 5 ? (Long) value : prevBean.getSourceMediaWorkflowVersion(),
              index == (int) 7 ? (String) value : prevBean.getDisplayName(),
              index == (int) 9 ? (String) value : prevBean.getCompartmentId(),
              index == (int) 11 ? (AssetType) value : prevBean.getType(),
              index == (int) 13 ? (String) value : prevBean.getParentMediaAssetId(),
              index == (int) 15 ? (String) value : prevBean.getMasterMediaAssetId(),
              index == (int) 17 ? (String) value : prevBean.getBucketName(),
              index == (int) 19 ? (String) value : prevBean.getNamespaceName(),
              index == (int) 21 ? (String) value : prevBean.getObjectName(),
              index == (int) 23 ? (String) value : prevBean.getObjectEtag(),
              index == (int) 25 ? (List<Metadata>) value : prevBean.getMetadata(),
              index == (int) 27 ? (Long) value : prevBean.getSegmentRangeStartIndex(),
              index == (int) 29 ? (Long) value : prevBean.getSegmentRangeEndIndex(),
              index == (int) 31 ? (List<MediaAssetTag>) value : prevBean.getMediaAssetTags(),
              index == (int) 33 ? (Map<String, String>) value : prevBean.getFreeformTags(),
              index == (int) 35
                  ? (Map<String, Map<String, Object>>) value
                  : prevBean.getDefinedTags(),
              index == (int) 37 ? (List<ResourceLock>) value : prevBean.getLocks());
        }
      case 2:
        return ((CreateMediaAssetDetails) bean).getMediaWorkflowJobId();
      case 4:
        return ((CreateMediaAssetDetails) bean).getSourceMediaWorkflowVersion();
      case 6:
        return ((CreateMediaAssetDetails) bean).getDisplayName();
      case 8:
        return ((CreateMediaAssetDetails) bean).getCompartmentId();
      case 10:
        return ((CreateMediaAssetDetails) bean).getType();
      case 12:
        return ((CreateMediaAssetDetails) bean).getParentMediaAssetId();
      case 14:
        return ((CreateMediaAssetDetails) bean).getMasterMediaAssetId();
      case 16:
        return ((CreateMediaAssetDetails) bean).getBucketName();
      case 18:
        return ((CreateMediaAssetDetails) bean).getNamespaceName();
      case 20:
        return ((CreateMediaAssetDetails) bean).getObjectName();
      case 22:
        return ((CreateMediaAssetDetails) bean).getObjectEtag();
      case 24:
        return ((CreateMediaAssetDetails) bean).getMetadata();
      case 26:
        return ((CreateMediaAssetDetails) bean).getSegmentRangeStartIndex();
      case 28:
        return ((CreateMediaAssetDetails) bean).getSegmentRangeEndIndex();
      case 30:
        return ((CreateMediaAssetDetails) bean).getMediaAssetTags();
      case 32:
        return ((CreateMediaAssetDetails) bean).getFreeformTags();
      case 34:
        return ((CreateMediaAssetDetails) bean).getDefinedTags();
      case 36:
        return ((CreateMediaAssetDetails) bean).getLocks();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getSourceMediaWorkflowId");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getMediaWorkflowJobId");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getSourceMediaWorkflowVersion");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getDisplayName");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getCompartmentId");
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateMediaAssetDetails.class, "getType");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getParentMediaAssetId");
      case 14:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getMasterMediaAssetId");
      case 16:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getBucketName");
      case 18:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getNamespaceName");
      case 20:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getObjectName");
      case 22:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getObjectEtag");
      case 24:
        return ReflectionUtils.getRequiredMethod(CreateMediaAssetDetails.class, "getMetadata");
      case 26:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getSegmentRangeStartIndex");
      case 28:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getSegmentRangeEndIndex");
      case 30:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getMediaAssetTags");
      case 32:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getFreeformTags");
      case 34:
        return ReflectionUtils.getRequiredMethod(
            CreateMediaAssetDetails.class, "getDefinedTags");
      case 36:
        return ReflectionUtils.getRequiredMethod(CreateMediaAssetDetails.class, "getLocks");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new CreateMediaAssetDetails(
        (String) arguments[0],
        (String) arguments[1],
        (Long) arguments[2],
        (String) arguments[3],
        (String) arguments[4],
        (AssetType) arguments[5],
        (String) arguments[6],
        (String) arguments[7],
        (String) arguments[8],
        (String) arguments[9],
        (String) arguments[10],
        (String) arguments[11],
        (List<Metadata>) arguments[12],
        (Long) arguments[13],
        (Long) arguments[14],
        (List<MediaAssetTag>) arguments[15],
        (Map<String, String>) arguments[16],
        (Map<String, Map<String, Object>>) arguments[17],
        (List<ResourceLock>) arguments[18]);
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
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateMediaAssetDetails.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.oracle.bmc.mediaservices.model.CreateMediaAssetDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateMediaAssetDetails$Introspection.jsonDeserializeClassValue(),
        Map.of(
            "as",
            $CreateMediaAssetDetails$Introspection.voidClassValue(),
            "builder",
            $CreateMediaAssetDetails$Introspection.voidClassValue(),
            "contentAs",
            $CreateMediaAssetDetails$Introspection.voidClassValue(),
            "contentConverter",
            $CreateMediaAssetDetails$Introspection.converterNoneClassValue(),
            "contentUsing",
            $CreateMediaAssetDetails$Introspection.jsonDeserializerNoneClassValue(),
            "converter",
            $CreateMediaAssetDetails$Introspection.converterNoneClassValue(),
            "keyAs",
            $CreateMediaAssetDetails$Introspection.voidClassValue(),
            "keyUsing",
            $CreateMediaAssetDetails$Introspection.keyDeserializerNoneClassValue(),
            "using",
            $CreateMediaAssetDetails$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateMediaAssetDetails$Introspection.serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            $CreateMediaAssetDetails$Introspection.identityStrategyClassValue(),
            "using",
            $CreateMediaAssetDetails$Introspection.deserializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $CreateMediaAssetDetails$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $CreateMediaAssetDetails$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $CreateMediaAssetDetails$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateMediaAssetDetails$Introspection.serdeableClassValue(),
        Map.of(
            "naming",
            $CreateMediaAssetDetails$Introspection.identityStrategyClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateMediaAssetDetails$Introspection.serdeableSerializableClassValue(),
        Map.of(
            "naming",
            $CreateMediaAssetDetails$Introspection.identityStrategyClassValue(),
            "using",
            $CreateMediaAssetDetails$Introspection.serializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $CreateMediaAssetDetails$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateMediaAssetDetails$Introspection.jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false));
  }
}
