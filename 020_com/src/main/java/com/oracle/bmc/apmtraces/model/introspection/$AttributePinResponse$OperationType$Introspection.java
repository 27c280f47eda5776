package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$AttributePinResponse$OperationType$Introspection")
public final class $AttributePinResponse$OperationType$Introspection extends AbstractEnumBeanIntrospectionAndReference<com.oracle.bmc.apmtraces.model.AttributePinResponse.OperationType> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata= new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(
        java.util.Map
            .of(
            "io.micronaut.core.annotation.Introspected",
            java.util.Map
                .of(
                "targetPackage",
                "com.oracle.bmc.apmtraces.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "io.micronaut.core.annotation.Introspected",
            java.util.Map
                .of(
                "targetPackage",
                "com.oracle.bmc.apmtraces.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "io.micronaut.core.annotation.Internal",
            java.util.List
                .of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            java.util.List
                .of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.List
                .of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.List
                .of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List
                .of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false),
    new DefaultAnnotationMetadata(
        java.util.Map
            .of(
            "com.fasterxml.jackson.annotation.JsonCreator",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Creator",
            java.util.Map.of()),
        java.util.Map
            .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "com.fasterxml.jackson.annotation.JsonCreator",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Creator",
            java.util.Map.of()),
        java.util.Map
            .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List
                .of(
                "com.fasterxml.jackson.annotation.JsonCreator"),
            "io.micronaut.core.annotation.Internal",
            java.util.List
                .of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List
                .of(
                "com.fasterxml.jackson.annotation.JsonCreator")),
        false,
        false) });

    private static final Argument[] constructorArguments =  new Argument[] {
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(
        java.util.Map.of(
            "jakarta.annotation.Nullable",
            java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
            "jakarta.annotation.Nullable",
            java.util.Map.of()),
        java.util.Map.of(),
        false,
        false), null)
    };

    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
valuePropertyMetadata()
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
getValueMethodMetadata()
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      loadClassValue0(),
      "Pin",
      AnnotationMetadata.EMPTY_METADATA),
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      loadClassValue0(),
      "UnknownEnumValue",
      AnnotationMetadata.EMPTY_METADATA)
  };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map
            .of(
            "io.micronaut.core.annotation.Introspected",
            java.util.Map
                .of(
                "targetPackage",
                "com.oracle.bmc.apmtraces.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "io.micronaut.core.annotation.Introspected",
            java.util.Map
                .of(
                "targetPackage",
                "com.oracle.bmc.apmtraces.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "io.micronaut.core.annotation.Internal",
            java.util.List
                .of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            java.util.List
                .of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.List
                .of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.List
                .of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List
                .of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument<java.lang.String> valueArg = Argument.of(String.class, "value",new DefaultAnnotationMetadata(
    java.util.Map
        .of(
            "com.fasterxml.jackson.annotation.JsonValue",
            java.util.Map.of(),
            "io.micronaut.context.annotation.Executable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            java.util.Map.of()),
    java.util.Map
        .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
    java.util.Map
        .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
    java.util.Map
        .of(
            "com.fasterxml.jackson.annotation.JsonValue",
            java.util.Map.of(),
            "io.micronaut.context.annotation.Executable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            java.util.Map.of()),
    java.util.Map
        .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List
                .of(
                    "com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal",
            java.util.List
                .of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List
                .of(
                    "com.fasterxml.jackson.annotation.JsonValue")),
    false,
    false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg
            ,valueArg,
            null
            ,0,
            -1,
            1,
            true
          , false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING
            , "getValue",new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
        java.util.Map
            .of(
            "io.micronaut.core.annotation.Introspected",
            java.util.Map
                .of(
                "targetPackage",
                "com.oracle.bmc.apmtraces.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "io.micronaut.core.annotation.Introspected",
            java.util.Map
                .of(
                "targetPackage",
                "com.oracle.bmc.apmtraces.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "io.micronaut.core.annotation.Internal",
            java.util.List
                .of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            java.util.List
                .of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.List
                .of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.List
                .of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List
                .of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false),
    new DefaultAnnotationMetadata(
        java.util.Map
            .of(
            "com.fasterxml.jackson.annotation.JsonValue",
            java.util.Map.of(),
            "io.micronaut.context.annotation.Executable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            java.util.Map.of()),
        java.util.Map
            .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()),
        java.util.Map
            .of(
            "com.fasterxml.jackson.annotation.JsonValue",
            java.util.Map.of(),
            "io.micronaut.context.annotation.Executable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            java.util.Map.of()),
        java.util.Map
            .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List
                .of(
                "com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal",
            java.util.List
                .of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List
                .of(
                "com.fasterxml.jackson.annotation.JsonValue")),
        false,
        false)
    ),null,2
            );
    }

    
    
    public $AttributePinResponse$OperationType$Introspection() {
        super(
              
            com.oracle.bmc.apmtraces.model.AttributePinResponse.OperationType.class
          , $ANNOTATION_METADATA
          ,fieldConstructorAnnotationMetadata
          , constructorArguments
          , propertiesReferences
          , methodsReferences
          , enumConstantsReferences 
        );
    }

    @Override
    protected final Object dispatchOne(
            int methodIndex,
            Object instance,
            Object argument) {
        switch (methodIndex) {
            case 0:
  return ((com.oracle.bmc.apmtraces.model.AttributePinResponse.OperationType)instance).getValue();
  case 1:
  throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.AttributePinResponse$OperationType");
    default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(
            int methodIndex,
            com.oracle.bmc.apmtraces.model.AttributePinResponse.OperationType instance,
            Object[] arguments) {
        switch (methodIndex) {
            case 2:
  return ((com.oracle.bmc.apmtraces.model.AttributePinResponse.OperationType)instance).getValue();
    default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AttributePinResponse.OperationType.class, "getValue");
  case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AttributePinResponse.OperationType.class, "getValue");
    default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.apmtraces.model.AttributePinResponse.OperationType instantiateInternal(Object[] constructorArgumentValues) {
        return com.oracle.bmc.apmtraces.model.AttributePinResponse.OperationType.create((String) constructorArgumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    
    public boolean hasBuilder() {
        return false;
    }

    

    /* Internal Methods */

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.apmtraces.model.AttributePinResponse.OperationType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.AttributePinResponse$OperationType");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue1(),
        java.util.Map
            .of(
            "naming",
            loadClassValue2(),
            "validate",
            true));
    
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue3());DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue4(),
        java.util.Map
            .of(
            "naming",
            loadClassValue2(),
            "using",
            loadClassValue5(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue6(),
        java.util.Map
            .of(
            "naming",
            loadClassValue2(),
            "using",
            loadClassValue7(),
            "validate",
            true));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue8(),
        java.util.Map
            .of(
            "mode",
            "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue11(),
        java.util.Map
            .of(
            "value",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue12());

    }
}
