package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.ImportLineageJobResult;
import com.oracle.bmc.datacatalog.model.JobExecutionState;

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

@Generated(service="com.oracle.bmc.datacatalog.model.introspection.$ImportLineageJobResult$Introspection")
public final class $ImportLineageJobResult$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(Map.of(
          "java.beans.ConstructorProperties",Map.of("value",new String[]{
          "dataAssetKey",
          "importJobDefinitionKey",
          "importJobKey",
          "importJobExecutionKey",
          "importJobExecutionStatus"}),
          "java.lang.Deprecated",Map.of()
      ),Map.of(
      ),Map.of(
      ),Map.of(
          "java.beans.ConstructorProperties",Map.of("value",new String[]{
          "dataAssetKey",
          "importJobDefinitionKey",
          "importJobKey",
          "importJobExecutionKey",
          "importJobExecutionStatus"}),
          "java.lang.Deprecated",Map.of()
      ),Map.of(
      ),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class,"dataAssetKey",
          new DefaultAnnotationMetadata(Map.of(
              "jakarta.annotation.Nullable",Map.of()
          ),Map.of(
          ),Map.of(
          ),Map.of(
              "jakarta.annotation.Nullable",Map.of()
          ),Map.of(
          ),false,false),null),
      Argument.of(String.class,"importJobDefinitionKey",
          new DefaultAnnotationMetadata(Map.of(
              "jakarta.annotation.Nullable",Map.of()
          ),Map.of(
          ),Map.of(
          ),Map.of(
              "jakarta.annotation.Nullable",Map.of()
          ),Map.of(
          ),false,false),null),
      Argument.of(String.class,"importJobKey",
          new DefaultAnnotationMetadata(Map.of(
              "jakarta.annotation.Nullable",Map.of()
          ),Map.of(
          ),Map.of(
          ),Map.of(
              "jakarta.annotation.Nullable",Map.of()
          ),Map.of(
          ),false,false),null),
      Argument.of(String.class,"importJobExecutionKey",
          new DefaultAnnotationMetadata(Map.of(
              "jakarta.annotation.Nullable",Map.of()
          ),Map.of(
          ),Map.of(
          ),Map.of(
              "jakarta.annotation.Nullable",Map.of()
          ),Map.of(
          ),false,false),null),
      Argument.of(JobExecutionState.class,"importJobExecutionStatus",
          new DefaultAnnotationMetadata(Map.of(
              "jakarta.annotation.Nullable",Map.of()
          ),Map.of(
          ),Map.of(
          ),Map.of(
              "jakarta.annotation.Nullable",Map.of()
          ),Map.of(
          ),false,false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef [] $PROPERTIES_REFERENCES = {
      propertyDataAssetKeyMetadata(),
      propertyImportJobDefinitionKeyMetadata(),
      propertyImportJobKeyMetadata(),
      propertyImportJobExecutionKeyMetadata(),
      propertyImportJobExecutionStatusMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),
      "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.datacatalog.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)
  ),Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.core.annotation.Introspected",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.core.annotation.Introspected",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),
      "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.datacatalog.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)
  ),Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
              "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
              "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataAssetKeyMetadata(
  ) {
    Argument dataAssetKey$Arg = Argument.of(String.class,"dataAssetKey",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataAssetKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataAssetKey"),
            "jakarta.annotation.Nullable",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dataAssetKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dataAssetKey"),
            "jakarta.annotation.Nullable",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      dataAssetKey$Arg,
      dataAssetKey$Arg, 
      null, 
      0, 
      -1, 
      1, 
      true, 
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImportJobDefinitionKeyMetadata(
  ) {
    Argument importJobDefinitionKey$Arg = Argument.of(String.class,"importJobDefinitionKey",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","importJobDefinitionKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","importJobDefinitionKey"),
            "jakarta.annotation.Nullable",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","importJobDefinitionKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","importJobDefinitionKey"),
            "jakarta.annotation.Nullable",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      importJobDefinitionKey$Arg,
      importJobDefinitionKey$Arg, 
      null, 
      2, 
      -1, 
      3, 
      true, 
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImportJobKeyMetadata(
  ) {
    Argument importJobKey$Arg = Argument.of(String.class,"importJobKey",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","importJobKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","importJobKey"),
            "jakarta.annotation.Nullable",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","importJobKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","importJobKey"),
            "jakarta.annotation.Nullable",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      importJobKey$Arg,
      importJobKey$Arg, 
      null, 
      4, 
      -1, 
      5, 
      true, 
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImportJobExecutionKeyMetadata(
  ) {
    Argument importJobExecutionKey$Arg = Argument.of(String.class,"importJobExecutionKey",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","importJobExecutionKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","importJobExecutionKey"),
            "jakarta.annotation.Nullable",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","importJobExecutionKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","importJobExecutionKey"),
            "jakarta.annotation.Nullable",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      importJobExecutionKey$Arg,
      importJobExecutionKey$Arg, 
      null, 
      6, 
      -1, 
      7, 
      true, 
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImportJobExecutionStatusMetadata(
  ) {
    Argument importJobExecutionStatus$Arg = Argument.of(JobExecutionState.class,"importJobExecutionStatus",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","importJobExecutionStatus"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","importJobExecutionStatus"),
            "jakarta.annotation.Nullable",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","importJobExecutionStatus"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","importJobExecutionStatus"),
            "jakarta.annotation.Nullable",Map.of()
        ),Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      importJobExecutionStatus$Arg,
      importJobExecutionStatus$Arg, 
      null, 
      8, 
      -1, 
      9, 
      true, 
      true);
  }

  public $ImportLineageJobResult$Introspection() {
    super(ImportLineageJobResult.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int $dispatchIndex, Object bean,
                               Object value) {
    switch ($dispatchIndex) {
      case 0:
        return ((ImportLineageJobResult)bean).getDataAssetKey();
      // odd indexes are the "with" copies: rebuild the bean with one property replaced
      case 1: case 3: case 5: case 7: case 9:
        ImportLineageJobResult prevBean = (ImportLineageJobResult)bean;
        return new ImportLineageJobResult((($dispatchIndex) == 1?(String)value:prevBean.getDataAssetKey()),(($dispatchIndex) == 3?(String)value:prevBean.getImportJobDefinitionKey()),(($dispatchIndex) == 5?(String)value:prevBean.getImportJobKey()),(($dispatchIndex) == 7?(String)value:prevBean.getImportJobExecutionKey()),(($dispatchIndex) == 9?(JobExecutionState)value:prevBean.getImportJobExecutionStatus()));
      case 2:
        return ((ImportLineageJobResult)bean).getImportJobDefinitionKey();
      case 4:
        return ((ImportLineageJobResult)bean).getImportJobKey();
      case 6:
        return ((ImportLineageJobResult)bean).getImportJobExecutionKey();
      case 8:
        return ((ImportLineageJobResult)bean).getImportJobExecutionStatus();
      default:
        throw unknownDispatchAtIndexException($dispatchIndex);
    }
  }

  @Override
  protected  Method getTargetMethodByIndex(int $methodIndex) {
    switch ($methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ImportLineageJobResult.class,
                        "getDataAssetKey"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(ImportLineageJobResult.class,
                        "getImportJobDefinitionKey"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(ImportLineageJobResult.class,
                        "getImportJobKey"
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(ImportLineageJobResult.class,
                        "getImportJobExecutionKey"
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(ImportLineageJobResult.class,
                        "getImportJobExecutionStatus"
        );
      default:
        throw unknownDispatchAtIndexException($methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $constructorArgumentValues) {
    return new ImportLineageJobResult(((String)$constructorArgumentValues[0]),((String)$constructorArgumentValues[1]),((String)$constructorArgumentValues[2]),((String)$constructorArgumentValues[3]),((JobExecutionState)$constructorArgumentValues[4]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue(
  ) {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue(
  ) {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue(
  ) {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue(
  ) {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue(
  ) {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
  ) {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
  ) {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue(
  ) {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
  ) {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue(
  ) {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
  ) {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue(
  ) {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
  ) {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue(
  ) {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue(
  ) {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue(
  ) {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue(
  ) {
    try {
        return new AnnotationClassValue(ImportLineageJobResult.Builder.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.ImportLineageJobResult$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),Map.of(
            "as",voidClassValue(),
            "builder",voidClassValue(),
            "contentAs",voidClassValue(),
            "contentConverter",converterNoneClassValue(),
            "contentUsing",jsonDeserializerNoneClassValue(),
            "converter",converterNoneClassValue(),
            "keyAs",voidClassValue(),
            "keyUsing",keyDeserializerNoneClassValue(),
            "using",jsonDeserializerNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),Map.of(
            "naming",identityStrategyClassValue(),
            "using",deserializerClassValue(),
            "validate",true
        )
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
        serdeableClassValue(),Map.of(
            "naming",identityStrategyClassValue(),
            "validate",true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),Map.of(
            "naming",identityStrategyClassValue(),
            "using",serializerClassValue(),
            "validate",true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),Map.of(
            "access","AUTO",
            "index",-1,
            "isRequired","DEFAULT",
            "required",false
        )
    );
  }
}
