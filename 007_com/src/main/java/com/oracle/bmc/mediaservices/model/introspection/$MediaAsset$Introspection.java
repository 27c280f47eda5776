package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mediaservices.model.AssetType;
import com.oracle.bmc.mediaservices.model.LifecycleState;
import com.oracle.bmc.mediaservices.model.MediaAsset;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection class for {@link MediaAsset}
 *
 * This class is used internally by Micronaut and should not be used directly.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
@Generated(service="com.oracle.bmc.mediaservices.model.introspection.$MediaAsset$Introspection")
public final class $MediaAsset$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "sourceMediaWorkflowId", "mediaWorkflowJobId", "sourceMediaWorkflowVersion", "displayName", "timeCreated", "lifecycleState", "type", "parentMediaAssetId", "masterMediaAssetId", "bucketName", "namespaceName", "objectName", "objectEtag", "timeUpdated", "segmentRangeStartIndex", "segmentRangeEndIndex", "metadata", "mediaAssetTags", "freeformTags", "definedTags", "systemTags", "locks"}),
          "java.lang.Deprecated", Map.of()
      ),
      // declared stereotypes
      Map.of(),
      // stereotypes
      Map.of(),
      // annotations
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "sourceMediaWorkflowId", "mediaWorkflowJobId", "sourceMediaWorkflowVersion", "displayName", "timeCreated", "lifecycleState", "type", "parentMediaAssetId", "masterMediaAssetId", "bucketName", "namespaceName", "objectName", "objectEtag", "timeUpdated", "segmentRangeStartIndex", "segmentRangeEndIndex", "metadata", "mediaAssetTags", "freeformTags", "definedTags", "systemTags", "locks"}),
          "java.lang.Deprecated", Map.of()
      ),
      // annotations by stereotype
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class,"id", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class,"sourceMediaWorkflowId", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class,"mediaWorkflowJobId", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Long.class,"sourceMediaWorkflowVersion", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(AssetType.class,"type", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class,"parentMediaAssetId", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class,"masterMediaAssetId", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class,"bucketName", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class,"namespaceName", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class,"objectName", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class,"objectEtag", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Date.class,"timeUpdated", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Long.class,"segmentRangeStartIndex", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Long.class,"segmentRangeEndIndex", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(List.class,"metadata", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), new Argument[]{
          Argument.of(Metadata.class, "E")
      }),
      Argument.of(List.class,"mediaAssetTags", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), new Argument[]{
          Argument.of(MediaAssetTag.class, "E")
      }),
      Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      }),
      Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          })
      }),
      Argument.of(Map.class,"systemTags", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          })
      }),
      Argument.of(List.class,"locks", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(),
          // stereotypes
          Map.of(),
          // annotations
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), new Argument[]{
          Argument.of(ResourceLock.class, "E")
      })
  };



  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", mediaAssetBuilderClass()
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                  "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                      "writePrefixes", ""
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue<?>[] { mediaAssetBuilderClass() }
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue<?>[] { mediaAssetBuilderClass() },
              "targetPackage", "com.oracle.bmc.mediaservices.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
          )
      ),
      // declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", mediaAssetBuilderClass()
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                  "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                      "writePrefixes", ""
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue<?>[] { mediaAssetBuilderClass() }
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue<?>[] { mediaAssetBuilderClass() },
              "targetPackage", "com.oracle.bmc.mediaservices.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
          )
      ),
      // annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        idPropertyRef(),
        compartmentIdPropertyRef(),
        sourceMediaWorkflowIdPropertyRef(),
        mediaWorkflowJobIdPropertyRef(),
        sourceMediaWorkflowVersionPropertyRef(),
        displayNamePropertyRef(),
        timeCreatedPropertyRef(),
        lifecycleStatePropertyRef(),
        typePropertyRef(),
        parentMediaAssetIdPropertyRef(),
        masterMediaAssetIdPropertyRef(),
        bucketNamePropertyRef(),
        namespaceNamePropertyRef(),
        objectNamePropertyRef(),
        objectEtagPropertyRef(),
        timeUpdatedPropertyRef(),
        segmentRangeStartIndexPropertyRef(),
        segmentRangeEndIndexPropertyRef(),
        metadataPropertyRef(),
        mediaAssetTagsPropertyRef(),
        freeformTagsPropertyRef(),
        definedTagsPropertyRef(),
        systemTagsPropertyRef(),
        locksPropertyRef()
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
        Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()
        )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "id"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "id"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "id"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "id"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "compartmentId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "compartmentId"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "compartmentId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "compartmentId"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceMediaWorkflowIdPropertyRef(
  ) {
    Argument argument = Argument.of(String.class, "sourceMediaWorkflowId", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "sourceMediaWorkflowId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "sourceMediaWorkflowId"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "sourceMediaWorkflowId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "sourceMediaWorkflowId"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef mediaWorkflowJobIdPropertyRef(
  ) {
    Argument argument = Argument.of(String.class, "mediaWorkflowJobId", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "mediaWorkflowJobId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "mediaWorkflowJobId"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "mediaWorkflowJobId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "mediaWorkflowJobId"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceMediaWorkflowVersionPropertyRef(
  ) {
    Argument argument = Argument.of(Long.class, "sourceMediaWorkflowVersion", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "sourceMediaWorkflowVersion"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "sourceMediaWorkflowVersion"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "sourceMediaWorkflowVersion"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "sourceMediaWorkflowVersion"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "displayName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "displayName"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "displayName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "displayName"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeCreated"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeCreated"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeCreated"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeCreated"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef(
  ) {
    Argument argument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "lifecycleState"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "lifecycleState"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "lifecycleState"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "lifecycleState"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
    Argument argument = Argument.of(AssetType.class, "type", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "type"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "type"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "type"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "type"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentMediaAssetIdPropertyRef(
  ) {
    Argument argument = Argument.of(String.class, "parentMediaAssetId", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "parentMediaAssetId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "parentMediaAssetId"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "parentMediaAssetId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "parentMediaAssetId"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef masterMediaAssetIdPropertyRef(
  ) {
    Argument argument = Argument.of(String.class, "masterMediaAssetId", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "masterMediaAssetId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "masterMediaAssetId"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "masterMediaAssetId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "masterMediaAssetId"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bucketNamePropertyRef() {
    Argument argument = Argument.of(String.class, "bucketName", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "bucketName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "bucketName"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "bucketName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "bucketName"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespaceNamePropertyRef() {
    Argument argument = Argument.of(String.class, "namespaceName", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "namespaceName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "namespaceName"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "namespaceName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "namespaceName"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        24,
        -1,
        25,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectNamePropertyRef() {
    Argument argument = Argument.of(String.class, "objectName", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "objectName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "objectName"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "objectName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "objectName"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        26,
        -1,
        27,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectEtagPropertyRef() {
    Argument argument = Argument.of(String.class, "objectEtag", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "objectEtag"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "objectEtag"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "objectEtag"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "objectEtag"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        28,
        -1,
        29,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
    Argument argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeUpdated"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeUpdated"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeUpdated"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeUpdated"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        30,
        -1,
        31,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef segmentRangeStartIndexPropertyRef(
  ) {
    Argument argument = Argument.of(Long.class, "segmentRangeStartIndex", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "segmentRangeStartIndex"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "segmentRangeStartIndex"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "segmentRangeStartIndex"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "segmentRangeStartIndex"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        32,
        -1,
        33,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef segmentRangeEndIndexPropertyRef(
  ) {
    Argument argument = Argument.of(Long.class, "segmentRangeEndIndex", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "segmentRangeEndIndex"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "segmentRangeEndIndex"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "segmentRangeEndIndex"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "segmentRangeEndIndex"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        34,
        -1,
        35,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyRef() {
    Argument argument = Argument.of(List.class, "metadata", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "metadata"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "metadata"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "metadata"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "metadata"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), new Argument[]{
        Argument.of(Metadata.class, "E")
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        36,
        -1,
        37,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef mediaAssetTagsPropertyRef() {
    Argument argument = Argument.of(List.class, "mediaAssetTags", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "mediaAssetTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "mediaAssetTags"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "mediaAssetTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "mediaAssetTags"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), new Argument[]{
        Argument.of(MediaAssetTag.class, "E")
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        38,
        -1,
        39,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "freeformTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "freeformTags"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "freeformTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "freeformTags"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        40,
        -1,
        41,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "definedTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "definedTags"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "definedTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "definedTags"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        42,
        -1,
        43,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
    Argument argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "systemTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "systemTags"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "systemTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "systemTags"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        44,
        -1,
        45,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyRef() {
    Argument argument = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "locks"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "locks"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "locks"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "locks"
            ),
            "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), new Argument[]{
        Argument.of(ResourceLock.class, "E")
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        46,
        -1,
        47,
        true,
        true
    );
  }

  /**
   * Constructor for introspection.
   */
  public $MediaAsset$Introspection() {
    super(
        MediaAsset.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((MediaAsset) target).getId();
      case 2: return ((MediaAsset) target).getCompartmentId();
      case 4: return ((MediaAsset) target).getSourceMediaWorkflowId();
      case 6: return ((MediaAsset) target).getMediaWorkflowJobId();
      case 8: return ((MediaAsset) target).getSourceMediaWorkflowVersion();
      case 10: return ((MediaAsset) target).getDisplayName();
      case 12: return ((MediaAsset) target).getTimeCreated();
      case 14: return ((MediaAsset) target).getLifecycleState();
      case 16: return ((MediaAsset) target).getType();
      case 18: return ((MediaAsset) target).getParentMediaAssetId();
      case 20: return ((MediaAsset) target).getMasterMediaAssetId();
      case 22: return ((MediaAsset) target).getBucketName();
      case 24: return ((MediaAsset) target).getNamespaceName();
      case 26: return ((MediaAsset) target).getObjectName();
      case 28: return ((MediaAsset) target).getObjectEtag();
      case 30: return ((MediaAsset) target).getTimeUpdated();
      case 32: return ((MediaAsset) target).getSegmentRangeStartIndex();
      case 34: return ((MediaAsset) target).getSegmentRangeEndIndex();
      case 36: return ((MediaAsset) target).getMetadata();
      case 38: return ((MediaAsset) target).getMediaAssetTags();
      case 40: return ((MediaAsset) target).getFreeformTags();
      case 42: return ((MediaAsset) target).getDefinedTags();
      case 44: return ((MediaAsset) target).getSystemTags();
      case 46: return ((MediaAsset) target).getLocks();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37: case 39: case 41: case 43: case 45: case 47:
        MediaAsset prevBean = (MediaAsset) target;
        return new MediaAsset(
            index == 1 ? (String) value : prevBean.getId(),
            index == 3 ? (String) value : prevBean.getCompartmentId(),
            index == 5 ? (String) value : prevBean.getSourceMediaWorkflowId(),
            index == 7 ? (String) value : prevBean.getMediaWorkflowJobId(),
            index == 9 ? (Long) value : prevBean.getSourceMediaWorkflowVersion(),
            index == 11 ? (String) value : prevBean.getDisplayName(),
            index == 13 ? (Date) value : prevBean.getTimeCreated(),
            index == 15 ? (LifecycleState) value : prevBean.getLifecycleState(),
            index == 17 ? (AssetType) value : prevBean.getType(),
            index == 19 ? (String) value : prevBean.getParentMediaAssetId(),
            index == 21 ? (String) value : prevBean.getMasterMediaAssetId(),
            index == 23 ? (String) value : prevBean.getBucketName(),
            index == 25 ? (String) value : prevBean.getNamespaceName(),
            index == 27 ? (String) value : prevBean.getObjectName(),
            index == 29 ? (String) value : prevBean.getObjectEtag(),
            index == 31 ? (Date) value : prevBean.getTimeUpdated(),
            index == 33 ? (Long) value : prevBean.getSegmentRangeStartIndex(),
            index == 35 ? (Long) value : prevBean.getSegmentRangeEndIndex(),
            index == 37 ? (List<Metadata>) value : prevBean.getMetadata(),
            index == 39 ? (List<MediaAssetTag>) value : prevBean.getMediaAssetTags(),
            index == 41 ? (Map<String, String>) value : prevBean.getFreeformTags(),
            index == 43 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
            index == 45 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags(),
            index == 47 ? (List<ResourceLock>) value : prevBean.getLocks()
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getSourceMediaWorkflowId");
      case 6: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getMediaWorkflowJobId");
      case 8: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getSourceMediaWorkflowVersion");
      case 10: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getDisplayName");
      case 12: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getTimeCreated");
      case 14: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getLifecycleState");
      case 16: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getType");
      case 18: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getParentMediaAssetId");
      case 20: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getMasterMediaAssetId");
      case 22: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getBucketName");
      case 24: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getNamespaceName");
      case 26: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getObjectName");
      case 28: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getObjectEtag");
      case 30: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getTimeUpdated");
      case 32: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getSegmentRangeStartIndex");
      case 34: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getSegmentRangeEndIndex");
      case 36: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getMetadata");
      case 38: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getMediaAssetTags");
      case 40: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getFreeformTags");
      case 42: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getDefinedTags");
      case 44: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getSystemTags");
      case 46: return ReflectionUtils.getRequiredMethod(MediaAsset.class, "getLocks");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new MediaAsset(
        (String) args[0],
        (String) args[1],
        (String) args[2],
        (String) args[3],
        (Long) args[4],
        (String) args[5],
        (Date) args[6],
        (LifecycleState) args[7],
        (AssetType) args[8],
        (String) args[9],
        (String) args[10],
        (String) args[11],
        (String) args[12],
        (String) args[13],
        (String) args[14],
        (Date) args[15],
        (Long) args[16],
        (Long) args[17],
        (List<Metadata>) args[18],
        (List<MediaAssetTag>) args[19],
        (Map<String, String>) args[20],
        (Map<String, Map<String, Object>>) args[21],
        (Map<String, Map<String, Object>>) args[22],
        (List<ResourceLock>) args[23]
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
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue mediaAssetBuilderClass() {
    try {
      return new AnnotationClassValue(MediaAsset.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mediaservices.model.MediaAsset$Builder");
    }
  }
}
