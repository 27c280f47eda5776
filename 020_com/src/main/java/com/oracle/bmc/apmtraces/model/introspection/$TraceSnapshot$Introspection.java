package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.SnapshotDetail;
import com.oracle.bmc.apmtraces.model.SpanSnapshot;
import com.oracle.bmc.apmtraces.model.TraceSnapshot;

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

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$TraceSnapshot$Introspection")
public final class $TraceSnapshot$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /** Annotation metadata of the constructor. */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String,Map<CharSequence,Object>>of("java.beans.ConstructorProperties", Map.<CharSequence,Object>of("value", new String[] {
    "key",
    "timeStarted",
    "timeEnded",
    "traceSnapshotDetails",
    "spanSnapshots"
  }), "java.lang.Deprecated", Map.<CharSequence,Object>of()),Map.of(),Map.of(),Map.<String,Map<CharSequence,Object>>of("java.beans.ConstructorProperties", Map.<CharSequence,Object>of("value", new String[] {
    "key",
    "timeStarted",
    "timeEnded",
    "traceSnapshotDetails",
    "spanSnapshots"
  }), "java.lang.Deprecated", Map.<CharSequence,Object>of()),Map.of(),false,false);;

  /* Constructor arguments */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        String.class,
        "key",
        new DefaultAnnotationMetadata(Map.<String,Map<CharSequence,Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.<String,Map<CharSequence,Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
        null
      )
    ,
    Argument.of(
        Date.class,
        "timeStarted",
        new DefaultAnnotationMetadata(Map.<String,Map<CharSequence,Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.<String,Map<CharSequence,Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
        null
      )
    ,
    Argument.of(
        Date.class,
        "timeEnded",
        new DefaultAnnotationMetadata(Map.<String,Map<CharSequence,Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.<String,Map<CharSequence,Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
        null
      )
    ,
    Argument.of(
        List.class,
        "traceSnapshotDetails",
        new DefaultAnnotationMetadata(Map.<String,Map<CharSequence,Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.<String,Map<CharSequence,Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
        new Argument[] {
          Argument.of(
              SnapshotDetail.class,
              "E"
            )
        }
      )
    ,
    Argument.of(
        List.class,
        "spanSnapshots",
        new DefaultAnnotationMetadata(Map.<String,Map<CharSequence,Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.<String,Map<CharSequence,Object>>of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
        new Argument[] {
          Argument.of(
              SpanSnapshot.class,
              "E"
            )
        }
      )
  };

  /* Property references */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence,Object>of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence,Object>of("builder", loadTraceSnapshotBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.<CharSequence,Object>of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.<CharSequence, Object>of(
    "accessorStyle", 
                new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>of(
                    "writePrefixes", 
            ""  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
           loadTraceSnapshotBuilderClassValue()
        }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
), "builderClass", new AnnotationClassValue[] {
           loadTraceSnapshotBuilderClassValue()
        }, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("filter", "explicitlySetFilter", "validate", false)),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence,Object>of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence,Object>of("builder", loadTraceSnapshotBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.<CharSequence,Object>of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.<CharSequence, Object>of(
    "accessorStyle", 
                new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>of(
                    "writePrefixes", 
            ""  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
           loadTraceSnapshotBuilderClassValue()
        }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
), "builderClass", new AnnotationClassValue[] {
           loadTraceSnapshotBuilderClassValue()
        }, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("filter", "explicitlySetFilter", "validate", false)),Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      keyPropertyRef(),
      timeStartedPropertyRef(),
      timeEndedPropertyRef(),
      traceSnapshotDetailsPropertyRef(),
      spanSnapshotsPropertyRef()
    };
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.<CharSequence, Object>of(
                    "as", 
                loadVoidClassValue(),
        "builder", 
                loadVoidClassValue(),
        "contentAs", 
                loadVoidClassValue(),
        "contentConverter", 
                loadConverterNoneClassValue(),
        "contentUsing", 
                loadJsonDeserializerNoneClassValue(),
        "converter", 
                loadConverterNoneClassValue(),
        "keyAs", 
                loadVoidClassValue(),
        "keyUsing", 
                loadKeyDeserializerNoneClassValue(),
        "using", 
                loadJsonDeserializerNoneClassValue()      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.<CharSequence, Object>of(
                    "naming", 
                loadIdentityStrategyClassValue(),
        "using", 
                loadDeserializerClassValue(),
        "validate", 
                true            ));
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.<CharSequence, Object>of(
                    "naming", 
                loadIdentityStrategyClassValue(),
        "validate", 
                true            ));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.<CharSequence, Object>of(
                    "naming", 
                loadIdentityStrategyClassValue(),
        "using", 
                loadSerializerClassValue(),
        "validate", 
                true            ));
      DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.<CharSequence, Object>of(
              "access", "AUTO", 
        "index", -1, 
        "required", false        ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyRef() {
    Argument<String> keyArg = Argument.of(
        String.class,
        "key",
        new DefaultAnnotationMetadata(Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence,Object>of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("property", "key"), "jakarta.annotation.Nullable", Map.of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence,Object>of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("property", "key"), "jakarta.annotation.Nullable", Map.of()),Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null
      );
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArg, keyArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyRef() {
    Argument<Date> timeStartedArg = Argument.of(
        Date.class,
        "timeStarted",
        new DefaultAnnotationMetadata(Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence,Object>of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence,Object>of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()),Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null
      );
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartedArg, timeStartedArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeEndedPropertyRef() {
    Argument<Date> timeEndedArg = Argument.of(
        Date.class,
        "timeEnded",
        new DefaultAnnotationMetadata(Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence,Object>of("value", "timeEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("property", "timeEnded"), "jakarta.annotation.Nullable", Map.of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence,Object>of("value", "timeEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("property", "timeEnded"), "jakarta.annotation.Nullable", Map.of()),Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        null
      );
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeEndedArg, timeEndedArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef traceSnapshotDetailsPropertyRef() {
    Argument traceSnapshotDetailsArg = Argument.of(
        List.class,
        "traceSnapshotDetails",
        new DefaultAnnotationMetadata(Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence,Object>of("value", "traceSnapshotDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("property", "traceSnapshotDetails"), "jakarta.annotation.Nullable", Map.of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence,Object>of("value", "traceSnapshotDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("property", "traceSnapshotDetails"), "jakarta.annotation.Nullable", Map.of()),Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        new Argument[]{
          Argument.of(
          SnapshotDetail.class,
          "E"
          )
        }
      );
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(traceSnapshotDetailsArg, traceSnapshotDetailsArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef spanSnapshotsPropertyRef() {
    Argument spanSnapshotsArg = Argument.of(
        List.class,
        "spanSnapshots",
        new DefaultAnnotationMetadata(Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence,Object>of("value", "spanSnapshots"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("property", "spanSnapshots"), "jakarta.annotation.Nullable", Map.of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()),Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence,Object>of("value", "spanSnapshots"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of("property", "spanSnapshots"), "jakarta.annotation.Nullable", Map.of()),Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
        new Argument[]{
          Argument.of(
          SpanSnapshot.class,
          "E"
          )
        }
      );
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(spanSnapshotsArg, spanSnapshotsArg, null, 8, -1, 9, true, true);
  }

  public $TraceSnapshot$Introspection() {
    super(TraceSnapshot.class, $ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((TraceSnapshot) target).getKey();
      case 2: return ((TraceSnapshot) target).getTimeStarted();
      case 4: return ((TraceSnapshot) target).getTimeEnded();
      case 6: return ((TraceSnapshot) target).getTraceSnapshotDetails();
      case 8: return ((TraceSnapshot) target).getSpanSnapshots();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9: 
        TraceSnapshot prevBean = (TraceSnapshot) target;
        TraceSnapshot newBean = new TraceSnapshot(index == 1 ? (String)value : prevBean.getKey(),  index == 3 ? (Date)value : prevBean.getTimeStarted(),  index == 5 ? (Date)value : prevBean.getTimeEnded(),  index == 7 ? (List)value : prevBean.getTraceSnapshotDetails(),  index == 9 ? (List)value : prevBean.getSpanSnapshots());
        return newBean;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(TraceSnapshot.class, "getKey");
      case 2: return ReflectionUtils.getRequiredMethod(TraceSnapshot.class, "getTimeStarted");
      case 4: return ReflectionUtils.getRequiredMethod(TraceSnapshot.class, "getTimeEnded");
      case 6: return ReflectionUtils.getRequiredMethod(TraceSnapshot.class, "getTraceSnapshotDetails");
      case 8: return ReflectionUtils.getRequiredMethod(TraceSnapshot.class, "getSpanSnapshots");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new TraceSnapshot((String) argumentValues[0], (Date) argumentValues[1], (Date) argumentValues[2], (List) argumentValues[3], (List) argumentValues[4]);
  }

  public boolean isBuildable() {
    return true;
  }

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

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadTraceSnapshotBuilderClassValue() {
    try {
      return new AnnotationClassValue(TraceSnapshot.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.TraceSnapshot$Builder");
    }
  }
}
