package com.oracle.bmc.loganalytics.requests.introspection;

import com.oracle.bmc.loganalytics.requests.ListFieldsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * $ListFieldsRequest$ParserType$Introspection
 * AbstractEnumBeanIntrospection for: ParserType
 */
@Generated(service = "com.oracle.bmc.loganalytics.requests.introspection.$ListFieldsRequest$ParserType$Introspection")
public final class $ListFieldsRequest$ParserType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
  new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.loganalytics.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.loganalytics.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), 
  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator",Collections.emptyMap(),"io.micronaut.core.annotation.Creator",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonCreator",Collections.emptyMap(),"io.micronaut.core.annotation.Creator",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)
  });
private static final Argument[] constructorArguments = {Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), false, false), null)};
private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {getValueMethodMetadata()};
private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(parserTypeClassValue(),"All",AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(parserTypeClassValue(),"Regex",AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(parserTypeClassValue(),"Xml",AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(parserTypeClassValue(),"Json",AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(parserTypeClassValue(),"Odl",AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(parserTypeClassValue(),"Delimited",AnnotationMetadata.EMPTY_METADATA)};
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.loganalytics.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.loganalytics.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {valuePropertyMetadata()};
    // Register defaults and types of the annotations referenced by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
}

/**
 * Default constructor.
 */
public $ListFieldsRequest$ParserType$Introspection() {
    super(ListFieldsRequest.ParserType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
}


/**
 * Dispatch one with the given index.
 *
 * @param index The index
 * @param instance The instance
 * @param argument The first argument
 * @return The result of the dispatch
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Override
protected final Object dispatchOne(int index, Object instance, Object argument) {
    switch (index) {
        case 0: 
            return ((ListFieldsRequest.ParserType)instance).getValue();
        case 1: 
            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.requests.ListFieldsRequest$ParserType");
    }
    throw unknownDispatchAtIndexException(index);
}


/**
 * Dispatch with the given index.
 *
 * @param index The index
 * @param instance The instance
 * @param array The arguments
 * @return The result of the dispatch
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Override
protected Object dispatch(int index, Object instance, Object[] array) {
    switch (index) {
        case 2: 
            return ((ListFieldsRequest.ParserType)instance).getValue();
    }
    throw unknownDispatchAtIndexException(index);
}


/**
 * Retrieve a method name for the given index value.
 *
 * @param index The index
 * @return The result of the dispatch
 */
@Override
protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: 
            return ReflectionUtils.getRequiredMethod(ListFieldsRequest.ParserType.class, "getValue");
        case 2: 
            return ReflectionUtils.getRequiredMethod(ListFieldsRequest.ParserType.class, "getValue");
    }
    throw unknownDispatchAtIndexException(index);
}


/**
 * Has constructor.
 *
 * @return true if does
 */
@Override
protected boolean hasConstructor() {
    return true;
}


/**
 * Instantiate the class with the given parameters.
 *
 * @param args The arguments
 * @return The instantiated class
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Override
protected Object instantiateInternal(Object[] args) {
    return ListFieldsRequest.ParserType.create((String)args[0]);
}


/**
 * @return Return if the class represented by this instance is publicly instantiable
 */
@Override
public boolean isBuildable() {
    return true;
}


/**
 * @return Return if this instance has an associated builder
 */
@Override
public boolean hasBuilder() {
    return false;
}


  /**
   * AnnotationClassValue for the class: com.oracle.bmc.loganalytics.requests.ListFieldsRequest$ParserType
   *
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue parserTypeClassValue() {
    try {
        return new AnnotationClassValue(ListFieldsRequest.ParserType.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.loganalytics.requests.ListFieldsRequest$ParserType");
    }
  }


  /**
   * AnnotationClassValue for the class: io.micronaut.serde.annotation.Serdeable
   *
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }


  /**
   * AnnotationClassValue for the class: io.micronaut.serde.config.naming.IdentityStrategy
   *
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }


  /**
   * AnnotationClassValue for the class: io.micronaut.serde.config.annotation.SerdeConfig
   *
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }


  /**
   * AnnotationClassValue for the class: io.micronaut.serde.annotation.Serdeable$Serializable
   *
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue serializableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }


  /**
   * AnnotationClassValue for the class: io.micronaut.serde.Serializer
   *
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }


  /**
   * AnnotationClassValue for the class: io.micronaut.serde.annotation.Serdeable$Deserializable
   *
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue deserializableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }


  /**
   * AnnotationClassValue for the class: io.micronaut.serde.Deserializer
   *
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }


  /**
   * AnnotationClassValue for the class: com.fasterxml.jackson.annotation.JsonCreator
   *
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }


  /**
   * AnnotationClassValue for the class: io.micronaut.core.annotation.Creator
   *
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue creatorClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }


  /**
   * AnnotationClassValue for the class: com.fasterxml.jackson.annotation.JacksonAnnotation
   *
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }


  /**
   * AnnotationClassValue for the class: com.fasterxml.jackson.annotation.JsonValue
   *
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue jsonValueClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }


  /**
   * AnnotationClassValue for the class: io.micronaut.serde.config.annotation.SerdeConfig$SerValue
   *
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue serValueClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }




  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(String.class,"value",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",Collections.emptyMap(),"io.micronaut.context.annotation.Executable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonValue",Collections.emptyMap(),"io.micronaut.context.annotation.Executable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING,"getValue",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.loganalytics.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.loganalytics.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",Collections.emptyMap(),"io.micronaut.context.annotation.Executable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonValue",Collections.emptyMap(),"io.micronaut.context.annotation.Executable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)}), null, 2);
  }
}
