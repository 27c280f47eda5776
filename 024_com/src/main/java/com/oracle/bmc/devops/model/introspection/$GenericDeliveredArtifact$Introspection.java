package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DeliveredArtifact;
import com.oracle.bmc.devops.model.GenericDeliveredArtifact;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link GenericDeliveredArtifact}.
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$GenericDeliveredArtifact$Introspection")
public final class $GenericDeliveredArtifact$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",
      Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] constructorArguments = { Argument.of(String.class, "deployArtifactId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "outputArtifactName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "artifactRepositoryId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "deliveredArtifactId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "path", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyDeployArtifactIdMetadata(), propertyOutputArtifactNameMetadata(), propertyArtifactRepositoryIdMetadata(), propertyDeliveredArtifactIdMetadata(), propertyPathMetadata(), propertyVersionMetadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter")),Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include", "PROPERTY", "property", "artifactType", "use", "NAME")),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", loadGenericDeliveredArtifactBuilderClassValue())),Map.entry("io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{ loadGenericDeliveredArtifactBuilderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{ loadGenericDeliveredArtifactBuilderClassValue() },"targetPackage", "com.oracle.bmc.devops.model.introspection")),Map.entry("io.micronaut.serde.annotation.Serdeable",
      Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "typeName", "GENERIC_ARTIFACT", "typeNames", new String[]{"GENERIC_ARTIFACT"}, "typeProperty", "artifactType", "validate", Boolean.valueOf(false))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "artifactType", "dt", "PROPERTY", "dv", "NAME"))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()),Map.entry("io.micronaut.core.annotation.Internal",
      Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",
      Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()),Map.entry("io.micronaut.core.annotation.Internal",
      Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",
      Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter")),Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include", "PROPERTY", "property", "artifactType", "use", "NAME")),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", loadGenericDeliveredArtifactBuilderClassValue())),Map.entry("io.micronaut.context.annotation.DefaultImplementation",
      Map.of("name", new AnnotationClassValue[]{ loadDeliveredArtifactClassValue() },"value", new AnnotationClassValue[]{ loadDeliveredArtifactClassValue() })),Map.entry("io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{ loadGenericDeliveredArtifactBuilderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{ loadGenericDeliveredArtifactBuilderClassValue() },"targetPackage", "com.oracle.bmc.devops.model.introspection")),Map.entry("io.micronaut.serde.annotation.Serdeable",
      Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "typeName", "GENERIC_ARTIFACT", "typeNames", new String[]{"GENERIC_ARTIFACT"}, "typeProperty", "artifactType", "validate", Boolean.valueOf(false))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "artifactType", "dt", "PROPERTY", "dv", "NAME"))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter")),Map.entry("io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),Map.entry("io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))),false,false);

  // Register the default values of the annotations used in the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(),
        Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs",
        loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing",
        loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs",
        loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using",
        loadJsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate",
        Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(),
        Map.of("defaultImpl", loadJsonTypeInfoClassValue(), "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerSubtypedClassValue(),
        Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate",
        Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required",
        Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployArtifactIdMetadata() {
    Argument deployArtifactIdArg = Argument.of(String.class, "deployArtifactId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "deployArtifactId"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "deployArtifactId"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "deployArtifactId"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "deployArtifactId"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(deployArtifactIdArg, deployArtifactIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOutputArtifactNameMetadata() {
    Argument outputArtifactNameArg = Argument.of(String.class, "outputArtifactName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "outputArtifactName"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "outputArtifactName"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "outputArtifactName"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "outputArtifactName"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(outputArtifactNameArg, outputArtifactNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyArtifactRepositoryIdMetadata() {
    Argument artifactRepositoryIdArg = Argument.of(String.class, "artifactRepositoryId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "artifactRepositoryId"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "artifactRepositoryId"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "artifactRepositoryId"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "artifactRepositoryId"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(artifactRepositoryIdArg, artifactRepositoryIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeliveredArtifactIdMetadata() {
    Argument deliveredArtifactIdArg = Argument.of(String.class, "deliveredArtifactId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "deliveredArtifactId"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "deliveredArtifactId"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "deliveredArtifactId"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "deliveredArtifactId"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(deliveredArtifactIdArg, deliveredArtifactIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPathMetadata() {
    Argument pathArg = Argument.of(String.class, "path", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "path"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "path"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "path"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "path"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(pathArg, pathArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata() {
    Argument versionArg = Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "version"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "version"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "version"),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "version"),"jakarta.annotation.Nullable",
        Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(versionArg, versionArg, null, 10, -1, 11, true, true);
  }

  public $GenericDeliveredArtifact$Introspection() {
    super(GenericDeliveredArtifact.class, $GenericDeliveredArtifact$Introspection.$ANNOTATION_METADATA, $GenericDeliveredArtifact$Introspection.fieldConstructorAnnotationMetadata, $GenericDeliveredArtifact$Introspection.constructorArguments, $GenericDeliveredArtifact$Introspection.propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((GenericDeliveredArtifact) bean).getDeployArtifactId();
			
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        GenericDeliveredArtifact prevBean = (GenericDeliveredArtifact) bean;
        return new GenericDeliveredArtifact(
                                            index == 1 ? (String) value : prevBean.getDeployArtifactId(),
                                            index == 3 ? (String) value : prevBean.getOutputArtifactName(),
                                            index == 5 ? (String) value : prevBean.getArtifactRepositoryId(),
                                            index == 7 ? (String) value : prevBean.getDeliveredArtifactId(),
                                            index == 9 ? (String) value : prevBean.getPath(),
                                            index == 11 ? (String) value : prevBean.getVersion());
			
      case 2:
        return ((GenericDeliveredArtifact) bean).getOutputArtifactName();
			
      case 4:
        return ((GenericDeliveredArtifact) bean).getArtifactRepositoryId();
			
      case 6:
        return ((GenericDeliveredArtifact) bean).getDeliveredArtifactId();
			
      case 8:
        return ((GenericDeliveredArtifact) bean).getPath();
			
      case 10:
        return ((GenericDeliveredArtifact) bean).getVersion();
			
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DeliveredArtifact.class, "getDeployArtifactId");
			
      case 2:
        return ReflectionUtils.getRequiredMethod(DeliveredArtifact.class, "getOutputArtifactName");
			
      case 4:
        return ReflectionUtils.getRequiredMethod(GenericDeliveredArtifact.class, "getArtifactRepositoryId");
			
      case 6:
        return ReflectionUtils.getRequiredMethod(GenericDeliveredArtifact.class, "getDeliveredArtifactId");
			
      case 8:
        return ReflectionUtils.getRequiredMethod(GenericDeliveredArtifact.class, "getPath");
			
      case 10:
        return ReflectionUtils.getRequiredMethod(GenericDeliveredArtifact.class, "getVersion");
			
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new GenericDeliveredArtifact(
                                        (String) arguments[0],
                                        (String) arguments[1],
                                        (String) arguments[2],
                                        (String) arguments[3],
                                        (String) arguments[4],
                                        (String) arguments[5]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadGenericDeliveredArtifactBuilderClassValue() {
    try {
      return new AnnotationClassValue(GenericDeliveredArtifact.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.GenericDeliveredArtifact$Builder");
    }
  }

  private static final AnnotationClassValue loadDeliveredArtifactClassValue() {
    try {
      return new AnnotationClassValue(DeliveredArtifact.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DeliveredArtifact");
    }
  }
}
