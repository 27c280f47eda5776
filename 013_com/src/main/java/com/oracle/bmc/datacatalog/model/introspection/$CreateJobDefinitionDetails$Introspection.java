package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CreateJobDefinitionDetails;
import com.oracle.bmc.datacatalog.model.JobType;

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
  service = "com.oracle.bmc.datacatalog.model.introspection.$CreateJobDefinitionDetails$Introspection"
)
public final class $CreateJobDefinitionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateJobDefinitionDetails> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[] {"displayName","description","jobType","isIncremental","dataAssetKey","glossaryKey","connectionKey","isSampleDataExtracted","sampleDataSizeInMBs","properties"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName","description","jobType","isIncremental","dataAssetKey","glossaryKey","connectionKey","isSampleDataExtracted","sampleDataSizeInMBs","properties"}), "java.lang.Deprecated", Map.of()),
      Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(String.class,
    "displayName",
    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),
    Map.of(
    
    ),
   Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),false, false
    )
,null),
    Argument.of(String.class,
    "description",
    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),
    Map.of(
    
    ),
   Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),false, false
    )
,null),
    Argument.of(JobType.class,
    "jobType",
    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),
    Map.of(
    
    ),
   Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),false, false
    )
,null),
    Argument.of(Boolean.class,
    "isIncremental",
    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),
    Map.of(
    
    ),
   Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),false, false
    )
,null),
    Argument.of(String.class,
    "dataAssetKey",
    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),
    Map.of(
    
    ),
   Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),false, false
    )
,null),
    Argument.of(String.class,
    "glossaryKey",
    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),
    Map.of(
    
    ),
   Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),false, false
    )
,null),
    Argument.of(String.class,
    "connectionKey",
    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),
    Map.of(
    
    ),
   Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),false, false
    )
,null),
    Argument.of(Boolean.class,
    "isSampleDataExtracted",
    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),
    Map.of(
    
    ),
   Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),false, false
    )
,null),
    Argument.of(Integer.class,
    "sampleDataSizeInMBs",
    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),
    Map.of(
    
    ),
   Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),false, false
    )
,null),
    Argument.of(Map.class,
    "properties",
    new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),
    Map.of(
    
    ),
   Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(
    
    ),false, false
    )
,
   new Argument[] {
      Argument.of(String.class,"K"),
      Argument.of(Map.class,"V", null, new Argument[] {
        Argument.of(String.class,"K"),
      Argument.of(String.class,"V")
        })
    }
   )
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$CreateJobDefinitionDetails$Introspection.$$PROPERTY$$displayName$metadata(),$CreateJobDefinitionDetails$Introspection.$$PROPERTY$$description$metadata(),$CreateJobDefinitionDetails$Introspection.$$PROPERTY$$jobType$metadata(),$CreateJobDefinitionDetails$Introspection.$$PROPERTY$$isIncremental$metadata(),$CreateJobDefinitionDetails$Introspection.$$PROPERTY$$dataAssetKey$metadata(),$CreateJobDefinitionDetails$Introspection.$$PROPERTY$$glossaryKey$metadata(),$CreateJobDefinitionDetails$Introspection.$$PROPERTY$$connectionKey$metadata(),$CreateJobDefinitionDetails$Introspection.$$PROPERTY$$isSampleDataExtracted$metadata(),$CreateJobDefinitionDetails$Introspection.$$PROPERTY$$sampleDataSizeInMBs$metadata(),$CreateJobDefinitionDetails$Introspection.$$PROPERTY$$properties$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  public $CreateJobDefinitionDetails$Introspection() {
    super(CreateJobDefinitionDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((CreateJobDefinitionDetails) target).getDisplayName();
      case 2:
        return ((CreateJobDefinitionDetails) target).getDescription();
      case 4:
        return ((CreateJobDefinitionDetails) target).getJobType();
      case 6:
        return ((CreateJobDefinitionDetails) target).getIsIncremental();
      case 8:
        return ((CreateJobDefinitionDetails) target).getDataAssetKey();
      case 10:
        return ((CreateJobDefinitionDetails) target).getGlossaryKey();
      case 12:
        return ((CreateJobDefinitionDetails) target).getConnectionKey();
      case 14:
        return ((CreateJobDefinitionDetails) target).getIsSampleDataExtracted();
      case 16:
        return ((CreateJobDefinitionDetails) target).getSampleDataSizeInMBs();
      case 18:
        return ((CreateJobDefinitionDetails) target).getProperties();
      case 1: {
        CreateJobDefinitionDetails o = (CreateJobDefinitionDetails) target;
        return new CreateJobDefinitionDetails((String) value, o.getDescription(), o.getJobType(), o.getIsIncremental(), o.getDataAssetKey(), o.getGlossaryKey(), o.getConnectionKey(), o.getIsSampleDataExtracted(), o.getSampleDataSizeInMBs(), o.getProperties());
      }
      case 3: {
        CreateJobDefinitionDetails o = (CreateJobDefinitionDetails) target;
        return new CreateJobDefinitionDetails(o.getDisplayName(), (String) value, o.getJobType(), o.getIsIncremental(), o.getDataAssetKey(), o.getGlossaryKey(), o.getConnectionKey(), o.getIsSampleDataExtracted(), o.getSampleDataSizeInMBs(), o.getProperties());
      }
      case 5: {
        CreateJobDefinitionDetails o = (CreateJobDefinitionDetails) target;
        return new CreateJobDefinitionDetails(o.getDisplayName(), o.getDescription(), (JobType) value, o.getIsIncremental(), o.getDataAssetKey(), o.getGlossaryKey(), o.getConnectionKey(), o.getIsSampleDataExtracted(), o.getSampleDataSizeInMBs(), o.getProperties());
      }
      case 7: {
        CreateJobDefinitionDetails o = (CreateJobDefinitionDetails) target;
        return new CreateJobDefinitionDetails(o.getDisplayName(), o.getDescription(), o.getJobType(), (Boolean) value, o.getDataAssetKey(), o.getGlossaryKey(), o.getConnectionKey(), o.getIsSampleDataExtracted(), o.getSampleDataSizeInMBs(), o.getProperties());
      }
      case 9: {
        CreateJobDefinitionDetails o = (CreateJobDefinitionDetails) target;
        return new CreateJobDefinitionDetails(o.getDisplayName(), o.getDescription(), o.getJobType(), o.getIsIncremental(), (String) value, o.getGlossaryKey(), o.getConnectionKey(), o.getIsSampleDataExtracted(), o.getSampleDataSizeInMBs(), o.getProperties());
      }
      case 11: {
        CreateJobDefinitionDetails o = (CreateJobDefinitionDetails) target;
        return new CreateJobDefinitionDetails(o.getDisplayName(), o.getDescription(), o.getJobType(), o.getIsIncremental(), o.getDataAssetKey(), (String) value, o.getConnectionKey(), o.getIsSampleDataExtracted(), o.getSampleDataSizeInMBs(), o.getProperties());
      }
      case 13: {
        CreateJobDefinitionDetails o = (CreateJobDefinitionDetails) target;
        return new CreateJobDefinitionDetails(o.getDisplayName(), o.getDescription(), o.getJobType(), o.getIsIncremental(), o.getDataAssetKey(), o.getGlossaryKey(), (String) value, o.getIsSampleDataExtracted(), o.getSampleDataSizeInMBs(), o.getProperties());
      }
      case 15: {
        CreateJobDefinitionDetails o = (CreateJobDefinitionDetails) target;
        return new CreateJobDefinitionDetails(o.getDisplayName(), o.getDescription(), o.getJobType(), o.getIsIncremental(), o.getDataAssetKey(), o.getGlossaryKey(), o.getConnectionKey(), (Boolean) value, o.getSampleDataSizeInMBs(), o.getProperties());
      }
      case 17: {
        CreateJobDefinitionDetails o = (CreateJobDefinitionDetails) target;
        return new CreateJobDefinitionDetails(o.getDisplayName(), o.getDescription(), o.getJobType(), o.getIsIncremental(), o.getDataAssetKey(), o.getGlossaryKey(), o.getConnectionKey(), o.getIsSampleDataExtracted(), (Integer) value, o.getProperties());
      }
      case 19: {
        CreateJobDefinitionDetails o = (CreateJobDefinitionDetails) target;
        return new CreateJobDefinitionDetails(o.getDisplayName(), o.getDescription(), o.getJobType(), o.getIsIncremental(), o.getDataAssetKey(), o.getGlossaryKey(), o.getConnectionKey(), o.getIsSampleDataExtracted(), o.getSampleDataSizeInMBs(), (Map) value);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateJobDefinitionDetails.class, "getDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateJobDefinitionDetails.class, "getDescription");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateJobDefinitionDetails.class, "getJobType");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateJobDefinitionDetails.class, "getIsIncremental");
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateJobDefinitionDetails.class, "getDataAssetKey");
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateJobDefinitionDetails.class, "getGlossaryKey");
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateJobDefinitionDetails.class, "getConnectionKey");
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateJobDefinitionDetails.class, "getIsSampleDataExtracted");
      case 16:
        return ReflectionUtils.getRequiredMethod(CreateJobDefinitionDetails.class, "getSampleDataSizeInMBs");
      case 18:
        return ReflectionUtils.getRequiredMethod(CreateJobDefinitionDetails.class, "getProperties");
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected CreateJobDefinitionDetails instantiateInternal(Object[] args) {
    return new CreateJobDefinitionDetails((String) args[0],(String) args[1],(JobType) args[2],(Boolean) args[3],(String) args[4],(String) args[5],(String) args[6],(Boolean) args[7],(Integer) args[8],(Map) args[9]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $$PROPERTY$$displayName$metadata() {
    Argument<String> argument = Argument.of(String.class, "displayName",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false, false
    )
,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $$PROPERTY$$description$metadata() {
    Argument<String> argument = Argument.of(String.class, "description",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false, false
    )
,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<JobType> $$PROPERTY$$jobType$metadata() {
    Argument<JobType> argument = Argument.of(JobType.class, "jobType",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobType"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobType"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false, false
    )
,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> $$PROPERTY$$isIncremental$metadata() {
    Argument<Boolean> argument = Argument.of(Boolean.class, "isIncremental",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isIncremental"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isIncremental"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isIncremental"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isIncremental"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false, false
    )
,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $$PROPERTY$$dataAssetKey$metadata() {
    Argument<String> argument = Argument.of(String.class, "dataAssetKey",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataAssetKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataAssetKey"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataAssetKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataAssetKey"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false, false
    )
,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $$PROPERTY$$glossaryKey$metadata() {
    Argument<String> argument = Argument.of(String.class, "glossaryKey",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryKey"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "glossaryKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "glossaryKey"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false, false
    )
,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $$PROPERTY$$connectionKey$metadata() {
    Argument<String> argument = Argument.of(String.class, "connectionKey",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionKey"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionKey"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionKey"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false, false
    )
,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> $$PROPERTY$$isSampleDataExtracted$metadata() {
    Argument<Boolean> argument = Argument.of(Boolean.class, "isSampleDataExtracted",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSampleDataExtracted"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSampleDataExtracted"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSampleDataExtracted"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSampleDataExtracted"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false, false
    )
,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer> $$PROPERTY$$sampleDataSizeInMBs$metadata() {
    Argument<Integer> argument = Argument.of(Integer.class, "sampleDataSizeInMBs",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sampleDataSizeInMBs"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sampleDataSizeInMBs"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sampleDataSizeInMBs"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sampleDataSizeInMBs"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false, false
    )
,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> $$PROPERTY$$properties$metadata() {
    Argument<Map> argument = Argument.of(Map.class, "properties",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
   Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),"jakarta.annotation.Nullable", Map.of()),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false, false
    ),
   new Argument[] {
      Argument.of(String.class,"K"),
      Argument.of(Map.class,"V", null, new Argument[] {
        Argument.of(String.class,"K"),
      Argument.of(String.class,"V")
        })
    }
  );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 18, -1, 19, true, true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  // Each loader falls back to the class name when the class is not on the classpath.
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(CreateJobDefinitionDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.CreateJobDefinitionDetails$Builder");
    }
  }
}
