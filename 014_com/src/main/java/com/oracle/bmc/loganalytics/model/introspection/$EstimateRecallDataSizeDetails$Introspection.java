package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails;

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

@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$EstimateRecallDataSizeDetails$Introspection"
)
public final class $EstimateRecallDataSizeDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"timeDataStarted", "timeDataEnded", "logSets", "isRecallNewDataOnly"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"timeDataStarted", "timeDataEnded", "logSets", "isRecallNewDataOnly"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  
  );

  /**
   * For internal use by {@link io.micronaut.core.beans.BeanIntrospector}.
   */
  @SuppressWarnings("OptionalUsedAsFieldOrParameterType") private static final
      Argument[] CONSTRUCTOR_ARGUMENTS = {                    Argument.of(Date.class, "timeDataStarted", new DefaultAnnotationMetadata(                                                               Map.of("jakarta.annotation.Nullable", Map.of())                            , Map.of()                    , Map.of()                    , Map.of("jakarta.annotation.Nullable", Map.of())                        , Map.of()                    , false, false                    ), null),
                                                    Argument.of(Date.class, "timeDataEnded", new DefaultAnnotationMetadata(                                                               Map.of("jakarta.annotation.Nullable", Map.of())                            , Map.of()                    , Map.of()                    , Map.of("jakarta.annotation.Nullable", Map.of())                        , Map.of()                    , false, false                    ), null),
                                                    Argument.of(String.class, "logSets", new DefaultAnnotationMetadata(                                                               Map.of("jakarta.annotation.Nullable", Map.of())                            , Map.of()                    , Map.of()                    , Map.of("jakarta.annotation.Nullable", Map.of())                        , Map.of()                    , false, false                    ), null),
                                                    Argument.of(Boolean.class, "isRecallNewDataOnly", new DefaultAnnotationMetadata(                                                               Map.of("jakarta.annotation.Nullable", Map.of())                            , Map.of()                    , Map.of()                    , Map.of("jakarta.annotation.Nullable", Map.of())                        , Map.of()                    , false, false                    ), null)
                                                };

  /**
   * For internal use by {@link io.micronaut.core.beans.BeanIntrospector}.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {timeDataStartedProperty(),
                                                                                                          timeDataEndedProperty(),
                                                                                                          logSetsProperty(),
                                                                                                          isRecallNewDataOnlyProperty()
                                                                                                        };

  

  /**
   * For internal use by {@link io.micronaut.core.beans.BeanIntrospector}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
    new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
    new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeDataStartedProperty() {
    final Argument timeDataStartedArg = Argument.of(Date.class, "timeDataStarted", new DefaultAnnotationMetadata(                                                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDataStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDataStarted"), "jakarta.annotation.Nullable", Map.of())                                                                                                                                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())                                                                        ,                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())                                                                                                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDataStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDataStarted"), "jakarta.annotation.Nullable", Map.of())                                                                                                                                            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))                                                                               , false, false                ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeDataStartedArg, timeDataStartedArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeDataEndedProperty() {
    final Argument timeDataEndedArg = Argument.of(Date.class, "timeDataEnded", new DefaultAnnotationMetadata(                                                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDataEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDataEnded"), "jakarta.annotation.Nullable", Map.of())                                                                                                                                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())                                                                        ,                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())                                                                                                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDataEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDataEnded"), "jakarta.annotation.Nullable", Map.of())                                                                                                                                            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))                                                                               , false, false                ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeDataEndedArg, timeDataEndedArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef logSetsProperty() {
    final Argument logSetsArg = Argument.of(String.class, "logSets", new DefaultAnnotationMetadata(                                                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSets"), "jakarta.annotation.Nullable", Map.of())                                                                                                                                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())                                                                        ,                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())                                                                                                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSets"), "jakarta.annotation.Nullable", Map.of())                                                                                                                                            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))                                                                               , false, false                ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logSetsArg, logSetsArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isRecallNewDataOnlyProperty() {
    final Argument isRecallNewDataOnlyArg = Argument.of(Boolean.class, "isRecallNewDataOnly", new DefaultAnnotationMetadata(                                                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRecallNewDataOnly"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRecallNewDataOnly"), "jakarta.annotation.Nullable", Map.of())                                                                                                                                        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())                                                                        ,                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())                                                                                                , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRecallNewDataOnly"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRecallNewDataOnly"), "jakarta.annotation.Nullable", Map.of())                                                                                                                                            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))                                                                               , false, false                ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isRecallNewDataOnlyArg, isRecallNewDataOnlyArg, null, 6, -1, 7, true, true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  

  /**
   * Constructor.
   */
  @SuppressWarnings("WeakerAccess")
  public $EstimateRecallDataSizeDetails$Introspection() {
    super(EstimateRecallDataSizeDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch(index) {
      case 1:
              {
                EstimateRecallDataSizeDetails prevBean = ((EstimateRecallDataSizeDetails) instance);
                return new EstimateRecallDataSizeDetails((index == 1? (Date) value : prevBean.getTimeDataStarted()), (index == 3? (Date) value : prevBean.getTimeDataEnded()), (index == 5? (String) value : prevBean.getLogSets()), (index == 7? (Boolean) value : prevBean.getIsRecallNewDataOnly()), prevBean.getCollectionId());
              }
      case 3:
              {
                EstimateRecallDataSizeDetails prevBean = ((EstimateRecallDataSizeDetails) instance);
                return new EstimateRecallDataSizeDetails((index == 1? (Date) value : prevBean.getTimeDataStarted()), (index == 3? (Date) value : prevBean.getTimeDataEnded()), (index == 5? (String) value : prevBean.getLogSets()), (index == 7? (Boolean) value : prevBean.getIsRecallNewDataOnly()), prevBean.getCollectionId());
              }
      case 5:
              {
                EstimateRecallDataSizeDetails prevBean = ((EstimateRecallDataSizeDetails) instance);
                return new EstimateRecallDataSizeDetails((index == 1? (Date) value : prevBean.getTimeDataStarted()), (index == 3? (Date) value : prevBean.getTimeDataEnded()), (index == 5? (String) value : prevBean.getLogSets()), (index == 7? (Boolean) value : prevBean.getIsRecallNewDataOnly()), prevBean.getCollectionId());
              }
      case 7:
              {
                EstimateRecallDataSizeDetails prevBean = ((EstimateRecallDataSizeDetails) instance);
                return new EstimateRecallDataSizeDetails((index == 1? (Date) value : prevBean.getTimeDataStarted()), (index == 3? (Date) value : prevBean.getTimeDataEnded()), (index == 5? (String) value : prevBean.getLogSets()), (index == 7? (Boolean) value : prevBean.getIsRecallNewDataOnly()), prevBean.getCollectionId());
              }
      case 0:
              {
                return ((EstimateRecallDataSizeDetails) instance).getTimeDataStarted();
              }
      case 2:
              {
                return ((EstimateRecallDataSizeDetails) instance).getTimeDataEnded();
              }
      case 4:
              {
                return ((EstimateRecallDataSizeDetails) instance).getLogSets();
              }
      case 6:
              {
                return ((EstimateRecallDataSizeDetails) instance).getIsRecallNewDataOnly();
              }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(EstimateRecallDataSizeDetails.class, "getTimeDataStarted");
      case 2: return ReflectionUtils.getRequiredMethod(EstimateRecallDataSizeDetails.class, "getTimeDataEnded");
      case 4: return ReflectionUtils.getRequiredMethod(EstimateRecallDataSizeDetails.class, "getLogSets");
      case 6: return ReflectionUtils.getRequiredMethod(EstimateRecallDataSizeDetails.class, "getIsRecallNewDataOnly");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new EstimateRecallDataSizeDetails((Date) args[0], (Date) args[1], (String) args[2], (Boolean) args[3], null);
  }

  /**
   * @return Whether the bean is buildable.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the bean has a builder.
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(EstimateRecallDataSizeDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeDetails$Builder");
    }
  }
}
