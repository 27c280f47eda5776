package com.oracle.bmc.cims.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cims.model.UpdateActivityItemDetails;
import com.oracle.bmc.cims.model.UpdateItemDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Arrays;

@Generated(service = "com.oracle.bmc.cims.model.introspection.$UpdateActivityItemDetails$Introspection")
public final class $UpdateActivityItemDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf(java.lang.Deprecated.class.getName(), java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf(), io.micronaut.core.util.CollectionUtils.mapOf(), io.micronaut.core.util.CollectionUtils.mapOf(java.lang.Deprecated.class.getName(), java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf(), false, false
        );


  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "comments", new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
            io.micronaut.core.util.CollectionUtils.mapOf(),
            io.micronaut.core.util.CollectionUtils.mapOf(),
            io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
            io.micronaut.core.util.CollectionUtils.mapOf(),
            false, false
          ), null), 
      Argument.of(UpdateActivityItemDetails.ActivityType.class, "activityType", new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
            io.micronaut.core.util.CollectionUtils.mapOf(),
            io.micronaut.core.util.CollectionUtils.mapOf(),
            io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
            io.micronaut.core.util.CollectionUtils.mapOf(),
            false, false
          ), null)
  };

  private static BeanPropertyRef commentsPropertyMetadata() {
    final Argument commentsArg = Argument.of(String.class, "comments", new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "comments"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "comments"), "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
            io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP),
            io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP),
            io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "comments"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "comments"), "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
            io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
          ), null);
    return new BeanPropertyRef(commentsArg, commentsArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef activityTypePropertyMetadata() {
    final Argument activityTypeArg = Argument.of(UpdateActivityItemDetails.ActivityType.class, "activityType", new DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "activityType"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "activityType"), "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
            io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP),
            io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP),
            io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "activityType"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "activityType"), "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP),
            io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
          ), null);
    return new BeanPropertyRef(activityTypeArg, activityTypeArg, null, 2, -1, 3, true, true);
  }

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      commentsPropertyMetadata(),
      activityTypePropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", io.micronaut.core.util.CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", io.micronaut.core.util.CollectionUtils.mapOf("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", io.micronaut.core.util.CollectionUtils.mapOf("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", io.micronaut.core.util.CollectionUtils.mapOf("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", io.micronaut.core.util.CollectionUtils.mapOf("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.cims.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("filter", "explicitlySetFilter", "typeName", "activity", "typeNames", new String[]{"activity"}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", io.micronaut.core.util.CollectionUtils.mapOf("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
        ), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP
        ), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", io.micronaut.core.util.CollectionUtils.mapOf("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", io.micronaut.core.util.CollectionUtils.mapOf("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", io.micronaut.core.util.CollectionUtils.mapOf("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", io.micronaut.core.util.CollectionUtils.mapOf("name", new AnnotationClassValue[]{updateItemDetailsClassValue()}, "value", new AnnotationClassValue[]{updateItemDetailsClassValue()}), "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", io.micronaut.core.util.CollectionUtils.mapOf("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", io.micronaut.core.util.CollectionUtils.mapOf("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.cims.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("filter", "explicitlySetFilter", "typeName", "activity", "typeNames", new String[]{"activity"}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", io.micronaut.core.util.CollectionUtils.mapOf("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
        ), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
      false, false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      io.micronaut.core.util.CollectionUtils.mapOf("as", 
          voidClassValue(),
          "builder",
          voidClassValue(),
          "contentAs",
          voidClassValue(),
          "contentConverter",
          converterNoneClassValue(),
          "contentUsing",
          jsonDeserializerNoneClassValue(),
          "converter",
          converterNoneClassValue(),
          "keyAs",
          voidClassValue(),
          "keyUsing",
          keyDeserializerNoneClassValue(),
          "using",
          jsonDeserializerNoneClassValue()
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      io.micronaut.core.util.CollectionUtils.mapOf("naming", 
          identityStrategyClassValue(),
          "using",
          deserializerClassValue(),
          "validate",
          true
      ));
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      io.micronaut.core.util.CollectionUtils.mapOf("defaultImpl", 
          jsonTypeInfoClassValue(),
          "include",
          "PROPERTY",
          "requireTypeIdForSubtypes",
          "DEFAULT",
          "visible",
          false
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClassValue(),
      io.micronaut.core.util.CollectionUtils.mapOf("value", 
          new AnnotationValue[0]
      ));
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      io.micronaut.core.util.CollectionUtils.mapOf("naming", 
          identityStrategyClassValue(),
          "validate",
          true
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      io.micronaut.core.util.CollectionUtils.mapOf("naming", 
          identityStrategyClassValue(),
          "using",
          serializerClassValue(),
          "validate",
          true
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      io.micronaut.core.util.CollectionUtils.mapOf("access", 
          "AUTO",
          "index",
          -1,
          "required",
          false
      ));
  }

  public $UpdateActivityItemDetails$Introspection() {
    super(UpdateActivityItemDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateActivityItemDetails.class, "getComments");
      case 2: return ReflectionUtils.getRequiredMethod(UpdateActivityItemDetails.class, "getActivityType");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0: return ((UpdateActivityItemDetails) object).getComments();
      case 1: 
      case 3:
          UpdateActivityItemDetails prevBean = (UpdateActivityItemDetails) object;
          return new UpdateActivityItemDetails(index == 1 ? (String) value : prevBean.getComments(), index == 3 ? (UpdateActivityItemDetails.ActivityType)  value : prevBean.getActivityType());
      case 2: return ((UpdateActivityItemDetails) object).getActivityType();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new UpdateActivityItemDetails((String) argumentValues[0], (UpdateActivityItemDetails.ActivityType) argumentValues[1]);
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
      Class<?> type = JsonDeserialize.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      Class<?> type = Void.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      Class<?> type = Converter.None.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      Class<?> type = JsonDeserializer.None.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      Class<?> type = KeyDeserializer.None.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      Class<?> type = Serdeable.Deserializable.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      Class<?> type = IdentityStrategy.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      Class<?> type = SerdeConfig.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      Class<?> type = JsonTypeInfo.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      Class<?> type = SerdeConfig.SerSubtyped.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      Class<?> type = JsonFilter.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      Class<?> type = JacksonAnnotation.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      Class<?> type = Serdeable.Serializable.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      Class<?> type = Serdeable.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      Class<?> type = JsonProperty.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      Class<?> type = Serializer.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      Class<?> type = Deserializer.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      Class<?> type = UpdateActivityItemDetails.Builder.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.oracle.bmc.cims.model.UpdateActivityItemDetails$Builder");
  }

  private static final AnnotationClassValue updateItemDetailsClassValue() {
    try {
      Class<?> type = UpdateItemDetails.class;
      return new AnnotationClassValue(type);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.oracle.bmc.cims.model.UpdateItemDetails");
  }
}
