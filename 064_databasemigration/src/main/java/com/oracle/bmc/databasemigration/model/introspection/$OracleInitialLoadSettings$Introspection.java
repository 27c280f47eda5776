package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.DataPumpParameters;
import com.oracle.bmc.databasemigration.model.DirectoryObject;
import com.oracle.bmc.databasemigration.model.JobModeOracle;
import com.oracle.bmc.databasemigration.model.MetadataRemap;
import com.oracle.bmc.databasemigration.model.OracleInitialLoadSettings;
import com.oracle.bmc.databasemigration.model.TargetTypeTablespaceDetails;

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

@Generated(service="com.oracle.bmc.databasemigration.model.introspection.$OracleInitialLoadSettings$Introspection")
public final class $OracleInitialLoadSettings$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "dataPumpParameters", "tablespaceDetails", "exportDirectoryObject", "importDirectoryObject", "jobMode", "metadataRemaps" }),"java.lang.Deprecated", Map.of()), (Map)Map.of(), (Map)Map.of(), (Map)Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "dataPumpParameters", "tablespaceDetails", "exportDirectoryObject", "importDirectoryObject", "jobMode", "metadataRemaps" }),"java.lang.Deprecated", Map.of()), (Map)Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { 
      Argument.of(DataPumpParameters.class, "dataPumpParameters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), (Map)Map.of(), (Map)Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), false, false), null), 
      Argument.of(TargetTypeTablespaceDetails.class, "tablespaceDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), (Map)Map.of(), (Map)Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), false, false), null), 
      Argument.of(DirectoryObject.class, "exportDirectoryObject", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), (Map)Map.of(), (Map)Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), false, false), null), 
      Argument.of(DirectoryObject.class, "importDirectoryObject", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), (Map)Map.of(), (Map)Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), false, false), null), 
      Argument.of(JobModeOracle.class, "jobMode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), (Map)Map.of(), (Map)Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), false, false), null), 
      Argument.of(List.class, "metadataRemaps", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), (Map)Map.of(), (Map)Map.of("jakarta.annotation.Nullable", Map.of()), (Map)Map.of(), false, false), new Argument[] {
          Argument.of(MetadataRemap.class, "E")
        })
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { 
      dataPumpParametersPropertyMetadata(),
      tablespaceDetailsPropertyMetadata(),
      exportDirectoryObjectPropertyMetadata(),
      importDirectoryObjectPropertyMetadata(),
      jobModePropertyMetadata(),
      metadataRemapsPropertyMetadata()
    };

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", oracleInitialLoadSettingsBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", (Map)Map.of("builderClass", new AnnotationClassValue[] { oracleInitialLoadSettingsBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { oracleInitialLoadSettingsBuilderClass() },"targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", oracleInitialLoadSettingsBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", (Map)Map.of("builderClass", new AnnotationClassValue[] { oracleInitialLoadSettingsBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { oracleInitialLoadSettingsBuilderClass() },"targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataPumpParametersPropertyMetadata() {
    Argument dataPumpParametersArg = Argument.of(DataPumpParameters.class, "dataPumpParameters", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataPumpParameters"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataPumpParameters"),"jakarta.annotation.Nullable", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataPumpParameters"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataPumpParameters"),"jakarta.annotation.Nullable", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataPumpParametersArg, dataPumpParametersArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tablespaceDetailsPropertyMetadata(
      ) {
    Argument tablespaceDetailsArg = Argument.of(TargetTypeTablespaceDetails.class, "tablespaceDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tablespaceDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tablespaceDetails"),"jakarta.annotation.Nullable", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tablespaceDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tablespaceDetails"),"jakarta.annotation.Nullable", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tablespaceDetailsArg, tablespaceDetailsArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef exportDirectoryObjectPropertyMetadata() {
    Argument exportDirectoryObjectArg = Argument.of(DirectoryObject.class, "exportDirectoryObject", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportDirectoryObject"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportDirectoryObject"),"jakarta.annotation.Nullable", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportDirectoryObject"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportDirectoryObject"),"jakarta.annotation.Nullable", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exportDirectoryObjectArg, exportDirectoryObjectArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef importDirectoryObjectPropertyMetadata(
      ) {
    Argument importDirectoryObjectArg = Argument.of(DirectoryObject.class, "importDirectoryObject", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importDirectoryObject"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importDirectoryObject"),"jakarta.annotation.Nullable", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "importDirectoryObject"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "importDirectoryObject"),"jakarta.annotation.Nullable", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(importDirectoryObjectArg, importDirectoryObjectArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef jobModePropertyMetadata() {
    Argument jobModeArg = Argument.of(JobModeOracle.class, "jobMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobMode"),"jakarta.annotation.Nullable", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jobMode"),"jakarta.annotation.Nullable", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobModeArg, jobModeArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataRemapsPropertyMetadata() {
    Argument metadataRemapsArg = Argument.of(List.class, "metadataRemaps", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadataRemaps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadataRemaps"),"jakarta.annotation.Nullable", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadataRemaps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadataRemaps"),"jakarta.annotation.Nullable", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
              Argument.of(MetadataRemap.class, "E")
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataRemapsArg, metadataRemapsArg, null, 10, -1, 11, true, true);
  }

  public $OracleInitialLoadSettings$Introspection() {
    super(OracleInitialLoadSettings.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(final int index, final Object bean,
      final Object value) {
    switch (index) {
      case 0:
        return ((OracleInitialLoadSettings)bean).getDataPumpParameters();
      case 2:
        return ((OracleInitialLoadSettings)bean).getTablespaceDetails();
      case 4:
        return ((OracleInitialLoadSettings)bean).getExportDirectoryObject();
      case 6:
        return ((OracleInitialLoadSettings)bean).getImportDirectoryObject();
      case 8:
        return ((OracleInitialLoadSettings)bean).getJobMode();
      case 10:
        return ((OracleInitialLoadSettings)bean).getMetadataRemaps();
      // odd indices: copy of the bean with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        final OracleInitialLoadSettings prevBean = (OracleInitialLoadSettings)bean;
        return new OracleInitialLoadSettings(index == 1 ? (DataPumpParameters) value : prevBean.getDataPumpParameters(), index == 3 ? (TargetTypeTablespaceDetails) value : prevBean.getTablespaceDetails(), index == 5 ? (DirectoryObject) value : prevBean.getExportDirectoryObject(), index == 7 ? (DirectoryObject) value : prevBean.getImportDirectoryObject(), index == 9 ? (JobModeOracle) value : prevBean.getJobMode(), index == 11 ? (List) value : prevBean.getMetadataRemaps());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OracleInitialLoadSettings.class, "getDataPumpParameters");
      case 2:
        return ReflectionUtils.getRequiredMethod(OracleInitialLoadSettings.class, "getTablespaceDetails");
      case 4:
        return ReflectionUtils.getRequiredMethod(OracleInitialLoadSettings.class, "getExportDirectoryObject");
      case 6:
        return ReflectionUtils.getRequiredMethod(OracleInitialLoadSettings.class, "getImportDirectoryObject");
      case 8:
        return ReflectionUtils.getRequiredMethod(OracleInitialLoadSettings.class, "getJobMode");
      case 10:
        return ReflectionUtils.getRequiredMethod(OracleInitialLoadSettings.class, "getMetadataRemaps");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(final Object[] arguments) {
    return new OracleInitialLoadSettings((DataPumpParameters) arguments[0], (TargetTypeTablespaceDetails) arguments[1], (DirectoryObject) arguments[2], (DirectoryObject) arguments[3], (JobModeOracle) arguments[4], (List) arguments[5]);
  }

  public boolean isBuildable() {
    return true;
  }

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

  private static final AnnotationClassValue oracleInitialLoadSettingsBuilderClass() {
    try {
      return new AnnotationClassValue(OracleInitialLoadSettings.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.OracleInitialLoadSettings$Builder");
    }
  }
}
