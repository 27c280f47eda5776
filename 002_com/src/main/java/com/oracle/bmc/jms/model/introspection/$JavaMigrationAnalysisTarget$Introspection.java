package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.JavaMigrationAnalysisTarget;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

/**
 *
 * Generated bean introspection for JavaMigrationAnalysisTarget.
 *
 */
@Generated(service = "com.oracle.bmc.jms.model.introspection.$JavaMigrationAnalysisTarget$Introspection")
public final class $JavaMigrationAnalysisTarget$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * For internal use by Micronaut only.
   */
  public $JavaMigrationAnalysisTarget$Introspection() {
      super(JavaMigrationAnalysisTarget.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((JavaMigrationAnalysisTarget) target).getManagedInstanceId();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: {
        JavaMigrationAnalysisTarget prevBean = (JavaMigrationAnalysisTarget) target;
        return new JavaMigrationAnalysisTarget(index == 1 ? (String) value : prevBean.getManagedInstanceId(), index == 3 ? (String) value : prevBean.getApplicationInstallationKey(), index == 5 ? (String) value : prevBean.getSourceJdkVersion(), index == 7 ? (String) value : prevBean.getTargetJdkVersion(), index == 9 ? (List<String>) value : prevBean.getExcludePackagePrefixes(), index == 11 ? (List<String>) value : prevBean.getIncludePackagePrefixes());
      }
      case 2: return ((JavaMigrationAnalysisTarget) target).getApplicationInstallationKey();
      case 4: return ((JavaMigrationAnalysisTarget) target).getSourceJdkVersion();
      case 6: return ((JavaMigrationAnalysisTarget) target).getTargetJdkVersion();
      case 8: return ((JavaMigrationAnalysisTarget) target).getExcludePackagePrefixes();
      case 10: return ((JavaMigrationAnalysisTarget) target).getIncludePackagePrefixes();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Internal target method by index.
   * @param index The index
   * @return The target method
   */
  @Override
  @SuppressWarnings("unchecked")
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisTarget.class, "getManagedInstanceId");
      case 2: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisTarget.class, "getApplicationInstallationKey");
      case 4: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisTarget.class, "getSourceJdkVersion");
      case 6: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisTarget.class, "getTargetJdkVersion");
      case 8: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisTarget.class, "getExcludePackagePrefixes");
      case 10: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisTarget.class, "getIncludePackagePrefixes");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Whether the bean can be instantiated through its constructor.
   * @return True if it can
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected java.lang.Object instantiateInternal(Object[] argumentValues) {
    return new JavaMigrationAnalysisTarget((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], (String)argumentValues[3], (List<String>)argumentValues[4], (List<String>)argumentValues[5]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          java.util.Map.of("java.beans.ConstructorProperties", java.util.Collections.singletonMap("value", new String[] {
          "managedInstanceId","applicationInstallationKey","sourceJdkVersion","targetJdkVersion","excludePackagePrefixes","includePackagePrefixes"
  })
  , "java.lang.Deprecated", java.util.Collections.emptyMap())
  ,
          java.util.Collections.emptyMap()
  
  ,
          java.util.Collections.emptyMap()
  , java.util.Map.of("java.beans.ConstructorProperties", java.util.Collections.singletonMap("value", new String[] {
          "managedInstanceId","applicationInstallationKey","sourceJdkVersion","targetJdkVersion","excludePackagePrefixes","includePackagePrefixes"
  })
  , "java.lang.Deprecated", java.util.Collections.emptyMap())
  ,
          java.util.Collections.emptyMap()
  
  ,false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of(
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of(
         "naming", identityStrategyClassValue(),
         "using", deserializerClassValue(),
         "validate", true
       ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of(
         "naming", identityStrategyClassValue(),
         "validate", true
       ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of(
         "naming", identityStrategyClassValue(),
         "using", serializerClassValue(),
         "validate", true
       ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of(
         "access", "AUTO",
         "index", -1,
         "isRequired", "DEFAULT",
         "required", false
       ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Collections.singletonMap("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Collections.singletonMap("builder", javaMigrationAnalysisTargetBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {javaMigrationAnalysisTargetBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {javaMigrationAnalysisTargetBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
)
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
        )
        ,
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
        )
        ,
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", java.util.Collections.singletonMap("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Collections.singletonMap("builder", javaMigrationAnalysisTargetBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {javaMigrationAnalysisTargetBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {javaMigrationAnalysisTargetBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
)
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES= new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
     managedInstanceIdPropertyRef(),
     applicationInstallationKeyPropertyRef(),
     sourceJdkVersionPropertyRef(),
     targetJdkVersionPropertyRef(),
     excludePackagePrefixesPropertyRef(),
     includePackagePrefixesPropertyRef()};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef managedInstanceIdPropertyRef() {
    final Argument managedInstanceIdArg = Argument.of(String.class, "managedInstanceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "managedInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "managedInstanceId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "managedInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "managedInstanceId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       /* argument */ managedInstanceIdArg,
       /* readArgument */ managedInstanceIdArg,
       /* writeArgument */ null,
       /* getMethodIndex */ 0,
       /* setMethodIndex */ -1,
       /* withMethodIndex */ 1,
       /* readOnly */ true,
       /* mutable */ true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationInstallationKeyPropertyRef() {
    final Argument applicationInstallationKeyArg = Argument.of(String.class, "applicationInstallationKey", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "applicationInstallationKey"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "applicationInstallationKey"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "applicationInstallationKey"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "applicationInstallationKey"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       /* argument */ applicationInstallationKeyArg,
       /* readArgument */ applicationInstallationKeyArg,
       /* writeArgument */ null,
       /* getMethodIndex */ 2,
       /* setMethodIndex */ -1,
       /* withMethodIndex */ 3,
       /* readOnly */ true,
       /* mutable */ true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceJdkVersionPropertyRef() {
    final Argument sourceJdkVersionArg = Argument.of(String.class, "sourceJdkVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceJdkVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sourceJdkVersion"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceJdkVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sourceJdkVersion"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       /* argument */ sourceJdkVersionArg,
       /* readArgument */ sourceJdkVersionArg,
       /* writeArgument */ null,
       /* getMethodIndex */ 4,
       /* setMethodIndex */ -1,
       /* withMethodIndex */ 5,
       /* readOnly */ true,
       /* mutable */ true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetJdkVersionPropertyRef() {
    final Argument targetJdkVersionArg = Argument.of(String.class, "targetJdkVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "targetJdkVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "targetJdkVersion"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "targetJdkVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "targetJdkVersion"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       /* argument */ targetJdkVersionArg,
       /* readArgument */ targetJdkVersionArg,
       /* writeArgument */ null,
       /* getMethodIndex */ 6,
       /* setMethodIndex */ -1,
       /* withMethodIndex */ 7,
       /* readOnly */ true,
       /* mutable */ true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef excludePackagePrefixesPropertyRef() {
    final Argument excludePackagePrefixesArg = Argument.of(List.class, "excludePackagePrefixes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "excludePackagePrefixes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "excludePackagePrefixes"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "excludePackagePrefixes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "excludePackagePrefixes"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       /* argument */ excludePackagePrefixesArg,
       /* readArgument */ excludePackagePrefixesArg,
       /* writeArgument */ null,
       /* getMethodIndex */ 8,
       /* setMethodIndex */ -1,
       /* withMethodIndex */ 9,
       /* readOnly */ true,
       /* mutable */ true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef includePackagePrefixesPropertyRef() {
    final Argument includePackagePrefixesArg = Argument.of(List.class, "includePackagePrefixes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "includePackagePrefixes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "includePackagePrefixes"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "includePackagePrefixes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "includePackagePrefixes"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
       /* argument */ includePackagePrefixesArg,
       /* readArgument */ includePackagePrefixesArg,
       /* writeArgument */ null,
       /* getMethodIndex */ 10,
       /* setMethodIndex */ -1,
       /* withMethodIndex */ 11,
       /* readOnly */ true,
       /* mutable */ true
    );
  }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
Argument.of(String.class, "managedInstanceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
Argument.of(String.class, "applicationInstallationKey", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
Argument.of(String.class, "sourceJdkVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
Argument.of(String.class, "targetJdkVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
Argument.of(List.class, "excludePackagePrefixes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), new Argument[] {Argument.of(String.class, "E")}),
Argument.of(List.class, "includePackagePrefixes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), new Argument[] {Argument.of(String.class, "E")})}
;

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

  private static final AnnotationClassValue javaMigrationAnalysisTargetBuilderClassValue() {
    try {
      return new AnnotationClassValue(JavaMigrationAnalysisTarget.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.jms.model.JavaMigrationAnalysisTarget$Builder");
    }
  }
}
