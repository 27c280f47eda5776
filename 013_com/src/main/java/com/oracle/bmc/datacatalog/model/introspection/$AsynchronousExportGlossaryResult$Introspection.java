package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.AsynchronousExportGlossaryResult;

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
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datacatalog.model.introspection.$AsynchronousExportGlossaryResult$Introspection"
)
public final class $AsynchronousExportGlossaryResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * For accessing the annotation metadata from the constructor if present.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of( "java.beans.ConstructorProperties", Map.of( "value",  new String[] { "jobDefinitionName", "jobDefinitionKey", "jobKey", "jobExecutionKey", "sourceKey" }  ),  "java.lang.Deprecated", Map.of() ), Map.of(),  Map.of(),  Map.of( "java.beans.ConstructorProperties", Map.of( "value",  new String[] { "jobDefinitionName", "jobDefinitionKey", "jobKey", "jobExecutionKey", "sourceKey" }  ),  "java.lang.Deprecated", Map.of() ), Map.of(), false, false);

  /**
   * Constructor arguments.
   */
  private static final Argument[] constructorArguments = new Argument[]{
      Argument.of(String.class, "jobDefinitionName",new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of() ),  Map.of(),  Map.of(),  Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),  Argument.of(String.class, "jobDefinitionKey",new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of() ),  Map.of(),  Map.of(),  Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),  Argument.of(String.class, "jobKey",new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of() ),  Map.of(),  Map.of(),  Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),  Argument.of(String.class, "jobExecutionKey",new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of() ),  Map.of(),  Map.of(),  Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),  Argument.of(String.class, "sourceKey",new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of() ),  Map.of(),  Map.of(),  Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null)
  };

  /**
   * Property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  /**
   * For accessing the annotation metadata on the class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ),  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", builderClassValue() ),  "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of( "writePrefixes", "" ),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  "builderClass", new AnnotationClassValue[] { builderClassValue() } ),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  "builderClass", new AnnotationClassValue[] { builderClassValue() },  "targetPackage", "com.oracle.bmc.datacatalog.model.introspection" ),  "io.micronaut.serde.annotation.Serdeable", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter",  "validate", false ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.core.annotation.Introspected", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.core.annotation.Introspected", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ),  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", builderClassValue() ),  "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of( "writePrefixes", "" ),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  "builderClass", new AnnotationClassValue[] { builderClassValue() } ),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  "builderClass", new AnnotationClassValue[] { builderClassValue() },  "targetPackage", "com.oracle.bmc.datacatalog.model.introspection" ),  "io.micronaut.serde.annotation.Serdeable", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter",  "validate", false ) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize",  "com.fasterxml.jackson.annotation.JsonFilter" ),  "io.micronaut.core.annotation.Internal", java.util.List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),  "io.micronaut.core.annotation.Introspected", java.util.List.of( "io.micronaut.serde.annotation.Serdeable$Deserializable",  "io.micronaut.serde.annotation.Serdeable",  "io.micronaut.serde.annotation.Serdeable$Serializable" ),  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of( "io.micronaut.serde.annotation.Serdeable" ),  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of( "io.micronaut.serde.annotation.Serdeable" ),  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize",  "io.micronaut.serde.annotation.Serdeable$Deserializable",  "com.fasterxml.jackson.annotation.JsonFilter",  "io.micronaut.serde.annotation.Serdeable",  "io.micronaut.serde.annotation.Serdeable$Serializable" ) ), false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        propertyJobDefinitionNameMetadata(),propertyJobDefinitionKeyMetadata(),propertyJobKeyMetadata(),propertyJobExecutionKeyMetadata(),propertySourceKeyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonDeserializeClassValue(),
    Map.of( "as", voidClassValue(),  "builder", voidClassValue(),  "contentAs", voidClassValue(),  "contentConverter", converterNoneClassValue(),  "contentUsing", jsonDeserializerNoneClassValue(),  "converter", converterNoneClassValue(),  "keyAs", voidClassValue(),  "keyUsing", keyDeserializerNoneClassValue(),  "using", jsonDeserializerNoneClassValue() )
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableDeserializableClassValue(),
    Map.of( "naming", identityStrategyClassValue(),  "using", deserializerClassValue(),  "validate", true )
);
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableClassValue(),
    Map.of( "naming", identityStrategyClassValue(),  "validate", true )
);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableSerializableClassValue(),
    Map.of( "naming", identityStrategyClassValue(),  "using", serializerClassValue(),  "validate", true )
);
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonPropertyClassValue(),
    Map.of( "access", "AUTO",  "index", -1,  "isRequired", "DEFAULT",  "required", false )
);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobDefinitionNameMetadata() {
    Argument propertyJobDefinitionNameArg = Argument.of(String.class, "jobDefinitionName",
    new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "jobDefinitionName" ),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "jobDefinitionName" ),  "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "jobDefinitionName" ),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "jobDefinitionName" ),  "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of( "com.fasterxml.jackson.annotation.JsonProperty" ),  "io.micronaut.core.annotation.Internal", java.util.List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyJobDefinitionNameArg, propertyJobDefinitionNameArg, null, 0, -1, 1, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobDefinitionKeyMetadata() {
    Argument propertyJobDefinitionKeyArg = Argument.of(String.class, "jobDefinitionKey",
    new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "jobDefinitionKey" ),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "jobDefinitionKey" ),  "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "jobDefinitionKey" ),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "jobDefinitionKey" ),  "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of( "com.fasterxml.jackson.annotation.JsonProperty" ),  "io.micronaut.core.annotation.Internal", java.util.List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyJobDefinitionKeyArg, propertyJobDefinitionKeyArg, null, 2, -1, 3, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobKeyMetadata() {
    Argument propertyJobKeyArg = Argument.of(String.class, "jobKey",
    new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "jobKey" ),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "jobKey" ),  "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "jobKey" ),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "jobKey" ),  "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of( "com.fasterxml.jackson.annotation.JsonProperty" ),  "io.micronaut.core.annotation.Internal", java.util.List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyJobKeyArg, propertyJobKeyArg, null, 4, -1, 5, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJobExecutionKeyMetadata() {
    Argument propertyJobExecutionKeyArg = Argument.of(String.class, "jobExecutionKey",
    new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "jobExecutionKey" ),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "jobExecutionKey" ),  "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "jobExecutionKey" ),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "jobExecutionKey" ),  "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of( "com.fasterxml.jackson.annotation.JsonProperty" ),  "io.micronaut.core.annotation.Internal", java.util.List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyJobExecutionKeyArg, propertyJobExecutionKeyArg, null, 6, -1, 7, true, true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceKeyMetadata() {
    Argument propertySourceKeyArg = Argument.of(String.class, "sourceKey",
    new DefaultAnnotationMetadata(Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "sourceKey" ),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "sourceKey" ),  "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "sourceKey" ),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "sourceKey" ),  "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of( "com.fasterxml.jackson.annotation.JsonProperty" ),  "io.micronaut.core.annotation.Internal", java.util.List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ),  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of( "com.fasterxml.jackson.annotation.JsonProperty" ) ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertySourceKeyArg, propertySourceKeyArg, null, 8, -1, 9, true, true);
  }

  public $AsynchronousExportGlossaryResult$Introspection(
      ) {
    super(
        AsynchronousExportGlossaryResult.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int index, Object bean, Object dispatchTarget) {
    switch (index) {
      case 0:
        return ((AsynchronousExportGlossaryResult)bean).getJobDefinitionName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        // copy of the bean with the property at this index replaced
        AsynchronousExportGlossaryResult prevBean = (AsynchronousExportGlossaryResult)bean;
        return new AsynchronousExportGlossaryResult(index == 1 ? (String)dispatchTarget : prevBean.getJobDefinitionName(),index == 3 ? (String)dispatchTarget : prevBean.getJobDefinitionKey(),index == 5 ? (String)dispatchTarget : prevBean.getJobKey(),index == 7 ? (String)dispatchTarget : prevBean.getJobExecutionKey(),index == 9 ? (String)dispatchTarget : prevBean.getSourceKey());
      case 2:
        return ((AsynchronousExportGlossaryResult)bean).getJobDefinitionKey();
      case 4:
        return ((AsynchronousExportGlossaryResult)bean).getJobKey();
      case 6:
        return ((AsynchronousExportGlossaryResult)bean).getJobExecutionKey();
      case 8:
        return ((AsynchronousExportGlossaryResult)bean).getSourceKey();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Obtain a reflective method call for dispatching to a property of the bean.
   *
   * @param index The property index
   * @return The reflective call
   */
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AsynchronousExportGlossaryResult.class, "getJobDefinitionName");
      case 2:
        return ReflectionUtils.getRequiredMethod(AsynchronousExportGlossaryResult.class, "getJobDefinitionKey");
      case 4:
        return ReflectionUtils.getRequiredMethod(AsynchronousExportGlossaryResult.class, "getJobKey");
      case 6:
        return ReflectionUtils.getRequiredMethod(AsynchronousExportGlossaryResult.class, "getJobExecutionKey");
      case 8:
        return ReflectionUtils.getRequiredMethod(AsynchronousExportGlossaryResult.class, "getSourceKey");
      default:
        throw unknownDispatchAtIndexException(index);
     }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] dispatchTarget) {
    return new AsynchronousExportGlossaryResult((String)dispatchTarget[0],(String)dispatchTarget[1],(String)dispatchTarget[2],(String)dispatchTarget[3],(String)dispatchTarget[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<Converter.None>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<AsynchronousExportGlossaryResult.Builder>(AsynchronousExportGlossaryResult.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.datacatalog.model.AsynchronousExportGlossaryResult$Builder");
    }
  }
}
