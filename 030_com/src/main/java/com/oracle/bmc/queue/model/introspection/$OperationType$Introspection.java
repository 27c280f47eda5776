package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.queue.model.OperationType;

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

@Generated(
		service = "com.oracle.bmc.queue.model.introspection.$OperationType$Introspection"
)
public final class $OperationType$Introspection extends AbstractEnumBeanIntrospectionAndReference<OperationType> {
	    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.queue.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("sourcegenDeserializerEligible", Boolean.valueOf(false)), Map.entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}), Map.entry("sourcegenSerializerEligible", Boolean.valueOf(false)), Map.entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}), Map.entry("sourcegenShape", "ENUM")))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.queue.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("sourcegenDeserializerEligible", Boolean.valueOf(false)), Map.entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}), Map.entry("sourcegenSerializerEligible", Boolean.valueOf(false)), Map.entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}), Map.entry("sourcegenShape", "ENUM")))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false), new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonCreator", Map.of()), Map.entry("io.micronaut.core.annotation.Creator", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonCreator", Map.of()), Map.entry("io.micronaut.core.annotation.Creator", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator"))), false, false)});
	    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())), Map.of(), false, false), (Argument[])null)};
	    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{valuePropertyMetadata()};
	    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{methodGetValueMetadata()};
	    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypeClass(), "CreateQueue", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypeClass(), "UpdateQueue", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypeClass(), "DeleteQueue", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypeClass(), "MoveQueue", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypeClass(), "PurgeQueue", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypeClass(), "CreateConsumerGroup", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypeClass(), "UpdateConsumerGroup", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypeClass(), "DeleteConsumerGroup", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(operationTypeClass(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)};
	    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.queue.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("sourcegenDeserializerEligible", Boolean.valueOf(false)), Map.entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}), Map.entry("sourcegenSerializerEligible", Boolean.valueOf(false)), Map.entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}), Map.entry("sourcegenShape", "ENUM")))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.queue.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("sourcegenDeserializerEligible", Boolean.valueOf(false)), Map.entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}), Map.entry("sourcegenSerializerEligible", Boolean.valueOf(false)), Map.entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}), Map.entry("sourcegenShape", "ENUM")))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false);

	    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
	        Argument<String> valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()), Map.entry("io.micronaut.context.annotation.Executable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))), false, false), (Argument[])null);
	        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, (Argument)null, 0, -1, 1, true, false);
	    }

	    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
	        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.queue.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("sourcegenDeserializerEligible", Boolean.valueOf(false)), Map.entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}), Map.entry("sourcegenSerializerEligible", Boolean.valueOf(false)), Map.entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}), Map.entry("sourcegenShape", "ENUM")))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("targetPackage", "com.oracle.bmc.queue.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("sourcegenDeserializerEligible", Boolean.valueOf(false)), Map.entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}), Map.entry("sourcegenSerializerEligible", Boolean.valueOf(false)), Map.entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_ANNOTATIONS"}), Map.entry("sourcegenShape", "ENUM")))), Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()), Map.entry("io.micronaut.context.annotation.Executable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())), Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))), false, false)}), (Argument[])null, 2);
	    }

	    public $OperationType$Introspection() {
	        super(OperationType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
	    }

	    protected boolean hasConstructor() {
	        return true;
	    }

	    protected OperationType instantiateInternal(Object[] arguments) {
	        return OperationType.create((String)arguments[0]);
	    }

	    protected final Object dispatchOne(int index, Object bean, Object value) {
	        switch(index) {
	            case 0:
	                return ((OperationType)bean).getValue();
	            case 1:
	                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.queue.model.OperationType");
	            default:
	                throw unknownDispatchAtIndexException(index);
	        }
	    }

	    protected Object dispatch(int index, OperationType bean, Object[] arguments) {
	        switch(index) {
	            case 2:
	                return ((OperationType)bean).getValue();
	            default:
	                throw unknownDispatchAtIndexException(index);
	        }
	    }

	    protected Method getTargetMethodByIndex(int index) {
	        switch(index) {
	            case 0:
	                return ReflectionUtils.getRequiredMethod(OperationType.class, "getValue", new Class[0]);
	            case 2:
	                return ReflectionUtils.getRequiredMethod(OperationType.class, "getValue", new Class[0]);
	            default:
	                throw unknownDispatchAtIndexException(index);
	        }
	    }

	    public boolean isBuildable() {
	        return true;
	    }

	    public boolean hasBuilder() {
	        return false;
	    }

	    private static AnnotationClassValue<OperationType> operationTypeClass() {
	        try {
	            return new AnnotationClassValue(OperationType.class);
	        } catch (Throwable e) {
	            return new AnnotationClassValue("com.oracle.bmc.queue.model.OperationType");
	        }
	    }

	    private static AnnotationClassValue<Serdeable> serdeableClass() {
	        try {
	            return new AnnotationClassValue(Serdeable.class);
	        } catch (Throwable e) {
	            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
	        }
	    }

	    private static AnnotationClassValue<IdentityStrategy> identityStrategyClass() {
	        try {
	            return new AnnotationClassValue(IdentityStrategy.class);
	        } catch (Throwable e) {
	            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
	        }
	    }

	    private static AnnotationClassValue<SerdeConfig> serdeConfigClass() {
	        try {
	            return new AnnotationClassValue(SerdeConfig.class);
	        } catch (Throwable e) {
	            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	        }
	    }

	    private static AnnotationClassValue<Serdeable.Serializable> serializableClass() {
	        try {
	            return new AnnotationClassValue(Serdeable.Serializable.class);
	        } catch (Throwable e) {
	            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
	        }
	    }

	    private static AnnotationClassValue<Serializer<?>> serializerClass() {
	        try {
	            return new AnnotationClassValue(Serializer.class);
	        } catch (Throwable e) {
	            return new AnnotationClassValue("io.micronaut.serde.Serializer");
	        }
	    }

	    private static AnnotationClassValue<Serdeable.Deserializable> deserializableClass() {
	        try {
	            return new AnnotationClassValue(Serdeable.Deserializable.class);
	        } catch (Throwable e) {
	            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
	        }
	    }

	    private static AnnotationClassValue<Deserializer<?>> deserializerClass() {
	        try {
	            return new AnnotationClassValue(Deserializer.class);
	        } catch (Throwable e) {
	            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
	        }
	    }

	    private static AnnotationClassValue<JsonCreator> jsonCreatorClass() {
	        try {
	            return new AnnotationClassValue(JsonCreator.class);
	        } catch (Throwable e) {
	            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
	        }
	    }

	    private static AnnotationClassValue<Creator> creatorClass() {
	        try {
	            return new AnnotationClassValue(Creator.class);
	        } catch (Throwable e) {
	            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
	        }
	    }

	    private static AnnotationClassValue<JacksonAnnotation> jacksonAnnotationClass() {
	        try {
	            return new AnnotationClassValue(JacksonAnnotation.class);
	        } catch (Throwable e) {
	            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	        }
	    }

	    private static AnnotationClassValue<JsonValue> jsonValueClass() {
	        try {
	            return new AnnotationClassValue(JsonValue.class);
	        } catch (Throwable e) {
	            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
	        }
	    }

	    private static AnnotationClassValue<SerdeConfig.SerValue> serValueClass() {
	        try {
	            return new AnnotationClassValue(SerdeConfig.SerValue.class);
	        } catch (Throwable e) {
	            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
	        }
	    }

	    static {
	        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("validate", true)));
	        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
	        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("using", serializerClass()), Map.entry("validate", true)));
	        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.ofEntries(Map.entry("naming", identityStrategyClass()), Map.entry("using", deserializerClass()), Map.entry("validate", true)));
	        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(), Map.of("mode", "DEFAULT"));
	        DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
	        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
	        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClass(), Map.of("value", true));
	        DefaultAnnotationMetadata.registerAnnotationType(serValueClass());
	    }
	}
