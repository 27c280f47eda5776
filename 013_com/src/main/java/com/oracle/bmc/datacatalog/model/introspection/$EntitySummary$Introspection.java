package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.EntitySummary;
import com.oracle.bmc.datacatalog.model.LifecycleState;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$EntitySummary$Introspection")
public final class $EntitySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata (
          Map.of(
"java.beans.ConstructorProperties", Map.of("value",new String[]{"key","displayName","businessName","description","isLogical","isPartition","dataAssetKey","folderKey","folderName","externalKey","patternKey","typeKey","realizedExpression","path","timeCreated","timeUpdated","updatedById","uri","objectStorageUrl","lifecycleState","lifecycleDetails","properties"}),
"java.lang.Deprecated", Map.of()
),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
"java.beans.ConstructorProperties", Map.of("value",new String[]{"key","displayName","businessName","description","isLogical","isPartition","dataAssetKey","folderKey","folderName","externalKey","patternKey","typeKey","realizedExpression","path","timeCreated","timeUpdated","updatedById","uri","objectStorageUrl","lifecycleState","lifecycleDetails","properties"}),
"java.lang.Deprecated", Map.of()
),          Map.of(
          ),
          false,
          false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.String.class, "businessName", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.Boolean.class, "isLogical", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.Boolean.class, "isPartition", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.String.class, "dataAssetKey", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.String.class, "folderKey", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.String.class, "folderName", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.String.class, "externalKey", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.String.class, "patternKey", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.String.class, "typeKey", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.String.class, "realizedExpression", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.String.class, "path", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.String.class, "updatedById", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.String.class, "uri", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.String.class, "objectStorageUrl", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),null ),        Argument.of(java.util.Map.class, "properties", new DefaultAnnotationMetadata (
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
                ),
                Map.of(
                ),
                Map.of(
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
                ),
                 false,
                 false
        ),new Argument[]{ Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null,new Argument[]{ Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}) })      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyKeyMetadata(),        propertyDisplayNameMetadata(),        propertyBusinessNameMetadata(),        propertyDescriptionMetadata(),        propertyIsLogicalMetadata(),        propertyIsPartitionMetadata(),        propertyDataAssetKeyMetadata(),        propertyFolderKeyMetadata(),        propertyFolderNameMetadata(),        propertyExternalKeyMetadata(),        propertyPatternKeyMetadata(),        propertyTypeKeyMetadata(),        propertyRealizedExpressionMetadata(),        propertyPathMetadata(),        propertyTimeCreatedMetadata(),        propertyTimeUpdatedMetadata(),        propertyUpdatedByIdMetadata(),        propertyUriMetadata(),        propertyObjectStorageUrlMetadata(),        propertyLifecycleStateMetadata(),        propertyLifecycleDetailsMetadata(),        propertyPropertiesMetadata()      };
  static {
DefaultAnnotationMetadata.registerAnnotationDefaults(
loadClassValue0(),
Map.of("as", loadClassValue1(),"builder", loadClassValue1(),"contentAs", loadClassValue1(),"contentConverter", loadClassValue2(),"contentUsing", loadClassValue3(),"converter", loadClassValue2(),"keyAs", loadClassValue1(),"keyUsing", loadClassValue4(),"using", loadClassValue3())
);
DefaultAnnotationMetadata.registerAnnotationDefaults(
loadClassValue5(),
Map.of("naming", loadClassValue6(),"using", loadClassValue7(),"validate", Boolean.valueOf(true))
);
DefaultAnnotationMetadata.registerAnnotationType(
loadClassValue8()
);
DefaultAnnotationMetadata.registerAnnotationType(
loadClassValue9()
);
DefaultAnnotationMetadata.registerAnnotationType(
loadClassValue10()
);
DefaultAnnotationMetadata.registerAnnotationDefaults(
loadClassValue11(),
Map.of("naming", loadClassValue6(),"validate", Boolean.valueOf(true))
);
DefaultAnnotationMetadata.registerAnnotationDefaults(
loadClassValue12(),
Map.of("naming", loadClassValue6(),"using", loadClassValue13(),"validate", Boolean.valueOf(true))
);
DefaultAnnotationMetadata.registerAnnotationType(
loadClassValue14()
);
DefaultAnnotationMetadata.registerAnnotationDefaults(
loadClassValue15(),
Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false))
);

  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyMetadata() {
    final Argument keyArg = Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      keyArg,
      keyArg,
      null
    , 0
    , -1
      , 1, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    final Argument displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null
    , 2
    , -1
      , 3, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBusinessNameMetadata() {
    final Argument businessNameArg = Argument.of(java.lang.String.class, "businessName", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "businessName"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "businessName"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "businessName"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "businessName"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      businessNameArg,
      businessNameArg,
      null
    , 4
    , -1
      , 5, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    final Argument descriptionArg = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      descriptionArg,
      descriptionArg,
      null
    , 6
    , -1
      , 7, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsLogicalMetadata() {
    final Argument isLogicalArg = Argument.of(java.lang.Boolean.class, "isLogical", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLogical"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLogical"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLogical"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLogical"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isLogicalArg,
      isLogicalArg,
      null
    , 8
    , -1
      , 9, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsPartitionMetadata() {
    final Argument isPartitionArg = Argument.of(java.lang.Boolean.class, "isPartition", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPartition"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPartition"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPartition"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPartition"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isPartitionArg,
      isPartitionArg,
      null
    , 10
    , -1
      , 11, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataAssetKeyMetadata() {
    final Argument dataAssetKeyArg = Argument.of(java.lang.String.class, "dataAssetKey", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataAssetKey"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataAssetKey"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataAssetKey"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataAssetKey"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      dataAssetKeyArg,
      dataAssetKeyArg,
      null
    , 12
    , -1
      , 13, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFolderKeyMetadata() {
    final Argument folderKeyArg = Argument.of(java.lang.String.class, "folderKey", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "folderKey"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "folderKey"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "folderKey"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "folderKey"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      folderKeyArg,
      folderKeyArg,
      null
    , 14
    , -1
      , 15, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFolderNameMetadata() {
    final Argument folderNameArg = Argument.of(java.lang.String.class, "folderName", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "folderName"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "folderName"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "folderName"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "folderName"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      folderNameArg,
      folderNameArg,
      null
    , 16
    , -1
      , 17, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExternalKeyMetadata() {
    final Argument externalKeyArg = Argument.of(java.lang.String.class, "externalKey", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalKey"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalKey"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalKey"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalKey"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      externalKeyArg,
      externalKeyArg,
      null
    , 18
    , -1
      , 19, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPatternKeyMetadata() {
    final Argument patternKeyArg = Argument.of(java.lang.String.class, "patternKey", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "patternKey"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "patternKey"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "patternKey"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "patternKey"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      patternKeyArg,
      patternKeyArg,
      null
    , 20
    , -1
      , 21, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeKeyMetadata() {
    final Argument typeKeyArg = Argument.of(java.lang.String.class, "typeKey", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "typeKey"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "typeKey"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "typeKey"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "typeKey"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      typeKeyArg,
      typeKeyArg,
      null
    , 22
    , -1
      , 23, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRealizedExpressionMetadata() {
    final Argument realizedExpressionArg = Argument.of(java.lang.String.class, "realizedExpression", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "realizedExpression"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "realizedExpression"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "realizedExpression"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "realizedExpression"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      realizedExpressionArg,
      realizedExpressionArg,
      null
    , 24
    , -1
      , 25, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPathMetadata() {
    final Argument pathArg = Argument.of(java.lang.String.class, "path", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "path"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "path"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      pathArg,
      pathArg,
      null
    , 26
    , -1
      , 27, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    final Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreatedArg,
      timeCreatedArg,
      null
    , 28
    , -1
      , 29, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    final Argument timeUpdatedArg = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeUpdatedArg,
      timeUpdatedArg,
      null
    , 30
    , -1
      , 31, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUpdatedByIdMetadata() {
    final Argument updatedByIdArg = Argument.of(java.lang.String.class, "updatedById", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedById"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updatedById"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedById"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updatedById"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      updatedByIdArg,
      updatedByIdArg,
      null
    , 32
    , -1
      , 33, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUriMetadata() {
    final Argument uriArg = Argument.of(java.lang.String.class, "uri", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      uriArg,
      uriArg,
      null
    , 34
    , -1
      , 35, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyObjectStorageUrlMetadata() {
    final Argument objectStorageUrlArg = Argument.of(java.lang.String.class, "objectStorageUrl", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectStorageUrl"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectStorageUrl"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectStorageUrl"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectStorageUrl"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      objectStorageUrlArg,
      objectStorageUrlArg,
      null
    , 36
    , -1
      , 37, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    final Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecycleStateArg,
      lifecycleStateArg,
      null
    , 38
    , -1
      , 39, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
    final Argument lifecycleDetailsArg = Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecycleDetailsArg,
      lifecycleDetailsArg,
      null
    , 40
    , -1
      , 41, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPropertiesMetadata() {
    final Argument propertiesArg = Argument.of(java.util.Map.class, "properties", new DefaultAnnotationMetadata (
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),
"jakarta.annotation.Nullable", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),
"jakarta.annotation.Nullable", Map.of()
),                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                 false,
                 false
        ),new Argument[]{ Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null,new Argument[]{ Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}) })      ;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertiesArg,
      propertiesArg,
      null
    , 42
    , -1
      , 43, true, true);
  }
  public $EntitySummary$Introspection() {
    super(EntitySummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((EntitySummary)target).getKey();
      // mutate with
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
      case 39:
      case 41:
      case 43:
        final EntitySummary prevBean = ((EntitySummary)target);

        return new EntitySummary((index == 1 ? (String) value : prevBean.getKey())
              ,(index == 3 ? (String) value : prevBean.getDisplayName())
              ,(index == 5 ? (String) value : prevBean.getBusinessName())
              ,(index == 7 ? (String) value : prevBean.getDescription())
              ,(index == 9 ? (Boolean) value : prevBean.getIsLogical())
              ,(index == 11 ? (Boolean) value : prevBean.getIsPartition())
              ,(index == 13 ? (String) value : prevBean.getDataAssetKey())
              ,(index == 15 ? (String) value : prevBean.getFolderKey())
              ,(index == 17 ? (String) value : prevBean.getFolderName())
              ,(index == 19 ? (String) value : prevBean.getExternalKey())
              ,(index == 21 ? (String) value : prevBean.getPatternKey())
              ,(index == 23 ? (String) value : prevBean.getTypeKey())
              ,(index == 25 ? (String) value : prevBean.getRealizedExpression())
              ,(index == 27 ? (String) value : prevBean.getPath())
              ,(index == 29 ? (Date) value : prevBean.getTimeCreated())
              ,(index == 31 ? (Date) value : prevBean.getTimeUpdated())
              ,(index == 33 ? (String) value : prevBean.getUpdatedById())
              ,(index == 35 ? (String) value : prevBean.getUri())
              ,(index == 37 ? (String) value : prevBean.getObjectStorageUrl())
              ,(index == 39 ? (LifecycleState) value : prevBean.getLifecycleState())
              ,(index == 41 ? (String) value : prevBean.getLifecycleDetails())
              ,(index == 43 ? (Map) value : prevBean.getProperties())
        );
      case 2:
        return ((EntitySummary)target).getDisplayName();
      case 4:
        return ((EntitySummary)target).getBusinessName();
      case 6:
        return ((EntitySummary)target).getDescription();
      case 8:
        return ((EntitySummary)target).getIsLogical();
      case 10:
        return ((EntitySummary)target).getIsPartition();
      case 12:
        return ((EntitySummary)target).getDataAssetKey();
      case 14:
        return ((EntitySummary)target).getFolderKey();
      case 16:
        return ((EntitySummary)target).getFolderName();
      case 18:
        return ((EntitySummary)target).getExternalKey();
      case 20:
        return ((EntitySummary)target).getPatternKey();
      case 22:
        return ((EntitySummary)target).getTypeKey();
      case 24:
        return ((EntitySummary)target).getRealizedExpression();
      case 26:
        return ((EntitySummary)target).getPath();
      case 28:
        return ((EntitySummary)target).getTimeCreated();
      case 30:
        return ((EntitySummary)target).getTimeUpdated();
      case 32:
        return ((EntitySummary)target).getUpdatedById();
      case 34:
        return ((EntitySummary)target).getUri();
      case 36:
        return ((EntitySummary)target).getObjectStorageUrl();
      case 38:
        return ((EntitySummary)target).getLifecycleState();
      case 40:
        return ((EntitySummary)target).getLifecycleDetails();
      case 42:
        return ((EntitySummary)target).getProperties();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getKey");
      case 2:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getBusinessName");
      case 6:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getDescription");
      case 8:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getIsLogical");
      case 10:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getIsPartition");
      case 12:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getDataAssetKey");
      case 14:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getFolderKey");
      case 16:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getFolderName");
      case 18:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getExternalKey");
      case 20:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getPatternKey");
      case 22:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getTypeKey");
      case 24:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getRealizedExpression");
      case 26:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getPath");
      case 28:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getTimeCreated");
      case 30:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getTimeUpdated");
      case 32:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getUpdatedById");
      case 34:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getUri");
      case 36:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getObjectStorageUrl");
      case 38:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getLifecycleState");
      case 40:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getLifecycleDetails");
      case 42:
        return ReflectionUtils.getRequiredMethod(EntitySummary.class, "getProperties");

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new EntitySummary(
      (java.lang.String) arguments[0]
      ,(java.lang.String) arguments[1]
      ,(java.lang.String) arguments[2]
      ,(java.lang.String) arguments[3]
      ,(java.lang.Boolean) arguments[4]
      ,(java.lang.Boolean) arguments[5]
      ,(java.lang.String) arguments[6]
      ,(java.lang.String) arguments[7]
      ,(java.lang.String) arguments[8]
      ,(java.lang.String) arguments[9]
      ,(java.lang.String) arguments[10]
      ,(java.lang.String) arguments[11]
      ,(java.lang.String) arguments[12]
      ,(java.lang.String) arguments[13]
      ,(java.util.Date) arguments[14]
      ,(java.util.Date) arguments[15]
      ,(java.lang.String) arguments[16]
      ,(java.lang.String) arguments[17]
      ,(java.lang.String) arguments[18]
      ,(LifecycleState) arguments[19]
      ,(java.lang.String) arguments[20]
      ,(java.util.Map) arguments[21]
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
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datacatalog.model.EntitySummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.EntitySummary$Builder");
    }
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata (
          Map.of(
          
"com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadClassValue16()),
"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
	"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
	Map.of("accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
	"io.micronaut.core.annotation.AccessorsStyle",
	Map.of("writePrefixes", ""
),
	AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { 
	loadClassValue16()
	}
),
	AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { 
	loadClassValue16()
	},"targetPackage","com.oracle.bmc.datacatalog.model.introspection"
),
"io.micronaut.serde.annotation.Serdeable",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))
),
          Map.of(
          
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.core.annotation.Introspected",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
          Map.of(
          
"com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.core.annotation.Introspected",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
),
          Map.of(
          
"com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadClassValue16()),
"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
	"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
	Map.of("accessorStyle", new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
	"io.micronaut.core.annotation.AccessorsStyle",
	Map.of("writePrefixes", ""
),
	AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { 
	loadClassValue16()
	}
),
	AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { 
	loadClassValue16()
	},"targetPackage","com.oracle.bmc.datacatalog.model.introspection"
),
"io.micronaut.serde.annotation.Serdeable",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))
),
          Map.of(
          
"com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"com.fasterxml.jackson.annotation.JsonFilter"
),
"io.micronaut.core.annotation.Internal",List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
"io.micronaut.core.annotation.Introspected",List.of(
"io.micronaut.serde.annotation.Serdeable$Deserializable",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"
),
"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
"io.micronaut.serde.annotation.Serdeable"
),
"io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
"io.micronaut.serde.annotation.Serdeable"
),
"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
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
}
