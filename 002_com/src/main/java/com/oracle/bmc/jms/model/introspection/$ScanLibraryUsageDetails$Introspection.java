package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.ScanLibraryUsageDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.jms.model.introspection.$ScanLibraryUsageDetails$Introspection")
public final class $ScanLibraryUsageDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"managedInstanceIds", "isDynamicScan", "dynamicScanDurationInMinutes"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"managedInstanceIds", "isDynamicScan", "dynamicScanDurationInMinutes"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(List.class, "managedInstanceIds", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), Argument.of(String.class, "E")
    ), Argument.of(Boolean.class, "isDynamicScan", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null
    ), Argument.of(Integer.class, "dynamicScanDurationInMinutes", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null
    )};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createManagedInstanceIdsPropertyRef(), createIsDynamicScanPropertyRef(), createDynamicScanDurationInMinutesPropertyRef()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ScanLibraryUsageDetails$Introspection.builderClassValue()),  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{$ScanLibraryUsageDetails$Introspection.builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  "builderClass", new AnnotationClassValue<?>[]{$ScanLibraryUsageDetails$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"),  "io.micronaut.serde.annotation.Serdeable", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.core.annotation.Introspected", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.core.annotation.Introspected", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ScanLibraryUsageDetails$Introspection.builderClassValue()),  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{$ScanLibraryUsageDetails$Introspection.builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),  "builderClass", new AnnotationClassValue<?>[]{$ScanLibraryUsageDetails$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"),  "io.micronaut.serde.annotation.Serdeable", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter" ),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),  "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ),  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable" ),  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable" ),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" )),
      false,
      false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createManagedInstanceIdsPropertyRef() {
    Argument managedInstanceIdsArg = Argument.of(List.class, "managedInstanceIds", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceIds"),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceIds"),  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceIds"),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceIds"),  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty" ),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty" )),
        false,
        false
      ), Argument.of(String.class, "E")
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        managedInstanceIdsArg,
        managedInstanceIdsArg,
        null,
        0,
        -1,
        1,
        true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIsDynamicScanPropertyRef() {
    Argument isDynamicScanArg = Argument.of(Boolean.class, "isDynamicScan", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDynamicScan"),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDynamicScan"),  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDynamicScan"),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDynamicScan"),  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty" ),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty" )),
        false,
        false
      ), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isDynamicScanArg,
        isDynamicScanArg,
        null,
        2,
        -1,
        3,
        true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDynamicScanDurationInMinutesPropertyRef() {
    Argument dynamicScanDurationInMinutesArg = Argument.of(Integer.class, "dynamicScanDurationInMinutes", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dynamicScanDurationInMinutes"),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dynamicScanDurationInMinutes"),  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),  "io.micronaut.core.annotation.Internal", Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dynamicScanDurationInMinutes"),  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dynamicScanDurationInMinutes"),  "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty" ),  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig" ),  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty" )),
        false,
        false
      ), null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dynamicScanDurationInMinutesArg,
        dynamicScanDurationInMinutesArg,
        null,
        4,
        -1,
        5,
        true, true);
  }

  public $ScanLibraryUsageDetails$Introspection() {
    super(ScanLibraryUsageDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES
        , null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ScanLibraryUsageDetails) target).getManagedInstanceIds();

      // odd indexes rebuild the bean with the one property replaced
      case 1:
      case 3:
      case 5:
        ScanLibraryUsageDetails prevBean = (ScanLibraryUsageDetails) target;
        return new ScanLibraryUsageDetails(
          index == 1 ? (List)value : prevBean.getManagedInstanceIds(),
          index == 3 ? (Boolean)value : prevBean.getIsDynamicScan(),
          index == 5 ? (Integer)value : prevBean.getDynamicScanDurationInMinutes()
        );

      case 2:
        return ((ScanLibraryUsageDetails) target).getIsDynamicScan();

      case 4:
        return ((ScanLibraryUsageDetails) target).getDynamicScanDurationInMinutes();

      default:
        throw unknownDispatchAtIndexException(index);
    }
  
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ScanLibraryUsageDetails.class, "getManagedInstanceIds", new Class[0]);
      case 2:
      return ReflectionUtils.getRequiredMethod(ScanLibraryUsageDetails.class, "getIsDynamicScan", new Class[0]);
      case 4:
      return ReflectionUtils.getRequiredMethod(ScanLibraryUsageDetails.class, "getDynamicScanDurationInMinutes", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings(value = "unchecked")
  protected Object instantiateInternal(Object[] argumentValues) {
    return new ScanLibraryUsageDetails((List) argumentValues[0], (Boolean) argumentValues[1], (Integer) argumentValues[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(ScanLibraryUsageDetails.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.jms.model.ScanLibraryUsageDetails$Builder");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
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

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($ScanLibraryUsageDetails$Introspection.jsonDeserializeClassValue(), 
        
      Map.of("as", $ScanLibraryUsageDetails$Introspection.voidClassValue(), "builder", $ScanLibraryUsageDetails$Introspection.voidClassValue(), "contentAs", $ScanLibraryUsageDetails$Introspection.voidClassValue(), "contentConverter", $ScanLibraryUsageDetails$Introspection.converterNoneClassValue(), "contentUsing", $ScanLibraryUsageDetails$Introspection.jsonDeserializerNoneClassValue(), "converter", $ScanLibraryUsageDetails$Introspection.converterNoneClassValue(), "keyAs", $ScanLibraryUsageDetails$Introspection.voidClassValue(), "keyUsing", $ScanLibraryUsageDetails$Introspection.keyDeserializerNoneClassValue(), "using", $ScanLibraryUsageDetails$Introspection.jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ScanLibraryUsageDetails$Introspection.serdeableDeserializableClassValue(), 
        
      Map.of("naming", $ScanLibraryUsageDetails$Introspection.identityStrategyClassValue(), "using", $ScanLibraryUsageDetails$Introspection.deserializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($ScanLibraryUsageDetails$Introspection.serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType($ScanLibraryUsageDetails$Introspection.jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType($ScanLibraryUsageDetails$Introspection.jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ScanLibraryUsageDetails$Introspection.serdeableClassValue(), 
        
      Map.of("naming", $ScanLibraryUsageDetails$Introspection.identityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ScanLibraryUsageDetails$Introspection.serdeableSerializableClassValue(), 
        
      Map.of("naming", $ScanLibraryUsageDetails$Introspection.identityStrategyClassValue(), "using", $ScanLibraryUsageDetails$Introspection.serializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($ScanLibraryUsageDetails$Introspection.constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ScanLibraryUsageDetails$Introspection.jsonPropertyClassValue(), 
        
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));  }
}
