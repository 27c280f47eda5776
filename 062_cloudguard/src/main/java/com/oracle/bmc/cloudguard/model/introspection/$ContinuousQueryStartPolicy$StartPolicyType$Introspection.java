package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.cloudguard.model.ContinuousQueryStartPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$ContinuousQueryStartPolicy$StartPolicyType$Introspection")
public final class $ContinuousQueryStartPolicy$StartPolicyType$Introspection extends
        AbstractEnumBeanIntrospectionAndReference
{
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"));put("io.micronaut.serde.annotation.Serdeable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"));put("io.micronaut.serde.annotation.Serdeable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, List<String>>(8) {{put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));}},false,false),new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonCreator", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.core.annotation.Creator", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonCreator", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.core.annotation.Creator", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));}},false,false));

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"key",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap());}},Collections.emptyMap(),Collections.emptyMap(),new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("jakarta.annotation.Nullable", Collections.<CharSequence, Object>emptyMap());}},Collections.emptyMap(),false,false),null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {getValueMethodMetadata()};

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{valuePropertyMetadata()};
  }

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        startPolicyTypeClassValue(),"NoDelayStartPolicy",AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        startPolicyTypeClassValue(),"AbsoluteTimeStartPolicy",AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(startPolicyTypeClassValue(),"UnknownEnumValue",AnnotationMetadata.EMPTY_METADATA)
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"));put("io.micronaut.serde.annotation.Serdeable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"));put("io.micronaut.serde.annotation.Serdeable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, List<String>>(8) {{put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));}},false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata(
    ) {
          final Argument valueArg=Argument.of(String.class,"value",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonValue", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.context.annotation.Executable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonValue", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.context.annotation.Executable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));}},false,false),null);
      // read-only property: read dispatch index 0, write dispatch index 1
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg,
                valueArg,
        null,
        0,
        -1,
        1,
        true,
        false
          );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.STRING,
          "getValue",
          new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"));put("io.micronaut.serde.annotation.Serdeable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"));put("io.micronaut.serde.annotation.Serdeable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, List<String>>(8) {{put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));}},false,false),new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonValue", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.context.annotation.Executable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonValue", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.context.annotation.Executable", Collections.<CharSequence, Object>emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.<CharSequence, Object>emptyMap());}},new LinkedHashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));}},false,false)),
          null,
          2);
  }
  public $ContinuousQueryStartPolicy$StartPolicyType$Introspection() {
        super(
                                                                    ContinuousQueryStartPolicy.StartPolicyType.class,
                        	$ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        	CONSTRUCTOR_ARGUMENTS,
        	PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
                    	ENUM_CONSTANTS_REFERENCES
		);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object property) {
    switch(index) {
      case 0: return ((ContinuousQueryStartPolicy.StartPolicyType) instance).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudguard.model.ContinuousQueryStartPolicy$StartPolicyType");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch(index) {
      case 2: return ((ContinuousQueryStartPolicy.StartPolicyType) instance).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(ContinuousQueryStartPolicy.StartPolicyType.class, "getValue");
      case 2: return ReflectionUtils.getRequiredMethod(ContinuousQueryStartPolicy.StartPolicyType.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    	return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return ContinuousQueryStartPolicy.StartPolicyType.create((String) values[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue startPolicyTypeClassValue(
    ) {
        try {
            return new AnnotationClassValue(ContinuousQueryStartPolicy.StartPolicyType.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ContinuousQueryStartPolicy$StartPolicyType");
        }
  }
  private static final AnnotationClassValue serdeableClassValue(
    ) {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
  }
  private static final AnnotationClassValue identityStrategyClassValue(
    ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
  }
  private static final AnnotationClassValue serdeConfigClassValue(
    ) {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
  }
  private static final AnnotationClassValue serializableClassValue(
    ) {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
  }
  private static final AnnotationClassValue serializerClassValue(
    ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
  }
  private static final AnnotationClassValue deserializableClassValue(
    ) {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
  }
  private static final AnnotationClassValue deserializerClassValue(
    ) {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
  }
  private static final AnnotationClassValue jsonCreatorClassValue(
    ) {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
  }
  private static final AnnotationClassValue creatorClassValue(
    ) {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue(
    ) {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
  }
  private static final AnnotationClassValue jsonValueClassValue(
    ) {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
  }
  private static final AnnotationClassValue serValueClassValue(
    ) {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
  }
  static {
    // register the default values of the annotations used above
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), CollectionUtils.mapOf(
            "naming",identityStrategyClassValue(),
            "validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), CollectionUtils.mapOf(
            "naming",identityStrategyClassValue(),
            "using",serializerClassValue(),
            "validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), CollectionUtils.mapOf(
            "naming",identityStrategyClassValue(),
            "using",deserializerClassValue(),
            "validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), CollectionUtils.mapOf(
            "mode","DEFAULT"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), CollectionUtils.mapOf(
            "value",true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
  }
}
