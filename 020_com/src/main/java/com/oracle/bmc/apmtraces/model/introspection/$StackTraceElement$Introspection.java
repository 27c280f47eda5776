package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.StackTraceElement;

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
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Introspection for {@link StackTraceElement}
 * </p>
 */
@Generated(
    service = "com.oracle.bmc.apmtraces.model.introspection.$StackTraceElement$Introspection"
)
public final class $StackTraceElement$Introspection extends AbstractInitializableBeanIntrospectionAndReference<StackTraceElement> {
  /**
   * Annotation metadata of the constructor used to instantiate the bean.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"methodName", "fileName", "lineNumber", "className", "weightage"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"methodName", "fileName", "lineNumber", "className", "weightage"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
  private static final  Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "methodName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "fileName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Integer.class, "lineNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "className", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Float.class, "weightage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    methodNamePropertyRef(),
    fileNamePropertyRef(),
    lineNumberPropertyRef(),
    classNamePropertyRef(),
    weightagePropertyRef()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef methodNamePropertyRef() {
    Argument<String>  property = Argument.<String>of(String.class, "methodName",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "methodName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "methodName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "methodName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "methodName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fileNamePropertyRef() {
    Argument<String>  property = Argument.<String>of(String.class, "fileName",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lineNumberPropertyRef() {
    Argument<Integer>  property = Argument.<Integer>of(Integer.class, "lineNumber",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lineNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lineNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lineNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lineNumber"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef classNamePropertyRef() {
    Argument<String>  property = Argument.<String>of(String.class, "className",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "className"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "className"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "className"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "className"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef weightagePropertyRef() {
    Argument<Float> property = Argument.<Float>of(Float.class, "weightage",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "weightage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "weightage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "weightage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "weightage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 8, -1, 9, true, true);
  }

  /**
   * Class level annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", stackTraceElementBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {stackTraceElementBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {stackTraceElementBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", stackTraceElementBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {stackTraceElementBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {stackTraceElementBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  private static final AnnotationClassValue stackTraceElementBuilderClassValue() {
  	try {
  		return new AnnotationClassValue(StackTraceElement.Builder.class);
  	} catch (Throwable e) {
  		return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.StackTraceElement$Builder");
  	}
  }

  /**
   * The default constructor.
   */
  public $StackTraceElement$Introspection() {
    super(StackTraceElement.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES,  null );

  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object obj, Object value) {
    switch (propertyIndex) {
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        // Beans are immutable: a "write" creates a copy with the one property replaced
        final StackTraceElement prevBean1 = (StackTraceElement)obj;
        final StackTraceElement bean1 = new StackTraceElement((propertyIndex == 1 ? (java.lang.String) value :  prevBean1.getMethodName()), (propertyIndex == 3 ? (java.lang.String) value :  prevBean1.getFileName()), (propertyIndex == 5 ? (java.lang.Integer) value :  prevBean1.getLineNumber()), (propertyIndex == 7 ? (java.lang.String) value :  prevBean1.getClassName()), (propertyIndex == 9 ? (java.lang.Float) value :  prevBean1.getWeightage()));
        return bean1;

      case 0:
        StackTraceElement bean = (StackTraceElement)obj;
        return bean.getMethodName();

      case 2:
        bean = (StackTraceElement)obj;
        return bean.getFileName();

      case 4:
        bean = (StackTraceElement)obj;
        return bean.getLineNumber();

      case 6:
        bean = (StackTraceElement)obj;
        return bean.getClassName();

      case 8:
        bean = (StackTraceElement)obj;
        return bean.getWeightage();

      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }

  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getMethodName");

        case 2:
          return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getFileName");

        case 4:
          return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getLineNumber");

        case 6:
          return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getClassName");

        case 8:
          return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getWeightage");

      default:
          throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected StackTraceElement instantiateInternal(Object[] args) {
    return new StackTraceElement((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.Integer)args[2], (java.lang.String)args[3], (java.lang.Float)args[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  static {
    final AnnotationClassValue cv0 = jsonDeserializeClassValue();
    final Map<CharSequence, Object> values = Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(cv0, values);

    final AnnotationClassValue cv1 = serdeableDeserializableClassValue();
    final Map<CharSequence, Object> values2 = Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(cv1, values2);

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    final AnnotationClassValue cv3 = serdeableClassValue();
    final Map<CharSequence, Object> values4 = Map.of("naming", identityStrategyClassValue(), "validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(cv3, values4);

    final AnnotationClassValue cv4 = serdeableSerializableClassValue();
    final Map<CharSequence, Object> values5 = Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(cv4, values5);

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    final AnnotationClassValue cv7 = jsonPropertyClassValue();
    final Map<CharSequence, Object> values8 = Map.of("access", "AUTO", "index", -1, "required", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(cv7, values8);
  }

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

}
