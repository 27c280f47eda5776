package com.oracle.bmc.computeinstanceagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandOutputDetails;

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
import java.util.List;
import java.util.Map;

/** 
* Bean introspection for InstanceAgentCommandOutputDetails.OutputType.
*/
@Generated(service="com.oracle.bmc.computeinstanceagent.model.introspection.$InstanceAgentCommandOutputDetails$OutputType$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $InstanceAgentCommandOutputDetails$OutputType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    static {
        
        fieldConstructorAnnotationMetadata= new AnnotationMetadataHierarchy(
      /*Class*/new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.computeinstanceagent.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.computeinstanceagent.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
      ,false,false),
      /*Constructor*/new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonCreator"))
      ,false,false));

    }
    
    public $InstanceAgentCommandOutputDetails$OutputType$Introspection() {
        super(InstanceAgentCommandOutputDetails.OutputType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences,enumConstantsReferences);
    }

    private static final Argument[] constructorArguments;

    
    static {
        constructorArguments = new Argument[] {
            Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false),null)
        };
        
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyValueMetadata()
        };
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        methodGetValueMetadata()
    };

    @Override
    protected final Object dispatchOne(int methodIndex, Object instance,  Object argument) {
        switch (methodIndex) {
            case 0: return ((InstanceAgentCommandOutputDetails.OutputType) instance).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandOutputDetails$OutputType");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 2: return ((InstanceAgentCommandOutputDetails.OutputType) instance).getValue();

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(InstanceAgentCommandOutputDetails.OutputType.class, "getValue", new Class[0]);
            case 2: return ReflectionUtils.getRequiredMethod(InstanceAgentCommandOutputDetails.OutputType.class, "getValue", new Class[0]);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return InstanceAgentCommandOutputDetails.OutputType.create((String) argumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValue0(), "Text", enumConstandTextMetadata()),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValue0(), "ObjectStorageUri", enumConstandObjectStorageUriMetadata()),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValue0(), "ObjectStorageTuple", enumConstandObjectStorageTupleMetadata()),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValue0(), "UnknownEnumValue", enumConstandUnknownEnumValueMetadata())
        };

	private static final AnnotationMetadata enumConstandTextMetadata() {
                return AnnotationMetadata.EMPTY_METADATA;
	}

	private static final AnnotationMetadata enumConstandObjectStorageUriMetadata() {
                return AnnotationMetadata.EMPTY_METADATA;
	}

	private static final AnnotationMetadata enumConstandObjectStorageTupleMetadata() {
                return AnnotationMetadata.EMPTY_METADATA;
	}

	private static final AnnotationMetadata enumConstandUnknownEnumValueMetadata() {
                return AnnotationMetadata.EMPTY_METADATA;
	}

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /*Class*/Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.computeinstanceagent.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.computeinstanceagent.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
      ,false,false);

    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata(
    ) {
        Argument valueArg = 
        Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonValue"))
      ,false,false),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg,
            valueArg,
            null,
            0,
            -1,
            1,
            true,
            false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata(
    ) {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
              /*Class*/new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.computeinstanceagent.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.computeinstanceagent.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
      ,false,false),
      /*Method*/new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonValue"))
      ,false,false)),
            null,
            2);
    }

	private static final AnnotationClassValue classValue0() {
        try {
            return new AnnotationClassValue(InstanceAgentCommandOutputDetails.OutputType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandOutputDetails$OutputType");
        }
    }

    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValue1(), Map.of("naming", classValue2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(classValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValue4(), Map.of("naming", classValue2(), "using", classValue5(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValue6(), Map.of("naming", classValue2(), "using", classValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValue8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(classValue9());
        DefaultAnnotationMetadata.registerAnnotationType(classValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValue11(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(classValue12());

    }

	private static final AnnotationClassValue classValue1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

	private static final AnnotationClassValue classValue2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

	private static final AnnotationClassValue classValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

	private static final AnnotationClassValue classValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

	private static final AnnotationClassValue classValue5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

	private static final AnnotationClassValue classValue6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

	private static final AnnotationClassValue classValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

	private static final AnnotationClassValue classValue8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

	private static final AnnotationClassValue classValue9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

	private static final AnnotationClassValue classValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

	private static final AnnotationClassValue classValue11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

	private static final AnnotationClassValue classValue12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

}
