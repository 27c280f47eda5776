package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.JobMetric;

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

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$JobMetric$Introspection")
public final class $JobMetric$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  static private final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{
      "key",
      "description",
      "jobExecutionKey",
      "timeInserted",
      "category",
      "displayName",
      "subCategory",
      "unit",
      "value",
      "batchKey",
      "uri",
      "timeCreated",
      "timeUpdated",
      "createdById",
      "updatedById"
      }),
      "java.lang.Deprecated",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{
      "key",
      "description",
      "jobExecutionKey",
      "timeInserted",
      "category",
      "displayName",
      "subCategory",
      "unit",
      "value",
      "batchKey",
      "uri",
      "timeCreated",
      "timeUpdated",
      "createdById",
      "updatedById"
      }),
      "java.lang.Deprecated",Map.of()),
    Map.of(),
    false,
    false
  );
  static private final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"key", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"description", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"jobExecutionKey", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Date.class,"timeInserted", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"category", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"subCategory", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"unit", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"value", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"batchKey", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"uri", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(Date.class,"timeUpdated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"createdById", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class,"updatedById", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ), null)
  };
  static private final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyKeyMetadata(),
    propertyDescriptionMetadata(),
    propertyJobExecutionKeyMetadata(),
    propertyTimeInsertedMetadata(),
    propertyCategoryMetadata(),
    propertyDisplayNameMetadata(),
    propertySubCategoryMetadata(),
    propertyUnitMetadata(),
    propertyValueMetadata(),
    propertyBatchKeyMetadata(),
    propertyUriMetadata(),
    propertyTimeCreatedMetadata(),
    propertyTimeUpdatedMetadata(),
    propertyCreatedByIdMetadata(),
    propertyUpdatedByIdMetadata()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",deserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",deserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",Boolean.valueOf(false))
    );
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",jobMetricBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",new AnnotationValue<>(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes",""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
        ,"builderClass",new AnnotationClassValue[]{
        jobMetricBuilderClassValue()
        }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
      ,"builderClass",new AnnotationClassValue[]{
      jobMetricBuilderClassValue()
      },"targetPackage","com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",jobMetricBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",new AnnotationValue<>(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes",""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
        ,"builderClass",new AnnotationClassValue[]{
        jobMetricBuilderClassValue()
        }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
      ,"builderClass",new AnnotationClassValue[]{
      jobMetricBuilderClassValue()
      },"targetPackage","com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      ,"com.fasterxml.jackson.annotation.JsonFilter"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"
      ,"io.micronaut.serde.annotation.Serdeable"
      ,"io.micronaut.serde.annotation.Serdeable$Serializable"
      ),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"
      ),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
      ,"com.fasterxml.jackson.annotation.JsonFilter"
      ,"io.micronaut.serde.annotation.Serdeable"
      ,"io.micronaut.serde.annotation.Serdeable$Serializable"
      )),
    false,
    false
  );

  /**
  * Default constructor.
  */
  public $JobMetric$Introspection() {
    super(JobMetric.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((JobMetric) target).getKey();
      case 1:
        return new JobMetric((String) value // key
          , ((JobMetric) target).getDescription() // description
          , ((JobMetric) target).getJobExecutionKey() // jobExecutionKey
          , ((JobMetric) target).getTimeInserted() // timeInserted
          , ((JobMetric) target).getCategory() // category
          , ((JobMetric) target).getDisplayName() // displayName
          , ((JobMetric) target).getSubCategory() // subCategory
          , ((JobMetric) target).getUnit() // unit
          , ((JobMetric) target).getValue() // value
          , ((JobMetric) target).getBatchKey() // batchKey
          , ((JobMetric) target).getUri() // uri
          , ((JobMetric) target).getTimeCreated() // timeCreated
          , ((JobMetric) target).getTimeUpdated() // timeUpdated
          , ((JobMetric) target).getCreatedById() // createdById
          , ((JobMetric) target).getUpdatedById() // updatedById
        );
      case 2:
        return ((JobMetric) target).getDescription();
      case 3:
        return new JobMetric((String) ((JobMetric) target).getKey() // key
          , (String) value // description
          , ((JobMetric) target).getJobExecutionKey() // jobExecutionKey
          , ((JobMetric) target).getTimeInserted() // timeInserted
          , ((JobMetric) target).getCategory() // category
          , ((JobMetric) target).getDisplayName() // displayName
          , ((JobMetric) target).getSubCategory() // subCategory
          , ((JobMetric) target).getUnit() // unit
          , ((JobMetric) target).getValue() // value
          , ((JobMetric) target).getBatchKey() // batchKey
          , ((JobMetric) target).getUri() // uri
          , ((JobMetric) target).getTimeCreated() // timeCreated
          , ((JobMetric) target).getTimeUpdated() // timeUpdated
          , ((JobMetric) target).getCreatedById() // createdById
          , ((JobMetric) target).getUpdatedById() // updatedById
        );
      case 4:
        return ((JobMetric) target).getJobExecutionKey();
      case 5:
        return new JobMetric((String) ((JobMetric) target).getKey() // key
          , (String) ((JobMetric) target).getDescription() // description
          , (String) value // jobExecutionKey
          , ((JobMetric) target).getTimeInserted() // timeInserted
          , ((JobMetric) target).getCategory() // category
          , ((JobMetric) target).getDisplayName() // displayName
          , ((JobMetric) target).getSubCategory() // subCategory
          , ((JobMetric) target).getUnit() // unit
          , ((JobMetric) target).getValue() // value
          , ((JobMetric) target).getBatchKey() // batchKey
          , ((JobMetric) target).getUri() // uri
          , ((JobMetric) target).getTimeCreated() // timeCreated
          , ((JobMetric) target).getTimeUpdated() // timeUpdated
          , ((JobMetric) target).getCreatedById() // createdById
          , ((JobMetric) target).getUpdatedById() // updatedById
        );
      case 6:
        return ((JobMetric) target).getTimeInserted();
      case 7:
        return new JobMetric((String) ((JobMetric) target).getKey() // key
          , (String) ((JobMetric) target).getDescription() // description
          , (String) ((JobMetric) target).getJobExecutionKey() // jobExecutionKey
          , (Date) value // timeInserted
          , ((JobMetric) target).getCategory() // category
          , ((JobMetric) target).getDisplayName() // displayName
          , ((JobMetric) target).getSubCategory() // subCategory
          , ((JobMetric) target).getUnit() // unit
          , ((JobMetric) target).getValue() // value
          , ((JobMetric) target).getBatchKey() // batchKey
          , ((JobMetric) target).getUri() // uri
          , ((JobMetric) target).getTimeCreated() // timeCreated
          , ((JobMetric) target).getTimeUpdated() // timeUpdated
          , ((JobMetric) target).getCreatedById() // createdById
          , ((JobMetric) target).getUpdatedById() // updatedById
        );
      case 8:
        return ((JobMetric) target).getCategory();
      case 9:
        return new JobMetric((String) ((JobMetric) target).getKey() // key
          , (String) ((JobMetric) target).getDescription() // description
          , (String) ((JobMetric) target).getJobExecutionKey() // jobExecutionKey
          , (Date) ((JobMetric) target).getTimeInserted() // timeInserted
          , (String) value // category
          , ((JobMetric) target).getDisplayName() // displayName
          , ((JobMetric) target).getSubCategory() // subCategory
          , ((JobMetric) target).getUnit() // unit
          , ((JobMetric) target).getValue() // value
          , ((JobMetric) target).getBatchKey() // batchKey
          , ((JobMetric) target).getUri() // uri
          , ((JobMetric) target).getTimeCreated() // timeCreated
          , ((JobMetric) target).getTimeUpdated() // timeUpdated
          , ((JobMetric) target).getCreatedById() // createdById
          , ((JobMetric) target).getUpdatedById() // updatedById
        );
      case 10:
        return ((JobMetric) target).getDisplayName();
      case 11:
        return new JobMetric((String) ((JobMetric) target).getKey() // key
          , (String) ((JobMetric) target).getDescription() // description
          , (String) ((JobMetric) target).getJobExecutionKey() // jobExecutionKey
          , (Date) ((JobMetric) target).getTimeInserted() // timeInserted
          , (String) ((JobMetric) target).getCategory() // category
          , (String) value // displayName
          , ((JobMetric) target).getSubCategory() // subCategory
          , ((JobMetric) target).getUnit() // unit
          , ((JobMetric) target).getValue() // value
          , ((JobMetric) target).getBatchKey() // batchKey
          , ((JobMetric) target).getUri() // uri
          , ((JobMetric) target).getTimeCreated() // timeCreated
          , ((JobMetric) target).getTimeUpdated() // timeUpdated
          , ((JobMetric) target).getCreatedById() // createdById
          , ((JobMetric) target).getUpdatedById() // updatedById
        );
      case 12:
        return ((JobMetric) target).getSubCategory();
      case 13:
        return new JobMetric((String) ((JobMetric) target).getKey() // key
          , (String) ((JobMetric) target).getDescription() // description
          , (String) ((JobMetric) target).getJobExecutionKey() // jobExecutionKey
          , (Date) ((JobMetric) target).getTimeInserted() // timeInserted
          , (String) ((JobMetric) target).getCategory() // category
          , (String) ((JobMetric) target).getDisplayName() // displayName
          , (String) value // subCategory
          , ((JobMetric) target).getUnit() // unit
          , ((JobMetric) target).getValue() // value
          , ((JobMetric) target).getBatchKey() // batchKey
          , ((JobMetric) target).getUri() // uri
          , ((JobMetric) target).getTimeCreated() // timeCreated
          , ((JobMetric) target).getTimeUpdated() // timeUpdated
          , ((JobMetric) target).getCreatedById() // createdById
          , ((JobMetric) target).getUpdatedById() // updatedById
        );
      case 14:
        return ((JobMetric) target).getUnit();
      case 15:
        return new JobMetric((String) ((JobMetric) target).getKey() // key
          , (String) ((JobMetric) target).getDescription() // description
          , (String) ((JobMetric) target).getJobExecutionKey() // jobExecutionKey
          , (Date) ((JobMetric) target).getTimeInserted() // timeInserted
          , (String) ((JobMetric) target).getCategory() // category
          , (String) ((JobMetric) target).getDisplayName() // displayName
          , (String) ((JobMetric) target).getSubCategory() // subCategory
          , (String) value // unit
          , ((JobMetric) target).getValue() // value
          , ((JobMetric) target).getBatchKey() // batchKey
          , ((JobMetric) target).getUri() // uri
          , ((JobMetric) target).getTimeCreated() // timeCreated
          , ((JobMetric) target).getTimeUpdated() // timeUpdated
          , ((JobMetric) target).getCreatedById() // createdById
          , ((JobMetric) target).getUpdatedById() // updatedById
        );
      case 16:
        return ((JobMetric) target).getValue();
      case 17:
        return new JobMetric((String) ((JobMetric) target).getKey() // key
          , (String) ((JobMetric) target).getDescription() // description
          , (String) ((JobMetric) target).getJobExecutionKey() // jobExecutionKey
          , (Date) ((JobMetric) target).getTimeInserted() // timeInserted
          , (String) ((JobMetric) target).getCategory() // category
          , (String) ((JobMetric) target).getDisplayName() // displayName
          , (String) ((JobMetric) target).getSubCategory() // subCategory
          , (String) ((JobMetric) target).getUnit() // unit
          , (String) value // value
          , ((JobMetric) target).getBatchKey() // batchKey
          , ((JobMetric) target).getUri() // uri
          , ((JobMetric) target).getTimeCreated() // timeCreated
          , ((JobMetric) target).getTimeUpdated() // timeUpdated
          , ((JobMetric) target).getCreatedById() // createdById
          , ((JobMetric) target).getUpdatedById() // updatedById
        );
      case 18:
        return ((JobMetric) target).getBatchKey();
      case 19:
        return new JobMetric((String) ((JobMetric) target).getKey() // key
          , (String) ((JobMetric) target).getDescription() // description
          , (String) ((JobMetric) target).getJobExecutionKey() // jobExecutionKey
          , (Date) ((JobMetric) target).getTimeInserted() // timeInserted
          , (String) ((JobMetric) target).getCategory() // category
          , (String) ((JobMetric) target).getDisplayName() // displayName
          , (String) ((JobMetric) target).getSubCategory() // subCategory
          , (String) ((JobMetric) target).getUnit() // unit
          , (String) ((JobMetric) target).getValue() // value
          , (String) value // batchKey
          , ((JobMetric) target).getUri() // uri
          , ((JobMetric) target).getTimeCreated() // timeCreated
          , ((JobMetric) target).getTimeUpdated() // timeUpdated
          , ((JobMetric) target).getCreatedById() // createdById
          , ((JobMetric) target).getUpdatedById() // updatedById
        );
      case 20:
        return ((JobMetric) target).getUri();
      case 21:
        return new JobMetric((String) ((JobMetric) target).getKey() // key
          , (String) ((JobMetric) target).getDescription() // description
          , (String) ((JobMetric) target).getJobExecutionKey() // jobExecutionKey
          , (Date) ((JobMetric) target).getTimeInserted() // timeInserted
          , (String) ((JobMetric) target).getCategory() // category
          , (String) ((JobMetric) target).getDisplayName() // displayName
          , (String) ((JobMetric) target).getSubCategory() // subCategory
          , (String) ((JobMetric) target).getUnit() // unit
          , (String) ((JobMetric) target).getValue() // value
          , (String) ((JobMetric) target).getBatchKey() // batchKey
          , (String) value // uri
          , ((JobMetric) target).getTimeCreated() // timeCreated
          , ((JobMetric) target).getTimeUpdated() // timeUpdated
          , ((JobMetric) target).getCreatedById() // createdById
          , ((JobMetric) target).getUpdatedById() // updatedById
        );
      case 22:
        return ((JobMetric) target).getTimeCreated();
      case 23:
        return new JobMetric((String) ((JobMetric) target).getKey() // key
          , (String) ((JobMetric) target).getDescription() // description
          , (String) ((JobMetric) target).getJobExecutionKey() // jobExecutionKey
          , (Date) ((JobMetric) target).getTimeInserted() // timeInserted
          , (String) ((JobMetric) target).getCategory() // category
          , (String) ((JobMetric) target).getDisplayName() // displayName
          , (String) ((JobMetric) target).getSubCategory() // subCategory
          , (String) ((JobMetric) target).getUnit() // unit
          , (String) ((JobMetric) target).getValue() // value
          , (String) ((JobMetric) target).getBatchKey() // batchKey
          , (String) ((JobMetric) target).getUri() // uri
          , (Date) value // timeCreated
          , ((JobMetric) target).getTimeUpdated() // timeUpdated
          , ((JobMetric) target).getCreatedById() // createdById
          , ((JobMetric) target).getUpdatedById() // updatedById
        );
      case 24:
        return ((JobMetric) target).getTimeUpdated();
      case 25:
        return new JobMetric((String) ((JobMetric) target).getKey() // key
          , (String) ((JobMetric) target).getDescription() // description
          , (String) ((JobMetric) target).getJobExecutionKey() // jobExecutionKey
          , (Date) ((JobMetric) target).getTimeInserted() // timeInserted
          , (String) ((JobMetric) target).getCategory() // category
          , (String) ((JobMetric) target).getDisplayName() // displayName
          , (String) ((JobMetric) target).getSubCategory() // subCategory
          , (String) ((JobMetric) target).getUnit() // unit
          , (String) ((JobMetric) target).getValue() // value
          , (String) ((JobMetric) target).getBatchKey() // batchKey
          , (String) ((JobMetric) target).getUri() // uri
          , (Date) ((JobMetric) target).getTimeCreated() // timeCreated
          , (Date) value // timeUpdated
          , ((JobMetric) target).getCreatedById() // createdById
          , ((JobMetric) target).getUpdatedById() // updatedById
        );
      case 26:
        return ((JobMetric) target).getCreatedById();
      case 27:
        return new JobMetric((String) ((JobMetric) target).getKey() // key
          , (String) ((JobMetric) target).getDescription() // description
          , (String) ((JobMetric) target).getJobExecutionKey() // jobExecutionKey
          , (Date) ((JobMetric) target).getTimeInserted() // timeInserted
          , (String) ((JobMetric) target).getCategory() // category
          , (String) ((JobMetric) target).getDisplayName() // displayName
          , (String) ((JobMetric) target).getSubCategory() // subCategory
          , (String) ((JobMetric) target).getUnit() // unit
          , (String) ((JobMetric) target).getValue() // value
          , (String) ((JobMetric) target).getBatchKey() // batchKey
          , (String) ((JobMetric) target).getUri() // uri
          , (Date) ((JobMetric) target).getTimeCreated() // timeCreated
          , (Date) ((JobMetric) target).getTimeUpdated() // timeUpdated
          , (String) value // createdById
          , ((JobMetric) target).getUpdatedById() // updatedById
        );
      case 28:
        return ((JobMetric) target).getUpdatedById();
      case 29:
        return new JobMetric((String) ((JobMetric) target).getKey() // key
          , (String) ((JobMetric) target).getDescription() // description
          , (String) ((JobMetric) target).getJobExecutionKey() // jobExecutionKey
          , (Date) ((JobMetric) target).getTimeInserted() // timeInserted
          , (String) ((JobMetric) target).getCategory() // category
          , (String) ((JobMetric) target).getDisplayName() // displayName
          , (String) ((JobMetric) target).getSubCategory() // subCategory
          , (String) ((JobMetric) target).getUnit() // unit
          , (String) ((JobMetric) target).getValue() // value
          , (String) ((JobMetric) target).getBatchKey() // batchKey
          , (String) ((JobMetric) target).getUri() // uri
          , (Date) ((JobMetric) target).getTimeCreated() // timeCreated
          , (Date) ((JobMetric) target).getTimeUpdated() // timeUpdated
          , (String) ((JobMetric) target).getCreatedById() // createdById
          , (String) value // updatedById
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JobMetric.class, "getKey");
      case 2:
        return ReflectionUtils.getRequiredMethod(JobMetric.class, "getDescription");
      case 4:
        return ReflectionUtils.getRequiredMethod(JobMetric.class, "getJobExecutionKey");
      case 6:
        return ReflectionUtils.getRequiredMethod(JobMetric.class, "getTimeInserted");
      case 8:
        return ReflectionUtils.getRequiredMethod(JobMetric.class, "getCategory");
      case 10:
        return ReflectionUtils.getRequiredMethod(JobMetric.class, "getDisplayName");
      case 12:
        return ReflectionUtils.getRequiredMethod(JobMetric.class, "getSubCategory");
      case 14:
        return ReflectionUtils.getRequiredMethod(JobMetric.class, "getUnit");
      case 16:
        return ReflectionUtils.getRequiredMethod(JobMetric.class, "getValue");
      case 18:
        return ReflectionUtils.getRequiredMethod(JobMetric.class, "getBatchKey");
      case 20:
        return ReflectionUtils.getRequiredMethod(JobMetric.class, "getUri");
      case 22:
        return ReflectionUtils.getRequiredMethod(JobMetric.class, "getTimeCreated");
      case 24:
        return ReflectionUtils.getRequiredMethod(JobMetric.class, "getTimeUpdated");
      case 26:
        return ReflectionUtils.getRequiredMethod(JobMetric.class, "getCreatedById");
      case 28:
        return ReflectionUtils.getRequiredMethod(JobMetric.class, "getUpdatedById");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new JobMetric((String) values[0],(String) values[1],(String) values[2],(Date) values[3],(String) values[4],(String) values[5],(String) values[6],(String) values[7],(String) values[8],(String) values[9],(String) values[10],(Date) values[11],(Date) values[12],(String) values[13],(String) values[14]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyMetadata() {
    Argument key = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","key"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","key"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","key"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","key"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(key, key, null, 0, -1, 1, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(description, description, null, 2, -1, 3, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobExecutionKeyMetadata() {
    Argument jobExecutionKey = Argument.of(String.class, "jobExecutionKey", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobExecutionKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","jobExecutionKey"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobExecutionKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","jobExecutionKey"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobExecutionKey, jobExecutionKey, null, 4, -1, 5, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeInsertedMetadata() {
    Argument timeInserted = Argument.of(Date.class, "timeInserted", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeInserted"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeInserted"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeInserted"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeInserted"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeInserted, timeInserted, null, 6, -1, 7, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCategoryMetadata() {
    Argument category = Argument.of(String.class, "category", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","category"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","category"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","category"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","category"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(category, category, null, 8, -1, 9, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayName, displayName, null, 10, -1, 11, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubCategoryMetadata() {
    Argument subCategory = Argument.of(String.class, "subCategory", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subCategory"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subCategory"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subCategory"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subCategory"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subCategory, subCategory, null, 12, -1, 13, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUnitMetadata() {
    Argument unit = Argument.of(String.class, "unit", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","unit"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","unit"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","unit"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","unit"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unit, unit, null, 14, -1, 15, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    Argument value = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","value"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","value"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","value"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(value, value, null, 16, -1, 17, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBatchKeyMetadata() {
    Argument batchKey = Argument.of(String.class, "batchKey", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","batchKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","batchKey"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","batchKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","batchKey"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(batchKey, batchKey, null, 18, -1, 19, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUriMetadata() {
    Argument uri = Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uri, uri, null, 20, -1, 21, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument timeCreated = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreated, timeCreated, null, 22, -1, 23, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument timeUpdated = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdated, timeUpdated, null, 24, -1, 25, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCreatedByIdMetadata() {
    Argument createdById = Argument.of(String.class, "createdById", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","createdById"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","createdById"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","createdById"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","createdById"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdById, createdById, null, 26, -1, 27, true, true);
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUpdatedByIdMetadata() {
    Argument updatedById = Argument.of(String.class, "updatedById", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedById"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","updatedById"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedById"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","updatedById"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedById, updatedById, null, 28, -1, 29, true, true);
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

  private static final AnnotationClassValue deserializerNoneClassValue() {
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

  private static final AnnotationClassValue jobMetricBuilderClassValue() {
    try {
      return new AnnotationClassValue(JobMetric.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.JobMetric$Builder");
    }
  }
}
